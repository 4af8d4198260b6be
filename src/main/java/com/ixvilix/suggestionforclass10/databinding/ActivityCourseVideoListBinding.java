/*
 * Binds the course-video-list layout: a feedback button, a live-class row (a LinearLayout with an
 * icon and a text), a progress indicator, a list, a card and the root. inflate builds the view
 * tree, and bind then resolves seven children by id in declaration order. The private constructor
 * stores them as final fields. A child that bind cannot find ends the process with a
 * NullPointerException naming that id. A layout edit that drops or renames one of these views
 * therefore fails the first time the binding is created, not later when the field is used.
 */
package com.ixvilix.suggestionforclass10.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvilix.suggestionforclass10.R;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class ActivityCourseVideoListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnGiveFeedback;

  @NonNull
  public final LinearLayout btnLiveClass;

  @NonNull
  public final ImageView joinIcon;

  @NonNull
  public final TextView joinText;

  @NonNull
  public final LinearProgressIndicator linearProgressBarCourseList;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView rcvCourseList;

  @NonNull
  public final CardView viewDriveFolderBtn;

  /**
   * Called only from bind once all seven lookups succeeded, so none of the stored references is
   * null.
   */
  private ActivityCourseVideoListBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnGiveFeedback, @NonNull LinearLayout btnLiveClass,
      @NonNull ImageView joinIcon, @NonNull TextView joinText,
      @NonNull LinearProgressIndicator linearProgressBarCourseList,
      @NonNull ConstraintLayout main, @NonNull RecyclerView rcvCourseList,
      @NonNull CardView viewDriveFolderBtn) {
    this.rootView = rootView;
    this.btnGiveFeedback = btnGiveFeedback;
    this.btnLiveClass = btnLiveClass;
    this.joinIcon = joinIcon;
    this.joinText = joinText;
    this.linearProgressBarCourseList = linearProgressBarCourseList;
    this.main = main;
    this.rcvCourseList = rcvCourseList;
    this.viewDriveFolderBtn = viewDriveFolderBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCourseVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching; the root then gets no layout parameters from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCourseVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied below through addView, not by the inflater, so bind runs on the
    // same root whichever way it is set.
    View root = inflater.inflate(R.layout.activity_course_video_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCourseVideoListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // id is overwritten before each lookup, and lookups run in this fixed order, so when several
      // views are missing the error names the earliest, e.g. btn_Give_Feedback rather than
      // view_drive_folder_btn.
      id = R.id.btn_Give_Feedback;
      Button btnGiveFeedback = ViewBindings.findChildViewById(rootView, id);
      if (btnGiveFeedback == null) {
        break missingId;
      }

      id = R.id.btnLiveClass;
      LinearLayout btnLiveClass = ViewBindings.findChildViewById(rootView, id);
      if (btnLiveClass == null) {
        break missingId;
      }

      // joinIcon and joinText are searched from the root, not from btnLiveClass, so they only need
      // to sit somewhere under the root.
      id = R.id.joinIcon;
      ImageView joinIcon = ViewBindings.findChildViewById(rootView, id);
      if (joinIcon == null) {
        break missingId;
      }

      id = R.id.joinText;
      TextView joinText = ViewBindings.findChildViewById(rootView, id);
      if (joinText == null) {
        break missingId;
      }

      id = R.id.linearProgressBarCourseList;
      LinearProgressIndicator linearProgressBarCourseList = ViewBindings.findChildViewById(rootView, id);
      if (linearProgressBarCourseList == null) {
        break missingId;
      }

      // The root reused as main without a lookup; this cast and the one in the return both need a
      // ConstraintLayout root.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.rcv_Course_List;
      RecyclerView rcvCourseList = ViewBindings.findChildViewById(rootView, id);
      if (rcvCourseList == null) {
        break missingId;
      }

      id = R.id.view_drive_folder_btn;
      CardView viewDriveFolderBtn = ViewBindings.findChildViewById(rootView, id);
      if (viewDriveFolderBtn == null) {
        break missingId;
      }

      return new ActivityCourseVideoListBinding((ConstraintLayout) rootView, btnGiveFeedback,
          btnLiveClass, joinIcon, joinText, linearProgressBarCourseList, main, rcvCourseList,
          viewDriveFolderBtn);
    }
    // Reached only through a break, with id holding the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
