/*
 * Wraps the rate_us_dialogue layout under a RelativeLayout root: a cancel control, which is an
 * ImageView rather than a Button, and a rate button. Both inflate overloads lead to bind. bind
 * checks btnCancel and then btnRateUs and either returns a holder or throws at the first missing
 * one.
 */
package com.ixvilix.suggestionforclass10.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvilix.suggestionforclass10.R;

public final class RateUsDialogueBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnCancel;

  @NonNull
  public final Button btnRateUs;

  private RateUsDialogueBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnCancel,
      @NonNull Button btnRateUs) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnRateUs = btnRateUs;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RateUsDialogueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RateUsDialogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that bind sees the dialog root. If attachToParent is true,
    // parent must be non-null because the view is added to it here.
    View root = inflater.inflate(R.layout.rate_us_dialogue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RateUsDialogueBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // btnCancel is checked first, so if both views are absent only btnCancel is reported.
      id = R.id.btnCancel;
      ImageView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnRateUs;
      Button btnRateUs = ViewBindings.findChildViewById(rootView, id);
      if (btnRateUs == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; otherwise ClassCastException is thrown.
      return new RateUsDialogueBinding((RelativeLayout) rootView, btnCancel, btnRateUs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
