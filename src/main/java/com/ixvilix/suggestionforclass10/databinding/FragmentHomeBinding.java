/*
 * Exposes nine child views of the fragment_home layout under its FrameLayout root: five CardViews,
 * an ImageSlider, two LinearLayouts and a LinearProgressIndicator. Inflation always passes through
 * bind, which resolves each id in a fixed sequence. bind stops at the first id not found and
 * throws a NullPointerException carrying its resource name. When every lookup succeeds, the root
 * is cast to FrameLayout and the constructor fixes all fields.
 */
package com.ixvilix.suggestionforclass10.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvilix.suggestionforclass10.R;
import com.denzcoskun.imageslider.ImageSlider;
import com.google.android.material.progressindicator.LinearProgressIndicator;

/**
 * Field names are camel-cased forms of the ids; for example, imageSlider reads R.id.image_slider
 * and cvRemainder reads R.id.cv_Remainder.
 */
public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView cardViewMath;

  @NonNull
  public final CardView cardViewPYQ;

  @NonNull
  public final CardView cardViewSuggestion;

  @NonNull
  public final CardView cardViewWhatsApp;

  @NonNull
  public final CardView cvRemainder;

  @NonNull
  public final ImageSlider imageSlider;

  @NonNull
  public final LinearLayout layoutInstagram;

  @NonNull
  public final LinearLayout layoutYoutube;

  @NonNull
  public final LinearProgressIndicator linearProgressBar;

  /**
   * Five parameters share the type CardView, so swapping two would compile yet put the wrong card
   * in a field. Keep to the order of the parameter list.
   */
  private FragmentHomeBinding(@NonNull FrameLayout rootView, @NonNull CardView cardViewMath,
      @NonNull CardView cardViewPYQ, @NonNull CardView cardViewSuggestion,
      @NonNull CardView cardViewWhatsApp, @NonNull CardView cvRemainder,
      @NonNull ImageSlider imageSlider, @NonNull LinearLayout layoutInstagram,
      @NonNull LinearLayout layoutYoutube,
      @NonNull LinearProgressIndicator linearProgressBar) {
    this.rootView = rootView;
    this.cardViewMath = cardViewMath;
    this.cardViewPYQ = cardViewPYQ;
    this.cardViewSuggestion = cardViewSuggestion;
    this.cardViewWhatsApp = cardViewWhatsApp;
    this.cvRemainder = cvRemainder;
    this.imageSlider = imageSlider;
    this.layoutInstagram = layoutInstagram;
    this.layoutYoutube = layoutYoutube;
    this.linearProgressBar = linearProgressBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used only for layout parameters during inflation. It must be non-null when
   * attachToParent is true, because addView is then called on it.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The cards are checked before the slider, the two LinearLayouts and the progress bar. If
   * cv_Remainder and linearProgressBar are both missing, only cv_Remainder is reported, and the
   * next missing view shows up only once that one is present.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.cardViewMath;
      CardView cardViewMath = ViewBindings.findChildViewById(rootView, id);
      if (cardViewMath == null) {
        break missingId;
      }

      id = R.id.cardViewPYQ;
      CardView cardViewPYQ = ViewBindings.findChildViewById(rootView, id);
      if (cardViewPYQ == null) {
        break missingId;
      }

      id = R.id.cardViewSuggestion;
      CardView cardViewSuggestion = ViewBindings.findChildViewById(rootView, id);
      if (cardViewSuggestion == null) {
        break missingId;
      }

      id = R.id.cardView_whatsApp;
      CardView cardViewWhatsApp = ViewBindings.findChildViewById(rootView, id);
      if (cardViewWhatsApp == null) {
        break missingId;
      }

      id = R.id.cv_Remainder;
      CardView cvRemainder = ViewBindings.findChildViewById(rootView, id);
      if (cvRemainder == null) {
        break missingId;
      }

      id = R.id.image_slider;
      ImageSlider imageSlider = ViewBindings.findChildViewById(rootView, id);
      if (imageSlider == null) {
        break missingId;
      }

      id = R.id.layout_instagram;
      LinearLayout layoutInstagram = ViewBindings.findChildViewById(rootView, id);
      if (layoutInstagram == null) {
        break missingId;
      }

      id = R.id.layout_youtube;
      LinearLayout layoutYoutube = ViewBindings.findChildViewById(rootView, id);
      if (layoutYoutube == null) {
        break missingId;
      }

      id = R.id.linearProgressBar;
      LinearProgressIndicator linearProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (linearProgressBar == null) {
        break missingId;
      }

      // The cast needs a FrameLayout root and throws ClassCastException otherwise. It runs only
      // after all nine lookups succeeded.
      return new FragmentHomeBinding((FrameLayout) rootView, cardViewMath, cardViewPYQ,
          cardViewSuggestion, cardViewWhatsApp, cvRemainder, imageSlider, layoutInstagram,
          layoutYoutube, linearProgressBar);
    }
    // id is left at the lookup that returned null, and getResourceName expands it into the name
    // shown in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
