/*
 * Shows one row per course with its name, student count and revenue, each behind a fixed label.
 * Nothing in this adapter replaces the list or reacts to taps.
 */
package com.ixvilix.suggestionforclass10.Adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvilix.suggestionforclass10.Models.TeacherDashboardModel;
import com.ixvilix.suggestionforclass10.R;

import java.util.List;

public class TeacherDashboardAdapter extends RecyclerView.Adapter<TeacherDashboardAdapter.ViewHolder> {

    private List<TeacherDashboardModel> courseList;

    public TeacherDashboardAdapter(List<TeacherDashboardModel> courseList) {
        this.courseList = courseList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates from the parent's context, so the adapter needs no Context of its own.
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_course_leaderboard, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        TeacherDashboardModel course = courseList.get(position);

        holder.courseName.setText("Course: " + course.getCourseName());
        holder.totalStudents.setText("Students: " + course.getStudentsCount());
        // The revenue value follows a rupee sign as the model returns it, with no number
        // formatting applied here.
        holder.revenue.setText("Revenue: ₹" + course.getCourseRevenue());
    }

    @Override
    public int getItemCount() {
        return courseList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView courseName, totalStudents, revenue;

        public ViewHolder(@NonNull View v) {
            super(v);
            // The revenue label is found under the id courseRevenue.
            courseName = v.findViewById(R.id.courseName);
            totalStudents = v.findViewById(R.id.totalStudents);
            revenue = v.findViewById(R.id.courseRevenue);
        }
    }
}
