/*
 * JUnit tests for the address-book bindings. Trees built through the ObjectFactory are marshalled
 * to strings, and documents read from a sample file or from inline strings are unmarshalled and
 * checked. newBook and CONTACT_BODY carry the same values, so XML written from the built tree can
 * be matched against literal text, and inline documents parse into equal content.
 */
package com.alvario.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationException;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class AddressBookTest {

    /**
     * Holds everything after the contact's name element, including the closing contact tag, so
     * every use puts "<contact><name>N</name>" in front of it.
     */
    private static final String CONTACT_BODY = "<email>e@x.org</email><personalContact><name>P</name><email>p@x.org</email>"
        + "<homeName>H</homeName></personalContact><officialContact><officeName>O</officeName><officeEmail>o@x.org</officeEmail>"
        + "<project><projectName>J</projectName><clientName>C</clientName></project></officialContact></contact>";

    /**
     * The factory also serves as a JAXBContext, because builtTreeMarshalsInSchemaOrder passes it
     * to marshal.
     */
    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Builds one contact named N whose remaining values spell out CONTACT_BODY exactly.
     */
    private AddressBook newBook() throws JAXBException {
        ProjectInfo project = factory.createProjectInfo();
        project.setProjectName("J");
        project.setClientName("C");
        OfficeContactType office = factory.createOfficeContactType();
        office.setOfficeName("O");
        office.setOfficeEmail("o@x.org");
        office.setProject(project);
        PersonalContactType personal = factory.createPersonalContactType();
        personal.setName("P");
        personal.setEmail("p@x.org");
        personal.setHomeName("H");
        Contact contact = factory.createContact();
        contact.setName("N");
        contact.setEmail("e@x.org");
        contact.setPersonalContact(personal);
        // Official contacts are attached by adding to the list the getter returns, as no setter is
        // used.
        contact.getOfficialContact().add(office);
        AddressBook book = factory.createAddressBook();
        book.getContact().add(contact);
        return book;
    }

    /**
     * The marshaller keeps its default settings, so the XML has no line breaks and can be matched
     * with contains.
     */
    private static String marshal(JAXBContext context, Object tree) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(tree, out);
        return out.toString();
    }

    @Test
    public void builtTreeMarshalsInSchemaOrder() throws Exception {
        // The literal fixes the child order as name, email, personalContact, officialContact.
        // Using contains means text before the root element does not affect the result.
        assertTrue(marshal(factory, newBook()).contains("<addressBook><contact><name>N</name>" + CONTACT_BODY + "</addressBook>"));
    }

    @Test
    public void newInstanceKnowsContentInterfacesOnly() throws Exception {
        // Content interfaces are instantiated, while an unrelated class such as String makes
        // newInstance throw JAXBException.
        assertTrue(factory.newInstance(AddressBook.class) instanceof AddressBook);
        try {
            factory.newInstance(String.class);
            fail();
        } catch (JAXBException expected) {
        }
    }

    @Test
    public void contextIsFoundByPackage() throws Exception {
        // A context found by package name must marshal the same tree that the factory built.
        JAXBContext context = JAXBContext.newInstance("com.alvario.test");
        assertTrue(marshal(context, newBook()).contains("<name>N</name>"));
    }

    @Test
    public void sampleUnmarshalsWithItsValues() throws Exception {
        // The path is relative to the working directory, and the assertions depend on the exact
        // contents of that sample file.
        AddressBook book = (AddressBook) factory.createUnmarshaller().unmarshal(new File("src/test/resources/addressbook.xml"));
        assertEquals(2, book.getContact().size());
        ContactType first = (ContactType) book.getContact().get(0);
        assertEquals("Ann Lee", first.getName());
        assertEquals("ann@example.org", first.getEmail());
        assertEquals("Lee House", first.getPersonalContact().getHomeName());
        assertEquals(2, first.getOfficialContact().size());
        // Index 1 is the first contact's second office contact.
        OfficeContactType second = (OfficeContactType) first.getOfficialContact().get(1);
        assertEquals("ann@labs.example.org", second.getOfficeEmail());
        assertEquals("Globex", second.getProject().getClientName());
        assertEquals("Bob Roy", ((ContactType) book.getContact().get(1)).getName());
    }

    @Test
    public void contactDocumentUnmarshals() throws Exception {
        // A document whose root element is contact unmarshals to a Contact by itself, without an
        // enclosing addressBook.
        Object contact = factory.createUnmarshaller().unmarshal(
            new StreamSource(new StringReader("<contact><name>N</name>" + CONTACT_BODY)));
        assertEquals("N", ((Contact) contact).getName());
    }

    @Test
    public void validatingUnmarshallerRejectsUndeclaredAttribute() throws Exception {
        Unmarshaller unmarshaller = factory.createUnmarshaller();
        // With validation on, the sample file still passes, but an id attribute on addressBook
        // makes unmarshal throw UnmarshalException.
        unmarshaller.setValidating(true);
        assertTrue(unmarshaller.unmarshal(new File("src/test/resources/addressbook.xml")) instanceof AddressBook);
        try {
            unmarshaller.unmarshal(new StreamSource(new StringReader("<addressBook id='1'><contact><name>N</name>" + CONTACT_BODY + "</addressBook>")));
            fail();
        } catch (UnmarshalException expected) {
        }
    }

    @Test
    public void validatorFindsMissingName() throws Exception {
        AddressBook book = newBook();
        // The complete tree validates to true, and clearing the name then makes a new validator
        // throw ValidationException.
        assertTrue(factory.createValidator().validate(book));
        ((ContactType) book.getContact().get(0)).setName(null);
        try {
            factory.createValidator().validate(book);
            fail();
        } catch (ValidationException expected) {
        }
    }

}
