/*
 * Groups a chapter name with a list of PremiumRcv2Model entries, giving a two-level structure. The
 * list is stored by reference and not copied, so later changes the caller makes to it show here
 * too.
 */
package com.ixvilix.suggestionforclass10.Models;

import java.util.ArrayList;

public class PremiumRcv1Model {
    String chapterName;
    ArrayList<PremiumRcv2Model> arrayList;

    public PremiumRcv1Model(String chapterName, ArrayList<PremiumRcv2Model> arrayList) {
        this.chapterName = chapterName;
        this.arrayList = arrayList;
    }

    public String getChapterName() {
        return chapterName;
    }

    public void setChapterName(String chapterName) {
        this.chapterName = chapterName;
    }

    public ArrayList<PremiumRcv2Model> getArrayList() {
        return arrayList;
    }

    public void setArrayList(ArrayList<PremiumRcv2Model> arrayList) {
        this.arrayList = arrayList;
    }
}
