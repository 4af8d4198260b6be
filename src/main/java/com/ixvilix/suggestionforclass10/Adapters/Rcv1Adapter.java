/*
 * Shows a vertical list of chapters in which each row holds a chapter name and a horizontal inner
 * list of that chapter's sets. Each bind builds a fresh Rcv2Adapter from the row's model list. It
 * gives that adapter a callback that forwards inner taps to the callback passed to this adapter,
 * so one host listener hears taps from every nested row.
 */
package com.ixvilix.suggestionforclass10.Adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvilix.suggestionforclass10.Models.Rcv1Model;
import com.ixvilix.suggestionforclass10.OnItemClickHomeFragment;
import com.ixvilix.suggestionforclass10.R;

import java.util.ArrayList;

public class Rcv1Adapter extends RecyclerView.Adapter<Rcv1Adapter.Rcv1ViewHolder> {
    Context context;
    ArrayList<Rcv1Model> arrayList;
    /**
     * Host callback that runs whenever any item in any inner list is tapped.
     */
    OnItemClickHomeFragment onItemClickRcv1;
    public Rcv1Adapter(ArrayList<Rcv1Model> arrayList, Context context, OnItemClickHomeFragment onItemClick) {
        this.arrayList = arrayList;
        this.context = context;
        this.onItemClickRcv1 = onItemClick;
    }

    @NonNull
    @Override
    public Rcv1ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.rcv1_row, parent, false);
        return new Rcv1ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Rcv1ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        holder.tvChapterName.setText(arrayList.get(position).getChapterName());
        // A new inner adapter is made on every bind, so a recycled row never keeps the sets of the
        // chapter it showed before.
        Rcv2Adapter rcv2Adapter = new Rcv2Adapter(arrayList.get(position).getArrayList(), context, new OnItemClickHomeFragment() {
            @Override
            public void itemClick() {
                onItemClickRcv1.itemClick();
            }
        });
        holder.rcv2.setAdapter(rcv2Adapter);
        // The inner list scrolls horizontally, and its layout manager is replaced on each bind
        // along with the adapter.
        holder.rcv2.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Holds the chapter label and the nested list found in rcv1_row.
     */
    public static class Rcv1ViewHolder extends RecyclerView.ViewHolder {
        TextView tvChapterName;
        RecyclerView rcv2;
        public Rcv1ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvChapterName = itemView.findViewById(R.id.tv_rcv1);
            rcv2 = itemView.findViewById(R.id.rcv2);
        }
    }
}
