// Stand-in for the Unity Ads SDK's Utilities helper, written for this project, not the maker's
// code: only runOnUiThread, which posts to the main looper.
package com.unity3d.services.core.misc;

import android.os.Handler;
import android.os.Looper;

public class Utilities {
    public static void runOnUiThread(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
