/*
 * Lists subjects for previous-year question papers by name. Tapping a subject opens
 * PYQYearsActivity and passes the subject name under the "subject" extra. That name is both the
 * row text and the only value handed to the next screen.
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

import com.ixvilix.suggestionforclass10.Activities.PYQYearsActivity;
import com.ixvilix.suggestionforclass10.Models.PYQSubjectModel;
import com.ixvilix.suggestionforclass10.R;

import java.util.ArrayList;

public class PYQSubjectAdapter extends RecyclerView.Adapter<PYQSubjectAdapter.PYQSubjectViewHolder> {
    ArrayList<PYQSubjectModel> arrayList;
    Context context;

    public PYQSubjectAdapter(Context context, ArrayList<PYQSubjectModel> arrayList){
        this.context = context;
        this.arrayList = arrayList;
    }
    @NonNull
    @Override
    public PYQSubjectViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.pyq_subject_row,parent,false);
        return new PYQSubjectViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull PYQSubjectViewHolder holder, int position) {

        holder.tvPYQSubject.setText(arrayList.get(position).getPYQSubjectName());

        // The listener is rebuilt on every bind and reads arrayList at the captured position when
        // tapped, so the list should not change without notifying the adapter.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(context, PYQYearsActivity.class);
                i.putExtra("subject",arrayList.get(position).getPYQSubjectName());
                context.startActivity(i);
            }
        });

    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Static nested holder that caches the single TextView and needs no adapter state.
     */
    public static class PYQSubjectViewHolder extends RecyclerView.ViewHolder{

        TextView tvPYQSubject;
        public PYQSubjectViewHolder(@NonNull View itemView) {
            super(itemView);

            tvPYQSubject = itemView.findViewById(R.id.tvPYQSubject);
        }
    }
}
