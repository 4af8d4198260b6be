/*
 * Holds one year label for a subject as a String rather than a number, replaceable through its
 * setter.
 */
package com.ixvilix.suggestionforclass10.Models;

public class PYQYearModel {
    String SubjectYear;

    public PYQYearModel(String subjectYear) {
        SubjectYear = subjectYear;
    }

    public String getSubjectYear() {
        return SubjectYear;
    }

    public void setSubjectYear(String subjectYear) {
        SubjectYear = subjectYear;
    }
}
