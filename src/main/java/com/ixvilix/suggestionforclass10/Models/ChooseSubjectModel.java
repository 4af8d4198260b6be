package com.ixvilix.suggestionforclass10.Models;

/**
 * One subject of a mock test list: its icon and the name that picks its sets.
 */
public class ChooseSubjectModel {
    int image;
    String subjectName;

    public ChooseSubjectModel(int image, String subjectName) {
        this.image = image;
        this.subjectName = subjectName;
    }

    public int getImage() {
        return image;
    }

    public String getSubjectName() {
        return subjectName;
    }
}
