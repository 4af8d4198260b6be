/*
 * Connects the premium result screen's views to typed fields: a Button, a LinearLayout, a Toolbar
 * and six TextViews under a ConstraintLayout root. bind gathers each required child through
 * ViewBindings.findChildViewById in a fixed order. It then returns a fully populated instance, or
 * throws NullPointerException naming the first id it could not find. inflate creates the tree from
 * the layout resource and feeds it to bind.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvilix.suggestionforclass10.R;

public final class ActivityPremiumResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnNewTest;

  @NonNull
  public final LinearLayout layoutOffline;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView textToSpeechText;

  /**
   * Typed as the AndroidX Toolbar, so the view found under this id must be that class or a
   * subclass; any other class fails with ClassCastException when bind assigns the lookup result.
   */
  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView tvCorrect;

  @NonNull
  public final TextView tvSpeech;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvWrong;

  private ActivityPremiumResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnNewTest, @NonNull LinearLayout layoutOffline,
      @NonNull ConstraintLayout main, @NonNull TextView textToSpeechText, @NonNull Toolbar toolBar,
      @NonNull TextView tvCorrect, @NonNull TextView tvSpeech, @NonNull TextView tvTitle,
      @NonNull TextView tvTotal, @NonNull TextView tvWrong) {
    this.rootView = rootView;
    this.btnNewTest = btnNewTest;
    this.layoutOffline = layoutOffline;
    this.main = main;
    this.textToSpeechText = textToSpeechText;
    this.toolBar = toolBar;
    this.tvCorrect = tvCorrect;
    this.tvSpeech = tvSpeech;
    this.tvTitle = tvTitle;
    this.tvTotal = tvTotal;
    this.tvWrong = tvWrong;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPremiumResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching and then attaches by hand, so the returned binding always wraps the
   * inflated root rather than the parent; a null parent with attachToParent true throws at
   * addView.
   */
  @NonNull
  public static ActivityPremiumResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_premium_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPremiumResultBinding bind(@NonNull View rootView) {
    int id;
    // Every required lookup breaks to the shared throw on failure; if btnNewTest and layoutOffline
    // are found but text_to_speech_text is not, the exception names text_to_speech_text and the
    // remaining lookups are skipped.
    missingId: {
      id = R.id.btnNewTest;
      Button btnNewTest = ViewBindings.findChildViewById(rootView, id);
      if (btnNewTest == null) {
        break missingId;
      }

      id = R.id.layoutOffline;
      LinearLayout layoutOffline = ViewBindings.findChildViewById(rootView, id);
      if (layoutOffline == null) {
        break missingId;
      }

      // Taken between lookups but never null-checked, because it is the root itself cast to
      // ConstraintLayout.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.text_to_speech_text;
      TextView textToSpeechText = ViewBindings.findChildViewById(rootView, id);
      if (textToSpeechText == null) {
        break missingId;
      }

      id = R.id.toolBar;
      Toolbar toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tvCorrect;
      TextView tvCorrect = ViewBindings.findChildViewById(rootView, id);
      if (tvCorrect == null) {
        break missingId;
      }

      id = R.id.tvSpeech;
      TextView tvSpeech = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeech == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTotal;
      TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      id = R.id.tvWrong;
      TextView tvWrong = ViewBindings.findChildViewById(rootView, id);
      if (tvWrong == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order; several parameters share the
      // TextView type, so a swapped pair would still compile.
      return new ActivityPremiumResultBinding((ConstraintLayout) rootView, btnNewTest, layoutOffline,
          main, textToSpeechText, toolBar, tvCorrect, tvSpeech, tvTitle, tvTotal, tvWrong);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
