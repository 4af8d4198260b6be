/*
 * Lets the user pick a subject for premium mock tests, behind an access code. A tap first checks a
 * boolean in the "MyPremiumPrefs" SharedPreferences, and if it is set, PremiumMockTestSetsActivity
 * opens at once with the subject name under "subject1". Otherwise a dialog appears and the
 * expected code is read once from the "PremiumMockTestCode" node of Firebase Realtime Database
 * into correctEntryCode. A matching entry stores the flag, so later taps skip the dialog. The
 * preferences handle and the fetched code are adapter fields shared by all rows.
 */
package com.ixvilix.suggestionforclass10.Adapters;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvilix.suggestionforclass10.Activities.PremiumMockTestSetsActivity;
import com.ixvilix.suggestionforclass10.Models.PremiumChooseSubjectModel;
import com.ixvilix.suggestionforclass10.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.Objects;

public class PremiumChooseSubjectAdapter extends RecyclerView.Adapter<PremiumChooseSubjectAdapter.PremiumChooseSubjectViewHolder> {
    ArrayList<PremiumChooseSubjectModel> arrayList;
    Context context;
    private static final String PREFS_NAME = "MyPremiumPrefs";
    private static final String KEY_CODE_ENTERED = "codePremiumEntered";
    /**
     * Assigned on each row tap before it is used; the submit handler relies on that earlier
     * assignment to obtain its editor.
     */
    SharedPreferences sharedPreferences;

    private DatabaseReference databasePremiumMockCode;
    /**
     * Written by the single-value database callback, so it is set only after the read completes. A
     * submit made before then compares against whatever the field held already.
     */
    private String correctEntryCode = "";

    public PremiumChooseSubjectAdapter(ArrayList<PremiumChooseSubjectModel> arrayList, Context context){
        this.arrayList = arrayList;
        this.context = context;
    }
    @NonNull
    @Override
    public PremiumChooseSubjectViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(context).inflate(R.layout.premium_choose_subject_row,parent,false);
        return new PremiumChooseSubjectViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull PremiumChooseSubjectViewHolder holder, @SuppressLint("RecyclerView") int position) {


        holder.imgChoose.setImageResource(arrayList.get(position).getImage());
        holder.subject.setText(arrayList.get(position).getSubjectName());

        holder.itemView.setOnClickListener( view ->
        {

            sharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
            // Defaults to false when the key was never written, so a first-time user gets the code
            // dialog.
            boolean alreadyEntered = sharedPreferences.getBoolean(KEY_CODE_ENTERED, false);

            if(alreadyEntered){

                Intent i = new Intent(context, PremiumMockTestSetsActivity.class);
                i.putExtra("subject1",arrayList.get(position).getSubjectName());
                context.startActivity(i);

            }else{

                Dialog dialog = new Dialog(context);
                dialog.setContentView(R.layout.premium_code_dialog);
                // requireNonNull throws if the dialog has no window; the transparent background
                // leaves only the content layout visible.
                Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.show();

                TextInputEditText tv_Course_Code = dialog.findViewById(R.id.tv_Course_Code);
                Button button = dialog.findViewById(R.id.btn_Code_Submit);

                // A fresh single-value read is issued each time the dialog opens, so a changed
                // code in the database is picked up on the next attempt.
                databasePremiumMockCode = FirebaseDatabase.getInstance().getReference("PremiumMockTestCode");
                databasePremiumMockCode.addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot snapshot) {

                        if (snapshot.exists()) {

                            // Stored here for the submit handler to compare against.
                            correctEntryCode = snapshot.getValue(String.class);

                        } else {

                            // Runs when the node does not exist, and in that case the stored code
                            // keeps its previous value.
                            Toast.makeText(context, "", Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError error) {

                    }
                });
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // getText is required to be non-null, and trimming means spaces around the
                        // input do not affect the match.
                        String enteredCode = Objects.requireNonNull(tv_Course_Code.getText()).toString().trim();

                        try{
                            // String.equals makes the match exact and case-sensitive.
                            if (!enteredCode.isEmpty() && enteredCode.equals(correctEntryCode)){
                                SharedPreferences.Editor editor = sharedPreferences.edit();
                                editor.putBoolean(KEY_CODE_ENTERED, true);
                                // apply updates the in-memory preferences at once and writes to
                                // disk in the background, so the next tap already reads true.
                                editor.apply();
                                Intent i = new Intent(context, PremiumMockTestSetsActivity.class);
                                i.putExtra("subject1",arrayList.get(position).getSubjectName());
                                context.startActivity(i);
                                // The dialog is dismissed only on success; a wrong code leaves it
                                // open for another try.
                                dialog.dismiss();
                            }else{
                                Toast.makeText(context, "Invalid Code...", Toast.LENGTH_SHORT).show();
                            }
                        }catch (Exception e){
                            e.getMessage();
                        }
                    }
                });
            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Static holder that caches the row's image and subject label used during binding; the tap
     * target is the whole itemView.
     */
    public static class PremiumChooseSubjectViewHolder extends RecyclerView.ViewHolder{

        LinearLayout layout;
        TextView subject;
        ImageView imgChoose,next;
        public PremiumChooseSubjectViewHolder(@NonNull View itemView) {
            super(itemView);

            layout = itemView.findViewById(R.id.linearLayout);
            imgChoose = itemView.findViewById(R.id.img_choose);
            subject = itemView.findViewById(R.id.tv_choose_subject);
            
        }
    }
}
