/*
 * Turns the activity_teacher_dashboard layout into views and keeps references to a list and four
 * text views for the name and the course, revenue and student totals. The inflate methods build
 * the tree and pass its root to bind. bind finds each child once in a fixed order, while main is
 * simply the root itself. The first missing child ends bind with an exception naming its id.
 */
package com.ixvilix.suggestionforclass10.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvilix.suggestionforclass10.R;

public final class ActivityTeacherDashboardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView courseRecyclerView;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView teacherName;

  @NonNull
  public final TextView totalCourses;

  @NonNull
  public final TextView totalRevenue;

  @NonNull
  public final TextView totalStudents;

  private ActivityTeacherDashboardBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView courseRecyclerView, @NonNull ConstraintLayout main,
      @NonNull TextView teacherName, @NonNull TextView totalCourses,
      @NonNull TextView totalRevenue, @NonNull TextView totalStudents) {
    this.rootView = rootView;
    this.courseRecyclerView = courseRecyclerView;
    this.main = main;
    this.teacherName = teacherName;
    this.totalCourses = totalCourses;
    this.totalRevenue = totalRevenue;
    this.totalStudents = totalStudents;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeacherDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Called without a parent, so the root gets no parent layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeacherDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached by the inflater; parent lends only layout parameters, and the add below lets
    // bind always work on the layout's own root.
    View root = inflater.inflate(R.layout.activity_teacher_dashboard, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeacherDashboardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.courseRecyclerView;
      RecyclerView courseRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (courseRecyclerView == null) {
        break missingId;
      }

      // Not looked up and cannot fail, so id still holds R.id.courseRecyclerView; a later break
      // overwrites it with the view that actually failed.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.teacherName;
      TextView teacherName = ViewBindings.findChildViewById(rootView, id);
      if (teacherName == null) {
        // The four text views are checked one after another; with teacherName and totalRevenue
        // both missing, only teacherName is reported because the break leaves the block at once.
        break missingId;
      }

      id = R.id.totalCourses;
      TextView totalCourses = ViewBindings.findChildViewById(rootView, id);
      if (totalCourses == null) {
        break missingId;
      }

      id = R.id.totalRevenue;
      TextView totalRevenue = ViewBindings.findChildViewById(rootView, id);
      if (totalRevenue == null) {
        break missingId;
      }

      id = R.id.totalStudents;
      TextView totalStudents = ViewBindings.findChildViewById(rootView, id);
      if (totalStudents == null) {
        break missingId;
      }

      // Reached only when every lookup found its view, so no field is null.
      return new ActivityTeacherDashboardBinding((ConstraintLayout) rootView, courseRecyclerView,
          main, teacherName, totalCourses, totalRevenue, totalStudents);
    }
    // Only a break reaches here; getResourceName turns the stored int id into its
    // package:type/name form for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
