/*
 * Walks the study-material screens under Robolectric, from a list to the PDF. Each test opens a
 * list screen, checks its row count, taps a row and follows the started Intent into the next
 * screen with next. On a PDF screen it uses assertOpens to check which asset reached the viewer.
 * setUp runs AsyncTasks inline and sets the static clicked field of each PDF screen to 1. Being
 * static, that field keeps its value across activities and tests, and both the back-press test and
 * the rate-us count depend on where it starts.
 */
package com.ixvilix.suggestionforclass10;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvilix.suggestionforclass10.Activities.MathChaptersActivity;
import com.ixvilix.suggestionforclass10.Activities.MathPDFActivity;
import com.ixvilix.suggestionforclass10.Activities.PDFActivity;
import com.ixvilix.suggestionforclass10.Activities.PYQSubjectActivity;
import com.ixvilix.suggestionforclass10.Activities.PYQYearsActivity;
import com.ixvilix.suggestionforclass10.Activities.SugChapterActivity;
import com.ixvilix.suggestionforclass10.Activities.SugPDFActivity;
import com.ixvilix.suggestionforclass10.Activities.SugSubjectActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.File;
import java.io.InputStream;
import java.time.Duration;

/** Past papers, suggestions and math chapters, each from the screen its Home card opens, to the PDF. */
@RunWith(RobolectricTestRunner.class)
public class StudyMaterialTest {

    @Before
    public void setUp() {
        // The PDF viewer decodes on an AsyncTask: run it at once so its work is seen in the test.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // Without this reset, a value left by an earlier test would shift which exit or tap
        // triggers the interstitial or the dialog.
        PDFActivity.clicked = 1;
        SugPDFActivity.clicked = 1;
        MathPDFActivity.clicked = 1;
    }

    @Test
    public void pastPaperSubjectOpensItsYearsAndTheYearsPaper() throws Exception {
        PYQSubjectActivity subjects = Robolectric.buildActivity(PYQSubjectActivity.class).setup().get();
        // The helper asserts there are 7 subject rows before any tap, and tap returns the row so
        // its label can be checked.
        RecyclerView list = list(subjects, R.id.rcvPYQSubject, 7);
        assertEquals("অংক", text(tap(list, 2), R.id.tvPYQSubject));

        PYQYearsActivity years = next(subjects, PYQYearsActivity.class);
        RecyclerView yearList = list(years, R.id.rcvPYQChapter, 8);
        assertEquals("Mathematics\n       2019", text(tap(yearList, 2), R.id.tvSubjectYear));

        // The paper that opens depends on both the subject carried in from the first screen and
        // the year row tapped.
        assertOpens(next(years, PDFActivity.class), "pq_math_2019.pdf");
    }

    @Test
    public void pastPaperLabelWithoutCaseOpensDefaultPaper() throws Exception {
        // The years screen is built directly with a subject extra, without going through the
        // subject list; tapping position 7 must still open the physics paper.
        Intent intent = new Intent().putExtra("subject", "ভৌতবিজ্ঞান");
        PYQYearsActivity years = Robolectric.buildActivity(PYQYearsActivity.class, intent).setup().get();
        RecyclerView yearList = years.findViewById(R.id.rcvPYQChapter);
        assertEquals("Physical Science\n         2025", text(tap(yearList, 7), R.id.tvSubjectYear));
        assertOpens(next(years, PDFActivity.class), "pq_physics_2025.pdf");
    }

    @Test
    public void suggestionChapterOpensItsPdfAndEveryThirdTapOffersRateUs() throws Exception {
        SugSubjectActivity subjects = Robolectric.buildActivity(SugSubjectActivity.class).setup().get();
        RecyclerView list = list(subjects, R.id.rcvSugSubject, 7);
        // The chapter screen shows the tapped subject's name as its title.
        tap(list, 4);

        SugChapterActivity chapters = next(subjects, SugChapterActivity.class);
        assertEquals("ভূগোল", ((TextView) chapters.findViewById(R.id.tv_title_Sug)).getText().toString());
        RecyclerView chapterList = list(chapters, R.id.rcvSugChapter, 8);
        // This title once spelt "য়" in another Unicode form than the viewer's key and fell to the default file.
        tap(chapterList, 2);
        assertOpens(next(chapters, SugPDFActivity.class), "sug_geography_bayumondol.pdf");

        // Taps are counted from the one above that opened the PDF: the second tap shows no dialog,
        // and the third shows the rate-us dialog.
        tap(chapterList, 2);
        assertNull(ShadowDialog.getLatestDialog());
        tap(chapterList, 2);
        Dialog rateUs = ShadowDialog.getLatestDialog();
        assertTrue(rateUs.isShowing());
        // Taps two and three also started activities that were never taken. They are cleared here,
        // otherwise getNextStartedActivity would return one of them instead of the rate-us Intent.
        shadowOf(chapters).clearNextStartedActivities();
        rateUs.findViewById(R.id.btnRateUs).performClick();
        assertEquals(Intent.ACTION_VIEW, shadowOf(chapters).getNextStartedActivity().getAction());
        // Clicking rate starts a VIEW Intent and also dismisses the dialog.
        assertFalse(rateUs.isShowing());

        // Once rated, the third tap no longer leaves the dialog up.
        for (int i = 0; i < 3; i++) tap(chapterList, 2);
        // getLatestDialog returns the last dialog shown, and whether that is the dismissed one or
        // a new one, it must not be showing.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void mathExerciseOpensItsPdfAndPlaylistCardOpensPlaylist() throws Exception {
        MathChaptersActivity chapters = Robolectric.buildActivity(MathChaptersActivity.class).setup().get();
        // The list has 48 exercise rows, and row 0 opens the first exercise's PDF.
        RecyclerView list = list(chapters, R.id.rcvMathChapter, 48);
        assertEquals("কষে দেখি :- 1.1", text(tap(list, 0), R.id.tvMathChapterHeading));
        assertOpens(next(chapters, MathPDFActivity.class), "sug_math_1.1.pdf");

        chapters.findViewById(R.id.cardViewMathPlayList).performClick();
        Intent playlist = shadowOf(chapters).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, playlist.getAction());
        // The playlist card starts a VIEW Intent on a playlist URL instead of a screen of the app.
        assertTrue(playlist.getDataString().startsWith("https://www.youtube.com/playlist?list="));
    }

    @Test
    public void pdfScreenBackCountsFirstExitThenLeavesAfterTheInterstitial() {
        // Each screen keeps its own clicked field, set to 1 in setUp, so each runs the same three
        // exits. The first finishes at once, the second waits for the interstitial, and the third
        // finishes at once again.
        for (Class<? extends Activity> screen : java.util.List.of(PDFActivity.class, SugPDFActivity.class, MathPDFActivity.class)) {
            Activity first = open(screen);
            first.onBackPressed();
            assertTrue(first.isFinishing());

            Activity second = open(screen);
            second.onBackPressed();
            assertFalse(second.isFinishing()); // the interstitial is up
            // The second screen finishes only after the looper is idled, so its finish comes from
            // posted work after the interstitial.
            shadowOf(getMainLooper()).idle();
            assertTrue(second.isFinishing());

            // The ad was dismissed: the next exit only counts again.
            Activity third = open(screen);
            third.onBackPressed();
            assertTrue(third.isFinishing());
        }
    }

    private static Activity open(Class<? extends Activity> screen) {
        // One Intent serves all three PDF screens, so it carries the name, chapter and chapterName
        // extras together.
        Intent intent = new Intent().putExtra("name", "English\n  2017").putExtra("chapter", "Story")
                .putExtra("chapterName", "কষে দেখি :- 2");
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        shadowOf(getMainLooper()).idle(); // the interstitial loads
        return activity;
    }

    private static RecyclerView list(Activity screen, int id, int rows) {
        RecyclerView list = screen.findViewById(id);
        assertEquals(rows, list.getAdapter().getItemCount());
        return list;
    }

    /** Clicks the row at position and returns it. */
    private static View tap(RecyclerView list, int position) {
        // Idles first so pending adapter updates land, then measures with exact 480 by 4000 specs
        // and lays out in that box. A position outside the box has no holder, and the call throws.
        shadowOf(getMainLooper()).idle();
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        row.performClick();
        return row;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static <T extends Activity> T next(Activity from, Class<T> screen) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // The screen is built from the started Intent itself, so the extras the list screen put on
        // it reach the new screen.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** After its delay the screen hides the wait views and hands the viewer the asset. */
    private static void assertOpens(Activity pdf, String asset) throws Exception {
        View wait = pdf.findViewById(R.id.tvWait);
        // The wait view starts visible, and three seconds of looper time must pass before it and
        // the progress bar are hidden.
        assertEquals(View.VISIBLE, wait.getVisibility());
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(View.GONE, wait.getVisibility());
        assertEquals(View.GONE, pdf.findViewById(R.id.progressBar).getVisibility());
        // The viewer copies the asset it was given into the cache before decoding it.
        File copy = new File(pdf.getCacheDir(), asset + "-pdfview.pdf");
        try (InputStream in = pdf.getAssets().open(asset)) {
            // Read before any byte is consumed, available() stands for the asset's size, and the
            // cached copy's length must equal it.
            assertEquals(in.available(), copy.length());
        }
        // Exactly one viewer copy in the cache shows the screen handed over this asset and no
        // other.
        assertEquals(1, pdf.getCacheDir().list((dir, name) -> name.endsWith("-pdfview.pdf")).length);
    }
}
