/*
 * Binds the main screen layout: a bottom navigation view, a frame container, two animation views,
 * an option-menu image, a toolbar and a title text. inflate builds the tree and hands it to bind,
 * which finds the seven children by id in a fixed order. The instance exists only if all of them
 * were found. Unlike the sibling bindings shown, this class has no main field, so the root is
 * reached only through getRoot().
 */
package com.ixvilix.suggestionforclass10.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.ixvilix.suggestionforclass10.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BottomNavigationView btnNavigation;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final LottieAnimationView ivCoin;

  @NonNull
  public final LottieAnimationView ivExamTime;

  @NonNull
  public final ImageView ivOptionMenu;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private; only bind calls it, with each argument already checked for null.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomNavigationView btnNavigation, @NonNull FrameLayout frameLayout,
      @NonNull LottieAnimationView ivCoin, @NonNull LottieAnimationView ivExamTime,
      @NonNull ImageView ivOptionMenu, @NonNull Toolbar toolBar, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnNavigation = btnNavigation;
    this.frameLayout = frameLayout;
    this.ivCoin = ivCoin;
    this.ivExamTime = ivExamTime;
    this.ivOptionMenu = ivOptionMenu;
    this.toolBar = toolBar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root gets no parent layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attaching is done by addView afterwards, which needs a
    // non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // id is reassigned before each lookup, so a break leaves it on the earliest missing view in
      // this order, e.g. btn_Navigation before tv_title.
      id = R.id.btn_Navigation;
      BottomNavigationView btnNavigation = ViewBindings.findChildViewById(rootView, id);
      if (btnNavigation == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.iv_coin;
      LottieAnimationView ivCoin = ViewBindings.findChildViewById(rootView, id);
      if (ivCoin == null) {
        break missingId;
      }

      id = R.id.iv_exam_time;
      LottieAnimationView ivExamTime = ViewBindings.findChildViewById(rootView, id);
      if (ivExamTime == null) {
        break missingId;
      }

      id = R.id.iv_option_menu;
      ImageView ivOptionMenu = ViewBindings.findChildViewById(rootView, id);
      if (ivOptionMenu == null) {
        break missingId;
      }

      id = R.id.toolBar;
      Toolbar toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast only here, after all seven lookups, so a root that is not a
      // ConstraintLayout throws ClassCastException only once every child was found.
      return new ActivityMainBinding((ConstraintLayout) rootView, btnNavigation, frameLayout, ivCoin,
          ivExamTime, ivOptionMenu, toolBar, tvTitle);
    }
    // getResourceName converts the failed id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
