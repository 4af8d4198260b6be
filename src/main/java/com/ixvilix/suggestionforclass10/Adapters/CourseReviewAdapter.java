/*
 * Binds a list of CourseReview items to rows that show the reviewer's name and the review text,
 * with no click handling. Rows are inflated with the parent's Context, so the adapter keeps no
 * Context of its own. The list is held as passed and read on each bind and count. Changes
 * therefore appear once the owner notifies the adapter.
 */
package com.ixvilix.suggestionforclass10.Adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvilix.suggestionforclass10.Classes.CourseReview;
import com.ixvilix.suggestionforclass10.R;

import java.util.ArrayList;

public class CourseReviewAdapter extends RecyclerView.Adapter<CourseReviewAdapter.CourseReviewViewHolder> {

    ArrayList<CourseReview> arrayList;

    public CourseReviewAdapter(ArrayList<CourseReview> arrayList) {
        this.arrayList = arrayList;
    }

    @NonNull
    @Override
    public CourseReviewViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.rcv_course_review, parent, false);
        return new CourseReviewViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull CourseReviewViewHolder holder, int position) {

        CourseReview courseReview = arrayList.get(position);
        holder.tv_review_name.setText(courseReview.getReviewName());
        holder.tv_review.setText(courseReview.getReview());



    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public static class CourseReviewViewHolder extends RecyclerView.ViewHolder{

        TextView tv_review_name, tv_review;

        /**
         * Looks up both text views once, so each bind only sets their text.
         */
        public CourseReviewViewHolder(@NonNull View itemView) {
            super(itemView);

            tv_review_name = itemView.findViewById(R.id.tv_review_name);
            tv_review = itemView.findViewById(R.id.tv_review);

        }
    }
}
