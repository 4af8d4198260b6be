/*
 * Wraps the fragment_course layout, a FrameLayout root holding a LinearProgressIndicator and a
 * RecyclerView, in fields that callers read directly. The inflate overloads create the views and
 * defer to bind. bind finds both children by id and throws a NullPointerException naming whichever
 * one is missing first.
 */
package com.ixvilix.suggestionforclass10.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvilix.suggestionforclass10.R;
import com.google.android.material.progressindicator.LinearProgressIndicator;

/**
 * Instances come only from bind, so both child fields are set and the root is known to be a
 * FrameLayout.
 */
public final class FragmentCourseBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearProgressIndicator linearProgressBarCourseFragment;

  @NonNull
  public final RecyclerView rcvCourses;

  private FragmentCourseBinding(@NonNull FrameLayout rootView,
      @NonNull LinearProgressIndicator linearProgressBarCourseFragment,
      @NonNull RecyclerView rcvCourses) {
    this.rootView = rootView;
    this.linearProgressBarCourseFragment = linearProgressBarCourseFragment;
    this.rcvCourses = rcvCourses;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the view is attached by an
   * explicit addView after inflating with attachToRoot false.
   */
  @NonNull
  public static FragmentCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_course, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The progress indicator is checked before rcv_courses, so if both are absent the message names
   * linearProgressBarCourseFragment.
   */
  @NonNull
  public static FragmentCourseBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.linearProgressBarCourseFragment;
      LinearProgressIndicator linearProgressBarCourseFragment = ViewBindings.findChildViewById(rootView, id);
      if (linearProgressBarCourseFragment == null) {
        break missingId;
      }

      id = R.id.rcv_courses;
      RecyclerView rcvCourses = ViewBindings.findChildViewById(rootView, id);
      if (rcvCourses == null) {
        break missingId;
      }

      // A root that is not a FrameLayout makes this cast throw ClassCastException, but only after
      // both children were found.
      return new FragmentCourseBinding((FrameLayout) rootView, linearProgressBarCourseFragment,
          rcvCourses);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
