// Stand-in for the Google Mobile Ads SDK, written for this project, not the maker's code: every
// ad loads at once and shows nothing, so the code around ads runs.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

public class RewardedAd {
    private FullScreenContentCallback callback;

    private RewardedAd() {
    }

    public static void load(Context context, String adUnitId, AdRequest request, RewardedAdLoadCallback loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.onAdLoaded(new RewardedAd()));
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    /** Shows nothing: reports a reward of 10 coins, then the dismissal, on the main looper. */
    public void show(Activity activity, OnUserEarnedRewardListener rewardListener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            rewardListener.onUserEarnedReward(new RewardItem() {
                public int getAmount() {
                    return 10;
                }
            });
            if (callback != null) callback.onAdDismissedFullScreenContent();
        });
    }
}
