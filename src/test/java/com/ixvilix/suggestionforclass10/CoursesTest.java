/*
 * Robolectric tests of the Courses tab and the screens its rows open: live-class banners and
 * countdowns, the two pass courses behind a code, the video grid with its answers PDF, the
 * server-fed playlist, and the comments and replies under a video. setUp resets the database,
 * signs out and seeds four course nodes, which become the tab's four rows. Helpers write through
 * db, read back through value, reach screens through courseTab, openCourse, started and open, and
 * check a video intent by opening its player and finding the YouTube embed URL in the WebView. The
 * tall-screen qualifier lets every list row be laid out, so row can fetch any holder by position.
 */
package com.ixvilix.suggestionforclass10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.github.barteksc.pdfviewer.PDFView;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.UserProfileChangeRequest;
import com.google.firebase.database.FirebaseDatabase;
import com.ixvilix.suggestionforclass10.Activities.CourseListsActivity;
import com.ixvilix.suggestionforclass10.Activities.CourseVideoActivity;
import com.ixvilix.suggestionforclass10.Activities.CourseVideoListActivity;
import com.ixvilix.suggestionforclass10.Activities.MainActivity;
import com.ixvilix.suggestionforclass10.Activities.MathPassCourseDetailsActivity;
import com.ixvilix.suggestionforclass10.Activities.MathPassCourseListsActivity;
import com.ixvilix.suggestionforclass10.Activities.MathPassCourseVideoActivity;
import com.ixvilix.suggestionforclass10.Activities.PhysicsPassCourseDetailsActivity;
import com.ixvilix.suggestionforclass10.Activities.PhysicsPassCourseListsActivity;
import com.ixvilix.suggestionforclass10.Activities.PhysicsPassCourseVideoActivity;
import com.ixvilix.suggestionforclass10.Activities.VideoPlayerActivity;
import com.squareup.picasso.PicassoProvider;
import com.sun.net.httpserver.HttpServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.function.BooleanSupplier;

import youtube.YouTubeDataApiServer;

/** The Courses tab: course list with live banner, pass courses, course grid, playlist and comments. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h3000dp")
public class CoursesTest {

    /**
     * Serves as a course key, as the playlistId extra and as a comment path segment. In key order
     * it sorts third, because 'L' sorts before 'h': Course, MathPass, PLclass10LifeScience,
     * PhysicsPass.
     */
    private static final String PLAYLIST = "PLclass10LifeScience";

    @Before
    public void setUp() {
        FirebaseDatabase.resetForTests();
        FirebaseAuth.getInstance().signOut();
        Robolectric.setupContentProvider(PicassoProvider.class);
        db("OnlineTestActivate", 0);
        db("SuggestionForClass10FirebaseVersionCode", 35);
        // An empty imageUrl is enough to create each course node; these four ids are the four rows
        // the first test counts.
        for (String id : new String[]{"Course", "MathPass", "PhysicsPass", PLAYLIST}) db("Courses/" + id + "/imageUrl", "");
    }

    @Test
    public void courseTabListsCoursesWithLiveBannerAndOpensEachScreen() {
        // Two hours (7,200,000 ms) ahead, cut to the minute, so between 1 h 59 min and 2 h remain
        // and the countdown's hour field reads 01.
        String future = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(System.currentTimeMillis() + 7_200_000));
        live("Course", future);
        live("MathPass", "2020-01-01 10:00");
        // A start that does not match the date pattern gives "Time Error" rather than a countdown.
        live(PLAYLIST, "tomorrow");
        Activity main = courseTab();
        RecyclerView courses = main.findViewById(R.id.rcv_courses);
        assertEquals(4, courses.getAdapter().getItemCount());
        assertEquals(View.GONE, main.findViewById(R.id.linearProgressBarCourseFragment).getVisibility());
        assertTrue(countdown(courses, 0).startsWith("Starting in: 01:"));
        assertEquals("Class is Live!", countdown(courses, 1));
        assertEquals("Time Error", countdown(courses, 2));
        // PhysicsPass has no Live Class entry, so its banner stays hidden.
        assertEquals(View.GONE, row(courses, 3).findViewById(R.id.layoutLiveBanner).getVisibility());

        Class<?>[] screens = {CourseListsActivity.class, MathPassCourseDetailsActivity.class,
                CourseVideoListActivity.class, PhysicsPassCourseDetailsActivity.class};
        for (int i = 0; i < screens.length; i++) {
            row(courses, i).performClick();
            Intent next = shadowOf(main).getNextStartedActivity();
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
            // Only the playlist row passes playlistId, the one extra its video list needs.
            if (i == 2) assertEquals(PLAYLIST, next.getStringExtra("playlistId"));
        }

        // A row rebound before the reply for its earlier course came shows only its new course.
        RecyclerView.ViewHolder first = courses.findViewHolderForAdapterPosition(0), third = courses.findViewHolderForAdapterPosition(2);
        // Bound to two courses in turn before idling; after the replies arrive the row must show
        // position 1's state, so the reply for position 0 must not overwrite it.
        bind(courses, third, 0);
        bind(courses, third, 1);
        idle();
        assertEquals("Class is Live!", text(third.itemView, R.id.tvCountdownTimer));
        // A row counting down and rebound to another live course counts down for that one only.
        live("PhysicsPass", new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(System.currentTimeMillis() + 18_000_000)));
        // Rebound half a second after a tick, so that a tick of the earlier countdown would come last.
        String shown = text(first.itemView, R.id.tvCountdownTimer);
        // Polls in 10 ms steps, for up to 2 s, until the first row's text changes, which marks a
        // tick of its countdown.
        for (int i = 0; i < 200 && shown.equals(text(first.itemView, R.id.tvCountdownTimer)); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        // Rebinding 500 ms after that tick means a still-running old countdown would next fire
        // about 500 ms later, after this rebind.
        bind(courses, first, 3);
        idle();
        // 700 ms covers that old tick, so a leftover countdown would have written an "01:" text
        // before the check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
        assertTrue(text(first.itemView, R.id.tvCountdownTimer).startsWith("Starting in: 04:"));
    }

    /**
     * Calls onBindViewHolder directly, as recycling would, without scrolling; the cast is needed
     * because getAdapter returns a wildcard-typed adapter.
     */
    @SuppressWarnings("unchecked")
    private static void bind(RecyclerView list, RecyclerView.ViewHolder holder, int position) {
        ((RecyclerView.Adapter<RecyclerView.ViewHolder>) list.getAdapter()).onBindViewHolder(holder, position);
    }

    @Test
    public void mathPassDetailsRefuseWrongCodeAndBehindItPlayGridVideo() {
        db("Math_Pass_Course_Off_Data", "40% off");
        db("Math_Pass_Course_Price_Data", "Rs 299");
        db("Math_Pass_Students_Buy_Data", "120 students");
        Map<String, Object> review = new HashMap<>();
        review.put("reviewName", "Rina");
        review.put("review", "Clear lessons");
        db("MathPassCourseReviews/r1", review);
        Activity details = open(openCourse(1), MathPassCourseDetailsActivity.class);
        RecyclerView reviews = details.findViewById(R.id.recyclerViewReview);
        // Reviews arrive through a database listener, so the test waits until the adapter exists
        // and one review row is laid out.
        waitFor(() -> reviews.getAdapter() != null && reviews.getChildCount() == 1);
        assertEquals("40% off", text(details, R.id.tv_Course_Off));
        assertEquals("Rs 299", text(details, R.id.tv_Course_Price));
        assertEquals("120 students", text(details, R.id.tv_Students_Buy));
        assertEquals("Rina", text(reviews.getChildAt(0), R.id.tv_review_name));

        details.findViewById(R.id.btn_Enter_Course).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.tv_Course_Code)).setText("#00000#");
        dialog.findViewById(R.id.btn_Code_Submit).performClick();
        assertEquals("Invalid Code, Please enter right code...", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(details).getNextStartedActivity());

        // With the stored flag set, tapping Enter Course skips the dialog and opens the 17-video
        // grid.
        codeEntered("MyPrefsMathPass", "codeEnteredMathPass");
        details.findViewById(R.id.btn_Enter_Course).performClick();
        assertEmbeds(playFirst(open(started(details), MathPassCourseListsActivity.class), 17), MathPassCourseVideoActivity.class, "SZaiNwWZQeM");
    }

    @Test
    public void physicsPassHasItsOwnCodeCheckAndGrid() {
        db("Physics_Pass_Course_Price_Data", "Rs 199");
        // Only the math pass flag is set, so the physics screen must still ask for its own code.
        codeEntered("MyPrefsMathPass", "codeEnteredMathPass");
        Activity details = open(openCourse(3), PhysicsPassCourseDetailsActivity.class);
        assertEquals("Rs 199", text(details, R.id.tv_Course_Price));
        details.findViewById(R.id.btn_Enter_Course).performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertNull(shadowOf(details).getNextStartedActivity());

        codeEntered("MyPrefsPhysicsPass", "codeEnteredPhysicsPass");
        details.findViewById(R.id.btn_Enter_Course).performClick();
        // The physics grid holds 3 videos; the first embeds its expected id.
        assertEmbeds(playFirst(open(started(details), PhysicsPassCourseListsActivity.class), 3), PhysicsPassCourseVideoActivity.class, "M1Z7isOwqIw");
    }

    @Test
    public void courseGridShowsAnswersPdfAndPlaysVideo() throws Exception {
        Activity grid = open(openCourse(0), CourseListsActivity.class);
        RecyclerView list = grid.findViewById(R.id.rcv_Course_List);
        assertEquals("v1", text(row(list, 0), R.id.tv_video_Id));
        grid.findViewById(R.id.btn_View_Answers).performClick();
        Dialog answers = ShadowDialog.getLatestDialog();
        assertTrue(answers.isShowing());
        // The answers dialog carries a PDFView, closed again before the grid is tested.
        assertTrue(answers.findViewById(R.id.pdfView_View_Answer) instanceof PDFView);
        answers.dismiss();
        assertEmbeds(playFirst(grid, 16), CourseVideoActivity.class, "L-UmCSAzGLg");
    }

    @Test
    public void playlistListsServerVideosAndOpensPlayerWithComments() throws Exception {
        // Port 0 lets the system pick a free port; baseUrl then gives the address written to
        // youtube.api.url.
        HttpServer server = YouTubeDataApiServer.start(0, new File("stubs/youtube-playlists.json"));
        try {
            System.setProperty("youtube.api.url", YouTubeDataApiServer.baseUrl(server));
            // Comment path is Comment/<playlist>/<video>/<user>/<comment>, so the player for the
            // first playlist video shows this one.
            db("Comment/" + PLAYLIST + "/lsc01Intro0/u9/c1", comment("c1", "u9", "Ravi", "Great intro", 1000));
            Activity list = open(openCourse(2), CourseVideoListActivity.class);
            RecyclerView videos = list.findViewById(R.id.rcv_Course_List);
            // The list is filled from an HTTP reply, so waitFor, with its real sleeps, lets that
            // request finish.
            waitFor(() -> videos.getAdapter() != null);
            assertEquals(3, videos.getAdapter().getItemCount());
            assertEquals("Life Science: Introduction", text(row(videos, 0), R.id.videoTitle));
            assertEquals(View.GONE, list.findViewById(R.id.linearProgressBarCourseList).getVisibility());

            row(videos, 0).performClick();
            Activity player = open(started(list), VideoPlayerActivity.class);
            assertTrue(shadowOf((WebView) player.findViewById(R.id.webView_Course_Video)).getLastLoadData().data.contains("embed/lsc01Intro0"));
            assertEquals("Great intro", text(row(player.findViewById(R.id.commentsRecyclerView), 0), R.id.tvCommentText));

            // An intent without a component; open sets it, and an unknown playlist must end in the
            // failure toast.
            Intent unknown = new Intent().putExtra("playlistId", "PLnone");
            open(unknown, CourseVideoListActivity.class);
            waitFor(() -> "Could not load the videos".equals(ShadowToast.getTextOfLatestToast()));
        } finally {
            // Stopping the server and clearing the property keeps later tests from reaching a dead
            // URL.
            server.stop(0);
            System.clearProperty("youtube.api.url");
        }
    }

    @Test
    public void privateVideoRowDoesNotKeepTheTapOfTheVideoItShowedBefore() throws Exception {
        File data = File.createTempFile("playlists", ".json");
        // Two items: a normal video, and a private one with no resourceId and empty thumbnails.
        Files.write(data.toPath(), ("{\"PLmixed\": [{\"snippet\": {\"title\": \"Intro\", \"thumbnails\": {\"default\": {\"url\": \"https://img.example/v1.jpg\"}},"
                + " \"resourceId\": {\"videoId\": \"v1\"}}}, {\"snippet\": {\"title\": \"Private video\", \"thumbnails\": {}}}]}").getBytes(StandardCharsets.UTF_8));
        HttpServer server = YouTubeDataApiServer.start(0, data);
        try {
            System.setProperty("youtube.api.url", YouTubeDataApiServer.baseUrl(server));
            Activity list = open(new Intent().putExtra("playlistId", "PLmixed"), CourseVideoListActivity.class);
            RecyclerView videos = list.findViewById(R.id.rcv_Course_List);
            waitFor(() -> videos.getAdapter() != null);
            // The first row rebound to the private video, as when it is recycled.
            RecyclerView.ViewHolder row = videos.findViewHolderForAdapterPosition(0);
            // Row 0, bound to the normal video first, is rebound to the private one; its tap must
            // follow the new binding.
            bind(videos, row, 1);
            assertEquals("Private video", text(row.itemView, R.id.videoTitle));
            row.itemView.performClick();
            // No player opens for the private video.
            assertNull(started(list));
        } finally {
            server.stop(0);
            System.clearProperty("youtube.api.url");
            data.delete();
        }
    }

    @Test
    public void signedInUserPostsEditsDeletesOwnCommentAndRepliesNewestFirst() {
        FirebaseAuth auth = FirebaseAuth.getInstance();
        // Creating the account signs it in, so the later posts are made as this user.
        auth.createUserWithEmailAndPassword("comments5@example.com", "secret1");
        idle();
        // The display name "Asha" is what the posted comment must show as its author.
        auth.getCurrentUser().updateProfile(new UserProfileChangeRequest.Builder().setDisplayName("Asha").build());
        idle();
        String uid = auth.getCurrentUser().getUid(), path = "Comment/P1/V1/";
        db(path + "u9/c1", comment("c1", "u9", "Ravi", "First!", 1000));
        db(path + "u9/c1/replies/r1", new HashMap<>(Map.of("replyId", "r1", "userId", "u9", "userName", "Ravi", "text", "old reply", "timestamp", 2000)));
        Activity player = open(new Intent().putExtra("playlistId", "P1").putExtra("VIDEO_ID", "V1"), VideoPlayerActivity.class);

        ((EditText) player.findViewById(R.id.commentInput)).setText("My question");
        player.findViewById(R.id.sendCommentButton).performClick();
        idle();
        RecyclerView comments = player.findViewById(R.id.commentsRecyclerView);
        // The new comment is listed before the seeded one, newest first.
        assertEquals(2, comments.getAdapter().getItemCount());
        assertEquals("My question", text(row(comments, 0), R.id.tvCommentText));
        assertEquals("Asha", text(row(comments, 0), R.id.tvCommentUser));

        row(comments, 1).findViewById(R.id.ivCommentMenu).performClick();
        // Ravi's comment is not the user's own, so its menu only toasts.
        assertEquals("Select your own comment", ShadowToast.getTextOfLatestToast());

        menu(row(comments, 0), R.id.menu_edit);
        AlertDialog edit = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(edit).getView()).setText("Edited question");
        edit.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("Edited question", text(row(comments, 0), R.id.tvCommentText));

        // Tapping a comment opens its reply sheet.
        row(comments, 1).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        ((EditText) sheet.findViewById(R.id.replyInput)).setText("new reply");
        sheet.findViewById(R.id.sendReplyButton).performClick();
        idle();
        RecyclerView replies = sheet.findViewById(R.id.repliesRecyclerView);
        // Replies are also newest first: the new one at 0, the seeded one at 1.
        assertEquals("new reply", text(row(replies, 0), R.id.tvReplyText));
        assertEquals("old reply", text(row(replies, 1), R.id.tvReplyText));
        row(replies, 1).findViewById(R.id.ivReplyMenu).performClick();
        assertEquals("Select your own reply", ShadowToast.getTextOfLatestToast());
        // Both replies are in the database.
        assertEquals(2, value(path + "u9/c1/replies").size());
        sheet.dismiss();

        menu(row(comments, 0), R.id.menu_delete);
        idle();
        // Deleting the user's only comment removes the whole user node under the video.
        assertNull(value(path + uid));
        assertEquals(1, comments.getAdapter().getItemCount());
    }

    // ---- helpers ----

    private static void idle() {
        // Advances the main looper by 5 × 20 ms = 100 ms of simulated time, without real sleeping.
        for (int i = 0; i < 5; i++) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    /**
     * Up to 250 rounds of idle plus a 20 ms real sleep, at least 5 s of real time, for work done
     * off the main thread; the final assert fails the test if the condition never held.
     */
    private static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(condition.getAsBoolean());
    }

    private static void db(String path, Object value) {
        // Idles after each write, so listeners have seen the value before the test goes on.
        FirebaseDatabase.getInstance().getReference(path).setValue(value);
        idle();
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> value(String path) {
        // An array, because the anonymous listener can only capture effectively final locals; it
        // stays null if nothing is delivered or onCancelled runs.
        Object[] out = new Object[1];
        FirebaseDatabase.getInstance().getReference(path).addListenerForSingleValueEvent(new com.google.firebase.database.ValueEventListener() {
            @Override
            public void onDataChange(com.google.firebase.database.DataSnapshot snapshot) {
                out[0] = snapshot.getValue();
            }

            @Override
            public void onCancelled(com.google.firebase.database.DatabaseError error) {
            }
        });
        idle();
        // A node that is absent yields null; a value that is not a map would fail this cast at the
        // caller.
        return (Map<String, Object>) out[0];
    }

    private static Map<String, Object> comment(String id, String userId, String name, String text, long time) {
        // Copied into a HashMap, so the stored value is an ordinary mutable map rather than the
        // immutable Map.of one.
        return new HashMap<>(Map.of("commentId", id, "userId", userId, "userName", name, "text", text, "timestamp", time));
    }

    private static void live(String courseId, String start) {
        // Writes the live entry as the course list reads it: the start string and the
        // ShowLiveValueCourse value used in every live case here.
        db("Live Class/" + courseId, new HashMap<>(Map.of("ShowLiveValueCourse", 2, "LiveStartTime", start)));
    }

    private static void codeEntered(String prefs, String key) {
        Context context = org.robolectric.RuntimeEnvironment.getApplication();
        // commit writes at once, unlike apply, so the flag is stored before the next tap reads it.
        context.getSharedPreferences(prefs, Context.MODE_PRIVATE).edit().putBoolean(key, true).commit();
    }

    private static Activity courseTab() {
        // A fresh MainActivity each call, so each test starts on a new Courses tab.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavigationView) main.findViewById(R.id.btn_Navigation)).setSelectedItemId(R.id.course);
        idle();
        return main;
    }

    /** Taps the course at position (in key order: Course, MathPass, the playlist, PhysicsPass) on the Courses tab. */
    private static Intent openCourse(int position) {
        Activity main = courseTab();
        row(main.findViewById(R.id.rcv_courses), position).performClick();
        // The tap's intent is returned unopened, so the caller chooses which screen to expect.
        return started(main);
    }

    private static Intent started(Activity from) {
        // Takes the next started intent from the queue, or null when none was started.
        return shadowOf(from).getNextStartedActivity();
    }

    private static <T extends Activity> T open(Intent intent, Class<T> screen) {
        // Intents built by the tests have no component, so the expected screen is set; intents
        // from the app are only checked.
        if (intent.getComponent() == null) intent.setClass(org.robolectric.RuntimeEnvironment.getApplication(), screen);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        idle();
        return activity;
    }

    /** Taps the first thumbnail of a video grid holding count videos; returns the started intent. */
    private static Intent playFirst(Activity grid, int count) {
        RecyclerView list = grid.findViewById(R.id.rcv_Course_List);
        assertEquals(count, list.getAdapter().getItemCount());
        // The thumbnail, not the row, is what starts the video.
        row(list, 0).findViewById(R.id.iv_courseThumbMail).performClick();
        return started(grid);
    }

    private static void assertEmbeds(Intent video, Class<? extends Activity> player, String videoId) {
        WebView webView = open(video, player).findViewById(R.id.webView_Course_Video);
        // Each player loads YouTube's embed page for the video id through loadData.
        assertTrue(shadowOf(webView).getLastLoadData().data.contains("youtube.com/embed/" + videoId));
    }

    private static void menu(View row, int item) {
        row.findViewById(R.id.ivCommentMenu).performClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        // Calls the popup's listener with the item directly, which the popup would do when that
        // item is picked.
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().findItem(item));
    }

    private static View row(View list, int position) {
        // Only laid-out positions have holders, which the tall-screen qualifier ensures for these
        // lists.
        return ((RecyclerView) list).findViewHolderForAdapterPosition(position).itemView;
    }

    private static String countdown(RecyclerView courses, int position) {
        View row = row(courses, position);
        // A countdown is only read where the live banner shows.
        assertEquals(View.VISIBLE, row.findViewById(R.id.layoutLiveBanner).getVisibility());
        return text(row, R.id.tvCountdownTimer);
    }

    private static String text(Object root, int id) {
        // Accepts an activity or a view as the place to look for the id.
        View view = root instanceof Activity ? ((Activity) root).findViewById(id) : ((View) root).findViewById(id);
        return ((TextView) view).getText().toString();
    }
}
