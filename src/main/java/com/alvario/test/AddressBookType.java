/*
 * Gives access to an address book's contacts as a raw, untyped List.
 */
package com.alvario.test;

import java.util.List;

public interface AddressBookType {


    List getContact();

}
