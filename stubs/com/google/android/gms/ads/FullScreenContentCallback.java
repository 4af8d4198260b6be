// Stand-in for the Google Mobile Ads SDK, written for this project, not the maker's code: every
// ad loads at once and shows nothing, so the code around ads runs.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }
}
