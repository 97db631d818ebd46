/*
 * Shows a searchable list of the cleric cantrips and opens a detail screen for whichever one the
 * user taps. The string array feeds an ArrayAdapter that backs the ListView. Text typed in the
 * EditText narrows that adapter through its filter. A click reads the tapped row back from the
 * adapter, compares it with each known label, and starts dettagli_all with that spell's fields as
 * Intent extras. The row labels in the array and the strings in the click comparisons must stay
 * identical, because the click handler has no other link between a row and its data.
 */
package melnolor.dnd5espelldatabase.Class.Cleric;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import melnolor.dnd5espelldatabase.R;
import melnolor.dnd5espelldatabase.Theme.BaseActivity;
import melnolor.dnd5espelldatabase.dettagli_all;

/**
 * Uses the fields below only inside onCreate, where every view, listener and the adapter are wired
 * up once when the activity is created.
 */
public class Cantrip_Cleric extends BaseActivity {
    /**
     * Search box, assigned in onCreate once the layout has been inflated; its listener drives the
     * adapter's filter.
     */
    EditText edittext_Cantrip_Cleric;

    /**
     * Each entry is the spell name, a newline, then a level, school and components line, so every
     * list row shows two lines. Array order is the order rows appear before any filtering. Each
     * string is also the exact key the click handler compares against, so editing one here without
     * editing its equals check leaves that row without a detail screen.
     */
    String[] Cantrip_Cleric = { "Guidance\nLv Cantrip Divination: V, S", "Light\nLv Cantrip Evocation: V, M", "Mending\nLv Cantrip Transmutation: V, S, M", "Resistance\nLv Cantrip Abjuration: V, S, M", "Sacred Flame\nLv Cantrip Evocation: V, S",
            "Spare the Dying\nLv Cantrip Necromancy: V, S", "Thaumaturgy\nLv Cantrip Transmutation: V", "Toll the Dead\nLv Cantrip Necromancy: V, S","Word of Radiance\nLv Cantrip Evocation: V, M"};
    /**
     * Banner view from the layout, loaded once in onCreate.
     */
    private AdView mAdView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate requires the superclass call; Android throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any findViewById call; run earlier, those lookups would
        // return null.
        setContentView(R.layout.activity_cantrip__cleric);
        // Initializes the Mobile Ads SDK before the banner below requests an ad.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

        mAdView = findViewById(R.id.adView);
        // Builds the request with one device registered as a test device via addTestDevice.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();

        // Loading is asynchronous; the rest of onCreate does not wait for the ad.
        mAdView.loadAd(adRequest);


        Toolbar mytoolbar = findViewById(R.id.toolbar);
        // Installs the layout toolbar as the action bar, which is why getSupportActionBar below
        // returns a non-null bar; moving these calls before this line would throw a
        // NullPointerException.
        setSupportActionBar(mytoolbar);
        // Shows the up arrow; together with the next line the toolbar displays a navigation icon
        // whose clicks go to the listener set below.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);


        // Handles the toolbar's navigation icon directly instead of through options-menu handling.
        mytoolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes this screen so the activity beneath it in the back stack is shown again.
                finish();
            }
        });
       // Uses the platform one-line row layout over the spell array. Because the adapter is built
       // with the application context rather than the activity, its rows are styled by that
       // context's theme, so the row text color is set explicitly in getView.
       final ArrayAdapter<String> adapter = new ArrayAdapter<String>(getApplicationContext(), android.R.layout.simple_list_item_1, Cantrip_Cleric)
       {
           @Override
           public View getView(int position, View convertView, ViewGroup parent) {
               // Lets ArrayAdapter inflate or recycle the row and bind its string, then adjusts
               // only the color.
               View view = super.getView(position, convertView, parent);
               // simple_list_item_1 holds its text in the view with id text1, so this lookup finds
               // the bound TextView.
               TextView tv = view.findViewById(android.R.id.text1);

               // Applied on every bind, so recycled rows also keep black text.
               tv.setTextColor(Color.BLACK);

               return view;
           }
       };


        // The ListView shows whatever the adapter currently exposes, which after filtering is a
        // subset of the array in its original order.
        final ListView listView = findViewById(R.id.list_Cantrip_Cleric);
        listView.setAdapter(adapter);
        edittext_Cantrip_Cleric= findViewById(R.id.edittext_Cantrip_Cleric);
        // Re-filters on every edit, so the list tracks the search box keystroke by keystroke.
        edittext_Cantrip_Cleric.addTextChangedListener(new TextWatcher() {
            // ArrayAdapter's filter lowercases each item and keeps it if the whole string, or any
            // part split on spaces, starts with the lowercased query. For example, "fl" keeps
            // "Sacred Flame\nLv Cantrip Evocation: V, S" because the part "flame\nlv" starts with
            // "fl". "cantrip" keeps every row, and an empty query restores the full list.
            // Filtering runs asynchronously and then notifies the list.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
// When user changed the Text

                adapter.getFilter().filter(s);
            }

            // Unused; TextWatcher requires all three callbacks to be implemented.
            @Override

            public void afterTextChanged(Editable editable) {
            }


            // Unused; onTextChanged already receives the updated text.
            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

        });


        // Resolves the tapped row through the adapter, not the array, because positions refer to
        // the filtered list. For example, after typing "toll" only one row remains at position 0,
        // and adapter.getItem(0) is "Toll the Dead\nLv Cantrip Necromancy: V, S", while
        // Cantrip_Cleric[0] is still Guidance.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id){

                // Each check compares against the full two-line label and the checks are
                // independent ifs with no else. The array labels are distinct, so at most one
                // branch starts an activity per tap; a label with no matching branch does nothing.
                if(adapter.getItem(position).equals("Guidance\nLv Cantrip Divination: V, S")) {
                    // Targets dettagli_all explicitly with the application context. Every branch
                    // builds the same shape of Intent with different values.
                    Intent intent = new Intent(getApplicationContext(),dettagli_all.class);
                    // Every extra key here and below is a fixed string, and the detail screen can
                    // only find a value under the exact key used, so keys must be spelled
                    // identically in every branch.
                    intent.putExtra("name_class","Guidance\n");
                    intent.putExtra("source_item_class","Basic Rules\n");
                    intent.putExtra("descrizione_item_class","Level: Cantrip\n");
                    // Field titles and values travel as pairs, text_dettagli_N with dettagli_N. In
                    // every branch the titles for 1 to 3 carry no trailing newline, while those
                    // for 4 to 8 do.
                    intent.putExtra("text_dettagli_1","Casting Time");
                    intent.putExtra("dettagli_1","1 Action\n");
                    intent.putExtra("text_dettagli_2", "Range/Area");
                    intent.putExtra("dettagli_2", "Touch\n");
                    intent.putExtra("text_dettagli_3", "Components");
                    intent.putExtra("dettagli_3", "V, S\n");
                    intent.putExtra("text_dettagli_4", "Duration\n");
                    intent.putExtra("dettagli_4", "Concentration 1 Minute \n");
                    intent.putExtra("text_dettagli_5", "School\n");
                    intent.putExtra("dettagli_5", "Divination\n");
                    intent.putExtra("text_dettagli_6", "Attack/Save\n");
                    intent.putExtra("dettagli_6", "None\n");
                    intent.putExtra("text_dettagli_7", "Damage/Effect\n");
                    intent.putExtra("dettagli_7", "Buff\n");
                    // The eighth pair has a newline-only title and holds the full rules text as
                    // its value.
                    intent.putExtra("text_dettagli_8", "\n");
                    intent.putExtra("dettagli_8", "You touch one willing creature. Once before the spell ends, the target can roll a d4 and add the number rolled to one ability check of its choice. It can roll the die before or after making the ability check. The spell then ends.\n\n");

                    // Starts the detail screen on top of this one, so back returns here with the
                    // search text and filtered list still in place.
                    startActivity(intent);
                }

 // Same extra layout as Guidance. The asterisks in range and components refer to the footnote at
 // the end of the description text.
 if(adapter.getItem(position).equals("Light\nLv Cantrip Evocation: V, M")) {
     Intent intent = new Intent(getApplicationContext(),dettagli_all.class);
     intent.putExtra("name_class","Light\n");
     intent.putExtra("source_item_class","Basic Rules\n");
     intent.putExtra("descrizione_item_class","Level: Cantrip\n");
     intent.putExtra("text_dettagli_1","Casting Time");
     intent.putExtra("dettagli_1","1 Action\n");
     intent.putExtra("text_dettagli_2", "Range/Area");
     // The value uses "*" to tie the 20 ft figure to the footnote in dettagli_8.
     intent.putExtra("dettagli_2", "Touch (20 ft *) \n");
     intent.putExtra("text_dettagli_3", "Components");
     intent.putExtra("dettagli_3", "V, M * \n");
     intent.putExtra("text_dettagli_4", "Duration\n");
     intent.putExtra("dettagli_4", "1 Hour\n");
     intent.putExtra("text_dettagli_5", "School\n");
     intent.putExtra("dettagli_5", "Evocation\n");
     intent.putExtra("text_dettagli_6", "Attack/Save\n");
     intent.putExtra("dettagli_6", "DEX Save \n");
     intent.putExtra("text_dettagli_7", "Damage/Effect\n");
     intent.putExtra("dettagli_7", "Creation \n");
     intent.putExtra("text_dettagli_8", "\n");
     // The footnote after the blank lines explains the M component marked "*" in dettagli_3.
     intent.putExtra("dettagli_8", "You touch one object that is no larger than 10 feet in any dimension. Until the spell ends, the object sheds bright light in a 20-foot radius and dim light for an additional 20 feet. The light can be colored as you like. Completely covering the object with something opaque blocks the light. The spell ends if you cast it again or dismiss it as an action.\n\nIf you target an object held or worn by a hostile creature, that creature must succeed on a Dexterity saving throw to avoid the spell.\n\n\n* - (a firefly or phosphorescent moss) \n");

     startActivity(intent);
 }
                // Differs from the branches above in casting time, which is 1 Minute rather than 1
                // Action.
                if(adapter.getItem(position).equals("Mending\nLv Cantrip Transmutation: V, S, M")) {
                    Intent intent = new Intent(getApplicationContext(),dettagli_all.class);
                    intent.putExtra("name_class","Mending\n");
                    intent.putExtra("source_item_class","Basic Rules\n");
                    intent.putExtra("descrizione_item_class","Level: Cantrip\n");
                    intent.putExtra("text_dettagli_1","Casting Time");
                    intent.putExtra("dettagli_1","1 Minute\n");
                    intent.putExtra("text_dettagli_2", "Range/Area");
                    intent.putExtra("dettagli_2", "Touch\n");
                    intent.putExtra("text_dettagli_3", "Components");
                    intent.putExtra("dettagli_3", "V, S, M * \n");
                    intent.putExtra("text_dettagli_4", "Duration\n");
                    intent.putExtra("dettagli_4", "Instantaneous\n");
                    intent.putExtra("text_dettagli_5", "School\n");
                    intent.putExtra("dettagli_5", "Transmutation\n");
                    intent.putExtra("text_dettagli_6", "Attack/Save\n");
                    intent.putExtra("dettagli_6", "None\n");
                    intent.putExtra("text_dettagli_7", "Damage/Effect\n");
                    intent.putExtra("dettagli_7", "Utility\n");
                    intent.putExtra("text_dettagli_8", "\n");
                    intent.putExtra("dettagli_8", "This spell repairs a single break or tear in an object you touch, such as a broken chain link, two halves of a broken key, a torn cloak, or a leaking wineskin. As long as the break or tear is no larger than 1 foot in any dimension, you mend it, leaving no trace of the former damage.\n\nThis spell can physically repair a magic item or construct, but the spell can't restore magic to such an object.\n\n\n* - (two lodestones) \n");

                    startActivity(intent);
                }
                // Same structure; the description ends with a footnote for the material component
                // marked in dettagli_3.
                if(adapter.getItem(position).equals("Resistance\nLv Cantrip Abjuration: V, S, M")) {
                    Intent intent = new Intent(getApplicationContext(),dettagli_all.class);
                    intent.putExtra("name_class","Resistance\n");
                    intent.putExtra("source_item_class","Basic Rules\n");
                    intent.putExtra("descrizione_item_class","Level: Cantrip\n");
                    intent.putExtra("text_dettagli_1","Casting Time");
                    intent.putExtra("dettagli_1","1 Action\n");
                    intent.putExtra("text_dettagli_2", "Range/Area");
                    intent.putExtra("dettagli_2", "Touch\n");
                    intent.putExtra("text_dettagli_3", "Components");
                    intent.putExtra("dettagli_3", "V, S, M * \n");
                    intent.putExtra("text_dettagli_4", "Duration\n");
                    intent.putExtra("dettagli_4", "Concentration: 1 Minute \n");
                    intent.putExtra("text_dettagli_5", "School\n");
                    intent.putExtra("dettagli_5", "Abjuration\n");
                    intent.putExtra("text_dettagli_6", "Attack/Save\n");
                    intent.putExtra("dettagli_6", "None\n");
                    intent.putExtra("text_dettagli_7", "Damage/Effect\n");
                    intent.putExtra("dettagli_7", "Buff\n");
                    intent.putExtra("text_dettagli_8", "\n");
                    intent.putExtra("dettagli_8", "You touch one willing creature. Once before the spell ends, the target can roll a d4 and add the number rolled to one saving throw of its choice. It can roll the die before or after making the saving throw. The spell then ends.\n\n\n* - (a miniature cloak) \n");

                    startActivity(intent);
                }
                // Ranged damage cantrip; its scaling damage is stated only inside the description
                // text, with no separate extra for higher levels.
                if(adapter.getItem(position).equals("Sacred Flame\nLv Cantrip Evocation: V, S")) {
                    Intent intent = new Intent(getApplicationContext(),dettagli_all.class);
                    intent.putExtra("name_class","Sacred Flame\n");
                    intent.putExtra("source_item_class","Basic Rules\n");
                    intent.putExtra("descrizione_item_class","Level: Cantrip\n");
                    intent.putExtra("text_dettagli_1","Casting Time");
                    intent.putExtra("dettagli_1","1 Action\n");
                    intent.putExtra("text_dettagli_2", "Range/Area");
                    intent.putExtra("dettagli_2", "60 ft \n");
                    intent.putExtra("text_dettagli_3", "Components");
                    intent.putExtra("dettagli_3", "V, S\n");
                    intent.putExtra("text_dettagli_4", "Duration\n");
                    intent.putExtra("dettagli_4", "Instantaneous\n");
                    intent.putExtra("text_dettagli_5", "School\n");
                    intent.putExtra("dettagli_5", "Evocation\n");
                    intent.putExtra("text_dettagli_6", "Attack/Save\n");
                    intent.putExtra("dettagli_6", "DEX Save \n");
                    intent.putExtra("text_dettagli_7", "Damage/Effect\n");
                    intent.putExtra("dettagli_7", "Radiant \n");
                    intent.putExtra("text_dettagli_8", "\n");
                    // The per-level damage steps are plain text, so the detail screen shows them
                    // exactly as written here.
                    intent.putExtra("dettagli_8", "Flame-like radiance descends on a creature that you can see within range. The target must succeed on a Dexterity saving throw or take 1d8 radiant damage. The target gains no benefit from cover for this saving throw.\n\nThe spell's damage increases by 1d8 when you reach 5th level (2d8), 11th level (3d8), and 17th level (4d8).\n\n");

                    startActivity(intent);
                }
                // The components value "V, S " has a trailing space before the newline, unlike the
                // V, S values in other branches.
                if(adapter.getItem(position).equals("Spare the Dying\nLv Cantrip Necromancy: V, S")) {
                    Intent intent = new Intent(getApplicationContext(),dettagli_all.class);
                    intent.putExtra("name_class","Spare the Dying\n");
                    intent.putExtra("source_item_class","Basic Rules\n");
                    intent.putExtra("descrizione_item_class","Level: Cantrip\n");
                    intent.putExtra("text_dettagli_1","Casting Time");
                    intent.putExtra("dettagli_1","1 Action\n");
                    intent.putExtra("text_dettagli_2", "Range/Area");
                    intent.putExtra("dettagli_2", "Touch\n");
                    intent.putExtra("text_dettagli_3", "Components");
                    intent.putExtra("dettagli_3", "V, S \n");
                    intent.putExtra("text_dettagli_4", "Duration\n");
                    intent.putExtra("dettagli_4", "Instantaneous\n");
                    intent.putExtra("text_dettagli_5", "School\n");
                    intent.putExtra("dettagli_5", "Necromancy\n");
                    intent.putExtra("text_dettagli_6", "Attack/Save\n");
                    intent.putExtra("dettagli_6", "None\n");
                    intent.putExtra("text_dettagli_7", "Damage/Effect\n");
                    intent.putExtra("dettagli_7", "Healing\n");
                    intent.putExtra("text_dettagli_8", "\n");
                    intent.putExtra("dettagli_8", "You touch a living creature that has 0 hit points. The creature becomes stable. This spell has no effect on undead or constructs.\n\n");

                    startActivity(intent);
                }
                // Range is 30 ft, and the description starts with two blank lines before the spell
                // text.
                if(adapter.getItem(position).equals("Thaumaturgy\nLv Cantrip Transmutation: V")) {
                    Intent intent = new Intent(getApplicationContext(),dettagli_all.class);
                    intent.putExtra("name_class","Thaumaturgy\n");
                    intent.putExtra("source_item_class","Basic Rules\n");
                    intent.putExtra("descrizione_item_class","Level: Cantrip\n");
                    intent.putExtra("text_dettagli_1","Casting Time");
                    intent.putExtra("dettagli_1","1 Action\n");
                    intent.putExtra("text_dettagli_2", "Range/Area");
                    intent.putExtra("dettagli_2", "30 ft\n");
                    intent.putExtra("text_dettagli_3", "Components");
                    intent.putExtra("dettagli_3", "V\n");
                    intent.putExtra("text_dettagli_4", "Duration\n");
                    intent.putExtra("dettagli_4", "1 Minute \n");
                    intent.putExtra("text_dettagli_5", "School\n");
                    intent.putExtra("dettagli_5", "Transmutation\n");
                    intent.putExtra("text_dettagli_6", "Attack/Save\n");
                    intent.putExtra("dettagli_6", "None\n");
                    intent.putExtra("text_dettagli_7", "Damage/Effect\n");
                    intent.putExtra("dettagli_7", "Control\n");
                    intent.putExtra("text_dettagli_8", "\n");
                    // The effect options are a dash-prefixed list inside one string; the newlines
                    // give the layout, and no extra is used per option.
                    intent.putExtra("dettagli_8", "\n\nYou manifest a minor wonder, a sign of supernatural power, within range. You create one of the following magical effects within range:\n\n- Your voice booms up to three times as loud as normal for 1 minute.\n- You cause flames to flicker, brighten, dim, or change color for 1 minute.\n- You cause harmless tremors in the ground for 1 minute.\n- You create an instantaneous sound that originates from a point of your choice within range, such as a rumble of thunder, the cry of a raven, or ominous whispers.\n- You instantaneously cause an unlocked door or window to fly open or slam shut.\n- You alter the appearance of your eyes for 1 minute.\n\nIf you cast this spell multiple times, you can have up to three of its 1-minute effects active at a time, and you can dismiss such an effect as an action.\n\n");

                    startActivity(intent);
                }
                // The only branch here that sends a ninth title and value pair; the other branches
                // stop at dettagli_8.
                if(adapter.getItem(position).equals("Toll the Dead\nLv Cantrip Necromancy: V, S")) {
                    Intent intent = new Intent(getApplicationContext(),dettagli_all.class);
                    intent.putExtra("name_class","Toll the Dead\n");
                    // Source differs from the Basic Rules value used by the earlier spells.
                    intent.putExtra("source_item_class","Xanathar's Guide to Everything\n");
                    intent.putExtra("descrizione_item_class","Level: Cantrip\n");
                    intent.putExtra("text_dettagli_1","Casting Time");
                    intent.putExtra("dettagli_1","1 Action\n");
                    intent.putExtra("text_dettagli_2", "Range/Area");
                    intent.putExtra("dettagli_2", "60 ft\n");
                    intent.putExtra("text_dettagli_3", "Components");
                    intent.putExtra("dettagli_3", "V, S\n");
                    intent.putExtra("text_dettagli_4", "Duration\n");
                    intent.putExtra("dettagli_4", "Instantaneous\n");
                    intent.putExtra("text_dettagli_5", "School\n");
                    intent.putExtra("dettagli_5", "Necromancy\n");
                    intent.putExtra("text_dettagli_6", "Attack/Save\n");
                    intent.putExtra("dettagli_6", "WIS Save \n");
                    intent.putExtra("text_dettagli_7", "Damage/Effect\n");
                    intent.putExtra("dettagli_7", "Necrotic\n");
                    intent.putExtra("text_dettagli_8", "\n");
                    intent.putExtra("dettagli_8", "You point at one creature you can see within range, and the sound of a dolorous bell fills the air around it for a moment. The target must succeed on a Wisdom saving throw or take 1d8 necrotic damage. If the target is missing any of its hit points, it instead takes 1d12 necrotic damage.\n\nThe spell's damage increases by one die when you reach 5th level (2d8 or 2d12), 11th level (3d8 or 3d12), and 17th level (4d8 or 4d12).\n");
                    // The extra pair lists races under the ninth slot, following the same
                    // text_dettagli_N and dettagli_N pairing.
                    intent.putExtra("text_dettagli_9", "Races\n");
                    intent.putExtra("dettagli_9", "Elf (High)\n");

                    startActivity(intent);
                }
                // Last branch that matches a label in the array; its source and footnote follow
                // the same pattern as Toll the Dead and the material-component spells.
                if(adapter.getItem(position).equals("Word of Radiance\nLv Cantrip Evocation: V, M")) {
                    Intent intent = new Intent(getApplicationContext(),dettagli_all.class);
                    intent.putExtra("name_class","Word of Radiance\n");
                    intent.putExtra("source_item_class","Xanathar's Guide to Everything\n");
                    intent.putExtra("descrizione_item_class","Level: Cantrip\n");
                    intent.putExtra("text_dettagli_1","Casting Time");
                    intent.putExtra("dettagli_1","1 Action\n");
                    intent.putExtra("text_dettagli_2", "Range/Area");
                    intent.putExtra("dettagli_2", "5 ft\n");
                    intent.putExtra("text_dettagli_3", "Components");
                    intent.putExtra("dettagli_3", "V, M *\n");
                    intent.putExtra("text_dettagli_4", "Duration\n");
                    intent.putExtra("dettagli_4", "Instantaneous\n");
                    intent.putExtra("text_dettagli_5", "School\n");
                    intent.putExtra("dettagli_5", "Evocation\n");
                    intent.putExtra("text_dettagli_6", "Attack/Save\n");
                    intent.putExtra("dettagli_6", "CON Save\n");
                    intent.putExtra("text_dettagli_7", "Damage/Effect\n");
                    intent.putExtra("dettagli_7", "Radiant\n");
                    intent.putExtra("text_dettagli_8", "\n");
                    // The "*" footnote here explains the M component marked in dettagli_3 of this
                    // branch.
                    intent.putExtra("dettagli_8", "You utter a divine word, and burning radiance erupts from you. Each creature of your choice that you can see within range must succeed on a Constitution saving throw or take 1d6 radiant damage.\n\nThe spell's damage increases by 1d6 when you reach 5th level (2d6), 11th level (3d6), and 17th level (4d6).\n\n* - (a holy symbol)\n");

                    startActivity(intent);
                }
                if(adapter.getItem(position).equals("LeatherShield1")) {
                    Intent intent = new Intent(getApplicationContext(),dettagli_all.class);
                    intent.putExtra("name_class","LeatherShield\n");
                    intent.putExtra("source_item_class","Basic Rules\n");
                    intent.putExtra("descrizione_item_class","Level: Cantrip\n");
                    intent.putExtra("text_dettagli_1","Casting Time");
                    intent.putExtra("dettagli_1","1 Action\n");
                    intent.putExtra("text_dettagli_2", "Range/Area");
                    intent.putExtra("dettagli_2", "Touch\n");
                    intent.putExtra("text_dettagli_3", "Components");
                    intent.putExtra("dettagli_3", "sssssss\n");
                    intent.putExtra("text_dettagli_4", "Duration\n");
                    intent.putExtra("dettagli_4", "Instantaneous\n");
                    intent.putExtra("text_dettagli_5", "School\n");
                    intent.putExtra("dettagli_5", "ssssss\n");
                    intent.putExtra("text_dettagli_6", "Attack/Save\n");
                    intent.putExtra("dettagli_6", "None\n");
                    intent.putExtra("text_dettagli_7", "Damage/Effect\n");
                    intent.putExtra("dettagli_7", "Acid\n");
                    intent.putExtra("text_dettagli_8", "\n");
                    intent.putExtra("dettagli_8", "\n");
                    intent.putExtra("text_dettagli_9", "At High Level\n");
                    intent.putExtra("dettagli_9", "\n");
                    intent.putExtra("text_dettagli_10", "\n");
                    intent.putExtra("dettagli_10", "\n");
                    intent.putExtra("text_dettagli_11", "\n");
                    intent.putExtra("dettagli_11", "\n");

                    startActivity(intent);
                }
            }
        });
    }
}
