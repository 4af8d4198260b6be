/*
 * On each broadcast it checks the active network through ConnectivityManager. Only when there is
 * none does it build and show a dialog that cannot be cancelled. The dialog's Try Again button
 * checks again and dismisses it once connected. Each broadcast that arrives without a connection
 * builds a new dialog.
 */
package com.ixvilix.suggestionforclass10.Classes;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.ixvilix.suggestionforclass10.R;

import java.util.Objects;

/**
 * Connectivity receiver that MainActivity registers. When the device has no connection it shows
 * the no-internet dialog; Try Again checks again and closes the dialog once connected.
 */
public class NetworkBroadcast extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if (isConnected(context)) {
            return;
        }
        Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.no_internet_connection);
        // With cancel turned off, back presses and outside touches do not close the dialog; in
        // this code only Try Again with a connection dismisses it.
        dialog.setCancelable(false);
        // A transparent window background removes the default dialog frame, so only the layout's
        // own shape shows.
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.findViewById(R.id.btnTryAgain).setOnClickListener(view -> {
            if (isConnected(context)) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    private boolean isConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        // A null active network means there is no connection at all.
        return info != null && info.isConnected();
    }
}
