/*
 * Binds the premium_choose_subject_row layout to four typed fields under a RelativeLayout root.
 * Callers either inflate through one of the overloads or wrap an existing view with bind. Both
 * paths end in the same checks, so a returned holder has all four views present.
 */
package com.ixvilix.suggestionforclass10.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvilix.suggestionforclass10.R;

public final class PremiumChooseSubjectRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnChooseNext;

  @NonNull
  public final ImageView imgChoose;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView tvChooseSubject;

  private PremiumChooseSubjectRowBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnChooseNext, @NonNull ImageView imgChoose,
      @NonNull LinearLayout linearLayout, @NonNull TextView tvChooseSubject) {
    this.rootView = rootView;
    this.btnChooseNext = btnChooseNext;
    this.imgChoose = imgChoose;
    this.linearLayout = linearLayout;
    this.tvChooseSubject = tvChooseSubject;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PremiumChooseSubjectRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PremiumChooseSubjectRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout params. The view is added by hand below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.premium_choose_subject_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PremiumChooseSubjectRowBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup so that, after a failed check breaks out, it names the view
    // that was missing.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first miss. With both img_choose and
      // linearLayout absent, only img_choose is reported.
      id = R.id.btn_choose_next;
      ImageView btnChooseNext = ViewBindings.findChildViewById(rootView, id);
      if (btnChooseNext == null) {
        break missingId;
      }

      id = R.id.img_choose;
      ImageView imgChoose = ViewBindings.findChildViewById(rootView, id);
      if (imgChoose == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.tv_choose_subject;
      TextView tvChooseSubject = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseSubject == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout. Any other root type throws
      // ClassCastException here, even when all children were found.
      return new PremiumChooseSubjectRowBinding((RelativeLayout) rootView, btnChooseNext, imgChoose,
          linearLayout, tvChooseSubject);
    }
    // getResourceName turns the numeric id into a readable package:type/name string for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
