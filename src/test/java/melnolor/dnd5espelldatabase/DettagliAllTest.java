/*
 * Runs dettagli_all with a hand-built spell intent under Robolectric and checks the result. The
 * header texts must be shown exactly as sent, and the caption and value lines must appear in key
 * order with absent keys skipped. The image must appear only when its extra is present, and the
 * toolbar's back arrow must finish the screen.
 */
package melnolor.dnd5espelldatabase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DettagliAllTest {
    /**
     * Keys are set with gaps: pairs 1, 8 and 18, plus a value 9 with no caption. This shows that
     * missing numbers add no lines and that the loop runs up to 18.
     */
    private static Intent spell() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), dettagli_all.class);
        intent.putExtra("name_class", "Scrying\n");
        intent.putExtra("source_item_class", "Basic Rules\n");
        intent.putExtra("descrizione_item_class", "Level: 5th\n");
        intent.putExtra("text_dettagli_1", "Casting Time");
        intent.putExtra("dettagli_1", "10 Minutes\n");
        intent.putExtra("text_dettagli_8", "\n");
        intent.putExtra("dettagli_8", "You can see and hear a particular creature.\n");
        // Only the value for 9 is sent, so exactly one line is expected for it.
        intent.putExtra("dettagli_9", "* - (a focus worth at least 1,000 gp)\n");
        intent.putExtra("text_dettagli_18", "Last");
        intent.putExtra("dettagli_18", "Value 18");
        return intent;
    }

    @Test
    public void showsTheSentFieldsInOrderAndTheImage() {
        Intent intent = spell();
        // The extra holds a drawable resource id, which the activity passes to setImageResource.
        intent.putExtra("image", R.drawable.scrying);
        Activity activity = Robolectric.buildActivity(dettagli_all.class, intent).setup().get();

        assertEquals("Scrying\n", text(activity, R.id.name_class));
        assertEquals("Basic Rules\n", text(activity, R.id.source_item_class));
        assertEquals("Level: 5th\n", text(activity, R.id.descrizione_item_class));
        LinearLayout dettagli = activity.findViewById(R.id.dettagli);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < dettagli.getChildCount(); i++) {
            shown.add(((TextView) dettagli.getChildAt(i)).getText().toString());
        }
        // Seven lines are expected: two for pair 1, two for pair 8, one for value 9 and two for
        // pair 18.
        assertEquals(Arrays.asList("Casting Time", "10 Minutes\n", "\n", "You can see and hear a particular creature.\n",
                "* - (a focus worth at least 1,000 gp)\n", "Last", "Value 18"), shown);

        ImageView image = activity.findViewById(R.id.image);
        assertEquals(View.VISIBLE, image.getVisibility());
        // Confirms the shown drawable was created from the resource id that was sent.
        assertEquals(R.drawable.scrying, shadowOf(image.getDrawable()).getCreatedFromResId());

        // The navigation arrow is an ImageButton inside the Toolbar, found by a depth-first
        // search. Its listener calls finish.
        SpellScreensTest.find(activity.findViewById(R.id.toolbar), ImageButton.class).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void showsNoImageWhenNoneIsSent() {
        Activity activity = Robolectric.buildActivity(dettagli_all.class, spell()).setup().get();
        // The activity only sets VISIBLE and never hides the image, so GONE here must come from
        // the layout itself.
        assertEquals(View.GONE, activity.findViewById(R.id.image).getVisibility());
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
