/*
 * Lists the courses from the Courses node in Firebase and routes taps. A value listener rebuilds
 * courseList from each child, using the key as the course id and the imageUrl child as the
 * picture, then refreshes CourseAdapter and hides the progress bar. The fragment itself is the
 * adapter's click listener, so onItemClick receives a row position and picks a screen by course
 * id. The listener is removed and the adapter detached in onDestroyView.
 */
package com.ixvilix.suggestionforclass10.Fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.ixvilix.suggestionforclass10.Activities.CourseListsActivity;
import com.ixvilix.suggestionforclass10.Activities.CourseVideoListActivity;
import com.ixvilix.suggestionforclass10.Activities.MathPassCourseDetailsActivity;
import com.ixvilix.suggestionforclass10.Activities.PhysicsPassCourseDetailsActivity;
import com.ixvilix.suggestionforclass10.Adapters.CourseAdapter;
import com.ixvilix.suggestionforclass10.Models.CourseModel;
import com.ixvilix.suggestionforclass10.OnItemClickListener;
import com.ixvilix.suggestionforclass10.databinding.FragmentCourseBinding;

import java.util.ArrayList;

/**
 * The Courses tab: the courses under Courses/<courseId> (imageUrl is the picture). A tap opens the
 * course's screen; an id without a screen of its own is a YouTube playlist id.
 */
public class CourseFragment extends Fragment implements OnItemClickListener {

    FragmentCourseBinding binding;
    ArrayList<CourseModel> courseList = new ArrayList<>();
    CourseAdapter courseAdapter;
    DatabaseReference coursesData;
    ValueEventListener coursesListener;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentCourseBinding.inflate(inflater, container, false);
        binding.rcvCourses.setLayoutManager(new LinearLayoutManager(getContext()));
        // Passing this makes onItemClick the row tap handler. The positions it receives index
        // courseList, which the adapter shares.
        courseAdapter = new CourseAdapter(courseList, getContext(), this);
        binding.rcvCourses.setAdapter(courseAdapter);

        coursesData = FirebaseDatabase.getInstance().getReference("Courses");
        coursesListener = coursesData.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                courseList.clear();
                for (DataSnapshot course : snapshot.getChildren()) {
                    // A course without an imageUrl child gets a null picture.
                    courseList.add(new CourseModel(course.child("imageUrl").getValue(String.class), course.getKey()));
                }
                courseAdapter.notifyDataSetChanged();
                // This runs on every update, so the bar disappears when the first data arrives. If
                // the read is cancelled, the bar stays visible.
                binding.linearProgressBarCourseFragment.setVisibility(View.GONE);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Removing the listener stops later onDataChange calls from touching the destroyed
        // binding.
        coursesData.removeEventListener(coursesListener);
        // Recycles the rows, which stops their countdowns.
        binding.rcvCourses.setAdapter(null);
    }

    @Override
    public void onItemClick(int position) {
        String courseId = courseList.get(position).getCourseId();
        Intent intent;
        // Three fixed ids have screens of their own; for example "MathPass" opens
        // MathPassCourseDetailsActivity. Any other key goes to CourseVideoListActivity with that
        // key passed as the playlistId extra.
        if (courseId.equals("MathPass")) {
            intent = new Intent(getContext(), MathPassCourseDetailsActivity.class);
        } else if (courseId.equals("PhysicsPass")) {
            intent = new Intent(getContext(), PhysicsPassCourseDetailsActivity.class);
        } else if (courseId.equals("Course")) {
            intent = new Intent(getContext(), CourseListsActivity.class);
        } else {
            intent = new Intent(getContext(), CourseVideoListActivity.class);
            intent.putExtra("playlistId", courseId);
        }
        startActivity(intent);
    }
}
