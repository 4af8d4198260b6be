/*
 * Gives typed access to the fifteen required child views of the activity_online_score layout, with
 * the ConstraintLayout root kept privately and exposed through getRoot. Both inflate overloads
 * build the tree from that layout and pass its root to bind. bind resolves each id in the order
 * the fields are declared and stops at the first one with no matching view. That stop turns into a
 * NullPointerException naming the id, so an instance exists only when all fifteen views were
 * found. The root has no public field of its own and is cast only where the constructor is called.
 */
package com.ixvilix.suggestionforclass10.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvilix.suggestionforclass10.R;

public final class ActivityOnlineScoreBinding implements ViewBinding {
    /**
     * Private, so callers reach the root only through getRoot, which returns it typed as
     * ConstraintLayout rather than as View.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btnNewTest;

    @NonNull
    public final CardView cvCreateAccount;

    @NonNull
    public final CardView cvFeedback;

    @NonNull
    public final ImageView gift;

    @NonNull
    public final LinearLayout layoutMain;

    @NonNull
    public final LinearLayout linearLayout2;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView textToSpeechText;

    /**
     * This is the AndroidX AppCompat Toolbar, not the platform android.widget.Toolbar. If the view
     * under R.id.toolBar is the platform class, the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final Toolbar toolBar;

    @NonNull
    public final TextView tvCorrect;

    @NonNull
    public final TextView tvLoading;

    @NonNull
    public final TextView tvSpeech;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvTotal;

    @NonNull
    public final TextView tvWrong;

    /**
     * Private, so instances come only from bind, which has already checked every argument for
     * null.
     */
    private ActivityOnlineScoreBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnNewTest,
            @NonNull CardView cvCreateAccount, @NonNull CardView cvFeedback, @NonNull ImageView gift,
            @NonNull LinearLayout layoutMain, @NonNull LinearLayout linearLayout2, @NonNull ProgressBar progressBar,
            @NonNull TextView textToSpeechText, @NonNull Toolbar toolBar, @NonNull TextView tvCorrect,
            @NonNull TextView tvLoading, @NonNull TextView tvSpeech, @NonNull TextView tvTitle,
            @NonNull TextView tvTotal, @NonNull TextView tvWrong) {
        this.rootView = rootView;
        this.btnNewTest = btnNewTest;
        this.cvCreateAccount = cvCreateAccount;
        this.cvFeedback = cvFeedback;
        this.gift = gift;
        this.layoutMain = layoutMain;
        this.linearLayout2 = linearLayout2;
        this.progressBar = progressBar;
        this.textToSpeechText = textToSpeechText;
        this.toolBar = toolBar;
        this.tvCorrect = tvCorrect;
        this.tvLoading = tvLoading;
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
    public static ActivityOnlineScoreBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attachment, so the root gets no
        // layout parameters from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOnlineScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is never told to attach, so root is the layout's own root view. Attaching
        // is done separately below, so the same root reaches bind either way.
        View root = inflater.inflate(R.layout.activity_online_score, parent, false);
        if (attachToParent) {
            // Throws NullPointerException when attachToParent is true but parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityOnlineScoreBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        missingId: {
            // Lookups run top to bottom. If several views are absent, only the first one in this
            // order is reported.
            id = R.id.btnNewTest;
            Button btnNewTest = ViewBindings.findChildViewById(rootView, id);
            if (btnNewTest == null) {
                break missingId;
            }

            // The resource name cv_create_Account and the field name cvCreateAccount differ in
            // case and underscores, so searching the code for one will not find the other.
            id = R.id.cv_create_Account;
            CardView cvCreateAccount = ViewBindings.findChildViewById(rootView, id);
            if (cvCreateAccount == null) {
                break missingId;
            }

            id = R.id.cv_feedback;
            CardView cvFeedback = ViewBindings.findChildViewById(rootView, id);
            if (cvFeedback == null) {
                break missingId;
            }

            id = R.id.gift;
            ImageView gift = ViewBindings.findChildViewById(rootView, id);
            if (gift == null) {
                break missingId;
            }

            id = R.id.layoutMain;
            LinearLayout layoutMain = ViewBindings.findChildViewById(rootView, id);
            if (layoutMain == null) {
                break missingId;
            }

            id = R.id.linearLayout2;
            LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout2 == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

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

            id = R.id.tvLoading;
            TextView tvLoading = ViewBindings.findChildViewById(rootView, id);
            if (tvLoading == null) {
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

            // The cast of rootView comes after all fifteen lookups. A root that is not a
            // ConstraintLayout therefore throws ClassCastException only once every child has been
            // found.
            return new ActivityOnlineScoreBinding((ConstraintLayout) rootView, btnNewTest, cvCreateAccount, cvFeedback,
                    gift, layoutMain, linearLayout2, progressBar, textToSpeechText, toolBar, tvCorrect, tvLoading,
                    tvSpeech, tvTitle, tvTotal, tvWrong);
        }
        // id holds the last id assigned before the break. For example, it is R.id.tvLoading when
        // the ten lookups before it succeeded, and getResourceName turns it into a
        // package:id/tvLoading style name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
