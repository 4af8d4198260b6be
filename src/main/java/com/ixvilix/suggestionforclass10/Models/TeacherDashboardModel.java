/*
 * Summary of one course: its name, student count and revenue. All three are set in the constructor
 * and exposed through getters only. Revenue is an int and holds whole numbers up to
 * Integer.MAX_VALUE.
 */
package com.ixvilix.suggestionforclass10.Models;

public class TeacherDashboardModel {
    String courseName;
    int studentsCount;
    int courseRevenue;

    public TeacherDashboardModel(String courseName, int studentsCount, int courseRevenue) {
        this.courseName = courseName;
        this.studentsCount = studentsCount;
        this.courseRevenue = courseRevenue;
    }

    public String getCourseName() {
        return courseName;
    }

    public int getStudentsCount() {
        return studentsCount;
    }

    public int getCourseRevenue() {
        return courseRevenue;
    }
}
