/*
 * Mutable holder for a chapter label and its heading text. The only constructor takes both
 * arguments, and each can be replaced later through its setter.
 */
package com.ixvilix.suggestionforclass10.Models;

public class MathChapterModel {
    String Chapter;
    String ChapterHeading;

    public MathChapterModel(String chapter, String chapterHeading) {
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
