package com.ixvilix.suggestionforclass10.Activities;

import com.ixvilix.suggestionforclass10.Classes.MathPassCourseThumbMailData;
import com.ixvilix.suggestionforclass10.Models.CourseListsModel;
import com.ixvilix.suggestionforclass10.R;

import java.util.List;

/** Plays one video of the MathPass course grid, found by the label that its adapter sends. */
public class MathPassCourseVideoActivity extends CourseVideoActivity {

    @Override
    protected int layout() {
        return R.layout.activity_math_pass_course_video;
    }

    @Override
    protected String extraKey() {
        return "MathPassVideos";
    }

    @Override
    protected List<CourseListsModel> thumbnails() {
        return MathPassCourseThumbMailData.INSTANCE.getThumbMailData();
    }
}
