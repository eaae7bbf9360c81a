/*
 * Holds a project's name and its client's name as strings.
 */
package com.alvario.test;

public interface ProjectInfo {


    String getProjectName();

    void setProjectName(String value);

    String getClientName();

    void setClientName(String value);

}
