package com.ixvilix.suggestionforclass10.Models;

/**
 * One subject of the premium mock test list; the same fields as the free list.
 */
public class PremiumChooseSubjectModel extends ChooseSubjectModel {

    public PremiumChooseSubjectModel(int image, String subjectName) {
        super(image, subjectName);
    }
}
