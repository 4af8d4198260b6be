package com.ixvilix.suggestionforclass10;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ixvilix.suggestionforclass10.Activities.MainActivity;
import com.squareup.picasso.PicassoProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Map;

/**
 * The app's start under Robolectric (README, "Start the app"): the database stand-in reads the JSON
 * named by -Dfirebase.seed, MainActivity starts, and what the screen shows is printed. -Dapp.tab
 * (home, course, note, test, leaderboard) selects a tab first. Not a test: it runs only when named
 * with -Dtest=AppStart.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws InterruptedException {
        Robolectric.setupContentProvider(PicassoProvider.class);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        BottomNavigationView navigation = activity.findViewById(R.id.btn_Navigation);
        String tab = System.getProperty("app.tab", "");
        Map<String, Integer> tabs = Map.of("home", R.id.home, "course", R.id.course, "note", R.id.note,
                "test", R.id.test, "leaderboard", R.id.rank);
        if (tabs.containsKey(tab)) {
            navigation.setSelectedItemId(tabs.get(tab));
        }
        // Lets posted callbacks, background hops and the screens' delays run.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Thread.sleep(10);
        }
        StringBuilder out = new StringBuilder("Title: ")
                .append(((TextView) activity.findViewById(R.id.tv_title)).getText())
                .append("\nSelected tab: ").append(navigation.getMenu().findItem(navigation.getSelectedItemId()).getTitle())
                .append("\nScreen:\n");
        describe(activity.getWindow().getDecorView(), out);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            out.append("Dialog showing:\n");
            describe(dialog.getWindow().getDecorView(), out);
        }
        System.out.println(out);
    }

    /** Appends the texts (and, for views without text, the descriptions) of the visible views. */
    private static void describe(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append("  ").append(((TextView) view).getText()).append('\n');
        } else if (view.getContentDescription() != null) {
            out.append("  [").append(view.getContentDescription()).append("]\n");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                describe(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
