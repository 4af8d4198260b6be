/*
 * Connects the premium subject-selection layout to typed references: two AppCompatButtons, an
 * ImageView, two LinearLayouts, a RecyclerView and two TextViews, plus the ConstraintLayout root.
 * Callers get an instance through inflate, which builds views from the layout resource and
 * forwards the root to bind, or they call bind directly on a tree that is already inflated. bind
 * checks the children in a fixed order and stops at the first absent one, throwing
 * NullPointerException with its resource name; otherwise it constructs the binding with every
 * field set.
 */
package com.ixvilix.suggestionforclass10.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvilix.suggestionforclass10.R;

public final class ActivityPremiumChooseSubjectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnHowToBuy;

  @NonNull
  public final AppCompatButton btnJoinPremiumTest;

  @NonNull
  public final ImageView ivBlueTick;

  @NonNull
  public final LinearLayout layoutPrice;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView rcvChooseSubject;

  @NonNull
  public final TextView tvPremium;

  @NonNull
  public final TextView tvPremiumTotalJoin;

  /**
   * Private, so every instance comes from bind, which has already rejected any null lookup result.
   */
  private ActivityPremiumChooseSubjectBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnHowToBuy, @NonNull AppCompatButton btnJoinPremiumTest,
      @NonNull ImageView ivBlueTick, @NonNull LinearLayout layoutPrice,
      @NonNull LinearLayout linearLayout4, @NonNull ConstraintLayout main,
      @NonNull RecyclerView rcvChooseSubject, @NonNull TextView tvPremium,
      @NonNull TextView tvPremiumTotalJoin) {
    this.rootView = rootView;
    this.btnHowToBuy = btnHowToBuy;
    this.btnJoinPremiumTest = btnJoinPremiumTest;
    this.ivBlueTick = ivBlueTick;
    this.layoutPrice = layoutPrice;
    this.linearLayout4 = linearLayout4;
    this.main = main;
    this.rcvChooseSubject = rcvChooseSubject;
    this.tvPremium = tvPremium;
    this.tvPremiumTotalJoin = tvPremiumTotalJoin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPremiumChooseSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPremiumChooseSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_premium_choose_subject, parent, false);
    // Attaching only after inflation keeps the inflated root, not the parent, as the view passed
    // to bind; parent must be non-null whenever attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPremiumChooseSubjectBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each failed lookup breaks out to the throw below with id still set to the id
    // just tried. If the two buttons and the image are found but layout_price is not, id is
    // R.id.layout_price when control reaches the throw, and the later views are never searched.
    missingId: {
      id = R.id.btn_How_To_Buy;
      AppCompatButton btnHowToBuy = ViewBindings.findChildViewById(rootView, id);
      if (btnHowToBuy == null) {
        break missingId;
      }

      id = R.id.btn_Join_Premium_Test;
      AppCompatButton btnJoinPremiumTest = ViewBindings.findChildViewById(rootView, id);
      if (btnJoinPremiumTest == null) {
        break missingId;
      }

      id = R.id.iv_Blue_Tick;
      ImageView ivBlueTick = ViewBindings.findChildViewById(rootView, id);
      if (ivBlueTick == null) {
        break missingId;
      }

      id = R.id.layout_price;
      LinearLayout layoutPrice = ViewBindings.findChildViewById(rootView, id);
      if (layoutPrice == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      // The root serves both as the returned root and as main; it is cast, not looked up, so it
      // needs no null check.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.rcvChooseSubject;
      RecyclerView rcvChooseSubject = ViewBindings.findChildViewById(rootView, id);
      if (rcvChooseSubject == null) {
        break missingId;
      }

      id = R.id.tv_Premium;
      TextView tvPremium = ViewBindings.findChildViewById(rootView, id);
      if (tvPremium == null) {
        break missingId;
      }

      id = R.id.tv_PremiumTotalJoin;
      TextView tvPremiumTotalJoin = ViewBindings.findChildViewById(rootView, id);
      if (tvPremiumTotalJoin == null) {
        break missingId;
      }

      return new ActivityPremiumChooseSubjectBinding((ConstraintLayout) rootView, btnHowToBuy,
          btnJoinPremiumTest, ivBlueTick, layoutPrice, linearLayout4, main, rcvChooseSubject,
          tvPremium, tvPremiumTotalJoin);
    }
    // Resolves the unmatched id to its full resource name so the exception says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
