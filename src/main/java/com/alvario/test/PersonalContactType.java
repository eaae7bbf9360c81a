/*
 * Holds a personal contact's email, name and home name as plain strings.
 */
package com.alvario.test;

public interface PersonalContactType {


    String getEmail();

    void setEmail(String value);

    String getHomeName();

    void setHomeName(String value);

    String getName();

    void setName(String value);

}
