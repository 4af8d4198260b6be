/*
 * Binds the test screen layout, giving typed fields for sixteen child views: cards, buttons, text
 * labels, an image, an animation view and a countdown view. Callers get an instance from either
 * inflate method, which inflates the layout and forwards it to bind, or by calling bind on a view
 * that already holds this layout. bind resolves the ids one by one and builds the binding through
 * the private constructor only when all sixteen are present. Otherwise, the first missing id ends
 * the method with a NullPointerException. getRoot returns the FrameLayout root.
 */
package com.ixvilix.suggestionforclass10.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.iwgang.countdownview.CountdownView;

import com.airbnb.lottie.LottieAnimationView;
import com.ixvilix.suggestionforclass10.R;

/**
 * All fields are final and set once, so one binding always points at the views of a single
 * inflated layout; re-inflating gives a new binding.
 */
public final class FragmentTestBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Declared as LottieAnimationView, so only View and animation-view methods are available on it,
   * not Button ones.
   */
  @NonNull
  public final LottieAnimationView btnLive;

  @NonNull
  public final Button btnTestFragmentViewTest;

  @NonNull
  public final CardView cardViewOffline;

  @NonNull
  public final CardView cardViewPremium;

  @NonNull
  public final CardView cardViewTimer;

  @NonNull
  public final CountdownView countdownView;

  @NonNull
  public final CardView cvOnlineTest;

  @NonNull
  public final ImageView ivTickMark;

  @NonNull
  public final Button offlineTestBtn;

  @NonNull
  public final Button premiumTestBtn;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvAdFree;

  @NonNull
  public final TextView tvDailyOnlineTestUser;

  @NonNull
  public final TextView tvFreeOnline;

  @NonNull
  public final TextView tvNoCoin;

  @NonNull
  public final TextView tvUnlimited;

  /**
   * Private with no checks of its own; bind calls it only after confirming that each of the
   * sixteen views is non-null.
   */
  private FragmentTestBinding(@NonNull FrameLayout rootView, @NonNull LottieAnimationView btnLive,
      @NonNull Button btnTestFragmentViewTest, @NonNull CardView cardViewOffline,
      @NonNull CardView cardViewPremium, @NonNull CardView cardViewTimer,
      @NonNull CountdownView countdownView, @NonNull CardView cvOnlineTest,
      @NonNull ImageView ivTickMark, @NonNull Button offlineTestBtn, @NonNull Button premiumTestBtn,
      @NonNull TextView textView, @NonNull TextView tvAdFree,
      @NonNull TextView tvDailyOnlineTestUser, @NonNull TextView tvFreeOnline,
      @NonNull TextView tvNoCoin, @NonNull TextView tvUnlimited) {
    this.rootView = rootView;
    this.btnLive = btnLive;
    this.btnTestFragmentViewTest = btnTestFragmentViewTest;
    this.cardViewOffline = cardViewOffline;
    this.cardViewPremium = cardViewPremium;
    this.cardViewTimer = cardViewTimer;
    this.countdownView = countdownView;
    this.cvOnlineTest = cvOnlineTest;
    this.ivTickMark = ivTickMark;
    this.offlineTestBtn = offlineTestBtn;
    this.premiumTestBtn = premiumTestBtn;
    this.textView = textView;
    this.tvAdFree = tvAdFree;
    this.tvDailyOnlineTestUser = tvDailyOnlineTestUser;
    this.tvFreeOnline = tvFreeOnline;
    this.tvNoCoin = tvNoCoin;
    this.tvUnlimited = tvUnlimited;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the same view that bind received, which on the inflate paths is the newly inflated
    // layout root.
    return rootView;
  }

  @NonNull
  public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_ attributes are not turned into layout
    // params and nothing is attached.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since that branch calls parent.addView.
   * When it is false, the parent only supplies layout params.
   */
  @NonNull
  public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false makes the inflater return the layout root itself; inflating with true
    // would return parent instead, which bind could not use as the root.
    View root = inflater.inflate(R.layout.fragment_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTestBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so the error below can name the first missing view.
    int id;
    // The block is left by break at the first null, with id naming that lookup. For example, a
    // layout lacking both cardView_timer and tv_NoCoin fails on cardView_timer, the fifth lookup,
    // and tv_NoCoin is never searched.
    missingId: {
      id = R.id.btn_live;
      // The lookup searches below rootView. A view with this id but a class other than
      // LottieAnimationView throws ClassCastException on assignment instead of being reported as
      // missing.
      LottieAnimationView btnLive = ViewBindings.findChildViewById(rootView, id);
      if (btnLive == null) {
        break missingId;
      }

      id = R.id.btn_testFragment_ViewTest;
      Button btnTestFragmentViewTest = ViewBindings.findChildViewById(rootView, id);
      if (btnTestFragmentViewTest == null) {
        break missingId;
      }

      id = R.id.cardViewOffline;
      CardView cardViewOffline = ViewBindings.findChildViewById(rootView, id);
      if (cardViewOffline == null) {
        break missingId;
      }

      id = R.id.cardViewPremium;
      CardView cardViewPremium = ViewBindings.findChildViewById(rootView, id);
      if (cardViewPremium == null) {
        break missingId;
      }

      id = R.id.cardView_timer;
      CardView cardViewTimer = ViewBindings.findChildViewById(rootView, id);
      if (cardViewTimer == null) {
        break missingId;
      }

      id = R.id.countdownView;
      // Same lookup rule for the countdown view: an element with this id but another class raises
      // ClassCastException here.
      CountdownView countdownView = ViewBindings.findChildViewById(rootView, id);
      if (countdownView == null) {
        break missingId;
      }

      id = R.id.cv_online_test;
      CardView cvOnlineTest = ViewBindings.findChildViewById(rootView, id);
      if (cvOnlineTest == null) {
        break missingId;
      }

      id = R.id.iv_Tick_Mark;
      ImageView ivTickMark = ViewBindings.findChildViewById(rootView, id);
      if (ivTickMark == null) {
        break missingId;
      }

      id = R.id.offline_test_btn;
      Button offlineTestBtn = ViewBindings.findChildViewById(rootView, id);
      if (offlineTestBtn == null) {
        break missingId;
      }

      id = R.id.premium_test_btn;
      Button premiumTestBtn = ViewBindings.findChildViewById(rootView, id);
      if (premiumTestBtn == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tv_AdFree;
      TextView tvAdFree = ViewBindings.findChildViewById(rootView, id);
      if (tvAdFree == null) {
        break missingId;
      }

      id = R.id.tv_daily_online_test_user;
      TextView tvDailyOnlineTestUser = ViewBindings.findChildViewById(rootView, id);
      if (tvDailyOnlineTestUser == null) {
        break missingId;
      }

      id = R.id.tv_FreeOnline;
      TextView tvFreeOnline = ViewBindings.findChildViewById(rootView, id);
      if (tvFreeOnline == null) {
        break missingId;
      }

      id = R.id.tv_NoCoin;
      TextView tvNoCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvNoCoin == null) {
        break missingId;
      }

      id = R.id.tv_Unlimited;
      TextView tvUnlimited = ViewBindings.findChildViewById(rootView, id);
      if (tvUnlimited == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded. The cast to FrameLayout is the one check
      // on the root's own class and throws ClassCastException for any other root.
      return new FragmentTestBinding((FrameLayout) rootView, btnLive, btnTestFragmentViewTest,
          cardViewOffline, cardViewPremium, cardViewTimer, countdownView, cvOnlineTest, ivTickMark,
          offlineTestBtn, premiumTestBtn, textView, tvAdFree, tvDailyOnlineTestUser, tvFreeOnline,
          tvNoCoin, tvUnlimited);
    }
    // Builds a message from the first id that failed. For example, a missing countdownView gives
    // "com.ixvilix.suggestionforclass10:id/countdownView".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning null, keeps the @NonNull return of bind true on every
    // returning path.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
