/*
 * Binds the views of the activity_physics_pass_course_details layout to typed public fields, with
 * the ConstraintLayout root held both privately and as main. Both inflate overloads build the tree
 * from that layout and give its root to bind. bind makes eight id lookups in a fixed order, casts
 * the root for main, and calls the private constructor only when every lookup returned a view.
 * Otherwise the first failing id is turned into its resource name and thrown as a
 * NullPointerException, so callers never see a binding with missing fields.
 */
package com.ixvilix.suggestionforclass10.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvilix.suggestionforclass10.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class ActivityPhysicsPassCourseDetailsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * A MaterialButton, while btnHowtoBuy is declared as a plain Button. A view of the wrong class
     * under either id makes bind throw ClassCastException.
     */
    @NonNull
    public final MaterialButton btnEnterCourse;

    @NonNull
    public final Button btnHowtoBuy;

    /**
     * A Material LinearProgressIndicator, not the platform ProgressBar, so the view under this id
     * must be that Material class.
     */
    @NonNull
    public final LinearProgressIndicator linearProgressBarCourseDetails;

    @NonNull
    public final ConstraintLayout main;

    @NonNull
    public final RecyclerView recyclerViewReview;

    @NonNull
    public final TextView tvCourseOff;

    @NonNull
    public final TextView tvCoursePrice;

    @NonNull
    public final TextView tvStudentsBuy;

    /**
     * The platform android.webkit.WebView. bind only locates it, and loading content is left to
     * callers.
     */
    @NonNull
    public final WebView webView;

    private ActivityPhysicsPassCourseDetailsBinding(@NonNull ConstraintLayout rootView,
            @NonNull MaterialButton btnEnterCourse, @NonNull Button btnHowtoBuy,
            @NonNull LinearProgressIndicator linearProgressBarCourseDetails, @NonNull ConstraintLayout main,
            @NonNull RecyclerView recyclerViewReview, @NonNull TextView tvCourseOff, @NonNull TextView tvCoursePrice,
            @NonNull TextView tvStudentsBuy, @NonNull WebView webView) {
        this.rootView = rootView;
        this.btnEnterCourse = btnEnterCourse;
        this.btnHowtoBuy = btnHowtoBuy;
        this.linearProgressBarCourseDetails = linearProgressBarCourseDetails;
        this.main = main;
        this.recyclerViewReview = recyclerViewReview;
        this.tvCourseOff = tvCourseOff;
        this.tvCoursePrice = tvCoursePrice;
        this.tvStudentsBuy = tvStudentsBuy;
        this.webView = webView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPhysicsPassCourseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the root's XML layout parameters have no
        // container to resolve against.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPhysicsPassCourseDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is never done by the inflater here, so root stays the layout's own
        // ConstraintLayout whether or not a parent is given.
        View root = inflater.inflate(R.layout.activity_physics_pass_course_details, parent, false);
        // Needs a non-null parent; with null, addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPhysicsPassCourseDetailsBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        missingId: {
            // The id names btn_Enter_Course and the other mixed-case ids differ from their
            // camel-case field names, so a text search for one will not find the other.
            id = R.id.btn_Enter_Course;
            MaterialButton btnEnterCourse = ViewBindings.findChildViewById(rootView, id);
            if (btnEnterCourse == null) {
                break missingId;
            }

            id = R.id.btn_HowtoBuy;
            Button btnHowtoBuy = ViewBindings.findChildViewById(rootView, id);
            if (btnHowtoBuy == null) {
                break missingId;
            }

            id = R.id.linearProgressBarCourseDetails;
            LinearProgressIndicator linearProgressBarCourseDetails = ViewBindings.findChildViewById(rootView, id);
            if (linearProgressBarCourseDetails == null) {
                break missingId;
            }

            // The root itself is cast, not searched for. A root that is not a ConstraintLayout
            // throws ClassCastException here, outside the missing-view handling.
            ConstraintLayout main = (ConstraintLayout) rootView;

            id = R.id.recyclerViewReview;
            RecyclerView recyclerViewReview = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewReview == null) {
                break missingId;
            }

            id = R.id.tv_Course_Off;
            TextView tvCourseOff = ViewBindings.findChildViewById(rootView, id);
            if (tvCourseOff == null) {
                break missingId;
            }

            id = R.id.tv_Course_Price;
            TextView tvCoursePrice = ViewBindings.findChildViewById(rootView, id);
            if (tvCoursePrice == null) {
                break missingId;
            }

            id = R.id.tv_Students_Buy;
            TextView tvStudentsBuy = ViewBindings.findChildViewById(rootView, id);
            if (tvStudentsBuy == null) {
                break missingId;
            }

            id = R.id.webView;
            WebView webView = ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }

            // By this point all eight lookups returned non-null views. rootView and main are the
            // same object, cast from the view bind was given.
            return new ActivityPhysicsPassCourseDetailsBinding((ConstraintLayout) rootView, btnEnterCourse,
                    btnHowtoBuy, linearProgressBarCourseDetails, main, recyclerViewReview, tvCourseOff, tvCoursePrice,
                    tvStudentsBuy, webView);
        }
        // id still holds the id whose lookup failed. For example, when R.id.webView finds nothing,
        // the seven earlier lookups succeeded and the message ends with a package:id/webView style
        // name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
