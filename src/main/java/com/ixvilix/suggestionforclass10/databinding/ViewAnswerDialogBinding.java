/*
 * Wraps the view_answer_dialog layout, whose ConstraintLayout root holds a single PDFView from the
 * barteksc pdfviewer library. inflate builds the view and passes its root to bind, which finds the
 * PDFView once and throws if it is absent.
 */
package com.ixvilix.suggestionforclass10.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvilix.suggestionforclass10.R;
import com.github.barteksc.pdfviewer.PDFView;

public final class ViewAnswerDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PDFView pdfViewViewAnswer;

  /**
   * Private, so only bind creates instances, after the PDFView lookup succeeded.
   */
  private ViewAnswerDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull PDFView pdfViewViewAnswer) {
    this.rootView = rootView;
    this.pdfViewViewAnswer = pdfViewViewAnswer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root as a ConstraintLayout so callers need no cast.
    return rootView;
  }

  @NonNull
  public static ViewAnswerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAnswerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, then attaches only when attachToParent is true;
    // that case needs a non-null parent.
    View root = inflater.inflate(R.layout.view_answer_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAnswerDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the missing view.
    int id;
    missingId: {
      id = R.id.pdfView_View_Answer;
      // Only the root's descendants are searched, so the PDFView must sit below the
      // ConstraintLayout, not be the root.
      PDFView pdfViewViewAnswer = ViewBindings.findChildViewById(rootView, id);
      if (pdfViewViewAnswer == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new ViewAnswerDialogBinding((ConstraintLayout) rootView, pdfViewViewAnswer);
    }
    // Only one lookup exists, so the exception always names pdfView_View_Answer, in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
