/*
 * Gives typed handles to the activity_course_details layout through fourteen public fields: two
 * MaterialButtons, a LinearLayout, a progress indicator, a NestedScrollView, a RecyclerView, six
 * TextViews, a WebView and main, which is the root itself. inflate creates the view tree from that
 * layout and hands it to bind. bind resolves thirteen views by id in a fixed order, takes main
 * straight from the root, and throws NullPointerException naming the first id it cannot find. Only
 * when every lookup succeeds does it build the binding through the private constructor.
 */
package com.ixvilix.suggestionforclass10.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvilix.suggestionforclass10.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class ActivityCourseDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnEnterCourse;

  @NonNull
  public final MaterialButton btnHowtoBuy;

  /**
   * Typed as TextView and bound from R.id.iv_Course_Actual_Price.
   */
  @NonNull
  public final TextView ivCourseActualPrice;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearProgressIndicator linearProgressBarCourseDetails;

  /**
   * Same object as rootView, since bind casts the root instead of searching for it.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView recyclerViewReview;

  @NonNull
  public final TextView tvCourseHeading;

  @NonNull
  public final TextView tvCourseOff;

  @NonNull
  public final TextView tvCoursePrice;

  @NonNull
  public final TextView tvStudentsBuy;

  @NonNull
  public final TextView tvTopicsYouLearn;

  @NonNull
  public final WebView webView;

  /**
   * Private: instances come only from bind, after every view has been found.
   */
  private ActivityCourseDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnEnterCourse, @NonNull MaterialButton btnHowtoBuy,
      @NonNull TextView ivCourseActualPrice, @NonNull LinearLayout linearLayout,
      @NonNull LinearProgressIndicator linearProgressBarCourseDetails,
      @NonNull ConstraintLayout main, @NonNull NestedScrollView nestedScrollView,
      @NonNull RecyclerView recyclerViewReview, @NonNull TextView tvCourseHeading,
      @NonNull TextView tvCourseOff, @NonNull TextView tvCoursePrice,
      @NonNull TextView tvStudentsBuy, @NonNull TextView tvTopicsYouLearn,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.btnEnterCourse = btnEnterCourse;
    this.btnHowtoBuy = btnHowtoBuy;
    this.ivCourseActualPrice = ivCourseActualPrice;
    this.linearLayout = linearLayout;
    this.linearProgressBarCourseDetails = linearProgressBarCourseDetails;
    this.main = main;
    this.nestedScrollView = nestedScrollView;
    this.recyclerViewReview = recyclerViewReview;
    this.tvCourseHeading = tvCourseHeading;
    this.tvCourseOff = tvCourseOff;
    this.tvCoursePrice = tvCoursePrice;
    this.tvStudentsBuy = tvStudentsBuy;
    this.tvTopicsYouLearn = tvTopicsYouLearn;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCourseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCourseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns this layout's root rather than parent, which is what bind must
    // receive. When parent is non-null, it still supplies layout params.
    View root = inflater.inflate(R.layout.activity_course_details, parent, false);
    // attachToParent may be true only together with a non-null parent, because addView is called
    // on it unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCourseDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Worked case: if webView is absent, the twelve lookups before it succeed and the last returns
    // null. id still equals R.id.webView when the break jumps to the message code.
    missingId: {
      id = R.id.btn_Enter_Course;
      MaterialButton btnEnterCourse = ViewBindings.findChildViewById(rootView, id);
      if (btnEnterCourse == null) {
        break missingId;
      }

      id = R.id.btn_HowtoBuy;
      MaterialButton btnHowtoBuy = ViewBindings.findChildViewById(rootView, id);
      if (btnHowtoBuy == null) {
        break missingId;
      }

      id = R.id.iv_Course_Actual_Price;
      TextView ivCourseActualPrice = ViewBindings.findChildViewById(rootView, id);
      if (ivCourseActualPrice == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearProgressBarCourseDetails;
      LinearProgressIndicator linearProgressBarCourseDetails = ViewBindings.findChildViewById(rootView, id);
      if (linearProgressBarCourseDetails == null) {
        break missingId;
      }

      // Cast rather than looked up, so it cannot trigger the missing-id path. A root of another
      // type throws ClassCastException here.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.recyclerViewReview;
      RecyclerView recyclerViewReview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewReview == null) {
        break missingId;
      }

      id = R.id.tv_CourseHeading;
      TextView tvCourseHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseHeading == null) {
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

      id = R.id.tv_Topics_You_Learn;
      TextView tvTopicsYouLearn = ViewBindings.findChildViewById(rootView, id);
      if (tvTopicsYouLearn == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Several are TextViews, so a swap
      // would still compile while binding the wrong views.
      return new ActivityCourseDetailsBinding((ConstraintLayout) rootView, btnEnterCourse,
          btnHowtoBuy, ivCourseActualPrice, linearLayout, linearProgressBarCourseDetails, main,
          nestedScrollView, recyclerViewReview, tvCourseHeading, tvCourseOff, tvCoursePrice,
          tvStudentsBuy, tvTopicsYouLearn, webView);
    }
    // getResourceName turns the integer id into its package:type/entry name for the message. An id
    // unknown to these resources would make it throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
