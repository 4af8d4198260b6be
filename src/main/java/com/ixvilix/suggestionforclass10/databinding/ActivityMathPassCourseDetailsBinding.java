/*
 * Binds the views of the course details layout to typed fields so callers reach them without
 * looking up ids. An instance comes from inflate, which builds the view tree and hands it to bind,
 * or from calling bind directly on a tree that already exists. bind resolves each required child
 * by id and throws a NullPointerException naming the first id it cannot find. Otherwise it passes
 * every view to the private constructor, and the final fields then keep pointing at those view
 * objects.
 */
package com.ixvilix.suggestionforclass10.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvilix.suggestionforclass10.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;

/**
 * Each public field refers to a view inside the root; main and the private rootView are the same
 * ConstraintLayout object, because bind passes the cast root for both.
 */
public final class ActivityMathPassCourseDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnEnterCourse;

  @NonNull
  public final Button btnHowtoBuy;

  @NonNull
  public final LinearProgressIndicator linearProgressBarCourseDetails;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView recyclerViewReview;

  @NonNull
  public final TextView tvCourseOff;

  @NonNull
  public final TextView tvCoursePrice;

  @NonNull
  public final TextView tvStudentsBuy;

  @NonNull
  public final WebView webView;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no argument reaches it as
   * null.
   */
  private ActivityMathPassCourseDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnEnterCourse, @NonNull Button btnHowtoBuy,
      @NonNull LinearProgressIndicator linearProgressBarCourseDetails,
      @NonNull ConstraintLayout main, @NonNull RecyclerView recyclerViewReview,
      @NonNull TextView tvCourseOff, @NonNull TextView tvCoursePrice,
      @NonNull TextView tvStudentsBuy, @NonNull WebView webView) {
    this.rootView = rootView;
    this.btnEnterCourse = btnEnterCourse;
    this.btnHowtoBuy = btnHowtoBuy;
    this.linearProgressBarCourseDetails = linearProgressBarCourseDetails;
    this.main = main;
    this.recyclerViewReview = recyclerViewReview;
    this.tvCourseOff = tvCourseOff;
    this.tvCoursePrice = tvCoursePrice;
    this.tvStudentsBuy = tvStudentsBuy;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMathPassCourseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is attached to
    // nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMathPassCourseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; passing parent only lets it create layout params that
    // suit that parent. When attachToParent is true, addView attaches the root afterwards, so
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_math_pass_course_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMathPassCourseDetailsBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below, reporting its id.
    int id;
    // Lookups run in the order of the fields; a null result jumps past the constructor call.
    missingId: {
      id = R.id.btn_Enter_Course;
      MaterialButton btnEnterCourse = ViewBindings.findChildViewById(rootView, id);
      if (btnEnterCourse == null) {
        break missingId;
      }

      id = R.id.btn_HowtoBuy;
      Button btnHowtoBuy = ViewBindings.findChildViewById(rootView, id);
      if (btnHowtoBuy == null) {
        break missingId;
      }

      id = R.id.linearProgressBarCourseDetails;
      LinearProgressIndicator linearProgressBarCourseDetails = ViewBindings.findChildViewById(rootView, id);
      if (linearProgressBarCourseDetails == null) {
        break missingId;
      }

      // The root itself serves as main, so it is taken by a cast rather than a lookup; a root that
      // is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.recyclerViewReview;
      RecyclerView recyclerViewReview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewReview == null) {
        break missingId;
      }

      id = R.id.tv_Course_Off;
      TextView tvCourseOff = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseOff == null) {
        break missingId;
      }

      id = R.id.tv_Course_Price;
      TextView tvCoursePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvCoursePrice == null) {
        break missingId;
      }

      id = R.id.tv_Students_Buy;
      TextView tvStudentsBuy = ViewBindings.findChildViewById(rootView, id);
      if (tvStudentsBuy == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new ActivityMathPassCourseDetailsBinding((ConstraintLayout) rootView, btnEnterCourse,
          btnHowtoBuy, linearProgressBarCourseDetails, main, recyclerViewReview, tvCourseOff,
          tvCoursePrice, tvStudentsBuy, webView);
    }
    // Reached only through a break, with id still holding the lookup that failed first. For
    // example, if both btn_HowtoBuy and webView are absent, the checks stop at btn_HowtoBuy and
    // only that id is named. getResourceName turns the int id into its readable resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
