/*
 * Displays a leaderboard of at most 50 rows, taken from the tail of the supplied list.
 * getItemCount caps the row count at 50, and onBindViewHolder shifts each position by the same
 * excess, so row 0 maps to the first of those final entries. The rank label is the distance from
 * the end of the list, so the list's last element shows rank 1.
 */
package com.ixvilix.suggestionforclass10.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvilix.suggestionforclass10.Models.LeaderBoardData;
import com.ixvilix.suggestionforclass10.R;

import java.util.List;

public class LeaderBoardAdapter extends RecyclerView.Adapter<LeaderBoardAdapter.LeaderBoardViewHolder> {
    List<LeaderBoardData> list;
    Context context;
    /**
     * Recomputed on every bind from the current list size, so it follows the list if the list
     * grows between binds.
     */
    int offset;

    public LeaderBoardAdapter(List<LeaderBoardData> list, Context context){
        this.list = list;
        this.context = context;
    }


    @NonNull
    @Override
    public LeaderBoardAdapter.LeaderBoardViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(context).inflate(R.layout.leader_rcv_row,parent,false);

        return new LeaderBoardViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull LeaderBoardAdapter.LeaderBoardViewHolder holder, int position) {

        // Shows the last 50 entries of the list; rank counts down from the end
        offset = Math.max(list.size()-50, 0);
        // With 120 entries, offset is 70: position 0 reads index 70 and shows rank 50, and
        // position 49 reads index 119 and shows rank 1. With 30 entries, offset is 0 and ranks run
        // from 30 down to 1.
        LeaderBoardData leaderBoardData = list.get(position + offset);
        holder.name.setText(leaderBoardData.getName());
        holder.score.setText(String.valueOf(leaderBoardData.getScore()));
        holder.rank.setText(String.valueOf(list.size() -(position + offset)));
    }

    @Override
    public int getItemCount() {

        // This cap must stay in step with the 50 used for offset in onBindViewHolder, or positions
        // would read past the end of the list or skip entries.
        if(list.size() >50){
            return 50;
        }else{
            return list.size();
        }
    }

    public class LeaderBoardViewHolder extends RecyclerView.ViewHolder{

        public TextView name,  score, rank;
        public LeaderBoardViewHolder(@NonNull View itemView) {
            super(itemView);

            name = itemView.findViewById(R.id.leader_name);
            score = itemView.findViewById(R.id.leader_score);
            rank = itemView.findViewById(R.id.leader_rank);

        }
    }
}
