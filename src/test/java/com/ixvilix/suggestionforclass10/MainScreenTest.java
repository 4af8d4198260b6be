/*
 * Exercises MainActivity under Robolectric: start-up, its reaction to the OnlineTestActivate and
 * version-code values, tab switching, the option sheet, the teacher-code prompt leading to
 * TeacherDashboardActivity, the double back press and the no-internet dialog. setUp resets the
 * database and writes both values before any activity exists, and tests needing other data write
 * it before calling start. The helpers start the activity and drain the main looper, pop the next
 * started intent, and fetch the fragment shown in the frame layout. tapSheetRow and
 * enterTeacherCode build on these to act on the option sheet.
 */
package com.ixvilix.suggestionforclass10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.database.FirebaseDatabase;
import com.ixvilix.suggestionforclass10.Activities.MainActivity;
import com.ixvilix.suggestionforclass10.Activities.MathChaptersActivity;
import com.ixvilix.suggestionforclass10.Activities.PYQSubjectActivity;
import com.ixvilix.suggestionforclass10.Activities.ReminderActivity;
import com.ixvilix.suggestionforclass10.Activities.SugSubjectActivity;
import com.ixvilix.suggestionforclass10.Activities.TeacherDashboardActivity;
import com.ixvilix.suggestionforclass10.Fragments.CourseFragment;
import com.ixvilix.suggestionforclass10.Fragments.HomeFragment;
import com.ixvilix.suggestionforclass10.Fragments.Leaderboard_Fragment;
import com.ixvilix.suggestionforclass10.Fragments.NotePadFragment;
import com.ixvilix.suggestionforclass10.Fragments.TestFragment;
import com.squareup.picasso.PicassoProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Map;

/** Main screen: start and remote flags, tabs, option sheet, teacher dashboard, back, no internet. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    @Before
    public void setUp() {
        // Comes before the flag writes, so those writes are the state each test starts from.
        FirebaseDatabase.resetForTests();
        flags(1, 35);
        // Sets up Picasso's content provider, so Picasso has a context when screens load images.
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    /**
     * Writes the online test switch and the version code the main screen reads when it starts.
     */
    private static void flags(int onlineTest, int version) {
        FirebaseDatabase.getInstance().getReference("OnlineTestActivate").setValue(onlineTest);
        FirebaseDatabase.getInstance().getReference("SuggestionForClass10FirebaseVersionCode").setValue(version);
    }

    /**
     * Runs every task on the paused main looper that is due now, without moving its clock forward.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Builds, creates, starts and resumes the activity, then drains the work it posted.
     */
    private static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    /**
     * Pops the oldest intent the activity started that has not yet been read, or returns null.
     * Each call consumes one intent.
     */
    private static Intent next(MainActivity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * The fragment in the frame layout is the tab currently selected.
     */
    private static Fragment tab(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.frameLayout);
    }

    @Test
    public void startShowsHomeAndFollowsRemoteFlags() throws InterruptedException {
        // The controller is kept so this activity can be torn down later in the test.
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = first.get();
        idle();
        assertEquals("Safollo", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        assertTrue(tab(activity) instanceof HomeFragment);
        assertEquals(View.GONE, activity.findViewById(R.id.iv_exam_time).getVisibility());
        // With the setUp values, no dialog of any kind appears.
        assertNull(ShadowDialog.getLatestDialog());

        // Destroyed without finishing, as on rotation: only the new screen shows the update dialog.
        first.pause().stop().destroy();
        // With these values, the new screen shows the exam-time icon and the update dialog.
        flags(2, 36);
        activity = start();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.iv_exam_time).getVisibility());
        // The update dialog is built after a hop through the background executor.
        for (int i = 0; i < 200 && ShadowDialog.getLatestDialog() == null; i++) {
            Thread.sleep(10);
            idle();
        }
        // Twenty more rounds give a second dialog time to appear, so the count below proves that
        // only one was shown.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(10);
            idle();
        }
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        Dialog update = ShadowDialog.getLatestDialog();
        assertTrue(update.isShowing());
        // Update opens the app's store page and dismisses the dialog.
        update.findViewById(R.id.btnUpdate).performClick();
        assertEquals("https://play.google.com/store/apps/details?id=com.ixvilix.suggestionforclass10",
                next(activity).getDataString());
        assertFalse(update.isShowing());
    }

    @Test
    public void homeCardsOpenTheirScreensAndLinks() {
        MainActivity activity = start();
        View home = tab(activity).requireView();
        // Map.of fixes no iteration order, but each click is checked right after it, so the order
        // does not matter.
        Map<Integer, Class<?>> cards = Map.of(R.id.cardViewMath, MathChaptersActivity.class,
                R.id.cardViewPYQ, PYQSubjectActivity.class, R.id.cardViewSuggestion, SugSubjectActivity.class,
                R.id.cv_Remainder, ReminderActivity.class);
        cards.forEach((card, screen) -> {
            home.findViewById(card).performClick();
            assertEquals(screen.getName(), next(activity).getComponent().getClassName());
        });
        // Each link card launches an ACTION_VIEW intent with an https address; the exact addresses
        // are not checked here.
        for (int link : new int[]{R.id.cardView_whatsApp, R.id.layout_youtube, R.id.layout_instagram}) {
            home.findViewById(link).performClick();
            Intent intent = next(activity);
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertTrue(intent.getDataString().startsWith("https://"));
        }
        // The bar is visible at first and gone once three seconds of looper time pass.
        assertEquals(View.VISIBLE, home.findViewById(R.id.linearProgressBar).getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(View.GONE, home.findViewById(R.id.linearProgressBar).getVisibility());
    }

    @Test
    public void bottomNavigationLoadsEachTabAndItsTitle() {
        // The leaderboard tab reads these.
        for (String key : new String[]{"YTButtonVisibility", "referenceScoreValueZero", "LogInTotalStudents"}) {
            // Each key is given a value so the tab can read it; the values themselves are not
            // checked here.
            FirebaseDatabase.getInstance().getReference(key).setValue(1);
        }
        MainActivity activity = start();
        BottomNavigationView navigation = activity.findViewById(R.id.btn_Navigation);
        // Each row holds a menu item, the fragment class it must load and the title it must show.
        // Home comes last, so the walk also returns to the first tab.
        Object[][] tabs = {{R.id.course, CourseFragment.class, "Courses"}, {R.id.note, NotePadFragment.class, "NotePad"},
                {R.id.test, TestFragment.class, "Mock Tests"}, {R.id.rank, Leaderboard_Fragment.class, "Tips & Tricks"},
                {R.id.home, HomeFragment.class, "Safollo"}};
        for (Object[] t : tabs) {
            navigation.setSelectedItemId((Integer) t[0]);
            // Fragment transactions are posted to the main looper, so they must be drained before
            // the frame is read.
            idle();
            assertEquals(t[1], tab(activity).getClass());
            assertEquals(t[2], ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        }
    }

    /**
     * Opens the sheet from the menu icon, taps one row, drains the looper and checks that the
     * sheet closed. The sheet is returned so callers can tell it apart from any dialog the row
     * opens.
     */
    private static Dialog tapSheetRow(MainActivity activity, int row) {
        activity.findViewById(R.id.iv_option_menu).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        sheet.findViewById(row).performClick();
        idle();
        assertFalse(sheet.isShowing());
        return sheet;
    }

    @Test
    public void optionSheetRowsDoWhatTheySay() {
        MainActivity activity = start();
        String store = "https://play.google.com/store/apps/details?id=com.ixvilix.suggestionforclass10";
        // Rate us opens the same store address that the update dialog uses.
        tapSheetRow(activity, R.id.layoutRateUs);
        assertEquals(store, next(activity).getDataString());
        tapSheetRow(activity, R.id.layoutHelp);
        assertEquals("https://forms.example/help", next(activity).getDataString());
        tapSheetRow(activity, R.id.layoutPrivacy);
        assertEquals("https://docs.example/app/privacy", next(activity).getDataString());
        tapSheetRow(activity, R.id.layoutShare);
        Intent share = next(activity);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The shared text ends with the store address.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith(store));
        Dialog sheet = tapSheetRow(activity, R.id.layoutBusinessQueries);
        // Business queries opens a further dialog of its own, and that dialog stays shown.
        assertNotSame(sheet, ShadowDialog.getLatestDialog());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    /**
     * Picks the dashboard row, types the code into the prompt and confirms. The prompt is a
     * framework AlertDialog, so its custom view is reached through its shadow.
     */
    private static void enterTeacherCode(MainActivity activity, String code) {
        tapSheetRow(activity, R.id.layoutDashboard);
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(prompt).getView()).setText(code);
        prompt.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
    }

    @Test
    public void teacherDashboardRefusesBlankCodeAndTotalsTheTeachersCourses() {
        // Teacher T1 owns c1 and c2; c3 is not among its courses, so c3's price and buyer must not
        // count.
        FirebaseDatabase.getInstance().getReference("Teachers/T1").setValue(Map.of("name", "Asha", "percentage", 50,
                "courses", Map.of("c1", true, "c2", true)));
        FirebaseDatabase.getInstance().getReference("Courses").setValue(Map.of(
                "c1", Map.of("heading", "Algebra", "price", 100, "studentsBought", Map.of("u1", true, "u2", true)),
                "c2", Map.of("heading", "Physics", "price", 200, "studentsBought", Map.of("u3", true)),
                "c3", Map.of("heading", "Other", "price", 999, "studentsBought", Map.of("u4", true))));
        MainActivity activity = start();
        // Three spaces count as a blank code: a toast appears, nothing is stored and no screen
        // opens.
        enterTeacherCode(activity, "   ");
        assertEquals("Invalid Code", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.getSharedPreferences("SafolloPrefs", 0).contains("teacherCode"));
        assertNull(next(activity));

        enterTeacherCode(activity, "T1");
        // A code that exists under Teachers is saved in SafolloPrefs before the dashboard opens.
        assertEquals("T1", activity.getSharedPreferences("SafolloPrefs", 0).getString("teacherCode", null));
        Intent intent = next(activity);
        assertEquals(TeacherDashboardActivity.class.getName(), intent.getComponent().getClassName());
        // Built from the intent MainActivity started, so the dashboard gets whatever that intent
        // carries.
        TeacherDashboardActivity dashboard = Robolectric.buildActivity(TeacherDashboardActivity.class, intent).setup().get();
        idle();
        assertEquals("Teacher: Asha", ((TextView) dashboard.findViewById(R.id.teacherName)).getText().toString());
        // Only c1 and c2 are counted.
        assertEquals("Total Courses: 2", ((TextView) dashboard.findViewById(R.id.totalCourses)).getText().toString());
        // 50% of 100 x 2 students plus 50% of 200 x 1 student.
        assertEquals("Total Revenue: ₹200", ((TextView) dashboard.findViewById(R.id.totalRevenue)).getText().toString());
        // Two buyers of c1 plus one of c2 give 3; c3's buyer is left out.
        assertEquals("Total Students Purchased: 3", ((TextView) dashboard.findViewById(R.id.totalStudents)).getText().toString());
    }

    @Test
    public void backTwiceWithinTwoSecondsLeaves() {
        MainActivity activity = start();
        // The first press only shows a toast and leaves the activity running.
        activity.onBackPressed();
        assertEquals("Press Again to Exit", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        // No clock time passes between the presses, so the second falls inside the two-second
        // window.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void lostConnectionShowsOneNoInternetDialogUntilConnected() {
        // Stopped and started again, as when the user comes back from another screen.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().pause().stop().start().resume().get();
        idle();
        ConnectivityManager manager = activity.getSystemService(ConnectivityManager.class);
        // A null active network means the device is offline for the broadcast that follows.
        shadowOf(manager).setActiveNetworkInfo(null);
        activity.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idle();
        // Only one dialog is shown, although the activity was started twice before the broadcast.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        View tryAgain = dialog.findViewById(R.id.btnTryAgain);
        // While still offline, Try again leaves the dialog up.
        tryAgain.performClick();
        assertTrue(dialog.isShowing());
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        // Once a connected Wi-Fi network is active, Try again closes the dialog.
        tryAgain.performClick();
        assertFalse(dialog.isShowing());
    }
}
