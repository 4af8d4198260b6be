/*
 * Lists the chapters of a suggestion subject and opens SugPDFActivity for the tapped one. Each row
 * shows a chapter label and a heading. A tap calls the host callback, then starts the activity
 * with the heading as the "chapter" extra.
 */
package com.ixvilix.suggestionforclass10.Adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvilix.suggestionforclass10.Activities.SugPDFActivity;
import com.ixvilix.suggestionforclass10.Models.SugChapterModel;
import com.ixvilix.suggestionforclass10.OnItemClickHomeFragment;
import com.ixvilix.suggestionforclass10.R;

import java.util.ArrayList;

public class SugChapterAdapter extends RecyclerView.Adapter<SugChapterAdapter.SugChapterViewHolder> {

    ArrayList<SugChapterModel> arrayList;
    Context context;
    /**
     * Host callback that runs on every row tap, before the new activity is started.
     */
    OnItemClickHomeFragment onItemClick;

    public SugChapterAdapter(ArrayList<SugChapterModel> arrayList,
                             Context context,
                             OnItemClickHomeFragment onItemClick) {
        this.arrayList = arrayList;
        this.context = context;
        this.onItemClick = onItemClick;
    }

    @NonNull
    @Override
    public SugChapterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context)
                .inflate(R.layout.sug_chapter_row, parent, false);
        return new SugChapterViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SugChapterViewHolder holder,
                                 @SuppressLint("RecyclerView") int position) {

        holder.tvChapter.setText(arrayList.get(position).getChapter());
        holder.tvChapterHeading.setText(arrayList.get(position).getChapterHeading());

        // The listener reads the list at the position captured at bind time; the lint warning
        // about that position is suppressed on the parameter.
        holder.itemView.setOnClickListener(v -> {
            Intent intent = new Intent(context, SugPDFActivity.class);
            // The next screen receives the heading, not the chapter label.
            intent.putExtra("chapter",arrayList.get(position).getChapterHeading());
            onItemClick.itemClick();
            context.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Holds the two text views from sug_chapter_row.
     */
    public static class SugChapterViewHolder extends RecyclerView.ViewHolder {
        TextView tvChapter,tvChapterHeading;
        public SugChapterViewHolder(@NonNull View itemView) {
            super(itemView);
            tvChapter = itemView.findViewById(R.id.tvChapter);
            tvChapterHeading = itemView.findViewById(R.id.tvChapterHeading);
        }
    }
}
