package com.ixvilix.suggestionforclass10;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.sun.net.httpserver.HttpServer;
import com.ixvilix.suggestionforclass10.Activities.MainActivity;
import com.squareup.picasso.PicassoProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import youtube.YouTubeDataApiServer;

import java.io.File;
import java.time.Duration;
import java.util.Map;

/**
 * The app's start under Robolectric (README, "Start the app"): the database stand-in reads the JSON
 * named by -Dfirebase.seed, MainActivity starts, and what the screen shows is printed. -Dapp.tab
 * (home, course, note, test, leaderboard) selects a tab first; -Dapp.taps="a;b;..." then taps, in
 * turn, the view with that id name or text, or "row:N" of a list (in the dialog showing, else in
 * the newest screen),
 * following each screen a tap opens. The YouTube replacement in stubs/ serves the playlist screen.
 * Not a test: it runs only when named with -Dtest=AppStart.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        Robolectric.setupContentProvider(PicassoProvider.class);
        HttpServer youtube = YouTubeDataApiServer.start(0, new File("stubs/youtube-playlists.json"));
        System.setProperty("youtube.api.url", YouTubeDataApiServer.baseUrl(youtube));
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        BottomNavigationView navigation = activity.findViewById(R.id.btn_Navigation);
        String tab = System.getProperty("app.tab", "");
        Map<String, Integer> tabs = Map.of("home", R.id.home, "course", R.id.course, "note", R.id.note,
                "test", R.id.test, "leaderboard", R.id.rank);
        if (tabs.containsKey(tab)) {
            navigation.setSelectedItemId(tabs.get(tab));
        }
        settle();
        StringBuilder out = new StringBuilder("Title: ")
                .append(((TextView) activity.findViewById(R.id.tv_title)).getText())
                .append("\nSelected tab: ").append(navigation.getMenu().findItem(navigation.getSelectedItemId()).getTitle())
                .append("\n");
        for (String tap : System.getProperty("app.taps", "").split(";")) {
            if (tap.isEmpty()) {
                continue;
            }
            Dialog shown = ShadowDialog.getLatestDialog();
            View root = shown != null && shown.isShowing() ? shown.getWindow().getDecorView() : activity.getWindow().getDecorView();
            View target = find(root, tap);
            out.append("Tap ").append(tap).append(target == null ? ": not found\n" : "\n");
            while (target != null && !target.isClickable()) {
                target = target.getParent() instanceof View ? (View) target.getParent() : null;
            }
            if (target != null) {
                target.performClick();
                settle();
                Intent next = shadowOf(activity).getNextStartedActivity();
                if (next != null && next.getComponent() != null) {
                    out.append("Opened ").append(next.getComponent().getShortClassName()).append('\n');
                    activity = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
                    settle();
                } else if (next != null) {
                    out.append("Sent ").append(next.getAction()).append(' ').append(next.getDataString() != null ? next.getDataString() : next.getStringExtra(Intent.EXTRA_TEXT)).append('\n');
                }
            }
        }
        out.append("Screen:\n");
        describe(activity.getWindow().getDecorView(), out);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            out.append("Dialog showing:\n");
            describe(dialog.getWindow().getDecorView(), out);
        }
        System.out.println(out);
        youtube.stop(0);
    }

    /** Lets posted callbacks, background hops and the screens' delays run. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Thread.sleep(10);
        }
    }

    /** The first visible view whose id name or text is key. */
    private static View find(View view, String key) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        boolean named = view.getId() != View.NO_ID && view.getResources() != null
                && key.equals(safeName(view));
        if (named || (view instanceof TextView && key.contentEquals(((TextView) view).getText()))) {
            return view;
        }
        if (view instanceof RecyclerView) {
            // Lets a list lay out its rows before they are searched; "row:N" is its row at position N.
            view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
            view.layout(0, 0, 1080, 4000);
            if (key.startsWith("row:")) {
                RecyclerView.ViewHolder row = ((RecyclerView) view).findViewHolderForAdapterPosition(Integer.parseInt(key.substring(4)));
                return row == null ? null : row.itemView;
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), key);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static String safeName(View view) {
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return null;
        }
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
