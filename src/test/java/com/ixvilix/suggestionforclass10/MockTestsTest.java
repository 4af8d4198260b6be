/*
 * Walks through the Mock Tests screens under Robolectric against a database seeded in setUp. The
 * same two questions are stored under the set key Fable 1 and under OnlineTest, beside the online
 * test switch and two display texts. Coins live in the MyCoin preferences: coins(int) writes them
 * and coins() reads them, so a test can set a balance, tap through and check what was deducted or
 * added. open checks an intent's target and builds that screen, row lays a list out so its rows
 * exist, and answerAll plays one answer script on any test screen given its view ids. assertResult
 * then checks the result screen built from the intent returned.
 */
package com.ixvilix.suggestionforclass10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.ixvilix.suggestionforclass10.Activities.ChooseSubjectActivity;
import com.ixvilix.suggestionforclass10.Activities.CoinEarnActivity;
import com.ixvilix.suggestionforclass10.Activities.MainActivity;
import com.ixvilix.suggestionforclass10.Activities.MockTestActivity;
import com.ixvilix.suggestionforclass10.Activities.MockTestSetsActivity;
import com.ixvilix.suggestionforclass10.Activities.OnlineScoreActivity;
import com.ixvilix.suggestionforclass10.Activities.OnlineTestActivity;
import com.ixvilix.suggestionforclass10.Activities.PremiumChooseSubjectActivity;
import com.ixvilix.suggestionforclass10.Activities.PremiumMockTestActivity;
import com.ixvilix.suggestionforclass10.Activities.PremiumMockTestSetsActivity;
import com.ixvilix.suggestionforclass10.Activities.PremiumResultActivity;
import com.ixvilix.suggestionforclass10.Activities.TestPdfActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.Map;

/** Mock Tests tab: free mock tests with coins, earning coins, the online test and premium tests. */
@RunWith(RobolectricTestRunner.class)
public class MockTestsTest {
    /**
     * The application context used by the preference helpers and by intents built by hand.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        FirebaseDatabase.resetForTests();
        // Tests start with no user signed in; only the online test test creates one.
        FirebaseAuth.getInstance().signOut();
        Map<String, Object> data = new HashMap<>();
        // Under 2 the online test can be started; under 1 onlineTestStartRules gets the time toast
        // instead.
        data.put("OnlineTestActivate", 2);
        data.put("SuggestionForClass10FirebaseVersionCode", 35);
        // The subject shown on the online test start screen.
        data.put("FetchText", "Physics");
        // The text shown as the total joined on the premium screen.
        data.put("FetchBuyPremium", "Total 120 Students Joined");
        Map<String, Object> questions = new HashMap<>();
        // Answers are stored as the text of an option. In q1 the answer is option2 (4), and in q2
        // it is option1 (Delhi).
        questions.put("q1", question("2 + 2 = ?", "3", "4", "5", "6", "4"));
        questions.put("q2", question("Capital of India?", "Delhi", "Paris", "Rome", "Oslo", "Delhi"));
        data.put("Fable 1", questions);
        // One map serves as both sets and the online test, so one answer script fits every test
        // screen.
        data.put("OnlineTest", questions);
        // Writing at the root replaces the whole tree, including anything an earlier test left
        // behind.
        FirebaseDatabase.getInstance().getReference().setValue(data);
    }

    private static Map<String, Object> question(String question, String o1, String o2, String o3, String o4, String answer) {
        Map<String, Object> map = new HashMap<>();
        map.put("question", question);
        map.put("option1", o1);
        map.put("option2", o2);
        map.put("option3", o3);
        map.put("option4", o4);
        map.put("answer", answer);
        return map;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void coins(int coins) {
        // commit writes synchronously, so the balance is in place before the screen under test
        // reads it.
        context.getSharedPreferences("MyCoin", Context.MODE_PRIVATE).edit().putInt("coins", coins).commit();
    }

    private int coins() {
        // Returns 0 when no balance was ever written.
        return context.getSharedPreferences("MyCoin", Context.MODE_PRIVATE).getInt("coins", 0);
    }

    private static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Fails first if the intent targets another class, then builds the screen from that intent and
     * drains the looper.
     */
    private static <T extends Activity> T open(Intent intent, Class<T> type) {
        assertEquals(type.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Lays the list out and returns the row at position. */
    private static View row(View list, int position) {
        // Rows only exist after layout, so the list is measured 1080 px wide and at most 4000 px
        // high, then laid out here. If the position is not laid out,
        // findViewHolderForAdapterPosition returns null and the next step throws.
        RecyclerView recyclerView = (RecyclerView) list;
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        recyclerView.layout(0, 0, 1080, recyclerView.getMeasuredHeight());
        return recyclerView.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Taps the first set of the first group of a sets screen. */
    private static void tapFirstSet(Activity sets) {
        // The outer list's first row holds an inner list, rcv2, and that list's first row is the
        // set.
        row(row(sets.findViewById(R.id.rcv1), 0).findViewById(R.id.rcv2), 0).performClick();
    }

    private static MainActivity mockTestsTab() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        ((BottomNavigationView) main.findViewById(R.id.btn_Navigation)).setSelectedItemId(R.id.test);
        idle();
        return main;
    }

    /** Answers the two questions: the first right, the second wrong, then taps the right one too. */
    private static Intent answerAll(Activity test, int[] ids) {
        // ids holds, in order: the counter, the question text, option 1, option 2 and next.
        assertEquals("1/2", text(test, ids[0]));
        assertEquals("2 + 2 = ?", text(test, ids[1]));
        // Option 2 is right for q1; next moves on, which the counter 2/2 confirms.
        test.findViewById(ids[3]).performClick();
        test.findViewById(ids[4]).performClick();
        assertEquals("2/2", text(test, ids[0]));
        // Option 2 is wrong for q2. Tapping option 1 after it tints both buttons, but the result
        // still counts one right and one wrong, so the later tap does not change the answer.
        test.findViewById(ids[3]).performClick();
        test.findViewById(ids[2]).performClick();
        int wrong = ContextCompat.getColor(test, R.color.click_wrong_answer);
        int right = ContextCompat.getColor(test, R.color.click_right_answer);
        assertEquals(wrong, test.findViewById(ids[3]).getBackgroundTintList().getDefaultColor());
        assertEquals(right, test.findViewById(ids[2]).getBackgroundTintList().getDefaultColor());
        // Next on the last question finishes the screen and starts the result screen, whose intent
        // is returned.
        test.findViewById(ids[4]).performClick();
        assertTrue(test.isFinishing());
        return next(test);
    }

    /**
     * The free and premium test screens share these ids, in the order answerAll expects.
     */
    private static final int[] MOCK_IDS = {R.id.tvTotalQuestion, R.id.tvQuestion, R.id.btnOption1, R.id.btnOption2, R.id.btnNext};

    private static void assertResult(Intent result) {
        // The controller is kept so the screen can be destroyed after its texts are checked.
        ActivityController<PremiumResultActivity> controller = Robolectric.buildActivity(PremiumResultActivity.class, result).setup();
        PremiumResultActivity screen = controller.get();
        assertEquals("Total Questions : 2", text(screen, R.id.tvTotal));
        assertEquals("Correct Answers : 1", text(screen, R.id.tvCorrect));
        assertEquals("Wrong Answers : 1", text(screen, R.id.tvWrong));
        // Leaving the screen shuts its speech engine down.
        controller.destroy();
        assertTrue(shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).isShutdown());
    }

    @Test
    public void freeMockTestCostsTenCoinsAndShowsTheResult() {
        // 25 coins is enough for one 10-coin test, with 15 left over.
        coins(25);
        MainActivity main = mockTestsTab();
        main.findViewById(R.id.offline_test_btn).performClick();
        ChooseSubjectActivity subjects = open(next(main), ChooseSubjectActivity.class);
        // Eight subjects are listed; row 2 leads to the sets headed Fable.
        assertEquals(8, ((RecyclerView) subjects.findViewById(R.id.rcvChooseSubject)).getAdapter().getItemCount());
        row(subjects.findViewById(R.id.rcvChooseSubject), 2).performClick();
        MockTestSetsActivity sets = open(next(subjects), MockTestSetsActivity.class);
        assertEquals("Fable", text(sets, R.id.tv_rcv1));

        tapFirstSet(sets);
        // 25 - 10 = 15, taken when the set is tapped.
        assertEquals(15, coins());
        Intent test = next(sets);
        // The set key matches the questions seeded in setUp.
        assertEquals("Fable 1", test.getStringExtra("fetchTest"));
        assertResult(answerAll(open(test, MockTestActivity.class), MOCK_IDS));
    }

    @Test
    public void belowTenCoinsTheDialogOffersTheEarnScreen() {
        coins(5);
        // Built straight from an intent carrying subject1, without going through the tab.
        Intent intent = new Intent(context, MockTestSetsActivity.class).putExtra("subject1", "English");
        MockTestSetsActivity sets = open(intent, MockTestSetsActivity.class);
        tapFirstSet(sets);
        // 5 is below 10, so nothing starts and the balance is kept.
        assertNull(next(sets));
        assertEquals(5, coins());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.btnCoinEarn).performClick();
        // The dialog's earn button leads to CoinEarnActivity.
        assertEquals(CoinEarnActivity.class.getName(), next(sets).getComponent().getClassName());
    }

    @Test
    public void earnScreenShowsTheBalanceAndAddsTheReward() {
        coins(20);
        // Not idled, since only the coin icon's click is needed.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.iv_coin).performClick();
        CoinEarnActivity earn = open(next(main), CoinEarnActivity.class);
        assertEquals("20", text(earn, R.id.tvNumberOfCoin));

        earn.findViewById(R.id.btnCoinEarn).performClick();
        // Progress and wait text stay shown until the queued work on the main looper runs.
        assertEquals(View.VISIBLE, earn.findViewById(R.id.progressBarCoin).getVisibility());
        assertEquals(View.VISIBLE, earn.findViewById(R.id.tvWaitCoin).getVisibility());
        idle();
        assertEquals(View.GONE, earn.findViewById(R.id.progressBarCoin).getVisibility());
        // 20 + 10 = 30, both shown on screen and saved.
        assertEquals("30", text(earn, R.id.tvNumberOfCoin));
        assertEquals(30, coins());
    }

    @Test
    public void onlineTestDeductsFifteenAndAddsTheScoreToTheLeaderboard() {
        coins(50);
        // The uid is read on the next line, so this account must already be created and signed in;
        // nanoTime keeps the email unique.
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("online" + System.nanoTime() + "@test.example", "secret1");
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        // Starting score of 5, so the added result can be told apart.
        FirebaseDatabase.getInstance().getReference("Users").child(uid).child("score").setValue(5);
        MainActivity main = mockTestsTab();
        main.findViewById(R.id.btn_testFragment_ViewTest).performClick();
        TestPdfActivity start = open(next(main), TestPdfActivity.class);
        assertEquals("Physics", text(start, R.id.tv_Subject));

        start.findViewById(R.id.btn_testActivity_StartTest).performClick();
        // 50 - 15 = 35, taken when the test starts.
        assertEquals(35, coins());
        OnlineTestActivity test = open(next(start), OnlineTestActivity.class);
        Intent score = answerAll(test, new int[]{R.id.indicator, R.id.questions, R.id.button1, R.id.button2, R.id.next_btn});
        // One right answer out of two questions.
        assertEquals(1, score.getIntExtra("score", -1));
        assertEquals(2, score.getIntExtra("total", -1));

        OnlineScoreActivity screen = open(score, OnlineScoreActivity.class);
        assertEquals("Your Score : 1", text(screen, R.id.tvCorrect));
        // An array, so the anonymous listener can store the value it reads.
        Object[] stored = new Object[1];
        FirebaseDatabase.getInstance().getReference("Users").child(uid).child("score").addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                stored[0] = snapshot.getValue(Integer.class);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        idle();
        // 5 + 1 = 6: the test score was added to the stored score.
        assertEquals(6, stored[0]);

        // A new test opens the test screen once, after the ad.
        screen.findViewById(R.id.btnNewTest).performClick();
        idle();
        assertEquals(TestPdfActivity.class.getName(), next(screen).getComponent().getClassName());
        // A second null shows the screen was launched only once.
        assertNull(next(screen));
    }

    /**
     * Sets the switch, balance and premium flag before the screen is built, so its first read sees
     * them. Toasts are cleared afterwards, so any toast found later comes from this tap.
     */
    private TestPdfActivity tapStart(int flag, int coins, boolean premium) {
        FirebaseDatabase.getInstance().getReference("OnlineTestActivate").setValue(flag);
        coins(coins);
        context.getSharedPreferences("MyPremiumPrefs", Context.MODE_PRIVATE).edit().putBoolean("codePremiumEntered", premium).commit();
        TestPdfActivity start = open(new Intent(context, TestPdfActivity.class), TestPdfActivity.class);
        ShadowToast.reset();
        start.findViewById(R.id.btn_testActivity_StartTest).performClick();
        return start;
    }

    @Test
    public void onlineTestStartRules() {
        // Switch 2 with 40 coins: a dialog asks for 50, nothing starts and the balance is kept.
        TestPdfActivity start = tapStart(2, 40, false);
        assertNull(next(start));
        assertEquals("You need 50 Coins", text(ShadowDialog.getLatestDialog().findViewById(R.id.tv_need_coins)));
        assertEquals(40, coins());

        // With the premium flag set, the test starts at 0 coins and nothing is deducted.
        start = tapStart(2, 0, true);
        assertEquals(OnlineTestActivity.class.getName(), next(start).getComponent().getClassName());
        assertEquals(0, coins());

        // Switch 1 refuses the start even with 50 coins and shows the time toast.
        start = tapStart(1, 50, false);
        assertNull(next(start));
        assertEquals("Please check the online test time ⏰", ShadowToast.getTextOfLatestToast());
        assertEquals(50, coins());
    }

    /**
     * Throws ClassCastException if view is not a TextView.
     */
    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    @Test
    public void premiumCodeIsCheckedAndPremiumTestShowsTheResult() {
        MainActivity main = mockTestsTab();
        main.findViewById(R.id.premium_test_btn).performClick();
        // The controller is kept so the screen can be destroyed at the end.
        ActivityController<PremiumChooseSubjectActivity> premiumScreen = Robolectric.buildActivity(PremiumChooseSubjectActivity.class, next(main)).setup();
        PremiumChooseSubjectActivity premium = premiumScreen.get();
        idle();
        assertEquals("Total 120 Students Joined", text(premium, R.id.tv_PremiumTotalJoin));
        premium.findViewById(R.id.btn_How_To_Buy).performClick();
        // How to buy opens a fixed video address.
        assertEquals("https://www.youtube.com/watch?v=07vnwR_QB-M", next(premium).getDataString());
        premium.findViewById(R.id.btn_Join_Premium_Test).performClick();
        // The join dialog's scanner button launches an ACTION_VIEW intent.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_scanner).performClick();
        assertEquals(Intent.ACTION_VIEW, next(premium).getAction());

        // No code is stored: neither a wrong nor an empty entry unlocks premium.
        row(premium.findViewById(R.id.rcvChooseSubject), 2).performClick();
        idle();
        Dialog codeDialog = ShadowDialog.getLatestDialog();
        for (String code : new String[]{"WRONG", ""}) {
            // Cleared on each attempt, so the toast checked belongs to this entry.
            ShadowToast.reset();
            ((EditText) codeDialog.findViewById(R.id.tv_Course_Code)).setText(code);
            codeDialog.findViewById(R.id.btn_Code_Submit).performClick();
            assertEquals("Invalid Code...", ShadowToast.getTextOfLatestToast());
            assertNull(next(premium));
        }
        // A failed code leaves the premium flag unset.
        assertFalse(context.getSharedPreferences("MyPremiumPrefs", Context.MODE_PRIVATE).getBoolean("codePremiumEntered", false));

        // Behind the check: the test itself sets the premium flag.
        context.getSharedPreferences("MyPremiumPrefs", Context.MODE_PRIVATE).edit().putBoolean("codePremiumEntered", true).commit();
        // With the flag set, the same row opens the premium sets screen straight away, without the
        // code dialog.
        row(premium.findViewById(R.id.rcvChooseSubject), 2).performClick();
        PremiumMockTestSetsActivity sets = open(next(premium), PremiumMockTestSetsActivity.class);
        tapFirstSet(sets);
        Intent test = next(sets);
        // Premium sets use the same Fable 1 key as the free ones.
        assertEquals("Fable 1", test.getStringExtra("fetchTest"));
        assertResult(answerAll(open(test, PremiumMockTestActivity.class), MOCK_IDS));

        // Once the screen is gone, the total no longer reaches it.
        premiumScreen.destroy();
        FirebaseDatabase.getInstance().getReference("FetchBuyPremium").setValue("Total 121 Students Joined");
        idle();
        // The destroyed screen keeps the old total, so its listener was removed.
        assertEquals("Total 120 Students Joined", text(premium, R.id.tv_PremiumTotalJoin));
    }
}
