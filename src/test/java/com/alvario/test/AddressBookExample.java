/*
 * A command-line program that takes an XML file path as its first argument. It gets an
 * unmarshaller, a validator and a marshaller from one ObjectFactory and uses them in that order,
 * with all output going to standard out.
 */
package com.alvario.test;

import java.io.File;
import java.util.Iterator;

import javax.xml.bind.Marshaller;

// Reads an addressBook document, validates it, lists its contacts and writes it back.
public class AddressBookExample {

    public static void main(String[] args) throws Exception {
        ObjectFactory factory = new ObjectFactory();
        // With no argument this throws ArrayIndexOutOfBoundsException, and the cast fails if the
        // root element is not an addressBook.
        AddressBook book = (AddressBook) factory.createUnmarshaller().unmarshal(new File(args[0]));
        factory.createValidator().validate(book);
        for (Iterator it = book.getContact().iterator(); it.hasNext();) {
            ContactType contact = (ContactType) it.next();
            System.out.println(contact.getName() + " <" + contact.getEmail() + ">, "
                + contact.getOfficialContact().size() + " office contact(s)");
        }
        Marshaller marshaller = factory.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(book, System.out);
    }

}
