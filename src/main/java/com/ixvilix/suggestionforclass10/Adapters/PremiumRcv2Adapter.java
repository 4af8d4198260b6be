/*
 * Renders one chapter's mock-test sets as a row of cards, each showing a set number and a set
 * identifier. Tapping a card first notifies the supplied OnItemClickHomeFragment callback, then
 * opens PremiumMockTestActivity with the identifier under the "fetchTest" extra.
 * PremiumRcv1Adapter creates one of these for each outer row and passes in that chapter's list.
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

import com.ixvilix.suggestionforclass10.Activities.PremiumMockTestActivity;
import com.ixvilix.suggestionforclass10.Models.PremiumRcv2Model;
import com.ixvilix.suggestionforclass10.OnItemClickHomeFragment;
import com.ixvilix.suggestionforclass10.R;

import java.util.ArrayList;

public class PremiumRcv2Adapter extends RecyclerView.Adapter<PremiumRcv2Adapter.PremiumRcv2ViewHolder> {

    ArrayList<PremiumRcv2Model> arrayList;
    Context context;
    OnItemClickHomeFragment onItemClick;

    public PremiumRcv2Adapter(ArrayList<PremiumRcv2Model> arrayList, Context context,OnItemClickHomeFragment onItemClick){
        this.arrayList = arrayList;
        this.context = context;
        this.onItemClick = onItemClick;
    }
    @NonNull
    @Override
    public PremiumRcv2ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.premium_rcv2_row,parent,false);
        return new PremiumRcv2ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull PremiumRcv2ViewHolder holder, int position) {
        holder.tvSetNumber.setText(arrayList.get(position).getSetNumber());
        holder.tvSetFind.setText(arrayList.get(position).getSetFind());

        // Set anew on each bind, with the captured position choosing which set is launched.
        holder.itemView.setOnClickListener(view -> {
            Intent i = new Intent(context, PremiumMockTestActivity.class);
            // The value shown in tvSetFind is the one sent, so the card text identifies which test
            // gets loaded.
            i.putExtra("fetchTest",arrayList.get(position).getSetFind());
            // The callback runs before startActivity, so the host reacts before the new screen is
            // launched.
            onItemClick.itemClick();
            context.startActivity(i);
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public static class PremiumRcv2ViewHolder extends RecyclerView.ViewHolder {

        TextView tvSetNumber, tvSetFind;
        public PremiumRcv2ViewHolder(@NonNull View itemView) {
            super(itemView);

            tvSetNumber = itemView.findViewById(R.id.tv_setNumber);
            tvSetFind = itemView.findViewById(R.id.tv_setFind);
        }
    }
}
