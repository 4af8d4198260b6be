/*
 * Plain mutable holder pairing an image URL with a course id. The no-argument constructor leaves
 * both fields null, so getters may return null until the setters run.
 */
package com.ixvilix.suggestionforclass10.Models;

public class CourseModel {
    private String imageUrl;
    private String courseId;

    public CourseModel() {
    }

    public CourseModel(String imageUrl, String courseId) {
        this.imageUrl = imageUrl;
        this.courseId = courseId;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getCourseId() {
        return courseId;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setCourseId(String courseId) {
        this.courseId = courseId;
    }
}
