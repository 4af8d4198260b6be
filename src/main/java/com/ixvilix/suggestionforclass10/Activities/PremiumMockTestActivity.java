package com.ixvilix.suggestionforclass10.Activities;

import com.ixvilix.suggestionforclass10.R;

/**
 * A premium mock test: the flow of MockTestActivity on the premium layout.
 */
public class PremiumMockTestActivity extends MockTestActivity {

    @Override
    protected int layout() {
        return R.layout.activity_premium_mock_test;
    }
}
