// Stand-in for the Google Mobile Ads SDK, written for this project, not the maker's code: every
// ad loads at once and shows nothing, so the code around ads runs.
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.AdLoadCallback;

public abstract class InterstitialAdLoadCallback extends AdLoadCallback<InterstitialAd> {
}
