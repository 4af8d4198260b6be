package com.ixvilix.suggestionforclass10.Activities;

import android.content.Intent;

import com.ixvilix.suggestionforclass10.R;

/**
 * The online test: the flow of MockTestActivity on the "OnlineTest" node, ending on the score
 * screen that adds the score to the leaderboard.
 */
public class OnlineTestActivity extends MockTestActivity {

    @Override
    protected int layout() {
        return R.layout.activity_online_test;
    }

    @Override
    protected int[] viewIds() {
        return new int[]{R.id.questions, R.id.indicator, R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.next_btn};
    }

    @Override
    protected String node() {
        return "OnlineTest";
    }

    @Override
    protected Intent result(int score, int total) {
        return new Intent(this, OnlineScoreActivity.class).putExtra("score", score).putExtra("total", total);
    }
}
