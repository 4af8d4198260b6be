/*
 * Drives the notepad tab of MainActivity under Robolectric. Each test either adds notes through
 * the add screen or seeds them straight into DatabaseHelper, then checks the list rows, the
 * empty-state views, the search filter and what getAllData returns. The helpers share the main
 * field: openNotePadTab sets it and addNote reads started activities from it, so addNote only
 * works after openNotePadTab. After a save, the add and update screens start MainActivity with an
 * Intent, and the tests pass that Intent back into openNotePadTab so the rebuilt tab shows the
 * stored data.
 */
package com.ixvilix.suggestionforclass10;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.database.FirebaseDatabase;
import com.ixvilix.suggestionforclass10.Activities.MainActivity;
import com.ixvilix.suggestionforclass10.Activities.NotePadAddActivity;
import com.ixvilix.suggestionforclass10.Activities.NotePadUpdateActivity;
import com.ixvilix.suggestionforclass10.Classes.DatabaseHelper;
import com.ixvilix.suggestionforclass10.Models.NotePadModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** Notepad tab: add, list, empty state, search, expand, update and delete. */
@RunWith(RobolectricTestRunner.class)
public class NotePadTest {

    /**
     * Replaced by every openNotePadTab call, so shadowOf(main) reads the activities started from
     * the most recently built MainActivity.
     */
    MainActivity main;

    @Before
    public void setUp() {
        // Resets the Firebase database state, then writes both keys at fixed values, so every test
        // builds MainActivity against the same data whatever the previous test wrote.
        FirebaseDatabase.resetForTests();
        FirebaseDatabase.getInstance().getReference("OnlineTestActivate").setValue(0);
        FirebaseDatabase.getInstance().getReference("SuggestionForClass10FirebaseVersionCode").setValue(35);
    }

    /**
     * setup() takes the activity through create, start and resume. The looper is idled after the
     * navigation item is selected, so work queued by the selection runs before the tab's views are
     * searched. Returning the decor view lets findViewById reach any view in the window.
     */
    private View openNotePadTab(Intent intent) {
        main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        ((BottomNavigationView) main.findViewById(R.id.btn_Navigation)).setSelectedItemId(R.id.note);
        shadowOf(Looper.getMainLooper()).idle();
        return main.getWindow().getDecorView();
    }

    /**
     * A RecyclerView only creates row views during layout, and nothing lays it out in a test, so
     * it is measured and laid out here by hand in a 1000 by 2000 box. A position with no bound row
     * in that box gives a null holder, and the call throws.
     */
    private View row(View tab, int position) {
        RecyclerView list = tab.findViewById(R.id.recyclerViewNotePad);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /**
     * Checks that the add button starts NotePadAddActivity, builds that screen from the Intent,
     * fills both fields and saves. It returns the Intent the add screen started, which the caller
     * hands back to openNotePadTab.
     */
    private Intent addNote(View tab, String title, String description) {
        tab.findViewById(R.id.add_button).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(NotePadAddActivity.class.getName(), next.getComponent().getClassName());
        NotePadAddActivity add = Robolectric.buildActivity(NotePadAddActivity.class, next).setup().get();
        ((EditText) add.findViewById(R.id.et_title)).setText(title);
        ((EditText) add.findViewById(R.id.et_description)).setText(description);
        add.findViewById(R.id.btn_add).performClick();
        return shadowOf(add).getNextStartedActivity();
    }

    private List<NotePadModel> stored() {
        return new DatabaseHelper(RuntimeEnvironment.getApplication()).getAllData();
    }

    @Test
    public void addTwoNotesFromTabListsBothAndHidesEmptyState() {
        View tab = openNotePadTab(null);
        assertEquals(View.VISIBLE, tab.findViewById(R.id.imgEmpty).getVisibility());
        assertEquals(View.VISIBLE, tab.findViewById(R.id.textEmpty).getVisibility());

        // The second note is added from a tab rebuilt after the first save, so adding to a list
        // that already has a row is covered too.
        Intent back = addNote(tab, "Physics", "Ohm's law");
        tab = openNotePadTab(back);
        back = addNote(tab, "Math", "Quadratic equations");
        assertEquals(MainActivity.class.getName(), back.getComponent().getClassName());

        tab = openNotePadTab(back);
        assertEquals(View.GONE, tab.findViewById(R.id.imgEmpty).getVisibility());
        assertEquals(View.GONE, tab.findViewById(R.id.textEmpty).getVisibility());
        assertEquals(2, ((RecyclerView) tab.findViewById(R.id.recyclerViewNotePad)).getAdapter().getItemCount());
        View first = row(tab, 0);
        // The first saved note shows id 1, and the rows follow insertion order: Physics, then
        // Math.
        assertEquals("1", text(first, R.id.txtID));
        assertEquals("Physics", text(first, R.id.txtTitle));
        assertEquals("Ohm's law", text(first, R.id.txtDescription));
        assertEquals("Math", text(row(tab, 1), R.id.txtTitle));
    }

    @Test
    public void searchNarrowsListByTitleIgnoringCase() {
        // Physics is the title of one note and appears only in the description of the other. A
        // single match for "pHY" therefore shows that the filter reads titles and ignores case,
        // and clearing the text must bring both rows back.
        DatabaseHelper db = new DatabaseHelper(RuntimeEnvironment.getApplication());
        db.insertData("Physics", "Optics");
        db.insertData("Math", "Physics formulas");
        View tab = openNotePadTab(null);
        RecyclerView list = tab.findViewById(R.id.recyclerViewNotePad);

        ((EditText) tab.findViewById(R.id.editTextSearch)).setText("pHY");
        // This is checked right after setText with no looper idle, so the filter is expected to
        // update the adapter at once.
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("Physics", text(row(tab, 0), R.id.txtTitle));

        ((EditText) tab.findViewById(R.id.editTextSearch)).setText("");
        assertEquals(2, list.getAdapter().getItemCount());
    }

    @Test
    public void arrowExpandsAndCollapsesNote() {
        new DatabaseHelper(RuntimeEnvironment.getApplication()).insertData("Physics", "Optics");
        View tab = openNotePadTab(null);
        // Each check fetches the row again through row(), so it reads the view as bound after the
        // click.
        assertEquals(View.GONE, row(tab, 0).findViewById(R.id.expanded_layout).getVisibility());

        row(tab, 0).findViewById(R.id.img_arrow).performClick();
        assertEquals(View.VISIBLE, row(tab, 0).findViewById(R.id.expanded_layout).getVisibility());

        row(tab, 0).findViewById(R.id.img_arrow).performClick();
        assertEquals(View.GONE, row(tab, 0).findViewById(R.id.expanded_layout).getVisibility());
    }

    @Test
    public void tapOpensFilledUpdateScreenThatSavesAndDeletes() {
        new DatabaseHelper(RuntimeEnvironment.getApplication()).insertData("Physics", "Optics");
        View tab = openNotePadTab(null);
        row(tab, 0).performClick();
        // The Intent started by the row tap carries the note into NotePadUpdateActivity, and it is
        // kept for reuse below.
        Intent edit = shadowOf(main).getNextStartedActivity();

        NotePadUpdateActivity update = Robolectric.buildActivity(NotePadUpdateActivity.class, edit).setup().get();
        View screen = update.getWindow().getDecorView();
        assertEquals("1", text(screen, R.id.id_text));
        assertEquals("Physics", text(screen, R.id.et_title2));
        assertEquals("Optics", text(screen, R.id.et_description2));
        ((EditText) update.findViewById(R.id.et_title2)).setText("Light");
        update.findViewById(R.id.btnUpdate).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(update).getNextStartedActivity().getComponent().getClassName());
        assertEquals("Light", stored().get(0).getTitle());
        assertEquals("Optics", stored().get(0).getDesc());

        // A second update screen is built from the same Intent, this time to delete the note just
        // saved; an empty table afterwards shows the delete hit that row.
        update = Robolectric.buildActivity(NotePadUpdateActivity.class, edit).setup().get();
        update.findViewById(R.id.noteUpdateDelete).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(update).getNextStartedActivity().getComponent().getClassName());
        assertEquals(0, stored().size());
    }
}
