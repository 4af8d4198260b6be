/*
 * Lists suggestion subjects by name; tapping one opens SugChapterActivity with that name in the
 * "subject" extra. The adapter keeps no state beyond the list and context it was given, and it
 * sends no tap callback to its host.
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

import com.ixvilix.suggestionforclass10.Activities.SugChapterActivity;
import com.ixvilix.suggestionforclass10.Models.SugSubjectModel;
import com.ixvilix.suggestionforclass10.R;

import java.util.ArrayList;

public class SugSubjectAdapter extends RecyclerView.Adapter<SugSubjectAdapter.SugSubjectViewHolder> {
    Context context;
    ArrayList<SugSubjectModel> arrayList;
    public SugSubjectAdapter(Context context, ArrayList<SugSubjectModel> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
    }

    @NonNull
    @Override
    public SugSubjectViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.sug_subject_row,parent,false);
        return new SugSubjectViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SugSubjectViewHolder holder, @SuppressLint("RecyclerView") int position) {
        holder.tvSugSubject.setText(arrayList.get(position).getSugSubjectName());

        // The anonymous listener captures the bind-time position, which is why the position
        // parameter carries a lint suppression.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, SugChapterActivity.class);
                // The displayed subject name is also the value sent to the next screen.
                intent.putExtra("subject", arrayList.get(position).getSugSubjectName());
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Holds the single subject label from sug_subject_row.
     */
    public static class SugSubjectViewHolder extends RecyclerView.ViewHolder {
        TextView tvSugSubject;
        public SugSubjectViewHolder(@NonNull View itemView) {
            super(itemView);
            tvSugSubject = itemView.findViewById(R.id.tvSugSubject);
        }
    }

}
