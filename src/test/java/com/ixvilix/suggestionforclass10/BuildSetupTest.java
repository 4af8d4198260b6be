package com.ixvilix.suggestionforclass10;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvilix.suggestionforclass10.Activities.CourseListsActivity;
import com.squareup.picasso.PicassoProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The resource table keeps the committed R ids: a screen inflates and finds its views by them. */
@RunWith(RobolectricTestRunner.class)
public class BuildSetupTest {

    @Test
    public void screenInflatesWithCommittedIds() {
        // Robolectric starts no library content providers; Picasso needs its own.
        Robolectric.setupContentProvider(PicassoProvider.class);
        CourseListsActivity activity = Robolectric.buildActivity(CourseListsActivity.class).setup().get();
        RecyclerView grid = activity.findViewById(R.id.rcv_Course_List);
        assertEquals(0x7f0a0260, R.id.rcv_Course_List);
        assertEquals(16, grid.getAdapter().getItemCount());
    }
}
