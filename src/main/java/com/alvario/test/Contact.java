/*
 * Joins ContactType with the JAXB Element marker so a contact can be a root element.
 */
package com.alvario.test;

public interface Contact extends javax.xml.bind.Element, com.alvario.test.ContactType {


}
