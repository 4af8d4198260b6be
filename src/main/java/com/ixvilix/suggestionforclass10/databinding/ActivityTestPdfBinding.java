/*
 * Turns the activity_test_pdf layout into views and keeps references to its start button, two
 * cards, a linear layout and a subject text. inflate builds the view tree and hands the root to
 * bind, which looks up every view once in a fixed order and stores it in a final field. getRoot
 * returns the ConstraintLayout root. If any lookup comes back empty, bind throws with that view's
 * resource name and returns nothing.
 */
package com.ixvilix.suggestionforclass10.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvilix.suggestionforclass10.R;

public final class ActivityTestPdfBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnTestActivityStartTest;

  @NonNull
  public final CardView cardViewDetails;

  @NonNull
  public final CardView cardViewTest;

  @NonNull
  public final LinearLayout layoutNeedCoin;

  @NonNull
  public final TextView tvSubject;

  private ActivityTestPdfBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnTestActivityStartTest, @NonNull CardView cardViewDetails,
      @NonNull CardView cardViewTest, @NonNull LinearLayout layoutNeedCoin,
      @NonNull TextView tvSubject) {
    this.rootView = rootView;
    this.btnTestActivityStartTest = btnTestActivityStartTest;
    this.cardViewDetails = cardViewDetails;
    this.cardViewTest = cardViewTest;
    this.layoutNeedCoin = layoutNeedCoin;
    this.tvSubject = tvSubject;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestPdfBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root has no parent layout parameters and remains detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; parent only provides layout parameters, and attaching is
    // done below so bind receives the layout's own root.
    View root = inflater.inflate(R.layout.activity_test_pdf, parent, false);
    // A true flag with a null parent calls addView on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestPdfBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_testActivity_StartTest;
      Button btnTestActivityStartTest = ViewBindings.findChildViewById(rootView, id);
      if (btnTestActivityStartTest == null) {
        break missingId;
      }

      id = R.id.cardView_details;
      CardView cardViewDetails = ViewBindings.findChildViewById(rootView, id);
      if (cardViewDetails == null) {
        // A break keeps id at the failing lookup: if cardView_details is absent, id stays
        // R.id.cardView_details and cardView_test is never checked.
        break missingId;
      }

      id = R.id.cardView_test;
      CardView cardViewTest = ViewBindings.findChildViewById(rootView, id);
      if (cardViewTest == null) {
        break missingId;
      }

      id = R.id.layout_need_Coin;
      LinearLayout layoutNeedCoin = ViewBindings.findChildViewById(rootView, id);
      if (layoutNeedCoin == null) {
        break missingId;
      }

      id = R.id.tv_Subject;
      TextView tvSubject = ViewBindings.findChildViewById(rootView, id);
      if (tvSubject == null) {
        break missingId;
      }

      // Reached only after all five lookups succeeded, so each @NonNull field holds a real view.
      return new ActivityTestPdfBinding((ConstraintLayout) rootView, btnTestActivityStartTest,
          cardViewDetails, cardViewTest, layoutNeedCoin, tvSubject);
    }
    // Only a break gets here; getResourceName converts the stored id into the readable
    // package:type/name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
