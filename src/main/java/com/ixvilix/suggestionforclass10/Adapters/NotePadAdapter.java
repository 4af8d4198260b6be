/*
 * Shows notes as expandable cards. Tapping the card opens NotePadUpdateActivity with the note's
 * id, title and description, while tapping the arrow toggles that note's visibility flag and
 * rebinds the row. The expanded state lives on the NotePadModel objects, not in the views, so it
 * survives view recycling and onBindViewHolder only reflects it. setFilteredList swaps the backing
 * list wholesale, and afterwards both binding and the arrow handler read from the filtered list.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvilix.suggestionforclass10.Activities.NotePadUpdateActivity;
import com.ixvilix.suggestionforclass10.Models.NotePadModel;
import com.ixvilix.suggestionforclass10.R;

import java.util.ArrayList;

public class NotePadAdapter extends RecyclerView.Adapter<NotePadAdapter.NotePadViewHolder> {

    Context context;
    ArrayList<NotePadModel> arrayList;

    public NotePadAdapter(Context context, ArrayList<NotePadModel> arrayList){
        this.context = context;
        this.arrayList = arrayList;
    }

    @NonNull
    @Override
    public NotePadViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.notepad_single_row,parent,false);
        return new NotePadViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull NotePadViewHolder holder, int position) {

        // Captured by the click lambda so the update screen receives the values of the note bound
        // here.
        NotePadModel note = arrayList.get(position);

            holder.txtId.setText(String.valueOf(arrayList.get(position).getId()));
            // String.valueOf turns a null title or description into the text "null" instead of
            // throwing.
            holder.txtTitle.setText(String.valueOf(arrayList.get(position).getTitle()));
            holder.txtDescription.setText(String.valueOf(arrayList.get(position).getDesc()));

            holder.mainLayout.setOnClickListener(view -> {

                Intent i = new Intent(context, NotePadUpdateActivity.class);

                // The extra keys "id", "title" and "description" must match what
                // NotePadUpdateActivity reads.
                i.putExtra("id", note.getId());
                i.putExtra("title",note.getTitle());
                i.putExtra("description",note.getDesc());

                context.startActivity(i);
            });

            // Both branches set the visibility and the icon explicitly, because the holder may be
            // recycled from a row that was in the other state.
            if(arrayList.get(position).isVisibility()){
                holder.expandedLayout.setVisibility(View.VISIBLE);
                holder.imgArrow.setImageResource(R.drawable.ic_up);
            }else{
                holder.expandedLayout.setVisibility(View.GONE);
                holder.imgArrow.setImageResource(R.drawable.ic_down);
            }
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Replaces the list reference and does not copy it. notifyDataSetChanged rebinds every visible
     * row, since old positions may no longer correspond to the same notes.
     */
    public void setFilteredList(ArrayList<NotePadModel>filteredList){
        this.arrayList = filteredList;
        notifyDataSetChanged();
    }

    /**
     * This is a non-static inner class so the arrow listener can reach the adapter's arrayList and
     * notifyItemChanged.
     */
    public class NotePadViewHolder extends RecyclerView.ViewHolder{

        TextView txtId;
        TextView txtTitle,txtDescription;
        CardView mainLayout;
        ImageView imgArrow;
        LinearLayout expandedLayout;
        public NotePadViewHolder(@NonNull View itemView) {
            super(itemView);

            txtId = itemView.findViewById(R.id.txtID);
            txtTitle = itemView.findViewById(R.id.txtTitle);
            txtDescription = itemView.findViewById(R.id.txtDescription);
            mainLayout = itemView.findViewById(R.id.mainLayout);
            expandedLayout = itemView.findViewById(R.id.expanded_layout);
            imgArrow = itemView.findViewById(R.id.img_arrow);
            // Set once per holder in the constructor, not on each bind. It resolves the row
            // through getAdapterPosition at click time, so it targets the note currently shown
            // after recycling.
            imgArrow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    NotePadModel model = arrayList.get(getAdapterPosition());

                    if(!model.isVisibility()){
                        model.setVisibility(true);
                    }else{
                        model.setVisibility(false);
                    }
                    // Rebinding this single row applies the flipped flag through
                    // onBindViewHolder's visibility branch.
                    notifyItemChanged(getAdapterPosition());

                }
            });
        }
    }
}
