/*
 * Shows course thumbnails and, for each course marked live, a banner counting down to its start.
 * Each bind loads the image with Glide, sends row taps to the listener by position, and makes one
 * read of Live Class/courseId in Firebase Realtime Database. The callback shows the banner only
 * when ShowLiveValueCourse is 2 and LiveStartTime is set, then starts a CountDownTimer that writes
 * into the row. The holder keeps the course ID and timer it last got. That lets a late callback
 * for a rebound row be dropped, and lets old timers be cancelled on rebind and on recycle.
 */
package com.ixvilix.suggestionforclass10.Adapters;

import android.content.Context;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvilix.suggestionforclass10.Models.CourseModel;
import com.ixvilix.suggestionforclass10.OnItemClickListener;
import com.ixvilix.suggestionforclass10.R;
import com.bumptech.glide.Glide;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

public class CourseAdapter extends RecyclerView.Adapter<CourseAdapter.ViewHolder> {

    /**
     * Held by reference and read on each bind. Positions passed to the listener index into it.
     */
    ArrayList<CourseModel> courseList;
    Context context;
    OnItemClickListener listener;

    public CourseAdapter(ArrayList<CourseModel> courseList, Context context, OnItemClickListener listener) {
        this.courseList = courseList;
        this.context = context;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.course_view_layout, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        CourseModel courseModel = courseList.get(position);

        Glide.with(context).load(courseModel.getImageUrl()).placeholder(R.drawable.loading_image).into(holder.thumbnail);

        holder.itemView.setOnClickListener(view -> {
            // The listener gets the position captured when the row was bound.
            if (listener != null && position != RecyclerView.NO_POSITION) {
                listener.onItemClick(position);
            }
        });

        String courseId = courseModel.getCourseId();
        // A rebound row drops the banner and countdown of the course it showed before.
        holder.courseId = courseId;
        holder.layoutLiveBanner.setVisibility(View.GONE);
        // Stops the old course's countdown, so it no longer writes into this row's timer text.
        if (holder.countDownTimer != null) holder.countDownTimer.cancel();

        // Live Class
        FirebaseDatabase.getInstance().getReference("Live Class").child(courseId).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                // A late reply for a course this row no longer shows is dropped.
                if (!courseId.equals(holder.courseId)) return;
                if(snapshot.exists()){

                    // getValue returns null when the child is missing or cannot convert, so both
                    // values are checked before use.
                    Long showLiveCourseValue = snapshot.child("ShowLiveValueCourse").getValue(Long.class);
                    String liveStartTime = snapshot.child("LiveStartTime").getValue(String.class);

                    // A flag other than 2, such as 1 or a missing value, or a blank start time,
                    // hides the banner.
                    if(showLiveCourseValue!=null && showLiveCourseValue == 2 && liveStartTime != null && !liveStartTime.isEmpty()){

                        holder.layoutLiveBanner.setVisibility(View.VISIBLE);

                        // START COUNTDOWN
                        holder.countDownTimer = startCountdownTimer(liveStartTime, holder.tvCountdownTimer);

                    }else{
                        holder.layoutLiveBanner.setVisibility(View.GONE);

                    }
                }else{
                    holder.layoutLiveBanner.setVisibility(View.GONE);
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

    }

    @Override
    public void onViewRecycled(@NonNull ViewHolder holder) {
        // A recycled row may still hold a running timer that would otherwise keep updating its
        // text.
        if (holder.countDownTimer != null) holder.countDownTimer.cancel();
    }

    @Override
    public int getItemCount() {
        return courseList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        ImageView thumbnail;
        LinearLayout layoutLiveBanner;
        TextView tvCountdownTimer;
        /**
         * The course this row currently shows. The async read compares its own course ID against
         * it.
         */
        String courseId;
        CountDownTimer countDownTimer;

        public ViewHolder(View itemView) {
            super(itemView);
            thumbnail = itemView.findViewById(R.id.iv_course_thumbnail);
            layoutLiveBanner = itemView.findViewById(R.id.layoutLiveBanner);
            tvCountdownTimer = itemView.findViewById(R.id.tvCountdownTimer);

        }
    }

    /**
     * Parses "yyyy-MM-dd HH:mm" in the device time zone. A future time counts down, ticking once a
     * second. A time now or past shows "Class is Live!" at once, and unparsable text shows "Time
     * Error". Returns the running timer, or null when none is started.
     */
    private CountDownTimer startCountdownTimer(String liveStartTime, TextView tvCountdownTimer) {

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());

        try {

            Date liveDate = sdf.parse(liveStartTime);
            // SimpleDateFormat is lenient by default, so out-of-range fields roll over into the
            // next unit instead of failing to parse.
            long liveTimeMillis = liveDate.getTime();
            long currentTimeMillis = System.currentTimeMillis();
            long timeDifference = liveTimeMillis - currentTimeMillis;

            if (timeDifference > 0) {

                return new CountDownTimer(timeDifference, 1000) {

                    @Override
                    public void onTick(long millisUntilFinished) {

                        // For 3,725,000 ms left, 3725 s gives 1 hour, the remaining 125 s give 2
                        // minutes, and 5 seconds are left over, shown as "01:02:05". Hours are not
                        // capped at 24.
                        long hours = (millisUntilFinished / 1000) / 3600;
                        long minutes = ((millisUntilFinished / 1000) % 3600) / 60;
                        long seconds = (millisUntilFinished / 1000) % 60;

                        String formattedTime = String.format("%02d:%02d:%02d", hours, minutes, seconds);
                        tvCountdownTimer.setText("Starting in: " + formattedTime);

                    }

                    @Override
                    public void onFinish() {
                        // Runs when the countdown reaches zero, so the text switches to live
                        // without a rebind.
                        tvCountdownTimer.setText("Class is Live!");

                    }
                }.start();
            } else {

                tvCountdownTimer.setText("Class is Live!");
            }
        } catch (ParseException e) {
            tvCountdownTimer.setText("Time Error");

        }
        return null;

    }
}
