package com.ixvilix.suggestionforclass10.Classes;

/**
 * One review under MathPassCourseReviews or PhysicsPassCourseReviews. The no-argument constructor
 * and setters let the database fill it.
 */
public class CourseReview {
    private String reviewName;
    private String review;

    public CourseReview() {
    }

    public String getReviewName() {
        return reviewName;
    }

    public void setReviewName(String reviewName) {
        this.reviewName = reviewName;
    }

    public String getReview() {
        return review;
    }

    public void setReview(String review) {
        this.review = review;
    }
}
