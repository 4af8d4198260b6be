/*
 * Gives typed, non-null references to the views of the course-list layout: two buttons, a progress
 * indicator, a list and the root. Both inflate overloads end in bind, and callers that already
 * have an inflated root can call bind directly. bind checks each required child in a fixed order
 * and builds the instance only when all of them are present. Otherwise it throws, naming the first
 * id it could not find. The main field and getRoot() hold the same root ConstraintLayout.
 */
package com.ixvilix.suggestionforclass10.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvilix.suggestionforclass10.R;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class ActivityCourseListsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnGiveFeedback;

  @NonNull
  public final Button btnViewAnswers;

  @NonNull
  public final LinearProgressIndicator linearProgressBarCourseList;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView rcvCourseList;

  /**
   * Private, so bind is the only way to get an instance, and it calls this only after every lookup
   * succeeded; each field is final and set once here.
   */
  private ActivityCourseListsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnGiveFeedback, @NonNull Button btnViewAnswers,
      @NonNull LinearProgressIndicator linearProgressBarCourseList,
      @NonNull ConstraintLayout main, @NonNull RecyclerView rcvCourseList) {
    this.rootView = rootView;
    this.btnGiveFeedback = btnGiveFeedback;
    this.btnViewAnswers = btnViewAnswers;
    this.linearProgressBarCourseList = linearProgressBarCourseList;
    this.main = main;
    this.rcvCourseList = rcvCourseList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCourseListsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no parent to take layout parameters from, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCourseListsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed on to the inflater; parent only supplies layout parameters,
    // and the view is attached by hand below, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_course_lists, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCourseListsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_Give_Feedback;
      Button btnGiveFeedback = ViewBindings.findChildViewById(rootView, id);
      if (btnGiveFeedback == null) {
        break missingId;
      }

      id = R.id.btn_View_Answers;
      Button btnViewAnswers = ViewBindings.findChildViewById(rootView, id);
      if (btnViewAnswers == null) {
        break missingId;
      }

      id = R.id.linearProgressBarCourseList;
      LinearProgressIndicator linearProgressBarCourseList = ViewBindings.findChildViewById(rootView, id);
      if (linearProgressBarCourseList == null) {
        break missingId;
      }

      // Taken from the root itself rather than looked up, so it cannot be missing; a root that is
      // not a ConstraintLayout fails here with ClassCastException.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.rcv_Course_List;
      RecyclerView rcvCourseList = ViewBindings.findChildViewById(rootView, id);
      if (rcvCourseList == null) {
        break missingId;
      }

      return new ActivityCourseListsBinding((ConstraintLayout) rootView, btnGiveFeedback,
          btnViewAnswers, linearProgressBarCourseList, main, rcvCourseList);
    }
    // Reached only through a break, with id still set to the first failed lookup: if
    // btn_View_Answers and rcv_Course_List are both absent, the message ends in
    // id/btn_View_Answers.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
