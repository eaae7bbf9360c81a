/*
 * Describes one contact's name and email, its personal-contact details, and an untyped list of
 * official contacts.
 */
package com.alvario.test;

import java.util.List;

public interface ContactType {


    List getOfficialContact();

    String getEmail();

    void setEmail(String value);

    String getName();

    void setName(String value);

    PersonalContactType getPersonalContact();

    void setPersonalContact(PersonalContactType value);

}
