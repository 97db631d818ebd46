/*
 * Shows a searchable list of third-level spells and opens a shared detail screen for whichever one
 * is tapped. onCreate wires everything in one pass: the layout, a banner ad, a toolbar whose arrow
 * closes the screen, an ArrayAdapter over the rd3_Druid strings, a text box that filters that
 * adapter on every keystroke, and a row click listener. The click listener reads the tapped row's
 * text back from the adapter and compares it with literal copies of each list string. On a match
 * it packs label and value extras into an Intent and starts dettagli_all, so the list strings and
 * those literals must stay character-for-character identical.
 */
package melnolor.dnd5espelldatabase.Class.Druid;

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
 * onCreate is the only method this class declares. Everything else runs in anonymous listeners
 * that capture the adapter and list built there, so there is no state to restore beyond what the
 * framework does.
 */
public class rd3_Druid extends BaseActivity {
    /**
     * Search box found in onCreate. Its full current text becomes the filter prefix for the list
     * adapter after each change.
     */
    EditText edittext_rd3_Druid;
    /**
     * Banner view from the layout, given one ad request during onCreate.
     */
    private AdView mAdView;
    /**
     * Each entry is the spell name, a newline, then "Lv", the level, the school, a colon and the
     * component letters, so simple_list_item_1 shows two lines in one row. These exact strings are
     * also the keys the click handler compares against, and the match is case-sensitive and
     * includes the newline and spacing. For example, adding a trailing space after "V, S" in one
     * entry here means no branch matches and tapping that row does nothing. With an empty search
     * box, rows appear in this order.
     */
    String[] rd3_Druid = {"Call Lightning\nLv 3rd Conjuration: V, S",
            "Conjure Animals\nLv 3rd Conjuration: V, S",
            "Daylight\nLv 3rd Evocation: V, S",
            "Dispel Magic\nLv 3rd Abjuration: V, S",
            "Erupting Earth\nLv 3rd Transmutation: V, S, M",
            "Feign Death\nLv 3rd Necromancy: V, S, M",
            "Flame Arrows\nLv 3rd Transmutation: V, S",
            "Meld into Stone\nLv 3rd Transmutation: V, S",
            "Plant Growth\nLv 3rd Transmutation: V, S",
            "Protection from Energy\nLv 3rd Abjuration: V, S",
            "Sleet Storm\nLv 3rd Conjuration: V, S, M",
            "Speak with Plants\nLv 3rd Transmutation: V, S",
            "Tidal Wave\nLv 3rd Conjuration: V, S, M",
            "Wall of Water\nLv 3rd Evocation: V, S, M",
            "Water Breathing\nLv 3rd Transmutation: V, S, M",
            "Water Walk\nLv 3rd Transmutation: V, S, M",
            "Wind Wall\nLv 3rd Evocation: V, S, M"
    };

    /**
     * Every view used below comes from activity_rd3__druid, so the content view must be set before
     * any findViewById. Each listener is attached only after the view it belongs to has been
     * found.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Activity requires onCreate overrides to call the parent. Skipping this call makes the
        // framework throw when the activity is created.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds the ad view, toolbar, list and search box. Any
        // findViewById call placed before this line would return null.
        setContentView(R.layout.activity_rd3__druid);

        // The Mobile Ads SDK is initialized with an app identifier before the first ad is
        // requested on the next lines.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        mAdView = findViewById(R.id.adView);
        // addTestDevice marks the named device so that it receives test ads rather than live ones.
        // Other devices get normal ads from the same request.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();
        // Loading runs asynchronously, so onCreate carries on building the toolbar and list while
        // the banner waits for its ad.
        mAdView.loadAd(adRequest);



        final Toolbar toolbar = findViewById(R.id.toolbar);
        // After this call getSupportActionBar returns this toolbar, which is why the two calls
        // below can use it without a null check.
        setSupportActionBar(toolbar);
        // These two flags make the toolbar show the navigation (up) arrow at its start.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // setSupportActionBar installs its own navigation handler on the toolbar. Setting this
        // listener afterwards replaces that handler, so the arrow runs the code here instead of
        // reaching onOptionsItemSelected. If the order were swapped, this listener would be
        // overwritten.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Ends this activity, and the back stack returns to whichever screen started it.
                finish();
            }
        });

        // Rows use the platform's one-line item layout, whose only TextView has id text1. The
        // anonymous subclass changes only how rows look; filtering and item lookup stay
        // ArrayAdapter's own.
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(getApplicationContext(), android.R.layout.simple_list_item_1, rd3_Druid)
        {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // The parent inflates a new row or reuses convertView, then binds the text of the
                // item at this position in the adapter's current, possibly filtered, contents.
                View view = super.getView(position, convertView, parent);

                TextView tv = view.findViewById(android.R.id.text1);
                // Recycled rows pass through here again, so the color is set on every bind. Rows
                // are inflated from the application context, so without this line their text color
                // would come from the application theme rather than this activity's.
                tv.setTextColor(Color.BLACK);
                return view;

            }
        };
        final ListView listView = findViewById(R.id.list_rd3_Druid);
        // The list always shows the adapter's current contents. Once a filter is applied,
        // positions refer to filtered rows, not to indexes in rd3_Druid.
        listView.setAdapter(adapter);

        edittext_rd3_Druid = findViewById(R.id.edittext_rd3_Druid);
        // The adapter is declared final so this watcher and the click listener below can both use
        // the same instance.
        edittext_rd3_Druid.addTextChangedListener(new TextWatcher() {
            // beforeTextChanged and afterTextChanged are required by TextWatcher but left empty.
            // All filtering happens in onTextChanged.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // s is the box's entire current text, not just the inserted characters.
                // ArrayAdapter's filter works off the main thread and then swaps the displayed
                // items. It keeps entries whose lowercased text starts with the lowercased input,
                // or that have a space-separated word starting with it. For example, typing
                // "water" keeps Wall of Water, Water Breathing and Water Walk, because in "Wall of
                // Water" the word "Water\nLv" begins with "water". Clearing the box restores all
                // 17 entries.
                adapter.getFilter().filter(s);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Taps are resolved by text, not by index, and that is what keeps them correct while the
        // list is filtered. With "water" typed, position 0 is Wall of Water, whereas rd3_Druid[0]
        // would be Call Lightning and would open the wrong spell.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The branches are separate ifs rather than else-if, so every comparison runs on
                // each tap. Because the list entries are distinct and each literal appears once,
                // at most one branch starts an activity per tap.
                if (adapter.getItem(position).equals("Call Lightning\nLv 3rd Conjuration: V, S")){
                    // Every branch builds an explicit Intent for dettagli_all and passes plain
                    // strings under fixed keys. name_class holds the name, source_item_class the
                    // source and descrizione_item_class the level line. After those come numbered
                    // pairs, where text_dettagli_N is a label and dettagli_N its value. These key
                    // spellings are the only link to the detail screen, so any new branch must
                    // reuse them exactly.
                    Intent i = new Intent(getApplicationContext(), dettagli_all.class);
                    i.putExtra("name_class", "Call Lightning\n");
                    i.putExtra("source_item_class", "Basic Rules\n");
                    i.putExtra("descrizione_item_class", "Level: 3rd\n");
                    i.putExtra("text_dettagli_1", "Casting Time");
                    i.putExtra("dettagli_1", "1 Action\n");
                    i.putExtra("text_dettagli_2", "Range/Area");
                    i.putExtra("dettagli_2", "Touch\n");
                    i.putExtra("text_dettagli_3", "Components");
                    i.putExtra("dettagli_3", "sssssss\n");
                    i.putExtra("text_dettagli_4", "Duration\n");
                    i.putExtra("dettagli_4", "Instantaneous\n");
                    i.putExtra("text_dettagli_5", "School\n");
                    i.putExtra("dettagli_5", "ssssss\n");
                    i.putExtra("text_dettagli_6", "Attack/Save\n");
                    i.putExtra("dettagli_6", "None\n");
                    i.putExtra("text_dettagli_7", "Damage/Effect\n");
                    i.putExtra("dettagli_7", "Acid\n");
                    // Pair 8 has a blank label and carries the main description in most branches.
                    // This branch also sets pairs 10 and 11, which otherwise appear only in the
                    // LeatherShield1 branch.
                    i.putExtra("text_dettagli_8", "\n");
                    i.putExtra("dettagli_8", "\n");
                    i.putExtra("text_dettagli_9", "At High Level\n");
                    i.putExtra("dettagli_9", "\n");
                    i.putExtra("text_dettagli_10", "\n");
                    i.putExtra("dettagli_10", "\n");
                    i.putExtra("text_dettagli_11", "\n");
                    i.putExtra("dettagli_11", "\n");

                    startActivity(i);
                }
                // Sends pairs 1 through 9, with the summoning options in dettagli_8 and the
                // higher-slot scaling in dettagli_9.
                if (adapter.getItem(position).equals("Conjure Animals\nLv 3rd Conjuration: V, S")){
                    Intent i = new Intent(getApplicationContext(), dettagli_all.class);
                    i.putExtra("name_class", "Conjure Animals\n");
                    i.putExtra("source_item_class", "Basic Rules\n");
                    i.putExtra("descrizione_item_class", "Level: 3rd\n");
                    i.putExtra("text_dettagli_1", "Casting Time");
                    i.putExtra("dettagli_1", "1 Action\n");
                    i.putExtra("text_dettagli_2", "Range/Area");
                    i.putExtra("dettagli_2", "60 ft\n");
                    i.putExtra("text_dettagli_3", "Components");
                    i.putExtra("dettagli_3", "V, S\n");
                    i.putExtra("text_dettagli_4", "Duration\n");
                    i.putExtra("dettagli_4", "Concentration 1 Hour \n");
                    i.putExtra("text_dettagli_5", "School\n");
                    i.putExtra("dettagli_5", "Conjuration\n");
                    i.putExtra("text_dettagli_6", "Attack/Save\n");
                    i.putExtra("dettagli_6", "None\n");
                    i.putExtra("text_dettagli_7", "Damage/Effect\n");
                    i.putExtra("dettagli_7", "Summoning\n");
                    i.putExtra("text_dettagli_8", "\n");
                    i.putExtra("dettagli_8", "You summon fey spirits that take the form of beasts and appear in unoccupied spaces that you can see within range. Choose one of the following options for what appears:\n" +
                            "\n" +
                            "- One beast of challenge rating 2 or lower\n" +
                            "- Two beasts of challenge rating 1 or lower\n" +
                            "- Four beasts of challenge rating 1/2 or lower\n" +
                            "- Eight beasts of challenge rating 1/4 or lower\n" +
                            "\n" +
                            "\n" +
                            "Each beast is also considered fey, and it disappears when it drops to 0 hit points or when the spell ends.\n" +
                            "\n" +
                            "The summoned creatures are friendly to you and your companions. Roll initiative for the summoned creatures as a group, which has its own turns. They obey any verbal commands that you issue to them (no action required by you). If you don't issue any commands to them, they defend themselves from hostile creatures, but otherwise take no actions.\n" +
                            "\n" +
                            "The GM has the creatures' statistics. Sample creatures can be found below." + "\n");
                    i.putExtra("text_dettagli_9", "At High Level\n");
                    i.putExtra("dettagli_9", "When you cast this spell using certain higher-level spell slots, you choose one of the summoning options above, and more creatures appear: twice as many with a 5th-level slot, three times as many with a 7th-level slot, and four times as many with a 9th-level slot.\n" +
                            "\n");
                    // The picture travels in a separate Bundle that putExtras merges into the
                    // Intent's existing extras. It is stored under "image" as a drawable resource
                    // id. This is the only branch here that adds that key, so every other spell's
                    // Intent has no "image" extra.
                    Bundle extras = new Bundle();
                    extras.putInt("image", R.drawable.conjureanimals);
                    i.putExtras(extras);
                    startActivity(i);
                }
                // Sets pairs 1 through 8 only, so this Intent has no text_dettagli_9 or dettagli_9
                // key.
                if (adapter.getItem(position).equals("Daylight\nLv 3rd Evocation: V, S")){
                    Intent i = new Intent(getApplicationContext(), dettagli_all.class);
                    i.putExtra("name_class", "Daylight\n");
                    i.putExtra("source_item_class", "Basic Rules\n");
                    i.putExtra("descrizione_item_class", "Level: 3rd\n");
                    i.putExtra("text_dettagli_1", "Casting Time");
                    i.putExtra("dettagli_1", "1 Action\n");
                    i.putExtra("text_dettagli_2", "Range/Area");
                    i.putExtra("dettagli_2", "60 ft (60 ft )\n");
                    i.putExtra("text_dettagli_3", "Components");
                    i.putExtra("dettagli_3", "V, S\n");
                    i.putExtra("text_dettagli_4", "Duration\n");
                    i.putExtra("dettagli_4", "1 Hour\n");
                    i.putExtra("text_dettagli_5", "School\n");
                    i.putExtra("dettagli_5", "Evocation\n");
                    i.putExtra("text_dettagli_6", "Attack/Save\n");
                    i.putExtra("dettagli_6", "None\n");
                    i.putExtra("text_dettagli_7", "Damage/Effect\n");
                    i.putExtra("dettagli_7", "Control\n");
                    i.putExtra("text_dettagli_8", "\n");
                    i.putExtra("dettagli_8", "A 60-foot-radius sphere of light spreads out from a point you choose within range. The sphere is bright light and sheds dim light for an additional 60 feet.\n" +
                            "\n" +
                            "If you chose a point on an object you are holding or one that isn't being worn or carried, the light shines from the object and moves with it. Completely covering the affected object with an opaque object, such as a bowl or a helm, blocks the light.\n" +
                            "\n" +
                            "If any of this spell's area overlaps with an area of darkness created by a spell of 3rd level or lower, the spell that created the darkness is dispelled.\n");
                    startActivity(i);
                }
                // Pair 9's label reads "At Higher Levels" here, while other branches use "At High
                // Level". Only the shown text differs; the keys are the same.
                if (adapter.getItem(position).equals("Dispel Magic\nLv 3rd Abjuration: V, S")){
                    Intent i = new Intent(getApplicationContext(), dettagli_all.class);
                    i.putExtra("name_class", "Dispel Magic\n");
                    i.putExtra("source_item_class", "Basic Rules\n");
                    i.putExtra("descrizione_item_class", "Level: 3rd\n");
                    i.putExtra("text_dettagli_1", "Casting Time");
                    i.putExtra("dettagli_1", "1 Action\n");
                    i.putExtra("text_dettagli_2", "Range/Area");
                    i.putExtra("dettagli_2", "120 ft \n");
                    i.putExtra("text_dettagli_3", "Components");
                    i.putExtra("dettagli_3", "V, S \n");
                    i.putExtra("text_dettagli_4", "Duration\n");
                    i.putExtra("dettagli_4", "Instantaneous\n");
                    i.putExtra("text_dettagli_5", "School\n");
                    i.putExtra("dettagli_5", "Abjuration \n");
                    i.putExtra("text_dettagli_6", "Attack/Save\n");
                    i.putExtra("dettagli_6", "None\n");
                    i.putExtra("text_dettagli_7", "Damage/Effect\n");
                    i.putExtra("dettagli_7", "Control \n");
                    i.putExtra("text_dettagli_8", "\n");
                    i.putExtra("dettagli_8", "Choose one creature, object, or magical effect within range. Any spell of 3rd level or lower on the target ends. For each spell of 4th level or higher on the target, make an ability check using your spellcasting ability. The DC equals 10 + the spell's level. On a successful check, the spell ends.\n");
                    i.putExtra("text_dettagli_9", "At Higher Levels\n");
                    i.putExtra("dettagli_9", "When you cast this spell using a spell slot of 4th level or higher, you automatically end the effects of a spell on the target if the spell's level is equal to or less than the level of the spell slot you used.\n");
                    startActivity(i);
                }
                // Sends pairs 1 to 5, 8 and 9 only, with no attack/save or damage keys. The
                // asterisk in dettagli_3 points to the material note, which goes into dettagli_9
                // under a blank label.
                if (adapter.getItem(position).equals("Feign Death\nLv 3rd Necromancy: V, S, M")){
                    Intent i = new Intent(getApplicationContext(), dettagli_all.class);
                    i.putExtra("name_class", "Feign Death\n");
                    i.putExtra("source_item_class", "Player's Handbook\n");
                    i.putExtra("descrizione_item_class", "Level: 3rd\n");
                    i.putExtra("text_dettagli_1", "Casting Time");
                    i.putExtra("dettagli_1", "1 Action\n");
                    i.putExtra("text_dettagli_2", "Range/Area");
                    i.putExtra("dettagli_2", "Touch\n");
                    i.putExtra("text_dettagli_3", "Components");
                    i.putExtra("dettagli_3", "V, S, M *\n");
                    i.putExtra("text_dettagli_4", "Duration\n");
                    i.putExtra("dettagli_4", "Instantaneous\n");
                    i.putExtra("text_dettagli_5", "School\n");
                    i.putExtra("dettagli_5", "Necromancy\n");
                    i.putExtra("text_dettagli_8", "\n");
                    i.putExtra("dettagli_8", "You touch a willing creature and put it into a cataleptic state that is indistinguishable from death.\n"
                            + "\n"
                            + "For the spell’s duration, or until you use an action to touch the target and dismiss the spell, the target appears dead to all outward inspection and to spells used to determine the target’s status. The target is blinded and incapacitated, and its speed drops to 0.\n" +
                            "The target has resistance to all damage except psychic damage. If the target is diseased or poisoned when you cast the spell, or becomes diseased or poisoned while under the spell’s effect, the disease and poison have no effect until the spell ends. \n");
                    i.putExtra("text_dettagli_9", "\n");
                    i.putExtra("dettagli_9", "*" +
                            " - (a pinch of graveyard dirt)\n");
                    startActivity(i);
                }
                // Sets pairs 1 through 8. The description starts with two empty lines from the
                // leading "\n" pieces.
                if (adapter.getItem(position).equals("Meld into Stone\nLv 3rd Transmutation: V, S")){
                    Intent i = new Intent(getApplicationContext(), dettagli_all.class);
                    i.putExtra("name_class", "Meld into Stone\n");
                    i.putExtra("source_item_class", "Basic Rules\n");
                    i.putExtra("descrizione_item_class", "Level: 3rd\n");
                    i.putExtra("text_dettagli_1", "Casting Time");
                    i.putExtra("dettagli_1", "1 Action Ritual \n");
                    i.putExtra("text_dettagli_2", "Range/Area");
                    i.putExtra("dettagli_2", "Touch\n");
                    i.putExtra("text_dettagli_3", "Components");
                    i.putExtra("dettagli_3", "V, S\n");
                    i.putExtra("text_dettagli_4", "Duration\n");
                    i.putExtra("dettagli_4", "8 Hours \n");
                    i.putExtra("text_dettagli_5", "School\n");
                    i.putExtra("dettagli_5", "Transmutation\n");
                    i.putExtra("text_dettagli_6", "Attack/Save\n");
                    i.putExtra("dettagli_6", "None\n");
                    i.putExtra("text_dettagli_7", "Damage/Effect\n");
                    i.putExtra("dettagli_7", "Movement\n");
                    i.putExtra("text_dettagli_8", "\n");
                    i.putExtra("dettagli_8", "\n" +
                            "\n" +
                            "You step into a stone object or surface large enough to fully contain your body, melding yourself and all the equipment you carry with the stone for the duration. Using your movement, you step into the stone at a point you can touch. Nothing of your presence remains visible or otherwise detectable by nonmagical senses.\n" +
                            "\n" +
                            "While merged with the stone, you can't see what occurs outside it, and any Wisdom (Perception) checks you make to hear sounds outside it are made with disadvantage. You remain aware of the passage of time and can cast spells on yourself while merged in the stone. You can use your movement to leave the stone where you entered it, which ends the spell. You otherwise can't move.\n" +
                            "\n" +
                            "Minor physical damage to the stone doesn't harm you, but its partial destruction or a change in its shape (to the extent that you no longer fit within it) expels you and deals 6d6 bludgeoning damage to you. The stone's complete destruction (or transmutation into a different substance) expels you and deals 50 bludgeoning damage to you. If expelled, you fall prone in an unoccupied space closest to where you first entered.\n" +
                            "\n");
                    startActivity(i);
                }
                // Sets pairs 1 through 8. The description uses inline "\n\n" escapes between
                // paragraphs rather than separate "\n" pieces, and the resulting text is the same
                // either way.
                if (adapter.getItem(position).equals("Plant Growth\nLv 3rd Transmutation: V, S")){
                    Intent i = new Intent(getApplicationContext(), dettagli_all.class);
                    i.putExtra("name_class", "Plant Growth\n");
                    i.putExtra("source_item_class", "Basic Rules\n");
                    i.putExtra("descrizione_item_class", "Level: 3rd\n");
                    i.putExtra("text_dettagli_1", "Casting Time");
                    i.putExtra("dettagli_1", "Special\n");
                    i.putExtra("text_dettagli_2", "Range/Area");
                    i.putExtra("dettagli_2", "150 ft \n");
                    i.putExtra("text_dettagli_3", "Components");
                    i.putExtra("dettagli_3", "V, S \n");
                    i.putExtra("text_dettagli_4", "Duration\n");
                    i.putExtra("dettagli_4", "Instantaneous\n");
                    i.putExtra("text_dettagli_5", "School\n");
                    i.putExtra("dettagli_5", "Transmutation\n");
                    i.putExtra("text_dettagli_6", "Attack/Save\n");
                    i.putExtra("dettagli_6", "None\n");
                    i.putExtra("text_dettagli_7", "Damage/Effect\n");
                    i.putExtra("dettagli_7", "Control\n");
                    i.putExtra("text_dettagli_8", "\n");
                    i.putExtra("dettagli_8", "This spell channels vitality into plants within a specific area. There are two possible uses for the spell, granting either immediate or long-term benefits.\n\nIf you cast this spell using 1 action, choose a point within range. All normal plants in a 100-foot radius centered on that point become thick and overgrown. A creature moving through the area must spend 4 feet of movement for every 1 foot it moves.\n\nYou can exclude one or more areas of any size within the spell's area from being affected.\n\n" +
                            "If you cast this spell over 8 hours, you enrich the land. All plants in a half-mile radius centered on a point within range become enriched for 1 year. The plants yield twice the normal amount of food when harvested.\n" +
                            "\n");
                    startActivity(i);
                }
                // Sets pairs 1 through 8, with a one-sentence description in dettagli_8.
                if (adapter.getItem(position).equals("Protection from Energy\nLv 3rd Abjuration: V, S")){
                    Intent i = new Intent(getApplicationContext(), dettagli_all.class);
                    i.putExtra("name_class", "Protection from Energy\n");
                    i.putExtra("source_item_class", "Basic Rules\n");
                    i.putExtra("descrizione_item_class", "Level: 3rd\n");
                    i.putExtra("text_dettagli_1", "Casting Time");
                    i.putExtra("dettagli_1", "1 Action\n");
                    i.putExtra("text_dettagli_2", "Range/Area");
                    i.putExtra("dettagli_2", "Touch\n");
                    i.putExtra("text_dettagli_3", "Components");
                    i.putExtra("dettagli_3", "V, S\n");
                    i.putExtra("text_dettagli_4", "Duration\n");
                    i.putExtra("dettagli_4", "Concentration_ 1 Hour\n");
                    i.putExtra("text_dettagli_5", "School\n");
                    i.putExtra("dettagli_5", "Abjuration\n");
                    i.putExtra("text_dettagli_6", "Attack/Save\n");
                    i.putExtra("dettagli_6", "None\n");
                    i.putExtra("text_dettagli_7", "Damage/Effect\n");
                    i.putExtra("dettagli_7", "Buff\n");
                    i.putExtra("text_dettagli_8", "\n");
                    i.putExtra("dettagli_8", "For the duration, the willing creature you touch has resistance to one damage type of your choice: acid, cold, fire, lightning, or thunder.\n");
                    startActivity(i);
                }
                // Sets pairs 1 through 8. Both the range and the components value carry an
                // asterisk, and the material note that the asterisk refers to is appended to the
                // end of dettagli_8.
                if (adapter.getItem(position).equals("Sleet Storm\nLv 3rd Conjuration: V, S, M")){
                    Intent i = new Intent(getApplicationContext(), dettagli_all.class);
                    i.putExtra("name_class", "Sleet Storm\n");
                    i.putExtra("source_item_class", "Basic Rules\n");
                    i.putExtra("descrizione_item_class", "Level: 3rd\n");
                    i.putExtra("text_dettagli_1", "Casting Time");
                    i.putExtra("dettagli_1", "1 Action\n");
                    i.putExtra("text_dettagli_2", "Range/Area");
                    i.putExtra("dettagli_2", "150 ft (40 ft *) \n");
                    i.putExtra("text_dettagli_3", "Components");
                    i.putExtra("dettagli_3", "V, S, M * \n");
                    i.putExtra("text_dettagli_4", "Duration\n");
                    i.putExtra("dettagli_4", "Concentration 1 Minute \n");
                    i.putExtra("text_dettagli_5", "School\n");
                    i.putExtra("dettagli_5", "Conjuration\n");
                    i.putExtra("text_dettagli_6", "Attack/Save\n");
                    i.putExtra("dettagli_6", "DEX Save \n");
                    i.putExtra("text_dettagli_7", "Damage/Effect\n");
                    i.putExtra("dettagli_7", "Prone\n");
                    i.putExtra("text_dettagli_8", "\n");
                    i.putExtra("dettagli_8", "\n" +
                            "\n" +
                            "Until the spell ends, freezing rain and sleet fall in a 20-foot-tall cylinder with a 40-foot radius centered on a point you choose within range. The area is heavily obscured, and exposed flames in the area are doused.\n" +
                            "\n" +
                            "The ground in the area is covered with slick ice, making it difficult terrain. When a creature enters the spell's area for the first time on a turn or starts its turn there, it must make a Dexterity saving throw. On a failed save, it falls prone.\n" +
                            "\n" +
                            "If a creature starts its turn in the spell's area and is concentrating on a spell, the creature must make a successful Constitution saving throw against your spell save DC or lose concentration.\n" +
                            "\n" +
                            "* - (a pinch of dust and a few drops of water) \n");
                    startActivity(i);
                }
                // Sets pairs 1 through 8. The description opens with two blank lines and ends with
                // one.
                if (adapter.getItem(position).equals("Speak with Plants\nLv 3rd Transmutation: V, S")){
                    Intent i = new Intent(getApplicationContext(), dettagli_all.class);
                    i.putExtra("name_class", "Speak with Plants\n");
                    i.putExtra("source_item_class", "Basic Rules\n");
                    i.putExtra("descrizione_item_class", "Level: 3rd\n");
                    i.putExtra("text_dettagli_1", "Casting Time");
                    i.putExtra("dettagli_1", "1 Action\n");
                    i.putExtra("text_dettagli_2", "Range/Area");
                    i.putExtra("dettagli_2", "Self\n");
                    i.putExtra("text_dettagli_3", "Components");
                    i.putExtra("dettagli_3", "V, S\n");
                    i.putExtra("text_dettagli_4", "Duration\n");
                    i.putExtra("dettagli_4", "10 Minutes \n");
                    i.putExtra("text_dettagli_5", "School\n");
                    i.putExtra("dettagli_5", "Transmutation \n");
                    i.putExtra("text_dettagli_6", "Attack/Save\n");
                    i.putExtra("dettagli_6", "None\n");
                    i.putExtra("text_dettagli_7", "Damage/Effect\n");
                    i.putExtra("dettagli_7", "Communication \n");
                    i.putExtra("text_dettagli_8", "\n");
                    i.putExtra("dettagli_8", "\n" +
                            "\n" +
                            "You imbue plants within 30 feet of you with limited sentience and animation, giving them the ability to communicate with you and follow your simple commands. You can question plants about events in the spell's area within the past day, gaining information about creatures that have passed, weather, and other circumstances.\n" +
                            "\n" +
                            "You can also turn difficult terrain caused by plant growth (such as thickets and undergrowth) into ordinary terrain that lasts for the duration. Or you can turn ordinary terrain where plants are present into difficult terrain that lasts for the duration, causing vines and branches to hinder pursuers, for example.\n" +
                            "\n" +
                            "Plants might be able to perform other tasks on your behalf, at the GM's discretion. The spell doesn't enable plants to uproot themselves and move about, but they can freely move branches, tendrils, and stalks.\n" +
                            "\n" +
                            "If a plant creature is in the area, you can communicate with it as if you shared a common language, but you gain no magical ability to influence it.\n" +
                            "\n" +
                            "This spell can cause the plants created by the entangle spell to release a restrained creature.\n" +
                            "\n");
                    startActivity(i);
                }
                // Sets pairs 1 through 8. With no pair 9, the material note is appended to
                // dettagli_8 after two blank lines.
                if (adapter.getItem(position).equals("Water Breathing\nLv 3rd Transmutation: V, S, M")){
                    Intent i = new Intent(getApplicationContext(), dettagli_all.class);
                    i.putExtra("name_class", "Water Breathing\n");
                    i.putExtra("source_item_class", "Basic Rules\n");
                    i.putExtra("descrizione_item_class", "Level: 3rd\n");
                    i.putExtra("text_dettagli_1", "Casting Time");
                    i.putExtra("dettagli_1", "Ritual: 1 Action\n");
                    i.putExtra("text_dettagli_2", "Range/Area");
                    i.putExtra("dettagli_2", "30 ft\n");
                    i.putExtra("text_dettagli_3", "Components");
                    i.putExtra("dettagli_3", "V, S, M * \n");
                    i.putExtra("text_dettagli_4", "Duration\n");
                    i.putExtra("dettagli_4", "24 Hours \n");
                    i.putExtra("text_dettagli_5", "School\n");
                    i.putExtra("dettagli_5", "Transmutation\n");
                    i.putExtra("text_dettagli_6", "Attack/Save\n");
                    i.putExtra("dettagli_6", "None\n");
                    i.putExtra("text_dettagli_7", "Damage/Effect\n");
                    i.putExtra("dettagli_7", "Buff\n");
                    i.putExtra("text_dettagli_8", "\n");
                    i.putExtra("dettagli_8", "This spell grants up to ten willing creatures you can see within range the ability to breathe underwater until the spell ends. Affected creatures also retain their normal mode of respiration.\n" +
                            "\n" +
                            "\n" + "* - (a short reed or piece of straw) \n");
                    startActivity(i);
                }
                // Same layout as Water Breathing: pairs 1 through 8, with the material note at the
                // end of dettagli_8.
                if (adapter.getItem(position).equals("Water Walk\nLv 3rd Transmutation: V, S, M")){
                    Intent i = new Intent(getApplicationContext(), dettagli_all.class);
                    i.putExtra("name_class", "Water Walk\n");
                    i.putExtra("source_item_class", "Basic Rules\n");
                    i.putExtra("descrizione_item_class", "Level: 3rd\n");
                    i.putExtra("text_dettagli_1", "Casting Time");
                    i.putExtra("dettagli_1", "Ritual: 1 Action\n");
                    i.putExtra("text_dettagli_2", "Range/Area");
                    i.putExtra("dettagli_2", "30 ft\n");
                    i.putExtra("text_dettagli_3", "Components");
                    i.putExtra("dettagli_3", "V, S, M * \n");
                    i.putExtra("text_dettagli_4", "Duration\n");
                    i.putExtra("dettagli_4", "1 Hour \n");
                    i.putExtra("text_dettagli_5", "School\n");
                    i.putExtra("dettagli_5", "Transmutation\n");
                    i.putExtra("text_dettagli_6", "Attack/Save\n");
                    i.putExtra("dettagli_6", "None\n");
                    i.putExtra("text_dettagli_7", "Damage/Effect\n");
                    i.putExtra("dettagli_7", "Movement\n");
                    i.putExtra("text_dettagli_8", "\n");
                    i.putExtra("dettagli_8", "\n" +
                            "\n" +
                            "This spell grants the ability to move across any liquid surface--such as water, acid, mud, snow, quicksand, or lava--as if it were harmless solid ground (creatures crossing molten lava can still take damage from the heat). Up to ten willing creatures you can see within range gain this ability for the duration.\n" +
                            "\n" +
                            "If you target a creature submerged in a liquid, the spell carries the target to the surface of the liquid at a rate of 60 feet per round.\n" +
                            "\n" +
                            "\n" + "* - (a piece of cork) \n");
                    startActivity(i);
                }
                // Sets pairs 1 through 8, with the material note closing dettagli_8.
                if (adapter.getItem(position).equals("Wind Wall\nLv 3rd Evocation: V, S, M")){
                    Intent i = new Intent(getApplicationContext(), dettagli_all.class);
                    i.putExtra("name_class", "Wind Wall\n");
                    i.putExtra("source_item_class", "Basic Rules\n");
                    i.putExtra("descrizione_item_class", "Level: 3rd\n");
                    i.putExtra("text_dettagli_1", "Casting Time");
                    i.putExtra("dettagli_1", "1 Action\n");
                    i.putExtra("text_dettagli_2", "Range/Area");
                    i.putExtra("dettagli_2", "120 ft\n");
                    i.putExtra("text_dettagli_3", "Components");
                    i.putExtra("dettagli_3", "V, S, M * \n");
                    i.putExtra("text_dettagli_4", "Duration\n");
                    i.putExtra("dettagli_4", "Concentration: 1 Minute \n");
                    i.putExtra("text_dettagli_5", "School\n");
                    i.putExtra("dettagli_5", "Evocation\n");
                    i.putExtra("text_dettagli_6", "Attack/Save\n");
                    i.putExtra("dettagli_6", "STR Save \n");
                    i.putExtra("text_dettagli_7", "Damage/Effect\n");
                    i.putExtra("dettagli_7", "Bludgeoning\n");
                    i.putExtra("text_dettagli_8", "\n");
                    i.putExtra("dettagli_8", "A wall of strong wind rises from the ground at a point you choose within range. You can make the wall up to 50 feet long, 15 feet high, and 1 foot thick. You can shape the wall in any way you choose so long as it makes one continuous path along the ground. The wall lasts for the duration.\n" +
                            "\n" +
                            "When the wall appears, each creature within its area must make a Strength saving throw. A creature takes 3d8 bludgeoning damage on a failed save, or half as much damage on a successful one.\n" +
                            "\n" +
                            "The strong wind keeps fog, smoke, and other gases at bay. Small or smaller flying creatures or objects can't pass through the wall. Loose, lightweight materials brought into the wall fly upward. Arrows, bolts, and other ordinary projectiles launched at targets behind the wall are deflected upward and automatically miss. (Boulders hurled by giants or siege engines, and similar projectiles, are unaffected.) Creatures in gaseous form can't pass through it.\n" +
                            "\n" +
                            "\n" + "* - (a tiny fan and a feather of exotic origin) \n");
                    startActivity(i);
                }
                // This entry has a higher-slot pair, so its material note is appended to
                // dettagli_9 rather than to dettagli_8.
                if (adapter.getItem(position).equals("Erupting Earth\nLv 3rd Transmutation: V, S, M")){
                    Intent i = new Intent(getApplicationContext(), dettagli_all.class);
                    i.putExtra("name_class", "Erupting Earth\n");
                    i.putExtra("source_item_class", "Elemental Evil Player's Companion\n");
                    i.putExtra("descrizione_item_class", "Level: 3rd\n");
                    i.putExtra("text_dettagli_1", "Casting Time");
                    i.putExtra("dettagli_1", "1 Action\n");
                    i.putExtra("text_dettagli_2", "Range/Area");
                    i.putExtra("dettagli_2", "120 ft (20 ft ) \n");
                    i.putExtra("text_dettagli_3", "Components");
                    i.putExtra("dettagli_3", "V, S, M *\n");
                    i.putExtra("text_dettagli_4", "Duration\n");
                    i.putExtra("dettagli_4", "Instantaneous\n");
                    i.putExtra("text_dettagli_5", "School\n");
                    i.putExtra("dettagli_5", "Transmutation\n");
                    i.putExtra("text_dettagli_6", "Attack/Save\n");
                    i.putExtra("dettagli_6", "DEX Save \n");
                    i.putExtra("text_dettagli_7", "Damage/Effect\n");
                    i.putExtra("dettagli_7", "Bludgeoning\n");
                    i.putExtra("text_dettagli_8", "\n");
                    i.putExtra("dettagli_8", "Choose a point you can see on the ground within range. A fountain of churned earth and stone erupts in a 20-foot cube centered on that point. Each creature in that area must make a Dexterity saving throw. A creature takes 3d12 bludgeoning damage on a failed save, or half as much damage on a successful one. Additionally, the ground in that area becomes difficult terrain until cleared. Each 5-foot-square portion of the area requires at least 1 minute to clear by hand.\n");
                    i.putExtra("text_dettagli_9", "At High Level\n");
                    i.putExtra("dettagli_9", "When you cast this spell using a spell slot of 4th level or higher, the damage increases by 1d12 for each slot level above 3rd.\n" +
                            "\n" +
                            "\n" + "* - (a piece of obsidian)\n");
                    startActivity(i);
                }
                // Sets pairs 1 through 9. There is no material component, so no asterisk note is
                // added; dettagli_9 holds only the ammunition scaling.
                if (adapter.getItem(position).equals("Flame Arrows\nLv 3rd Transmutation: V, S")){
                    Intent i = new Intent(getApplicationContext(), dettagli_all.class);
                    i.putExtra("name_class", "Flame Arrows\n");
                    i.putExtra("source_item_class", "Elemental Evil Player's Companion\n");
                    i.putExtra("descrizione_item_class", "Level: 3rd\n");
                    i.putExtra("text_dettagli_1", "Casting Time");
                    i.putExtra("dettagli_1", "1 Action\n");
                    i.putExtra("text_dettagli_2", "Range/Area");
                    i.putExtra("dettagli_2", "Touch\n");
                    i.putExtra("text_dettagli_3", "Components");
                    i.putExtra("dettagli_3", "V, S\n");
                    i.putExtra("text_dettagli_4", "Duration\n");
                    i.putExtra("dettagli_4", "Concentration 1 Hour \n");
                    i.putExtra("text_dettagli_5", "School\n");
                    i.putExtra("dettagli_5", "Transmutation\n");
                    i.putExtra("text_dettagli_6", "Attack/Save\n");
                    i.putExtra("dettagli_6", "None\n");
                    i.putExtra("text_dettagli_7", "Damage/Effect\n");
                    i.putExtra("dettagli_7", "Fire\n");
                    i.putExtra("text_dettagli_8", "\n");
                    i.putExtra("dettagli_8", "You touch a quiver containing arrows or bolts. When a target is hit by a ranged weapon attack using a piece of ammunition drawn from the quiver, the target takes an extra 1d6 fire damage. The spell’s magic ends on the piece of ammunition when it hits or misses, and the spell ends when twelve pieces of ammunition have been drawn from the quiver.\n");
                    i.putExtra("text_dettagli_9", "At High Level\n");
                    i.putExtra("dettagli_9", "When you cast this spell using a spell slot of 4th level or higher, the number of pieces of ammunition you can affect with this spell increases by two for each slot level above 3rd.\n");

                    startActivity(i);
                }
                // Sets pairs 1 through 8, with the material note at the end of dettagli_8.
                if (adapter.getItem(position).equals("Tidal Wave\nLv 3rd Conjuration: V, S, M")){
                    Intent i = new Intent(getApplicationContext(), dettagli_all.class);
                    i.putExtra("name_class", "Tidal Wave\n");
                    i.putExtra("source_item_class", "Elemental Evil Player's Companion\n");
                    i.putExtra("descrizione_item_class", "Level: 3rd\n");
                    i.putExtra("text_dettagli_1", "Casting Time");
                    i.putExtra("dettagli_1", "1 Action\n");
                    i.putExtra("text_dettagli_2", "Range/Area");
                    i.putExtra("dettagli_2", "120 ft\n");
                    i.putExtra("text_dettagli_3", "Components");
                    i.putExtra("dettagli_3", "V, S, M *\n");
                    i.putExtra("text_dettagli_4", "Duration\n");
                    i.putExtra("dettagli_4", "Instantaneous\n");
                    i.putExtra("text_dettagli_5", "School\n");
                    i.putExtra("dettagli_5", "Conjuration\n");
                    i.putExtra("text_dettagli_6", "Attack/Save\n");
                    i.putExtra("dettagli_6", "DEX Save \n");
                    i.putExtra("text_dettagli_7", "Damage/Effect\n");
                    i.putExtra("dettagli_7", "Bludgeoning\n");
                    i.putExtra("text_dettagli_8", "\n");
                    i.putExtra("dettagli_8", "You conjure up a wave of water that crashes down on an area within range. The area can be up to 30 feet long, up to 10 feet wide, and up to 10 feet tall. Each creature in that area must make a Dexterity saving throw. On a failed save, a creature takes 4d8 bludgeoning damage and is knocked prone. On a successful save, a creature takes half as much damage and isn’t knocked prone. The water then spreads out across the ground in all directions, extinguishing unprotected flames in its area and within 30 feet of it, and then it vanishes.\n" +
                            "\n" +
                            "\n" + "* - (a drop of water) \n");

                    startActivity(i);
                }
                // Sets pairs 1 through 8, with the material note at the end of dettagli_8 after
                // two blank lines.
                if (adapter.getItem(position).equals("Wall of Water\nLv 3rd Evocation: V, S, M")){
                    Intent i = new Intent(getApplicationContext(), dettagli_all.class);
                    i.putExtra("name_class", "Wall of Water\n");
                    i.putExtra("source_item_class", "Elemental Evil Player's Companion\n");
                    i.putExtra("descrizione_item_class", "Level: 3rd\n");
                    i.putExtra("text_dettagli_1", "Casting Time");
                    i.putExtra("dettagli_1", "1 Action\n");
                    i.putExtra("text_dettagli_2", "Range/Area");
                    i.putExtra("dettagli_2", "60 ft\n");
                    i.putExtra("text_dettagli_3", "Components");
                    i.putExtra("dettagli_3", "V, S, M *\n");
                    i.putExtra("text_dettagli_4", "Duration\n");
                    i.putExtra("dettagli_4", "Concentration 10 Minutes \n");
                    i.putExtra("text_dettagli_5", "School\n");
                    i.putExtra("dettagli_5", "Evocation\n");
                    i.putExtra("text_dettagli_6", "Attack/Save\n");
                    i.putExtra("dettagli_6", "None\n");
                    i.putExtra("text_dettagli_7", "Damage/Effect\n");
                    i.putExtra("dettagli_7", "Control \n");
                    i.putExtra("text_dettagli_8", "\n");
                    i.putExtra("dettagli_8", "You create a wall of water on the ground at a point you can see within range. You can make the wall up to 30 feet long, 10 feet high, and 1 foot thick, or you can make a ringed wall up to 20 feet in diameter, 20 feet high, and 1 foot thick. The wall vanishes when the spell ends. The wall’s space is difficult terrain.\n" +
                            "\n" +
                            "Any ranged weapon attack that enters the wall’s space has disadvantage on the attack roll, and fire damage is halved if the fire effect passes through the wall to reach its target. Spells that deal cold damage that pass through the wall cause the area of the wall they pass through to freeze solid (at least a 5-foot-square section is frozen). Each 5-foot-square frozen section has AC 5 and 15 hit points. Reducing a frozen section to 0 hit points destroys it. When a section is destroyed, the wall’s water doesn’t fill it.\n" +
                            "\n" +
                            "\n" + "* - (a drop of water) \n");

                    startActivity(i);
                }
                // No entry in the list carries this text, so this branch never runs
                if (adapter.getItem(position).equals("LeatherShield1")){
                    // Builds the same key set as the Call Lightning branch, including pairs 10 and
                    // 11.
                    Intent i = new Intent(getApplicationContext(), dettagli_all.class);
                    i.putExtra("name_class", "LeatherShield\n");
                    i.putExtra("source_item_class", "Basic Rules\n");
                    i.putExtra("descrizione_item_class", "Level: 3rd\n");
                    i.putExtra("text_dettagli_1", "Casting Time");
                    i.putExtra("dettagli_1", "1 Action\n");
                    i.putExtra("text_dettagli_2", "Range/Area");
                    i.putExtra("dettagli_2", "Touch\n");
                    i.putExtra("text_dettagli_3", "Components");
                    i.putExtra("dettagli_3", "sssssss\n");
                    i.putExtra("text_dettagli_4", "Duration\n");
                    i.putExtra("dettagli_4", "Instantaneous\n");
                    i.putExtra("text_dettagli_5", "School\n");
                    i.putExtra("dettagli_5", "ssssss\n");
                    i.putExtra("text_dettagli_6", "Attack/Save\n");
                    i.putExtra("dettagli_6", "None\n");
                    i.putExtra("text_dettagli_7", "Damage/Effect\n");
                    i.putExtra("dettagli_7", "Acid\n");
                    i.putExtra("text_dettagli_8", "\n");
                    i.putExtra("dettagli_8", "\n");
                    i.putExtra("text_dettagli_9", "At High Level\n");
                    i.putExtra("dettagli_9", "\n");
                    i.putExtra("text_dettagli_10", "\n");
                    i.putExtra("dettagli_10", "\n");
                    i.putExtra("text_dettagli_11", "\n");
                    i.putExtra("dettagli_11", "\n");
                    startActivity(i);
                }
            }
        });
    }
}
