/*
 * Binds the chapter PDF screen layout to typed fields: an AdView from Google Mobile Ads, a
 * PDFView, a ProgressBar and a waiting TextView. inflate builds the tree and delegates to bind.
 * bind resolves the four children by id in field order and throws a NullPointerException naming
 * the first one absent. The root ConstraintLayout is reachable through both getRoot and main.
 */
package com.ixvilix.suggestionforclass10.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvilix.suggestionforclass10.R;
import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdView;

public final class ActivityMathPdfactivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adViewMathChapter;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final PDFView pdfMathChapter;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvWait;

  /**
   * Invoked only by bind after all lookups succeed; main and rootView are the same object.
   */
  private ActivityMathPdfactivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull AdView adViewMathChapter, @NonNull ConstraintLayout main,
      @NonNull PDFView pdfMathChapter, @NonNull ProgressBar progressBar, @NonNull TextView tvWait) {
    this.rootView = rootView;
    this.adViewMathChapter = adViewMathChapter;
    this.main = main;
    this.pdfMathChapter = pdfMathChapter;
    this.progressBar = progressBar;
    this.tvWait = tvWait;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMathPdfactivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMathPdfactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params for that parent. The
    // manual addView follows only when attachToParent is true, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_math_pdfactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMathPdfactivityBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below, reporting its id.
    int id;
    // Checks run adViewMathChapter, pdfMathChapter, progressBar, tvWait, and any null jumps to the
    // error after the block.
    missingId: {
      id = R.id.adViewMathChapter;
      AdView adViewMathChapter = ViewBindings.findChildViewById(rootView, id);
      if (adViewMathChapter == null) {
        break missingId;
      }

      // Taken by casting the root rather than by lookup, so a non-ConstraintLayout root throws
      // ClassCastException before the remaining checks.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.pdfMathChapter;
      PDFView pdfMathChapter = ViewBindings.findChildViewById(rootView, id);
      if (pdfMathChapter == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tvWait;
      TextView tvWait = ViewBindings.findChildViewById(rootView, id);
      if (tvWait == null) {
        break missingId;
      }

      return new ActivityMathPdfactivityBinding((ConstraintLayout) rootView, adViewMathChapter,
          main, pdfMathChapter, progressBar, tvWait);
    }
    // For example, with both pdfMathChapter and tvWait missing, id stops at pdfMathChapter and
    // only that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
