/*
 * Binds the views of the activity_pdf_activity layout, whose root is a RelativeLayout, to typed
 * fields. The inflate overloads produce the root and pass it to bind. bind finds four children by
 * id, casts the root for the relativeLayout field, and throws a NullPointerException naming the
 * first id that yields no view.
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

public final class ActivityPdfActivityBinding implements ViewBinding {
    /**
     * Same object as relativeLayout. getRoot returns it typed as RelativeLayout, not
     * ConstraintLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AdView adViewPYQ;

    /**
     * A PDFView from the barteksc pdfviewer library. bind only finds it; opening a document is up
     * to callers.
     */
    @NonNull
    public final PDFView pdfViewPYQ;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final TextView tvWait;

    private ActivityPdfActivityBinding(@NonNull RelativeLayout rootView, @NonNull AdView adViewPYQ,
            @NonNull PDFView pdfViewPYQ, @NonNull ProgressBar progressBar, @NonNull RelativeLayout relativeLayout,
            @NonNull TextView tvWait) {
        this.rootView = rootView;
        this.adViewPYQ = adViewPYQ;
        this.pdfViewPYQ = pdfViewPYQ;
        this.progressBar = progressBar;
        this.relativeLayout = relativeLayout;
        this.tvWait = tvWait;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPdfActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPdfActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Not attached during inflation, so root is this layout's RelativeLayout and bind can cast
        // it.
        View root = inflater.inflate(R.layout.activity_pdf_activity, parent, false);
        // A true value with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPdfActivityBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.adViewPYQ;
            AdView adViewPYQ = ViewBindings.findChildViewById(rootView, id);
            if (adViewPYQ == null) {
                break missingId;
            }

            id = R.id.pdfViewPYQ;
            PDFView pdfViewPYQ = ViewBindings.findChildViewById(rootView, id);
            if (pdfViewPYQ == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            // Cast rather than looked up, because the root is the view passed in. A root of
            // another type throws ClassCastException, which the missing-view path does not catch.
            RelativeLayout relativeLayout = (RelativeLayout) rootView;

            id = R.id.tvWait;
            TextView tvWait = ViewBindings.findChildViewById(rootView, id);
            if (tvWait == null) {
                break missingId;
            }

            return new ActivityPdfActivityBinding((RelativeLayout) rootView, adViewPYQ, pdfViewPYQ, progressBar,
                    relativeLayout, tvWait);
        }
        // Reached only by break. For example, when R.id.tvWait is absent, the three earlier
        // lookups succeeded and the message names tvWait in package:id/tvWait form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
