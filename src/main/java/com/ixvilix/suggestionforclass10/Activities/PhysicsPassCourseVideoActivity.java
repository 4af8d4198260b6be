package com.ixvilix.suggestionforclass10.Activities;

import com.ixvilix.suggestionforclass10.Classes.PhysicsPassCourseThumbMailData;
import com.ixvilix.suggestionforclass10.Models.CourseListsModel;
import com.ixvilix.suggestionforclass10.R;

import java.util.List;

/** Plays one video of the PhysicsPass course grid, found by the label that its adapter sends. */
public class PhysicsPassCourseVideoActivity extends CourseVideoActivity {

    @Override
    protected int layout() {
        return R.layout.activity_physics_pass_course_video;
    }

    @Override
    protected String extraKey() {
        return "PhysicsPassVideos";
    }

    @Override
    protected List<CourseListsModel> thumbnails() {
        return PhysicsPassCourseThumbMailData.INSTANCE.getThumbMailData();
    }
}
