/*
 * Turns the activity_sug_pdfactivity layout into views and holds direct references to its ad view,
 * PDF view, progress bar and waiting text. The inflate methods build the view tree and pass its
 * root to bind. bind finds each child view once, in a fixed order, and stores them all in final
 * fields; getRoot returns the top RelativeLayout. If any of the four views is absent, no binding
 * is returned and an exception names the id that was missing.
 */
package com.ixvilix.suggestionforclass10.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvilix.suggestionforclass10.R;
import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdView;

public final class ActivitySugPdfactivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adViewSg;

  @NonNull
  public final PDFView pdfView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvWait;

  private ActivitySugPdfactivityBinding(@NonNull RelativeLayout rootView,
      @NonNull AdView adViewSg, @NonNull PDFView pdfView, @NonNull ProgressBar progressBar,
      @NonNull TextView tvWait) {
    this.rootView = rootView;
    this.adViewSg = adViewSg;
    this.pdfView = pdfView;
    this.progressBar = progressBar;
    this.tvWait = tvWait;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySugPdfactivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is inflated without parent layout parameters and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySugPdfactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach; parent, when given, only supplies layout parameters,
    // and attaching is done below so bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.activity_sug_pdfactivity, parent, false);
    // attachToParent true needs a non-null parent, otherwise addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySugPdfactivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.adViewSg;
      AdView adViewSg = ViewBindings.findChildViewById(rootView, id);
      if (adViewSg == null) {
        // Breaking out leaves id at the view that was not found: with adViewSg present but pdfView
        // absent, id stays R.id.pdfView and that name ends up in the message.
        break missingId;
      }

      id = R.id.pdfView;
      PDFView pdfView = ViewBindings.findChildViewById(rootView, id);
      if (pdfView == null) {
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

      return new ActivitySugPdfactivityBinding((RelativeLayout) rootView, adViewSg, pdfView,
          progressBar, tvWait);
    }
    // Reached only through a break, since the block otherwise returns; getResourceName turns the
    // int id into its readable package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
