/*
 * Binds the views of the course-list screen layout to typed fields. inflate builds the view tree
 * from the layout resource and hands its root to bind, which looks up each required child by id
 * and passes them all to the private constructor. Once built the object never changes, and getRoot
 * returns the same ConstraintLayout that is also stored in main. If a required child is absent,
 * bind throws NullPointerException naming the first absent id in lookup order, so no partly filled
 * binding is ever returned.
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

public final class ActivityPhysicsPassCourseListsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnDownloadPdf;

  @NonNull
  public final Button btnGiveFeedback;

  @NonNull
  public final LinearProgressIndicator linearProgressBarCourseList;

  /**
   * Same object as the root view, because bind fills it by casting rootView rather than by a
   * lookup.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView rcvCourseList;

  private ActivityPhysicsPassCourseListsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnDownloadPdf, @NonNull Button btnGiveFeedback,
      @NonNull LinearProgressIndicator linearProgressBarCourseList,
      @NonNull ConstraintLayout main, @NonNull RecyclerView rcvCourseList) {
    this.rootView = rootView;
    this.btnDownloadPdf = btnDownloadPdf;
    this.btnGiveFeedback = btnGiveFeedback;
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
  public static ActivityPhysicsPassCourseListsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhysicsPassCourseListsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets a given parent supply layout parameters for the
    // root; attachment is done separately below, and a true attachToParent with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.activity_physics_pass_course_lists, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhysicsPassCourseListsBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id currently being checked, so a break out of this labeled block leaves
    // it on the view that was not found; if both buttons are found but the progress bar is not,
    // the message names linearProgressBarCourseList.
    missingId: {
      id = R.id.btn_Download_Pdf;
      Button btnDownloadPdf = ViewBindings.findChildViewById(rootView, id);
      if (btnDownloadPdf == null) {
        break missingId;
      }

      id = R.id.btn_Give_Feedback;
      Button btnGiveFeedback = ViewBindings.findChildViewById(rootView, id);
      if (btnGiveFeedback == null) {
        break missingId;
      }

      id = R.id.linearProgressBarCourseList;
      LinearProgressIndicator linearProgressBarCourseList = ViewBindings.findChildViewById(rootView, id);
      if (linearProgressBarCourseList == null) {
        break missingId;
      }

      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.rcv_Course_List;
      RecyclerView rcvCourseList = ViewBindings.findChildViewById(rootView, id);
      if (rcvCourseList == null) {
        break missingId;
      }

      return new ActivityPhysicsPassCourseListsBinding((ConstraintLayout) rootView, btnDownloadPdf,
          btnGiveFeedback, linearProgressBarCourseList, main, rcvCourseList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
