/*
 * Lists the year entries of one subject's past papers and, on tap, opens PDFActivity with the
 * row's text passed as the "name" extra. The same getSubjectYear string is both displayed and
 * sent, so PDFActivity receives exactly what the user sees.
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

import com.ixvilix.suggestionforclass10.Activities.PDFActivity;
import com.ixvilix.suggestionforclass10.Models.PYQYearModel;
import com.ixvilix.suggestionforclass10.R;

import java.util.ArrayList;

public class PYQYearAdapter extends RecyclerView.Adapter<PYQYearAdapter.PYQYearsViewHolder> {

        ArrayList<PYQYearModel> arrayList;
        Context context;

        /**
         * Arguments go list first, then context, which is the reverse of PYQSubjectAdapter and
         * MathChapterAdapter.
         */
        public PYQYearAdapter(ArrayList<PYQYearModel> arrayList, Context context){
            this.arrayList = arrayList;
            this.context = context;
        }

    @NonNull
    @Override
    public PYQYearsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(context).inflate(R.layout.pyq_years_row,parent,false);
        return new PYQYearsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull PYQYearsViewHolder holder, int position) {

            holder.tvSubjectYear.setText(arrayList.get(position).getSubjectYear());

            // Replaced on each bind; the captured position selects the entry whose text becomes
            // the "name" extra.
            holder.itemView.setOnClickListener(view -> {

                Intent i = new Intent(context, PDFActivity.class);
                i.putExtra("name",arrayList.get(position).getSubjectYear());
                context.startActivity(i);

            });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public static class PYQYearsViewHolder extends RecyclerView.ViewHolder{

            TextView tvSubjectYear;
            public PYQYearsViewHolder(@NonNull View itemView) {
                super(itemView);

                tvSubjectYear = itemView.findViewById(R.id.tvSubjectYear);
            }
        }
}
