/*
 * Holds two mutable strings, setNumber and setFind, as one entry of the list a PremiumRcv1Model
 * keeps. Because the fields start with "set", their accessors read getSetNumber and setSetNumber.
 */
package com.ixvilix.suggestionforclass10.Models;

public class PremiumRcv2Model {

    String setNumber, setFind;

    public PremiumRcv2Model(String setNumber, String setFind) {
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
