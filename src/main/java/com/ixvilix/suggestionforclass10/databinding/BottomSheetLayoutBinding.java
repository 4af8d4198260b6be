/*
 * Turns the bottom_sheet_layout layout into views and keeps references to six LinearLayout rows
 * under a FrameLayout root. The inflate methods build the tree and pass its root to bind. bind
 * looks up the six rows one by one, stops at the first that is absent, and throws with its name.
 * The sheet field is not looked up; it is the root view again, so it and getRoot() are the same
 * view.
 */
package com.ixvilix.suggestionforclass10.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvilix.suggestionforclass10.R;

public final class BottomSheetLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout layoutBusinessQueries;

  @NonNull
  public final LinearLayout layoutDashboard;

  @NonNull
  public final LinearLayout layoutHelp;

  @NonNull
  public final LinearLayout layoutPrivacy;

  @NonNull
  public final LinearLayout layoutRateUs;

  @NonNull
  public final LinearLayout layoutShare;

  @NonNull
  public final FrameLayout sheet;

  private BottomSheetLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout layoutBusinessQueries, @NonNull LinearLayout layoutDashboard,
      @NonNull LinearLayout layoutHelp, @NonNull LinearLayout layoutPrivacy,
      @NonNull LinearLayout layoutRateUs, @NonNull LinearLayout layoutShare,
      @NonNull FrameLayout sheet) {
    this.rootView = rootView;
    this.layoutBusinessQueries = layoutBusinessQueries;
    this.layoutDashboard = layoutDashboard;
    this.layoutHelp = layoutHelp;
    this.layoutPrivacy = layoutPrivacy;
    this.layoutRateUs = layoutRateUs;
    this.layoutShare = layoutShare;
    this.sheet = sheet;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no parent layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent only lends layout parameters, and attaching is done
    // below so bind sees the layout's own root.
    View root = inflater.inflate(R.layout.bottom_sheet_layout, parent, false);
    // attachToParent true needs a non-null parent, or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.layoutBusinessQueries;
      LinearLayout layoutBusinessQueries = ViewBindings.findChildViewById(rootView, id);
      if (layoutBusinessQueries == null) {
        // Rows are checked in this order and a break exits immediately; if layoutHelp and
        // layoutShare are both absent, only layoutHelp is reported.
        break missingId;
      }

      id = R.id.layoutDashboard;
      LinearLayout layoutDashboard = ViewBindings.findChildViewById(rootView, id);
      if (layoutDashboard == null) {
        break missingId;
      }

      id = R.id.layoutHelp;
      LinearLayout layoutHelp = ViewBindings.findChildViewById(rootView, id);
      if (layoutHelp == null) {
        break missingId;
      }

      id = R.id.layoutPrivacy;
      LinearLayout layoutPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (layoutPrivacy == null) {
        break missingId;
      }

      id = R.id.layoutRateUs;
      LinearLayout layoutRateUs = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateUs == null) {
        break missingId;
      }

      id = R.id.layoutShare;
      LinearLayout layoutShare = ViewBindings.findChildViewById(rootView, id);
      if (layoutShare == null) {
        break missingId;
      }

      // Cast only after every row was found, and it changes no id; a root that is not a
      // FrameLayout throws ClassCastException here instead of the missing-view exception.
      FrameLayout sheet = (FrameLayout) rootView;

      return new BottomSheetLayoutBinding((FrameLayout) rootView, layoutBusinessQueries,
          layoutDashboard, layoutHelp, layoutPrivacy, layoutRateUs, layoutShare, sheet);
    }
    // Only a break reaches here; getResourceName turns the stored int id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
