/*
 * Binds a list of ChooseSubjectModel items to subject rows that show an image resource and a name.
 * Tapping a row starts MockTestSetsActivity with the subject name in the "subject1" extra, so that
 * activity must read the same key. The list and the Context are held as passed. The Context both
 * inflates rows and starts the activity.
 */
package com.ixvilix.suggestionforclass10.Adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvilix.suggestionforclass10.Activities.MockTestSetsActivity;
import com.ixvilix.suggestionforclass10.Models.ChooseSubjectModel;
import com.ixvilix.suggestionforclass10.R;

import java.util.ArrayList;

public class ChooseSubjectAdapter extends RecyclerView.Adapter<ChooseSubjectAdapter.ChooseSubjectViewHolder> {

    /**
     * Held by reference, so the owner's changes show only after it notifies this adapter.
     */
    ArrayList<ChooseSubjectModel> arrayList;
    Context context;
    public ChooseSubjectAdapter(ArrayList<ChooseSubjectModel> arrayList, Context context) {

        this.arrayList = arrayList;
        this.context = context;
    }

    @NonNull
    @Override
    public ChooseSubjectViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing the parent with attach false applies the row layout's params without adding the
        // row, since RecyclerView adds rows itself.
        View view = LayoutInflater.from(context).inflate(R.layout.choose_subject_row, parent, false);
        return new ChooseSubjectViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ChooseSubjectViewHolder holder, int position) {

        // getImage must give a drawable resource ID, since it goes straight to setImageResource.
        holder.imgChoose.setImageResource(arrayList.get(position).getImage());
        holder.subject.setText(arrayList.get(position).getSubjectName());
        // The listener is replaced on each bind, so a recycled row opens the subject it now shows.
        // It reads the list at the position captured when the row was bound.
        holder.itemView.setOnClickListener(view -> {
            Intent gotoMockTestList = new Intent(context, MockTestSetsActivity.class);
            gotoMockTestList.putExtra("subject1",arrayList.get(position).getSubjectName());
            context.startActivity(gotoMockTestList);
        });

    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public static class ChooseSubjectViewHolder extends RecyclerView.ViewHolder{

        ImageView imgChoose, next;
        TextView subject;
        LinearLayout layout;

        public ChooseSubjectViewHolder(@NonNull View itemView) {
            super(itemView);

            layout = itemView.findViewById(R.id.linearLayout);
            imgChoose = itemView.findViewById(R.id.img_choose);
            subject = itemView.findViewById(R.id.tv_choose_subject);
        }
    }


}
