/*
 * Shows a ranked list of users from the Firebase Realtime Database, along with the signed-in
 * user's profile card: score, rank, a gift message and an avatar stored on the device.
 * onCreateView binds the views and restores the avatar from SharedPreferences. It reads two remote
 * flags, one that reveals a video shortcut and one that turns on a score reset, and attaches
 * listeners to the Users node and to a total-students counter. The rank comes from a one-time read
 * that feeds calcuateAndDisplayRank, which counts higher scores and hands the result to
 * displayUserRank. Live listener handles are kept in fields so onDestroyView can detach them, and
 * avatar picks flow through avaterAddInProfile into saveImage.
 */
package com.ixvilix.suggestionforclass10.Fragments;

import static android.content.Context.MODE_PRIVATE;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvilix.suggestionforclass10.Activities.MainActivity;
import com.ixvilix.suggestionforclass10.Activities.RegisterActivity;
import com.ixvilix.suggestionforclass10.Adapters.LeaderBoardAdapter;
import com.ixvilix.suggestionforclass10.Classes.ExecutorServiceSingleton;
import com.ixvilix.suggestionforclass10.Models.LeaderBoardData;
import com.ixvilix.suggestionforclass10.R;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.unity3d.services.core.misc.Utilities;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

/**
 * State lives in fields because the anonymous listeners created in onCreateView and the private
 * helpers all reach the same views, Firebase references and listener handles.
 */
public class Leaderboard_Fragment extends Fragment {

    MaterialCardView createAccount;
    RecyclerView recyclerView;
    TextView userName, userTotalScore, tvTotalStudents, tvCloseGift, userRankText;
    CardView cvTotalStudents;
    LinearLayout leaderProfile;
    ConstraintLayout leaderCreate;
    ImageView leaderLogout, ivYoutube;
    CircleImageView circleImageView;

    CardView tvCloseGiftCard;

    /**
     * Stays null when nobody is signed in; every listener that reads it is attached only inside
     * the user != null branch.
     */
    String userId;
    FirebaseUser user;
    LeaderBoardAdapter adapter;
    /**
     * reference points at the Users node and is shared by the score, leaderboard and reset
     * listeners, and by onDestroyView, which detaches them through it.
     */
    DatabaseReference reference, YTBtnVisible;

    DatabaseReference totalStudents;
    DatabaseReference referenceScoreValueZero;
    /**
     * Handles returned by addValueEventListener, kept only so onDestroyView can detach them; any
     * still null were never attached.
     */
    ValueEventListener userScoreListener, leaderListListener, totalStudentsListener, scoreResetListener;
    /**
     * Refilled in place on every leaderboard change, and a new adapter is built over it each time.
     */
    List<LeaderBoardData> list;
    BottomSheetDialog bottomSheetDialog;
    LinearProgressIndicator progressIndicator;
    ActivityResultLauncher<String> mTakePhoto;

    ExecutorService executorService;
    /**
     * Value written into every user's score while the remote reset flag is above 1.
     */
    int resetScore = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_leaderboard_, container, false);

        createAccount = view.findViewById(R.id.leader_cardView_register);
        recyclerView = view.findViewById(R.id.leader_recycler);
        userName = view.findViewById(R.id.leader_user_name);
        userTotalScore = view.findViewById(R.id.leader_user_total_score);
        userRankText = view.findViewById(R.id.leader_user_rank);
        leaderProfile = view.findViewById(R.id.leader_cardView_profile);
        leaderCreate = view.findViewById(R.id.leader_cardView_Create);
        cvTotalStudents = view.findViewById(R.id.cardTotalStudent);
        tvTotalStudents = view.findViewById(R.id.tvTotalStudent);
        leaderLogout = view.findViewById(R.id.leader_Logout);
        circleImageView = view.findViewById(R.id.circleImageView);
        progressIndicator = view.findViewById(R.id.linearProgressBar);
        tvCloseGift = view.findViewById(R.id.tvCloseGift);
        ivYoutube = view.findViewById(R.id.ivYoutube);
        tvCloseGiftCard = view.findViewById(R.id.tvCloseGiftCard);

        // saveImage stores the chosen avatar as Base64 PNG text under "image" in "MyPhoto", so
        // decoding reverses that path back to a bitmap.
        SharedPreferences prefs = requireContext().getSharedPreferences("MyPhoto", MODE_PRIVATE);
        String restoredText = prefs.getString("image", "");
        byte[] b = Base64.decode(restoredText, Base64.DEFAULT);
        Bitmap bitmap = BitmapFactory.decodeByteArray(b, 0, b.length);
        // When nothing was saved or the bytes do not form an image, decodeByteArray returns null
        // and the layout's default picture stays.
        if (bitmap != null) {
            circleImageView.setImageBitmap(bitmap);
        }

        // One-time read of a remote number: the gift card and the video icon are made visible only
        // when it is above 1, and for 1 or below they keep the visibility the layout gives them.
        YTBtnVisible = FirebaseDatabase.getInstance().getReference("YTButtonVisibility");
        YTBtnVisible.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                Integer value = snapshot.getValue(Integer.class);
                String stringValue = String.valueOf(value);
                int intValue = Integer.parseInt(stringValue);

                if (intValue > 1) {
                    tvCloseGiftCard.setVisibility(View.VISIBLE);
                    ivYoutube.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        //click on icon to play youtube
        ivYoutube.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hands the fixed video URI to whatever app handles ACTION_VIEW for it.
                Intent intentStudyVideo = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=X2e-FxYRDbU"));
                startActivity(intentStudyVideo);
            }
        });

        // Tapping the avatar opens the picker sheet built by avaterAddInProfile.
        circleImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                avaterAddInProfile();
            }
        });


        FirebaseAuth firebaseAuth = FirebaseAuth.getInstance();
        user = firebaseAuth.getCurrentUser();
        // getUid throws when no user is signed in; the catch discards that, leaving userId null,
        // and setup carries on.
        try {
            userId = user.getUid();
        } catch (Exception e) {
            e.getMessage();
        }

        leaderLogout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Here "No" is registered as the positive button and only dismisses, while "Yes"
                // is the negative button and performs the logout.
                AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                builder.setTitle("Logout");
                builder.setMessage("Do you want to Logout ?");
                builder.setPositiveButton("No", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                builder.setNegativeButton("Yes", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Signing out before starting MainActivity means FirebaseAuth reports no
                        // current user once that activity opens.
                        FirebaseAuth.getInstance().signOut();
                        Toast.makeText(getContext(), "Logged out \uD83D\uDE25", Toast.LENGTH_SHORT).show();
                        startActivity(new Intent(getContext(), MainActivity.class));
                    }
                });

                AlertDialog logoutDialog = builder.create();
                logoutDialog.show();
            }
        });

        // LogInTotalStudents holds the count shown in tvTotalStudents; Users holds one child per
        // user id, each with a score field.
        totalStudents = FirebaseDatabase.getInstance().getReference("LogInTotalStudents");
        reference = FirebaseDatabase.getInstance().getReference().child("Users");
        list = new ArrayList<>();
        //check user login or not
        if (user != null) {
            leaderCreate.setVisibility(View.GONE);
            leaderProfile.setVisibility(View.VISIBLE);
            userName.setText(user.getDisplayName());

            // Listening on the whole Users node means a change to any user reruns this, though it
            // only re-reads the current user's score. The total-students card appears only once
            // the first snapshot arrives.
            userScoreListener = reference.addValueEventListener(new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                @Override
                public void onDataChange(@NonNull DataSnapshot snapshot) {
                    // A user with no score yet (newly registered) has 0.
                    Object score = snapshot.child(userId).child("score").getValue();
                    userTotalScore.setText(score == null ? "0" : score.toString());

                    cvTotalStudents.setVisibility(View.VISIBLE);
                }

                @Override
                public void onCancelled(@NonNull DatabaseError error) {

                }
            });

            // A one-time read used just to fetch the user's own score for ranking, so the rank is
            // computed once per view and does not follow later score changes.
            reference.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot snapshot) {
                    // If Users is empty or missing, no rank is computed and the rank text keeps
                    // its layout value.
                    if (snapshot.exists()) {
                        Long score = snapshot.child(userId).child("score").getValue(Long.class);
                        calcuateAndDisplayRank(score == null ? 0L : score);
                    }
                }

                @Override
                public void onCancelled(@NonNull DatabaseError error) {

                }
            });
        }

        // The ordered query delivers users from lowest to highest score. Reverse layout draws the
        // last item at the top, so list scores 5, 9, 12 appear top-down as 12, 9, 5. stackFromEnd
        // anchors the list at the end of the data, which under reverse layout is the top of the
        // screen.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setReverseLayout(true);
        linearLayoutManager.setStackFromEnd(true);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setHasFixedSize(true);

        //register the leaderboard query on the shared executor
        executorService = ExecutorServiceSingleton.getInstance();
        //getting values from firebase database
        executorService.execute(new Runnable() {
            @Override
            public void run() {

                leaderListListener = reference.orderByChild("score").addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot snapshot) {

                        // Clearing first keeps the list equal to the latest snapshot instead of
                        // appending a second copy of every user on each change.
                        list.clear();
                        // Children arrive in the query's score order; under Firebase ordering,
                        // children without a score come first.
                        for (DataSnapshot dataSnapshot : snapshot.getChildren()) {
                            LeaderBoardData data = dataSnapshot.getValue(LeaderBoardData.class);
                            list.add(data);
                        }
                        // A fresh adapter is built for every change rather than notifying the old
                        // one. setAdapter goes through Utilities.runOnUiThread so the RecyclerView
                        // is touched on the main thread.
                        adapter = new LeaderBoardAdapter(list, getContext());

                        Utilities.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                recyclerView.setAdapter(adapter);
                            }
                        });

                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError error) {

                    }
                });
            }
        });


        createAccount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getContext(), RegisterActivity.class));
            }
        });

        //get total loged students from firebase and set into textview
        try {
            // The counter's value is shown through toString, so a stored 120 appears as "120".
            totalStudentsListener = totalStudents.addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot snapshot) {
                    String totalS = snapshot.getValue().toString();
                    tvTotalStudents.setText(totalS);
                }

                @Override
                public void onCancelled(@NonNull DatabaseError error) {

                }
            });
        } catch (Exception e) {
            e.getMessage();
        }

        // The progress bar hides after a fixed 5000 ms, whether or not any data has arrived by
        // then.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                progressIndicator.setVisibility(View.GONE);
            }
        }, 5000);

        /*==========call from firebase to check changing score value to 0 or not=========*/
        referenceScoreValueZero = FirebaseDatabase.getInstance().getReference().child("referenceScoreValueZero");

        referenceScoreValueZero.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                Integer resetFlag = snapshot.getValue(Integer.class);
                String stringValue = String.valueOf(resetFlag);
                int intValue = Integer.parseInt(stringValue);

                if (intValue > 1) {
                    // This listener is removed with the view. While it is attached, every change
                    // under Users sets each user's "score" to resetScore, which is 0.
                    scoreResetListener = reference.addValueEventListener(new ValueEventListener() {
                        @Override
                        public void onDataChange(@NonNull DataSnapshot usersSnapshot) {
                            try {
                                // Each child key under Users is a user id. Writing resetScore to
                                // its score path sets that user's score to 0, and the score and
                                // leaderboard listeners then pick up the new values.
                                for (DataSnapshot userSnapshot : usersSnapshot.getChildren()) {
                                    String userKey = userSnapshot.getKey();
                                    reference.child(userKey).child("score").setValue(resetScore);
                                }
                            } catch (NullPointerException e) {
                                e.printStackTrace();
                            }
                        }

                        @Override
                        public void onCancelled(@NonNull DatabaseError error) {

                        }
                    });
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        /*===========end from firebase call to check changing score value to 0 or not========*/


        return view;
    }

    /**
     * Detaches the live listeners so their callbacks stop writing into views that no longer exist.
     * The score, leaderboard and reset listeners go through reference, and the counter listener
     * through totalStudents.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Listeners that were never added (signed out, reset flag off) are null.
        for (ValueEventListener listener : new ValueEventListener[]{userScoreListener, leaderListListener, scoreResetListener}) {
            if (listener != null) reference.removeEventListener(listener);
        }
        totalStudents.removeEventListener(totalStudentsListener);
    }

    /**
     * Builds a bottom sheet of twenty avatar images. Each tap copies its drawable into the profile
     * image, closes the sheet and persists the pick through saveImage. The sheet is kept in a
     * field so the click handlers can dismiss it.
     */
    private void avaterAddInProfile() {
        bottomSheetDialog = new BottomSheetDialog(getActivity(), R.style.BottomSheetStyle);
        // Inflated with no parent because setContentView below attaches it to the sheet.
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_for_avater, null);

        CircleImageView ava1, ava2, ava3, ava4, ava5, ava6, ava7, ava8, ava9, ava10, ava11, ava12, ava13, ava14, ava15, ava16, ava17, ava18, ava19, ava20;

        ava1 = view.findViewById(R.id.avatar1);
        ava2 = view.findViewById(R.id.avatar2);
        ava3 = view.findViewById(R.id.avatar3);
        ava4 = view.findViewById(R.id.avatar4);
        ava5 = view.findViewById(R.id.avatar5);
        ava6 = view.findViewById(R.id.avatar6);
        ava7 = view.findViewById(R.id.avatar7);
        ava8 = view.findViewById(R.id.avatar8);
        ava9 = view.findViewById(R.id.avatar9);
        ava10 = view.findViewById(R.id.avatar10);
        ava11 = view.findViewById(R.id.avatar11);
        ava12 = view.findViewById(R.id.avatar12);
        ava13 = view.findViewById(R.id.avatar13);
        ava14 = view.findViewById(R.id.avatar14);
        ava15 = view.findViewById(R.id.avatar15);
        ava16 = view.findViewById(R.id.avatar16);
        ava17 = view.findViewById(R.id.avatar17);
        ava18 = view.findViewById(R.id.avatar18);
        ava19 = view.findViewById(R.id.avatar19);
        ava20 = view.findViewById(R.id.avatar20);

        // All twenty handlers keep the same order. The image is set first because saveImage reads
        // the bitmap back from circleImageView's current drawable, so saving earlier would store
        // the previous avatar.
        ava1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                circleImageView.setImageResource(R.drawable.ava1);
                bottomSheetDialog.dismiss();

                saveImage();
            }
        });

        ava2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                circleImageView.setImageResource(R.drawable.ava2);
                bottomSheetDialog.dismiss();

                saveImage();
            }
        });
        ava3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                circleImageView.setImageResource(R.drawable.ava3);
                bottomSheetDialog.dismiss();
                saveImage();
            }
        });
        ava4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                circleImageView.setImageResource(R.drawable.ava4);
                bottomSheetDialog.dismiss();
                saveImage();
            }
        });
        ava5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                circleImageView.setImageResource(R.drawable.ava5);
                bottomSheetDialog.dismiss();
                saveImage();
            }
        });
        ava6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                circleImageView.setImageResource(R.drawable.ava6);
                bottomSheetDialog.dismiss();
                saveImage();
            }
        });
        ava7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                circleImageView.setImageResource(R.drawable.ava7);
                bottomSheetDialog.dismiss();
                saveImage();
            }
        });
        ava8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                circleImageView.setImageResource(R.drawable.ava8);
                bottomSheetDialog.dismiss();
                saveImage();
            }
        });
        ava9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                circleImageView.setImageResource(R.drawable.ava9);
                bottomSheetDialog.dismiss();
                saveImage();
            }
        });
        ava10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                circleImageView.setImageResource(R.drawable.ava10);
                bottomSheetDialog.dismiss();
                saveImage();
            }
        });
        ava11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                circleImageView.setImageResource(R.drawable.ava11);
                bottomSheetDialog.dismiss();
                saveImage();
            }
        });
        ava12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                circleImageView.setImageResource(R.drawable.ava12);
                bottomSheetDialog.dismiss();
                saveImage();
            }
        });
        ava13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                circleImageView.setImageResource(R.drawable.ava13);
                bottomSheetDialog.dismiss();
                saveImage();
            }
        });
        ava14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                circleImageView.setImageResource(R.drawable.ava14);
                bottomSheetDialog.dismiss();
                saveImage();
            }
        });
        ava15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                circleImageView.setImageResource(R.drawable.ava15);
                bottomSheetDialog.dismiss();
                saveImage();
            }
        });
        ava16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                circleImageView.setImageResource(R.drawable.ava16);
                bottomSheetDialog.dismiss();
                saveImage();
            }
        });
        ava17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                circleImageView.setImageResource(R.drawable.ava17);
                bottomSheetDialog.dismiss();
                saveImage();
            }
        });
        ava18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                circleImageView.setImageResource(R.drawable.ava18);
                bottomSheetDialog.dismiss();
                saveImage();
            }
        });
        ava19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                circleImageView.setImageResource(R.drawable.ava19);
                bottomSheetDialog.dismiss();
                saveImage();
            }
        });
        ava20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                circleImageView.setImageResource(R.drawable.ava20);
                bottomSheetDialog.dismiss();
                saveImage();

            }
        });

        // The content is set before show so the sheet opens with the avatar grid already in place.
        bottomSheetDialog.setContentView(view);
        bottomSheetDialog.show();
    }

    /**
     * Serializes whatever circleImageView currently shows into the preference that onCreateView
     * decodes at startup. The pixels are read through BitmapDrawable, the drawable type the cast
     * requires.
     */
    private void saveImage() {
        Bitmap bitmap = ((BitmapDrawable) circleImageView.getDrawable()).getBitmap();

        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // PNG is lossless, so the quality argument of 100 does not change the output, and the
        // decode in onCreateView gets the same pixels back.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100,byteArrayOutputStream);
        byte[] b =byteArrayOutputStream.toByteArray();
        // Base64 turns the PNG bytes into text, because SharedPreferences stores strings, not byte
        // arrays.
        String encodedImage = Base64.encodeToString(b,Base64.DEFAULT);

        // apply writes in the background without blocking the click handler, using the same
        // "image" key in "MyPhoto" that onCreateView reads.
        SharedPreferences.Editor editor = requireContext().getSharedPreferences("MyPhoto",MODE_PRIVATE).edit();
        editor.putString("image",encodedImage);
        editor.apply();

    }

    /**
     * Computes a competition-style rank: 1 plus the number of users with a strictly higher score,
     * so tied users share a rank. For scores 50, 30, 30 and 10, a userScore of 30 gives rank 2 to
     * both 30s and a userScore of 10 gives rank 4. Users with no score are skipped, and the
     * query's order does not affect the count.
     */
    private void calcuateAndDisplayRank(Long userScore) {

        // This local reference hides the field but points at the same Users node.
        DatabaseReference reference = FirebaseDatabase.getInstance().getReference().child("Users");
        reference.orderByChild("score").addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                int userRank = 1;

                for (DataSnapshot dataSnapshot : snapshot.getChildren()) {
                    Long score = dataSnapshot.child("score").getValue(Long.class);
                    if (score != null) {
                        try {
                            // The comparison unboxes both Longs; the caller passes 0 for a user
                            // without a score.
                            if (score > userScore) {
                                userRank++;
                            }
                        } catch (Exception e) {
                            e.getMessage();
                        }
                    }
                }

                // Called only after the loop has seen every child, so the rank reflects the whole
                // snapshot.
                displayUserRank(userRank);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
    }

    /**
     * Writes the rank number and picks one of three gift messages: one for rank 1, one for ranks 2
     * through 20, and one for anything higher. Rank 7 gets the "very close" text, while rank 21
     * gets the third message.
     */
    @SuppressLint("SetTextI18n")
    private void displayUserRank(int userRank) {
        userRankText.setText(String.valueOf(userRank));

        if (userRank == 1) {
            tvCloseGift.setText("You will win Gifts \uD83C\uDF81");
        } else if (userRank >= 1 && userRank <= 20) {
            tvCloseGift.setText("Very close to win Gifts \uD83C\uDF81");
        } else {
            tvCloseGift.setText("Be rank 1 & win Gifts \uD83C\uDF81");
        }
    }

}
