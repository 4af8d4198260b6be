/*
 * Lists the sets of one chapter as tappable rows and opens MockTestActivity for the tapped set. At
 * bind time it reads the stored coin count from the "MyCoin" preferences. A tap first fires the
 * host callback, then starts the test only if that count is 10 or more, passing the set's find
 * value as the "fetchTest" extra.
 */
package com.ixvilix.suggestionforclass10.Adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvilix.suggestionforclass10.Activities.MockTestActivity;
import com.ixvilix.suggestionforclass10.Models.Rcv2Model;
import com.ixvilix.suggestionforclass10.OnItemClickHomeFragment;
import com.ixvilix.suggestionforclass10.R;

import java.util.ArrayList;

public class Rcv2Adapter extends RecyclerView.Adapter<Rcv2Adapter.Rcv2ViewHolder> {
    ArrayList<Rcv2Model> arrayList;
    Context context;
    OnItemClickHomeFragment onItemClick;
    /**
     * Coin balance read from the "coins" key at the latest bind, or 0 when nothing is stored.
     */
    int coin;

    public Rcv2Adapter(ArrayList<Rcv2Model> arrayList, Context context, OnItemClickHomeFragment onItemClickHomeFragment) {
        this.arrayList = arrayList;
        this.context = context;
        this.onItemClick = onItemClickHomeFragment;
    }

    @NonNull
    @Override
    public Rcv2ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.rcv2_row, parent, false);
        return new Rcv2ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Rcv2ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        SharedPreferences getCoin = context.getSharedPreferences("MyCoin", Context.MODE_PRIVATE);
        coin = getCoin.getInt("coins", 0);
        holder.tvSetNumber.setText(arrayList.get(position).getSetNumber());
        holder.tvSetFind.setText(arrayList.get(position).getSetFind());
        // The lambda captures the bind-time position, which is why the lint warning on the
        // position parameter is suppressed.
        holder.itemView.setOnClickListener(v -> {

            Intent intent = new Intent(context, MockTestActivity.class);

            intent.putExtra("fetchTest", arrayList.get(position).getSetFind());
            // This runs whether or not the test opens, so the host hears of every tap, including
            // one made with too few coins.
            onItemClick.itemClick();

            // Example: 10 coins starts the activity and 9 coins does not; at 9 only the callback
            // above takes effect.
            if (coin >= 10) {
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public static class Rcv2ViewHolder extends RecyclerView.ViewHolder {
        TextView tvSetNumber, tvSetFind;

        public Rcv2ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvSetNumber = itemView.findViewById(R.id.tv_setNumber);
            tvSetFind = itemView.findViewById(R.id.tv_setFind);
        }
    }
}
