/*
 * Builds a two-level list. Each outer row shows a chapter name and hosts a horizontal inner
 * RecyclerView, driven by PremiumRcv2Adapter over that chapter's own item list. Clicks from inner
 * rows pass through a wrapper OnItemClickHomeFragment to the callback given to this adapter, so
 * the host learns of a tap on any set in any chapter.
 */
package com.ixvilix.suggestionforclass10.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvilix.suggestionforclass10.Models.PremiumRcv1Model;
import com.ixvilix.suggestionforclass10.OnItemClickHomeFragment;
import com.ixvilix.suggestionforclass10.R;

import java.util.ArrayList;

public class PremiumRcv1Adapter extends RecyclerView.Adapter<PremiumRcv1Adapter.PremiumRcv1ViewHolder> {

    ArrayList<PremiumRcv1Model> arrayList;
    Context context;
    OnItemClickHomeFragment onItemClickRcv1;
    public PremiumRcv1Adapter(ArrayList<PremiumRcv1Model> arrayList, Context context, OnItemClickHomeFragment onItemClickRcv1){
        this.arrayList = arrayList;
        this.context = context;
        this.onItemClickRcv1 = onItemClickRcv1;
    }
    @NonNull
    @Override
    public PremiumRcv1ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.premium_rcv1_row,parent,false);
        return new PremiumRcv1ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull PremiumRcv1ViewHolder holder, int position) {

        holder.tvChapterName.setText(arrayList.get(position).getChapterName());

        // A new inner adapter is created on every bind, so a recycled outer row shows the sub-list
        // of the chapter now bound, not the one it held before.
        PremiumRcv2Adapter premiumRcv2Adapter = new PremiumRcv2Adapter(arrayList.get(position).getArrayList(), context, new OnItemClickHomeFragment() {
            @Override
            public void itemClick() {
                // Pure relay to the outer callback; it adds no behaviour of its own.
                onItemClickRcv1.itemClick();
            }
        });
        holder.rcv2.setAdapter(premiumRcv2Adapter);
        // The layout manager is also replaced on each bind: horizontal and not reversed.
        holder.rcv2.setLayoutManager(new LinearLayoutManager(context,RecyclerView.HORIZONTAL,false));
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public static class PremiumRcv1ViewHolder extends RecyclerView.ViewHolder{

        TextView tvChapterName;
         RecyclerView rcv2;
        public PremiumRcv1ViewHolder(@NonNull View itemView) {
            super(itemView);

            tvChapterName = itemView.findViewById(R.id.tv_rcv1);
            rcv2 = itemView.findViewById(R.id.rcv2);
        }
    }
}
