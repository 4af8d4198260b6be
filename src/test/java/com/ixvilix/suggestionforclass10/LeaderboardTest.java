/*
 * Drives the leaderboard tab of MainActivity under Robolectric. Before each test, a local Firebase
 * database is seeded with the values the screen reads. Accounts are made through RegisterActivity
 * by register, which waits until the form finishes. Score records are written straight under Users
 * by setUser. openLeaderboard selects the rank item in the bottom navigation, polls with idleUntil
 * until the list has an adapter, and returns the window root that the assertions search. A reopen
 * puts a new tab in place, so views read before it belong to the old tab.
 */
package com.ixvilix.suggestionforclass10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.FirebaseDatabase;
import com.ixvilix.suggestionforclass10.Activities.MainActivity;
import com.ixvilix.suggestionforclass10.Activities.RegisterActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

/** Leaderboard tab: registering, profile, ordered list, rank and gift text, logout, avatar. */
// A tall screen, so that the whole short list is laid out below the profile.
@Config(qualifiers = "w400dp-h1600dp")
@RunWith(RobolectricTestRunner.class)
public class LeaderboardTest {
    /**
     * Appended to each registration email, so the accounts made in one run get different
     * addresses.
     */
    private static int emails;
    /**
     * Built in setUp; each test reaches the leaderboard only through this activity's bottom
     * navigation.
     */
    private MainActivity main;

    @Before
    public void setUp() {
        // Runs before any data is written, so the root write below is the first write the tests
        // rely on.
        FirebaseDatabase.resetForTests();
        // With no current user, the tab first shows the create-account card instead of a profile.
        FirebaseAuth.getInstance().signOut();
        Map<String, Object> flags = new HashMap<>();
        flags.put("OnlineTestActivate", 0);
        flags.put("SuggestionForClass10FirebaseVersionCode", 35);
        flags.put("YTButtonVisibility", 2);
        flags.put("referenceScoreValueZero", 0);
        // The profile's total-students label is later expected to show this 1234.
        flags.put("LogInTotalStudents", 1234);
        // Setting a map at the root replaces the whole tree, so Users starts out with no records.
        FirebaseDatabase.getInstance().getReference().setValue(flags);
        // setup() runs create, start and resume, so the activity is visible and its first tab is
        // in place.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Waits for the main looper and the shared executor until done holds. */
    static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // Runs at most 300 rounds of 20 ms looper time plus 10 ms real sleep. If done never holds,
        // the loop just ends without failing, and the caller's assertions report it.
        for (int i = 0; i < 300; i++) {
            // idleFor advances the paused main looper's clock and runs every task due within that
            // span, delayed ones included.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            // Checked only after idling, so a supplier of () -> true gives exactly one 20 ms pass,
            // which the tests use to flush pending callbacks.
            if (done.getAsBoolean()) return;
            // Real sleep lets work on background threads finish and post its results back to the
            // main looper.
            Thread.sleep(10);
        }
    }

    /** Fills in the register form and sends it; returns the uid of the account it signed in. */
    static String register(RegisterActivity activity, String name) throws InterruptedException {
        ((TextView) activity.findViewById(R.id.reg_name)).setText(name);
        ((TextView) activity.findViewById(R.id.reg_email)).setText(name + (emails++) + "@example.com");
        ((TextView) activity.findViewById(R.id.reg_password)).setText("secret1");
        // Sending the form starts an asynchronous sign-up; the activity finishing is the sign that
        // it completed.
        activity.findViewById(R.id.reg_button).performClick();
        idleUntil(activity::isFinishing);
        // getNextStartedActivity pops the launch intent, so this sees only the MainActivity start
        // made by this registration.
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Registration leaves the new account signed in, so the current user is the account just
        // created.
        return FirebaseAuth.getInstance().getCurrentUser().getUid();
    }

    /**
     * Selecting the rank item loads a new leaderboard fragment. Waiting for an adapter ensures the
     * list has been bound before callers read the profile or rows.
     */
    private View openLeaderboard() throws InterruptedException {
        ((BottomNavigationView) main.findViewById(R.id.btn_Navigation)).setSelectedItemId(R.id.rank);
        idleUntil(() -> main.findViewById(R.id.leader_recycler) != null
                && ((RecyclerView) main.findViewById(R.id.leader_recycler)).getAdapter() != null);
        return main.findViewById(R.id.leader_cardView_profile).getRootView();
    }

    /**
     * Throws ClassCastException if the id is not a TextView, and NullPointerException if the id is
     * absent under root.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * setValue replaces the whole record, so afterwards it holds only name and score.
     */
    private static void setUser(String uid, String name, int score) {
        Map<String, Object> user = new HashMap<>();
        user.put("name", name);
        user.put("score", score);
        FirebaseDatabase.getInstance().getReference("Users").child(uid).setValue(user);
    }

    @Test
    public void registerTwoUsersThenLeaderboardShowsProfileOrderedListAndRank() throws Exception {
        // No one is signed in yet, so the create card is visible and its register button leads to
        // RegisterActivity.
        View root = openLeaderboard();
        assertEquals(View.VISIBLE, root.findViewById(R.id.leader_cardView_Create).getVisibility());
        root.findViewById(R.id.leader_cardView_register).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(RegisterActivity.class.getName(), intent.getComponent().getClassName());
        // The first registration uses the intent the tab launched; the second builds its own, and
        // its sign-in replaces the first.
        String first = register(Robolectric.buildActivity(RegisterActivity.class, intent).setup().get(), "Asha");
        String second = register(Robolectric.buildActivity(RegisterActivity.class).setup().get(), "Bilal");
        // A third record under a fixed key, scoring 30, above both new accounts at 0.
        setUser("top", "Chitra", 30);
        // One idle pass delivers the write to listeners.
        idleUntil(() -> true);

        assertNotEquals(first, second);
        assertEquals(second, FirebaseAuth.getInstance().getCurrentUser().getUid());

        // Reopened so the tab is rebuilt while an account is signed in.
        root = openLeaderboard();
        assertEquals(View.GONE, root.findViewById(R.id.leader_cardView_Create).getVisibility());
        assertEquals(View.VISIBLE, root.findViewById(R.id.leader_cardView_profile).getVisibility());
        assertEquals("Bilal", text(root, R.id.leader_user_name));
        assertEquals("0", text(root, R.id.leader_user_total_score));
        // Comes from the LogInTotalStudents value seeded in setUp.
        assertEquals("1234", text(root, R.id.tvTotalStudent));
        // Rank 2: only the record at 30 scores higher, even though the other new account ties at
        // 0.
        assertEquals("2", text(root, R.id.leader_user_rank));
        // The rank 2 text; ranks 1 and 35 in the next test show different lines.
        assertEquals("Very close to win Gifts \uD83C\uDF81", text(root, R.id.tvCloseGift));
        assertEquals(View.VISIBLE, root.findViewById(R.id.tvCloseGiftCard).getVisibility());

        // Highest score on top: the row drawn highest is Chitra's, ranked 1.
        RecyclerView list = root.findViewById(R.id.leader_recycler);
        // Three records exist under Users, so the adapter holds three rows.
        assertEquals(3, list.getAdapter().getItemCount());
        // Children are not assumed to be in adapter order, so the loop keeps whichever row is laid
        // out highest by getTop.
        View top = list.getChildAt(0);
        Map<String, String> scores = new HashMap<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            scores.put(text(row, R.id.leader_name), text(row, R.id.leader_score));
            if (row.getTop() < top.getTop()) top = row;
        }
        assertEquals("0", scores.get("Asha"));
        assertEquals("0", scores.get("Bilal"));
        assertEquals("Chitra", text(top, R.id.leader_name));
        assertEquals("1", text(top, R.id.leader_rank));
        assertEquals("30", text(top, R.id.leader_score));

        // A record that holds no score yet shows 0.
        FirebaseDatabase.getInstance().getReference("Users").child(second).child("score").removeValue();
        idleUntil(() -> true);
        // The profile follows the change without a reopen, and shows 0 rather than an empty value.
        assertEquals("0", text(root, R.id.leader_user_total_score));
    }

    @Test
    public void giftTextFollowsRankAndListKeepsTopFifty() throws Exception {
        String uid = register(Robolectric.buildActivity(RegisterActivity.class).setup().get(), "Dev");
        // 500 stays above the 55 seeded users, who score 100 to 154.
        setUser(uid, "Dev", 500);
        for (int i = 0; i < 55; i++) setUser("u" + i, "User " + i, 100 + i);
        View root = openLeaderboard();
        assertEquals("1", text(root, R.id.leader_user_rank));
        assertEquals("You will win Gifts \uD83C\uDF81", text(root, R.id.tvCloseGift));
        // 56 records exist, but the adapter holds 50, so only the top fifty are listed.
        assertEquals(50, ((RecyclerView) root.findViewById(R.id.leader_recycler)).getAdapter().getItemCount());

        // At 120, the users scoring 121 to 154 (u21 to u54, 34 of them) are above, so the rank
        // becomes 35.
        setUser(uid, "Dev", 120);
        // Taken from the tab that the reopen below replaces.
        TextView previous = root.findViewById(R.id.leader_user_total_score);
        root = openLeaderboard();
        assertEquals("35", text(root, R.id.leader_user_rank));
        // Rank 35 gets a different line from ranks 1 and 2.
        assertEquals("Be rank 1 & win Gifts \uD83C\uDF81", text(root, R.id.tvCloseGift));

        // The replaced tab's view no longer follows the scores.
        setUser(uid, "Dev", 130);
        // One idle pass lets the new tab's listener receive 130.
        idleUntil(() -> true);
        assertEquals("130", text(root, R.id.leader_user_total_score));
        assertEquals("120", previous.getText().toString());
    }

    @Test
    public void logoutSignsOutAndReopensMain() throws Exception {
        register(Robolectric.buildActivity(RegisterActivity.class).setup().get(), "Esha");
        View root = openLeaderboard();
        // Logout asks for confirmation in an AlertDialog before doing anything.
        root.findViewById(R.id.leader_Logout).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Here the negative button is the one that carries out the logout, as the asserts below
        // show.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idleUntil(() -> true);
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        // After signing out, the tab restarts MainActivity.
        assertEquals(MainActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * The centre pixel of the drawable's bitmap serves as a fingerprint of which avatar is shown.
     * Throws ClassCastException unless the drawable is a BitmapDrawable.
     */
    private static int centre(ImageView view) {
        Bitmap bitmap = ((BitmapDrawable) view.getDrawable()).getBitmap();
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    @Test
    public void chosenAvatarIsShownAndKeptWhenTabOpensAgain() throws Exception {
        register(Robolectric.buildActivity(RegisterActivity.class).setup().get(), "Farid");
        View root = openLeaderboard();
        // Tapping the profile picture opens a dialog that holds the avatar choices.
        root.findViewById(R.id.circleImageView).performClick();
        View sheet = ShadowDialog.getLatestDialog().findViewById(R.id.bottom_sheet_avatar);
        ImageView seventh = sheet.findViewById(R.id.avatar7);
        seventh.performClick();
        int colour = centre(seventh);
        // The profile image now shows the seventh avatar's picture.
        assertEquals(colour, centre(root.findViewById(R.id.circleImageView)));
        // Because the first avatar differs, the equality above cannot hold just because every
        // avatar looks alike.
        assertNotEquals(colour, centre(sheet.findViewById(R.id.avatar1)));

        // The rebuilt tab shows the same avatar, so the choice was stored and not only set on the
        // old view.
        root = openLeaderboard();
        assertEquals(colour, centre(root.findViewById(R.id.circleImageView)));
    }
}
