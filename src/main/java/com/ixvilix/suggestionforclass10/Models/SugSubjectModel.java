/*
 * Holds one subject name in a mutable string field. The only constructor sets it and the setter
 * replaces it.
 */
package com.ixvilix.suggestionforclass10.Models;

public class SugSubjectModel {

    String SugSubjectName;

    public SugSubjectModel(String sugSubjectName) {
        SugSubjectName = sugSubjectName;
    }

    public String getSugSubjectName() {
        return SugSubjectName;
    }

    public void setSugSubjectName(String sugSubjectName) {
        SugSubjectName = sugSubjectName;
    }
}
