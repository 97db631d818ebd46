/*
 * Runs every screen the launcher can open and checks each one end to end. The expected rows come
 * from the screen's own String[] field, read by reflection. Each row is tapped to check that a
 * matching dettagli_all intent is started, and that screen is then built. Next, a search for the
 * last row's spell is typed, and the test waits for the asynchronous filter before checking the
 * narrowed rows. Finally the search is cleared, the full list must come back, and the back arrow
 * must finish the screen. find is shared with DettagliAllTest.
 */
package melnolor.dnd5espelldatabase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each spell list as the launcher opens it: rows, taps, search and the back arrow. */
@RunWith(RobolectricTestRunner.class)
public class SpellScreensTest {
    @Test
    public void everyScreenShowsFiltersOpensAndCloses() throws Exception {
        // Uses the same array the launcher indexes, so any screen added there is covered here.
        for (Class<?> screen : MainActivity.screens) {
            try {
                showsFiltersOpensAndCloses(screen.asSubclass(Activity.class));
            } catch (AssertionError | RuntimeException e) {
                // Wraps any failure with the screen's simple name so the report shows which list
                // broke. This includes a ClassCastException from asSubclass or a null returned by
                // find.
                throw new AssertionError(screen.getSimpleName(), e);
            }
        }
    }

    private static void showsFiltersOpensAndCloses(Class<? extends Activity> screen) throws Exception {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        // The first ListView in a depth-first walk of the window.
        ListView list = find(activity.getWindow().getDecorView(), ListView.class);
        ListAdapter adapter = list.getAdapter();
        String[] rows = rows(activity);
        // Before any search, the adapter must present the field's rows unchanged and in the same
        // order.
        assertEquals(Arrays.asList(rows), items(adapter));

        for (int position = 0; position < rows.length; position++) {
            assertOpens(activity, list, position, rows[position]);
        }

        // The search narrows the rows to the spell typed; tapping then opens that spell.
        String last = rows[rows.length - 1];
        // Each row must begin with the spell name followed by a newline. Without a newline,
        // indexOf gives -1 and substring throws.
        String name = last.substring(0, last.indexOf('\n'));
        EditText search = find(activity.getWindow().getDecorView(), EditText.class);
        search.setText(name.toLowerCase());
        // Waits until the count differs from the full list. A name that matches every row would
        // never narrow it, and the wait would fail.
        waitFor(adapter, rows.length, false);
        assertTrue(items(adapter).contains(last));
        for (String row : items(adapter)) {
            assertTrue(row, row.toLowerCase().contains(name.toLowerCase()));
        }
        // The index is taken from the filtered adapter, because positions shift once the list is
        // narrowed.
        assertOpens(activity, list, items(adapter).indexOf(last), last);

        search.setText("");
        // Clearing the text must bring back exactly the full count.
        waitFor(adapter, rows.length, true);
        assertEquals(Arrays.asList(rows), items(adapter));

        find(find(activity.getWindow().getDecorView(), Toolbar.class), ImageButton.class).performClick();
        assertTrue(activity.isFinishing());
    }

    /** Taps a row: exactly one dettagli_all starts, for that row's spell, and it shows it. */
    private static void assertOpens(Activity activity, ListView list, int position, String row) {
        // Builds the row's view and clicks it at the same position, as a real tap would.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(row, dettagli_all.class.getName(), intent.getComponent().getClassName());
        // A second queued intent would mean one tap started more than one screen.
        assertNull(row, shadowOf(activity).getNextStartedActivity());
        String name = intent.getStringExtra("name_class");
        // Compares the text before the row's first newline with the extra minus one trailing
        // newline. For example, both "Scrying\n…" and "Scrying\n" give "Scrying".
        assertEquals(row.substring(0, row.indexOf('\n')), name.replaceFirst("\n$", ""));

        // Builds the details screen from the captured intent to check that it really shows the
        // sent name.
        Activity details = Robolectric.buildActivity(dettagli_all.class, intent).setup().get();
        assertEquals(name, ((TextView) details.findViewById(R.id.name_class)).getText().toString());
        details.finish();
    }

    /** The filter runs on its own thread and posts its result to the main looper. */
    private static void waitFor(ListAdapter adapter, int count, boolean equal) throws InterruptedException {
        // Polls at most 500 times at 10 ms each, about 5 s. Each pass idles the main looper so the
        // filter result posted there is delivered. The loop ends once (count == target) equals the
        // wanted truth value.
        for (int tries = 0; tries < 500 && (adapter.getCount() == count) != equal; tries++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Fails if the wanted state was never reached within the tries.
        assertEquals(equal, adapter.getCount() == count);
    }

    /** The screen's own array of rows: its one String[] field. */
    private static String[] rows(Activity activity) throws IllegalAccessException {
        // getDeclaredFields has no fixed order, so the screen must declare exactly one String[]
        // field for this to pick its rows.
        for (Field field : activity.getClass().getDeclaredFields()) {
            if (field.getType() == String[].class) {
                // Needed when the field is not public.
                field.setAccessible(true);
                return (String[]) field.get(activity);
            }
        }
        throw new AssertionError("no rows in " + activity);
    }

    /**
     * Reads the adapter's current, possibly filtered, items in display order.
     */
    private static List<String> items(ListAdapter adapter) {
        List<String> items = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            items.add((String) adapter.getItem(i));
        }
        return items;
    }

    /**
     * Depth-first, pre-order search. It returns the view itself if it matches, otherwise the first
     * match among its descendants, or null if there is none. Callers dereference the result
     * directly.
     */
    static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
