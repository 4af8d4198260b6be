/*
 * Gives typed handles to the eight views of the activity_coin_earn layout: two buttons, a card, a
 * progress bar, an image and three text views under a ConstraintLayout root. inflate builds the
 * tree from that layout and passes it to bind, the only caller of the private constructor. bind
 * looks up each view by id in declaration order and throws NullPointerException naming the first
 * absent one, so every public field is non-null in any instance it returns.
 */
package com.ixvilix.suggestionforclass10.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvilix.suggestionforclass10.R;

public final class ActivityCoinEarnBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnBuyCoin;

  @NonNull
  public final Button btnCoinEarn;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ProgressBar progressBarCoin;

  @NonNull
  public final ImageView refresh;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvNumberOfCoin;

  @NonNull
  public final TextView tvWaitCoin;

  /**
   * Private, and bind is its only caller.
   */
  private ActivityCoinEarnBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnBuyCoin,
      @NonNull Button btnCoinEarn, @NonNull CardView cardView,
      @NonNull ProgressBar progressBarCoin, @NonNull ImageView refresh, @NonNull TextView tvNote,
      @NonNull TextView tvNumberOfCoin, @NonNull TextView tvWaitCoin) {
    this.rootView = rootView;
    this.btnBuyCoin = btnBuyCoin;
    this.btnCoinEarn = btnCoinEarn;
    this.cardView = cardView;
    this.progressBarCoin = progressBarCoin;
    this.refresh = refresh;
    this.tvNote = tvNote;
    this.tvNumberOfCoin = tvNumberOfCoin;
    this.tvWaitCoin = tvWaitCoin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCoinEarnBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the root is not attached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCoinEarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root itself, which bind needs. If a parent is given,
    // it still sets the layout params.
    View root = inflater.inflate(R.layout.activity_coin_earn, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCoinEarnBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Worked case: if tvNote is missing, the five lookups before it succeed and the sixth returns
    // null. The break then leaves id equal to R.id.tvNote for the message below.
    missingId: {
      id = R.id.btnBuyCoin;
      Button btnBuyCoin = ViewBindings.findChildViewById(rootView, id);
      if (btnBuyCoin == null) {
        break missingId;
      }

      id = R.id.btnCoinEarn;
      Button btnCoinEarn = ViewBindings.findChildViewById(rootView, id);
      if (btnCoinEarn == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.progressBarCoin;
      ProgressBar progressBarCoin = ViewBindings.findChildViewById(rootView, id);
      if (progressBarCoin == null) {
        break missingId;
      }

      id = R.id.refresh;
      ImageView refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.tvNote;
      TextView tvNote = ViewBindings.findChildViewById(rootView, id);
      if (tvNote == null) {
        break missingId;
      }

      id = R.id.tvNumberOfCoin;
      TextView tvNumberOfCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberOfCoin == null) {
        break missingId;
      }

      id = R.id.tvWaitCoin;
      TextView tvWaitCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvWaitCoin == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned views.
      return new ActivityCoinEarnBinding((ConstraintLayout) rootView, btnBuyCoin, btnCoinEarn,
          cardView, progressBarCoin, refresh, tvNote, tvNumberOfCoin, tvWaitCoin);
    }
    // getResourceName gives the id's full package:type/entry name, which is clearer in a crash log
    // than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
