/*
 * Holds an office contact's email and name, plus its project's ProjectInfo.
 */
package com.alvario.test;

public interface OfficeContactType {


    String getOfficeEmail();

    void setOfficeEmail(String value);

    String getOfficeName();

    void setOfficeName(String value);

    ProjectInfo getProject();

    void setProject(ProjectInfo value);

}
