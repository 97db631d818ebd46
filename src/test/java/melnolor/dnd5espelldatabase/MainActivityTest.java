/*
 * Checks the launcher screen the manifest declares. It must show 18 rows, and each row must start
 * the class whose package and name are derived from its label text. launcher() finds that screen
 * the way the home screen does, not by a fixed class name, and StartApp reuses it.
 */
package melnolor.dnd5espelldatabase;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.widget.ListView;

import org.robolectric.RuntimeEnvironment;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** The launcher that the manifest declares, as a phone's home screen finds it. */
    static Class<? extends Activity> launcher() throws ClassNotFoundException {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(main, 0);
        // Exactly one activity in this package may answer the launcher intent.
        assertEquals(1, found.size());
        // Loads the class by name from the manifest entry and fails if it is not an Activity.
        return Class.forName(found.get(0).activityInfo.name).asSubclass(Activity.class);
    }

    @Test
    public void opensTheSpellListOfEachRow() throws Exception {
        Activity activity = Robolectric.buildActivity(launcher()).setup().get();
        ListView list = activity.findViewById(R.id.list_main);
        assertEquals(18, list.getAdapter().getCount());
        PackageManager packages = activity.getPackageManager();
        for (int position = 0; position < 18; position++) {
            // The row position is also passed as the id. getNextStartedActivity then returns the
            // intent the tap recorded.
            list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
            Intent started = shadowOf(activity).getNextStartedActivity();
            // "Cleric 2nd Level" opens Class.Cleric.nd2_Cleric, "Druid Cantrips" Class.Druid.Cantrip_Druid.
            String[] label = ((String) list.getAdapter().getItem(position)).split(" ");
            // An ordinal label is turned around. For example, "9th" becomes "th" plus "9", giving
            // "th9", so "Wizard 9th Level" expects Class.Wizard.th9_Wizard.
            String level = label[1].equals("Cantrips") ? "Cantrip" : label[1].substring(1) + label[1].charAt(0);
            assertEquals("melnolor.dnd5espelldatabase.Class." + label[0] + "." + level + "_" + label[0],
                    started.getComponent().getClassName());
            // Throws NameNotFoundException, failing the test, if the started class is not declared
            // in the manifest.
            packages.getActivityInfo(started.getComponent(), 0);
        }
    }
}
