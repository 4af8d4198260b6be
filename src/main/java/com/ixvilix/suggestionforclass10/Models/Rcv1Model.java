/*
 * Pairs a chapter name with a list of Rcv2Model entries. The list is kept by reference and not
 * copied, so edits the caller makes after construction are visible through getArrayList.
 */
package com.ixvilix.suggestionforclass10.Models;

import java.util.ArrayList;

public class Rcv1Model {

    String chapterName;
    ArrayList<Rcv2Model>arrayList;

    public Rcv1Model(String chapterName, ArrayList<Rcv2Model> arrayList) {
        this.chapterName = chapterName;
        this.arrayList = arrayList;
    }

    public String getChapterName() {
        return chapterName;
    }

    public void setChapterName(String chapterName) {
        this.chapterName = chapterName;
    }

    public ArrayList<Rcv2Model> getArrayList() {
        return arrayList;
    }

    public void setArrayList(ArrayList<Rcv2Model> arrayList) {
        this.arrayList = arrayList;
    }
}
