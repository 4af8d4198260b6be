/*
 * Holds the strings setNumber and setFind as one entry of an Rcv1Model list. Both are set in the
 * constructor, and either may be replaced through its setter.
 */
package com.ixvilix.suggestionforclass10.Models;

public class Rcv2Model {

    String setNumber, setFind;

    public Rcv2Model(String setNumber, String setFind) {
        this.setNumber = setNumber;
        this.setFind = setFind;
    }

    public String getSetNumber() {
        return setNumber;
    }

    public void setSetNumber(String setNumber) {
        this.setNumber = setNumber;
    }

    public String getSetFind() {
        return setFind;
    }

    public void setSetFind(String setFind) {
        this.setFind = setFind;
    }
}
