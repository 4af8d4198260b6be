/*
 * Binds the views of the course list layout, which holds two buttons, a linear progress indicator
 * and a RecyclerView, to typed fields. inflate builds the tree from the layout resource and then
 * calls bind. bind resolves each child by id and either returns a filled binding or throws a
 * NullPointerException naming the first missing id. The root ConstraintLayout is exposed both
 * through getRoot and as main.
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

public final class ActivityMathPassCourseListsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnDownloadPdf;

  @NonNull
  public final Button btnGiveFeedback;

  @NonNull
  public final LinearProgressIndicator linearProgressBarCourseList;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView rcvCourseList;

  /**
   * Called only from bind once all views are found; main and rootView receive the same object.
   */
  private ActivityMathPassCourseListsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnDownloadPdf, @NonNull Button btnGiveFeedback,
      @NonNull LinearProgressIndicator linearProgressBarCourseList, @NonNull ConstraintLayout main,
      @NonNull RecyclerView rcvCourseList) {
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
  public static ActivityMathPassCourseListsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMathPassCourseListsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater create suitable layout params without
    // adding the view. Attachment is then done by hand, and it requires a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_math_pass_course_lists, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMathPassCourseListsBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below, reporting its id.
    int id;
    // The checks stop at the first null, in the order btn_Download_Pdf, btn_Give_Feedback, the
    // progress indicator, then rcv_Course_List.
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

      // main is the root itself, taken by cast, so a root of any other type fails with
      // ClassCastException.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.rcv_Course_List;
      RecyclerView rcvCourseList = ViewBindings.findChildViewById(rootView, id);
      if (rcvCourseList == null) {
        break missingId;
      }

      return new ActivityMathPassCourseListsBinding((ConstraintLayout) rootView, btnDownloadPdf,
          btnGiveFeedback, linearProgressBarCourseList, main, rcvCourseList);
    }
    // If, say, both buttons are missing, id still holds btn_Download_Pdf and only that name
    // appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
