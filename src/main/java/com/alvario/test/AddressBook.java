/*
 * Joins AddressBookType with the JAXB Element marker so an address book can be a root element.
 */
package com.alvario.test;

public interface AddressBook extends javax.xml.bind.Element, com.alvario.test.AddressBookType {


}
