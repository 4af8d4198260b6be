/*
 * Mutable pair of a chapter label and its heading. Both come from the single constructor, and no
 * default constructor exists to create an empty instance.
 */
package com.ixvilix.suggestionforclass10.Models;

public class SugChapterModel {
    String Chapter;
    String ChapterHeading;

    public SugChapterModel(String chapter, String chapterHeading) {
        Chapter = chapter;
        ChapterHeading = chapterHeading;
    }

    public String getChapter() {
        return Chapter;
    }

    public void setChapter(String chapter) {
        Chapter = chapter;
    }

    public String getChapterHeading() {
        return ChapterHeading;
    }

    public void setChapterHeading(String chapterHeading) {
        ChapterHeading = chapterHeading;
    }
}
