/*
 * Ties the premium mock-test screen to typed view fields: a next Button, four AppCompatButton
 * options, a CardView, an option-container ConstraintLayout and two TextViews, all under a
 * ConstraintLayout root. inflate produces the view tree from the layout resource and delegates to
 * bind. bind looks up nine children by id in field order, and the constructor stores them with the
 * root, which also fills main.
 */
package com.ixvilix.suggestionforclass10.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvilix.suggestionforclass10.R;

public final class ActivityPremiumMockTestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final AppCompatButton btnOption1;

  @NonNull
  public final AppCompatButton btnOption2;

  @NonNull
  public final AppCompatButton btnOption3;

  @NonNull
  public final AppCompatButton btnOption4;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final ConstraintLayout main;

  /**
   * Looked up by id, unlike main, so it is a view below the root that happens to be a
   * ConstraintLayout, not the root itself.
   */
  @NonNull
  public final ConstraintLayout optionContainer;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvTotalQuestion;

  /**
   * Stores references only and performs no checks, relying on bind having rejected any null
   * lookup.
   */
  private ActivityPremiumMockTestBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnNext, @NonNull AppCompatButton btnOption1,
      @NonNull AppCompatButton btnOption2, @NonNull AppCompatButton btnOption3,
      @NonNull AppCompatButton btnOption4, @NonNull CardView cardView2,
      @NonNull ConstraintLayout main, @NonNull ConstraintLayout optionContainer,
      @NonNull TextView tvQuestion, @NonNull TextView tvTotalQuestion) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.btnOption1 = btnOption1;
    this.btnOption2 = btnOption2;
    this.btnOption3 = btnOption3;
    this.btnOption4 = btnOption4;
    this.cardView2 = cardView2;
    this.main = main;
    this.optionContainer = optionContainer;
    this.tvQuestion = tvQuestion;
    this.tvTotalQuestion = tvTotalQuestion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPremiumMockTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment, so the resulting root has no parent
    // layout parameters to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPremiumMockTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_premium_mock_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPremiumMockTestBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and the first failure wins: with btnOption1 and btnOption2
    // present but btnOption3 absent, id is R.id.btnOption3 at the break, and cardView2 and the
    // views after it are never searched.
    missingId: {
      id = R.id.btnNext;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btnOption1;
      AppCompatButton btnOption1 = ViewBindings.findChildViewById(rootView, id);
      if (btnOption1 == null) {
        break missingId;
      }

      id = R.id.btnOption2;
      AppCompatButton btnOption2 = ViewBindings.findChildViewById(rootView, id);
      if (btnOption2 == null) {
        break missingId;
      }

      id = R.id.btnOption3;
      AppCompatButton btnOption3 = ViewBindings.findChildViewById(rootView, id);
      if (btnOption3 == null) {
        break missingId;
      }

      id = R.id.btnOption4;
      AppCompatButton btnOption4 = ViewBindings.findChildViewById(rootView, id);
      if (btnOption4 == null) {
        break missingId;
      }

      id = R.id.cardView2;
      CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      // main needs no lookup, so it cannot cause a break; a root that is not a ConstraintLayout
      // throws ClassCastException here instead.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.optionContainer;
      ConstraintLayout optionContainer = ViewBindings.findChildViewById(rootView, id);
      if (optionContainer == null) {
        break missingId;
      }

      id = R.id.tvQuestion;
      TextView tvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      id = R.id.tvTotalQuestion;
      TextView tvTotalQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalQuestion == null) {
        break missingId;
      }

      return new ActivityPremiumMockTestBinding((ConstraintLayout) rootView, btnNext, btnOption1,
          btnOption2, btnOption3, btnOption4, cardView2, main, optionContainer, tvQuestion,
          tvTotalQuestion);
    }
    // Reached only through a break, never after the return above; getResourceName turns the
    // numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
