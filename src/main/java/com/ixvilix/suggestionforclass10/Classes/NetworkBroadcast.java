package com.ixvilix.suggestionforclass10.Classes;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

// PLACEHOLDER so that MainActivity compiles; replaced by the main-screen issue.
public class NetworkBroadcast extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
