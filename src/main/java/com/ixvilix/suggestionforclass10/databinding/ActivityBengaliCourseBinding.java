/*
 * Gives typed handles to the views of the activity_bengali_course layout. inflate builds the view
 * tree from that layout, optionally adds it to a parent, and passes it to bind, which finds each
 * required view by id and stores it in a final field. bind stops at the first view it cannot find
 * and throws NullPointerException naming that resource, so a layout change that drops or renames
 * one of these ids fails here rather than later.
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

public final class ActivityBengaliCourseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnGiveFeedback;

  @NonNull
  public final LinearProgressIndicator linearProgressBarCourseList;

  /**
   * Not looked up: bind casts the root itself, so this is the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView rcvCourseList;

  private ActivityBengaliCourseBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnGiveFeedback,
      @NonNull LinearProgressIndicator linearProgressBarCourseList,
      @NonNull ConstraintLayout main, @NonNull RecyclerView rcvCourseList) {
    this.rootView = rootView;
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
  public static ActivityBengaliCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBengaliCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout's own root instead of parent, while parent still
    // supplies layout params. Attaching happens separately below.
    View root = inflater.inflate(R.layout.activity_bengali_course, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBengaliCourseBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each failed lookup breaks out of this block with id still set to the missing view's id,
    // which the lines after the block turn into the message.
    missingId: {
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

      return new ActivityBengaliCourseBinding((ConstraintLayout) rootView, btnGiveFeedback,
          linearProgressBarCourseList, main, rcvCourseList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
