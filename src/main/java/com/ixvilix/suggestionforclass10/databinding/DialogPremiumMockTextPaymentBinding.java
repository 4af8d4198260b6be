/*
 * Binds the dialog_premium_mock_text_payment layout, whose root is a ConstraintLayout, to two
 * AppCompatButton fields. The inflate overloads expand the layout and hand it to bind. bind looks
 * up btnRazorpay and then btnScanner, and throws a NullPointerException naming the first id not
 * found.
 */
package com.ixvilix.suggestionforclass10.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvilix.suggestionforclass10.R;

/**
 * Only bind can create an instance, so both button fields are non-null once one exists.
 */
public final class DialogPremiumMockTextPaymentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnRazorpay;

  @NonNull
  public final AppCompatButton btnScanner;

  private DialogPremiumMockTextPaymentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnRazorpay, @NonNull AppCompatButton btnScanner) {
    this.rootView = rootView;
    this.btnRazorpay = btnRazorpay;
    this.btnScanner = btnScanner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPremiumMockTextPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only provides layout parameters during inflation, and attaching is done afterwards by
   * addView. That call needs a non-null parent whenever attachToParent is true.
   */
  @NonNull
  public static DialogPremiumMockTextPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_premium_mock_text_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * btn_Razorpay is checked first, so if both buttons are missing the message names that id rather
   * than btn_scanner.
   */
  @NonNull
  public static DialogPremiumMockTextPaymentBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.btn_Razorpay;
      AppCompatButton btnRazorpay = ViewBindings.findChildViewById(rootView, id);
      if (btnRazorpay == null) {
        break missingId;
      }

      id = R.id.btn_scanner;
      AppCompatButton btnScanner = ViewBindings.findChildViewById(rootView, id);
      if (btnScanner == null) {
        break missingId;
      }

      // The root view itself must be a ConstraintLayout, or this cast throws ClassCastException,
      // and it does so only after both buttons were found.
      return new DialogPremiumMockTextPaymentBinding((ConstraintLayout) rootView, btnRazorpay,
          btnScanner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
