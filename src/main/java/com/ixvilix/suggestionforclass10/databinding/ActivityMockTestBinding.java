/*
 * Binds the mock test question screen to typed fields. These cover an AdView, a next button, four
 * option buttons, a CardView, an option container and two text views. inflate builds the tree from
 * the layout and passes it to bind. bind looks up all ten children by id and returns the binding
 * only when each is present. Otherwise it throws a NullPointerException naming the first id it
 * could not find. This layout exposes its root only through getRoot, with no separate main field.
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
import com.google.android.gms.ads.AdView;

/**
 * optionContainer is a ConstraintLayout child found by id, distinct from the root ConstraintLayout
 * held in rootView.
 */
public final class ActivityMockTestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adViewMock;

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
  public final ConstraintLayout optionContainer;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvTotalQuestion;

  /**
   * Only bind calls this, with every argument already checked for null.
   */
  private ActivityMockTestBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adViewMock,
      @NonNull Button btnNext, @NonNull AppCompatButton btnOption1,
      @NonNull AppCompatButton btnOption2, @NonNull AppCompatButton btnOption3,
      @NonNull AppCompatButton btnOption4, @NonNull CardView cardView2,
      @NonNull ConstraintLayout optionContainer, @NonNull TextView tvQuestion,
      @NonNull TextView tvTotalQuestion) {
    this.rootView = rootView;
    this.adViewMock = adViewMock;
    this.btnNext = btnNext;
    this.btnOption1 = btnOption1;
    this.btnOption2 = btnOption2;
    this.btnOption3 = btnOption3;
    this.btnOption4 = btnOption4;
    this.cardView2 = cardView2;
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
  public static ActivityMockTestBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMockTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false for the inflater, so parent only supplies layout params. Attaching
    // happens through addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_mock_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMockTestBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below, reporting its id.
    int id;
    // The ten checks run in field order, from adViewMock through tvTotalQuestion; the first null
    // leaves the block.
    missingId: {
      id = R.id.adViewMock;
      AdView adViewMock = ViewBindings.findChildViewById(rootView, id);
      if (adViewMock == null) {
        break missingId;
      }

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

      id = R.id.optionContainer;
      // Unlike the root, this container is looked up among the descendants, so it must carry the
      // optionContainer id in the layout.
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

      // The root is cast here, so a root of another type throws ClassCastException, but only after
      // all ten lookups have passed.
      return new ActivityMockTestBinding((ConstraintLayout) rootView, adViewMock, btnNext,
          btnOption1, btnOption2, btnOption3, btnOption4, cardView2, optionContainer, tvQuestion,
          tvTotalQuestion);
    }
    // For example, if btnOption2 and tvQuestion are both absent, the checks stop at btnOption2 and
    // only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
