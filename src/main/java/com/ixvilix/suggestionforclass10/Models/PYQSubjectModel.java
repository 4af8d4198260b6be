/*
 * Holds one subject name as a mutable string. The single constructor sets it and the setter may
 * replace it.
 */
package com.ixvilix.suggestionforclass10.Models;

public class PYQSubjectModel {
    String PYQSubjectName;

    public PYQSubjectModel(String PYQSubjectName) {
        this.PYQSubjectName = PYQSubjectName;
    }

    public String getPYQSubjectName() {
        return PYQSubjectName;
    }

    public void setPYQSubjectName(String PYQSubjectName) {
        this.PYQSubjectName = PYQSubjectName;
    }
}
