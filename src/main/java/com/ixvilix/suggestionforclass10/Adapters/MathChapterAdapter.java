/*
 * Lists math chapters, each row showing a chapter label and its heading, and opens MathPDFActivity
 * for the tapped row. The heading string is the only data passed on, under the extra key
 * "chapterName", so the receiving activity must read that key.
 */
package com.ixvilix.suggestionforclass10.Adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvilix.suggestionforclass10.Activities.MathPDFActivity;
import com.ixvilix.suggestionforclass10.Models.MathChapterModel;
import com.ixvilix.suggestionforclass10.R;

import java.util.ArrayList;

public class MathChapterAdapter extends RecyclerView.Adapter<MathChapterAdapter.MathChapterViewHolder> {

    Context context;
    ArrayList<MathChapterModel> arrayList;

    public MathChapterAdapter(Context context, ArrayList<MathChapterModel> arrayList){
        this.context = context;
        this.arrayList = arrayList;
    }

    @NonNull
    @Override
    public MathChapterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.math_chapter_row,parent,false);
        return new MathChapterViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MathChapterViewHolder holder, int position) {


        holder.tvChapter.setText(arrayList.get(position).getChapter());
        holder.tvHeading.setText(arrayList.get(position).getChapterHeading());

        // A new listener is set on every bind, replacing the one left from the view's previous
        // use. It captures this bind's position, so the list must not be reordered without
        // rebinding.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(context, MathPDFActivity.class);
                // The heading, not the chapter label, is what travels as "chapterName".
                i.putExtra("chapterName",arrayList.get(position).getChapterHeading());
                // The constructor's context is used to launch the activity and no
                // FLAG_ACTIVITY_NEW_TASK is added, so that context needs to be an Activity.
                context.startActivity(i);
            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public static class MathChapterViewHolder extends RecyclerView.ViewHolder{

        TextView tvChapter,tvHeading;

        public MathChapterViewHolder(@NonNull View itemView) {
            super(itemView);

            tvChapter = itemView.findViewById(R.id.tvMathChapter);
            tvHeading = itemView.findViewById(R.id.tvMathChapterHeading);
        }
    }
}
