/*
 * Acts as the JAXB context for the address-book binding by passing a GrammarInfo, built from two
 * static maps, to the DefaultJAXBContextImpl constructor. One map links each public interface to
 * its implementation class name, and the other links the unqualified root tags addressBook and
 * contact to their interfaces. The property and newInstance methods just delegate to the
 * superclass.
 */
package com.alvario.test;

import com.alvario.test.impl.AddressBookImpl;
import com.alvario.test.impl.AddressBookTypeImpl;
import com.alvario.test.impl.ContactImpl;
import com.alvario.test.impl.ContactTypeImpl;
import com.alvario.test.impl.OfficeContactTypeImpl;
import com.alvario.test.impl.PersonalContactTypeImpl;
import com.alvario.test.impl.ProjectInfoImpl;
import com.alvario.test.impl.runtime.DefaultJAXBContextImpl;
import com.alvario.test.impl.runtime.GrammarInfo;
import com.alvario.test.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Keyed by interface Class and valued by the implementation class name as a String; with
     * capacity 16 and load factor 0.75 the resize threshold is 12, above the seven entries stored.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75f);
    /**
     * Maps a root element's QName to the interface bound to it, holding only the two tags put in
     * the static block.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Static initializers run top to bottom, so both maps must stay declared above this line, or
     * they would still be null when passed here.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, com.alvario.test.ObjectFactory.class);
    public final static Class version = com.alvario.test.impl.JAXBVersion.class;

    static {
        defaultImplementations.put(com.alvario.test.ProjectInfo.class, "com.alvario.test.impl.ProjectInfoImpl");
        defaultImplementations.put(com.alvario.test.AddressBookType.class, "com.alvario.test.impl.AddressBookTypeImpl");
        defaultImplementations.put(com.alvario.test.AddressBook.class, "com.alvario.test.impl.AddressBookImpl");
        defaultImplementations.put(com.alvario.test.PersonalContactType.class, "com.alvario.test.impl.PersonalContactTypeImpl");
        defaultImplementations.put(com.alvario.test.ContactType.class, "com.alvario.test.impl.ContactTypeImpl");
        defaultImplementations.put(com.alvario.test.Contact.class, "com.alvario.test.impl.ContactImpl");
        defaultImplementations.put(com.alvario.test.OfficeContactType.class, "com.alvario.test.impl.OfficeContactTypeImpl");
        // Both root QNames have an empty namespace URI, matching the unqualified tag names the
        // generated unmarshallers compare against.
        rootTagMap.put(new javax.xml.namespace.QName("", "contact"), com.alvario.test.Contact.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "addressBook"), com.alvario.test.AddressBook.class);
    }

    /**
     * Every instance is built on the one shared static grammarInfo.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    public Object newInstance(Class clazz)
        throws JAXBException {
        return super.newInstance(clazz);
    }

    public Object getProperty(String name)
        throws PropertyException {
        return super.getProperty(name);
    }

    public void setProperty(String name, Object value)
        throws PropertyException {
        super.setProperty(name, value);
    }

    /**
     * Each create method constructs its implementation class directly, without looking it up in
     * defaultImplementations.
     */
    public ProjectInfo createProjectInfo()
        throws JAXBException {
        return new ProjectInfoImpl();
    }

    public AddressBookType createAddressBookType()
        throws JAXBException {
        return new AddressBookTypeImpl();
    }

    public AddressBook createAddressBook()
        throws JAXBException {
        return new AddressBookImpl();
    }

    public PersonalContactType createPersonalContactType()
        throws JAXBException {
        return new PersonalContactTypeImpl();
    }

    public ContactType createContactType()
        throws JAXBException {
        return new ContactTypeImpl();
    }

    public Contact createContact()
        throws JAXBException {
        return new ContactImpl();
    }

    public OfficeContactType createOfficeContactType()
        throws JAXBException {
        return new OfficeContactTypeImpl();
    }

}
