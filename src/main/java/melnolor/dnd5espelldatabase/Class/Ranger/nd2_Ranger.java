/*
 * Shows a searchable list of fourteen spell entries and, when one is tapped, opens a detail screen
 * filled with that spell's data. onCreate sets the layout, loads a banner ad, wires the toolbar's
 * back arrow to close the screen, then binds the string array to a ListView through an
 * ArrayAdapter whose rows are forced to black text. Each edit in the search field is passed to the
 * adapter's filter, so the list narrows as the user types. The tap handler reads the entry at the
 * tapped position from that same adapter and compares it, text for text, with hardcoded strings; a
 * match builds an Intent of labelled extras and starts the dettagli_all screen.
 */
package melnolor.dnd5espelldatabase.Class.Ranger;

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
 * Activity for one list screen. Its state is the two view fields and the entry array, and all of
 * its behaviour is set up once in onCreate through anonymous listeners that share the adapter
 * created there.
 */
public class nd2_Ranger extends BaseActivity
{
    /**
     * Search box, looked up in onCreate. Its text watcher drives the adapter filter; the field
     * itself is read only inside onCreate.
     */
    EditText edittext_nd2_Ranger;
    /**
     * Banner view taken from the layout. One ad request is loaded into it each time onCreate runs.
     */
    private  AdView mAdView;
    /**
     * Each entry is two lines joined by "\n": the spell name, then a line with level, school and
     * components. The whole string is both the row text and the key the tap handler matches with
     * equals, so editing an entry here without editing its condition below leaves that row doing
     * nothing when tapped. Entries are distinct, so a tap can match at most one condition. Array
     * order sets list order: Healing Spirit is the seventh row (index 6) even though its branch is
     * checked near the end.
     */
    String[] nd2_Ranger = {"Animal Messenger\n" + "Lv 2nd Enchantment: V, S, M","Barkskin\n" + "Lv 2nd Transmutation: V, S, M","Beast Sense\n" + "Lv 2nd Divination: S","Cordon of Arrows\n" + "Lv 2nd Transmutation: V, S, M","Darkvision\n" + "Lv 2nd Transmutation: V, S, M","Find Traps\n" + "Lv 2nd Divination: V, S","Healing Spirit\n" + "Lv 2nd Conjuration: V, S","Lesser Restoration\n" + "Lv 2nd Abjuration: V, S","Locate Animals or Plants\n" + "Lv 2nd Divination: V, S, M","Locate Object\n" + "Lv 2nd Divination: V, S, M","Pass without Trace\n" + "Lv 2nd Abjuration: V, S, M","Protection from Poison\n" + "Lv 2nd Abjuration: V, S","Silence\n" + "Lv 2nd Illusion: V, S","Spike Growth\n" + "Lv 2nd Transmutation: V, S, M"};
    /**
     * Builds the whole screen in one pass. Some steps depend on earlier ones: the view lookups
     * need the inflated layout, and the action bar calls need the toolbar installed first.
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below; until the layout is inflated those lookups
        // find no views.
        setContentView(R.layout.activity_nd2__ranger);
        // Starts the mobile ads library with the app id before the first ad request is built.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        mAdView = findViewById(R.id.adView);
        // Builds a request that registers the given device id as a test device, so ads requested
        // from that device are marked as test ads.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        // Starts loading a banner into the layout's ad view. Loading runs in the background and
        // does not hold up the rest of the setup below.
        mAdView.loadAd(adRequest);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Installs the layout's toolbar as the action bar. getSupportActionBar returns null until
        // this call, so the two lines after it depend on it coming first.
        setSupportActionBar(toolbar);
        // Shows the up arrow in the toolbar. Taps on the arrow go to the navigation listener set
        // just below.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Handles the toolbar's navigation arrow directly, so pressing it needs no parent-activity
        // setup.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes this screen and returns to the activity beneath it in the back stack.
                finish();
            }
        });
        // Built on the application context with the platform's single-TextView row layout. It
        // starts with the full array and holds the filtered subset after each search. The list and
        // the tap handler both read this one instance; it is declared final because the anonymous
        // listeners below capture it.
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(getApplicationContext(), android.R.layout.simple_list_item_1, nd2_Ranger){
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Lets ArrayAdapter inflate a new row or reuse convertView and set the entry text,
                // so both lines of an entry show in one row.
                View view = super.getView(position,convertView,parent);
                // android.R.id.text1 is the TextView inside simple_list_item_1, the row layout
                // passed to the adapter above.
                TextView myText = view.findViewById(android.R.id.text1);
                // Set on every call, recycled rows included, so each row shows black text whatever
                // color the row layout's theme would give it.
                myText.setTextColor(Color.BLACK);
                return view;
            }
        };
        // List from this screen's layout; it shows whatever the adapter currently holds.
        final ListView listView = findViewById(R.id.list_nd2_Ranger);
        // After this call, each set of filter results the adapter publishes redraws the list.
        listView.setAdapter(adapter);
        edittext_nd2_Ranger = findViewById(R.id.edittext_nd2_Ranger);
        // Filters on every change to the search text. The before and after callbacks stay empty
        // because only the new text is needed.
        edittext_nd2_Ranger.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // ArrayAdapter's default filter lowercases both the query and each entry, and
                // keeps an entry if its whole text, or any piece of it split on spaces, starts
                // with the query. Pieces are split only on spaces, so a name's last word keeps the
                // "\n" and the level line attached: typing "trace" keeps the Pass without Trace
                // entry through the piece "trace\nlv". Typing "divination" also matches, through
                // the piece "divination:". An empty field restores the full array. Filtering runs
                // off the UI thread and the list updates when results arrive.
                adapter.getFilter().filter(s);
            }
            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // The position indexes the adapter's current, possibly filtered, contents, so reading
        // adapter.getItem(position) rather than indexing the array picks the row the user actually
        // tapped. After typing "loc" the list holds Locate Animals or Plants and Locate Object at
        // positions 0 and 1, though in the array they sit at 8 and 9.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Open the detail screen for the tapped spell
                if (adapter.getItem(position).equals("Animal Messenger\n" + "Lv 2nd Enchantment: V, S, M"))
                {
                    // Each branch follows one pattern: an explicit Intent to dettagli_all carrying
                    // a title, a source line and a level line, then numbered pairs in which
                    // text_dettagli_N is a label and dettagli_N is its value.
                    Intent intent = new Intent(getApplicationContext(), dettagli_all.class);
                    // The title is the spell name alone with a trailing "\n", without the level
                    // line that the list row shows.
                    intent.putExtra("name_class", "Animal Messenger\n");
                    intent.putExtra("source_item_class", "Basic Rules\n");
                    // The level line is passed as display text, not as a number.
                    intent.putExtra("descrizione_item_class", "Level: 2nd\n");
                    // Labels for pairs 1 to 3 carry no trailing "\n"; from pair 4 on, both labels
                    // and values end with one.
                    intent.putExtra("text_dettagli_1", "Casting Time");
                    // A "Ritual: " prefix in the casting-time value marks a spell that can be cast
                    // as a ritual.
                    intent.putExtra("dettagli_1", "Ritual: 1 Action\n");
                    intent.putExtra("text_dettagli_2", "Range/Area");
                    intent.putExtra("dettagli_2", "30 ft\n");
                    intent.putExtra("text_dettagli_3", "Components");
                    // The "*" after M refers to the footnote at the end of dettagli_9 below, which
                    // names the material component.
                    intent.putExtra("dettagli_3", "V, S, M *\n");
                    intent.putExtra("text_dettagli_4", "Duration\n");
                    intent.putExtra("dettagli_4", "24 Hours\n");
                    intent.putExtra("text_dettagli_5", "School\n");
                    intent.putExtra("dettagli_5", "Enchantment\n");
                    intent.putExtra("text_dettagli_6", "Attack/Save\n");
                    intent.putExtra("dettagli_6", "None\n");
                    intent.putExtra("text_dettagli_7", "Damage/Effect\n");
                    intent.putExtra("dettagli_7", "Communication \n");
                    // Pair 8 has a blank label. Its value is the spell's full rules text, with
                    // "\n\n" between paragraphs.
                    intent.putExtra("text_dettagli_8", "\n");
                    intent.putExtra("dettagli_8", "By means of this spell, you use an animal to deliver a message. Choose a Tiny beast you can see within range, such as a squirrel, a blue jay, or a bat. You specify a location, which you must have visited, and a recipient who matches a general description, such as \"a man or woman dressed in the uniform of the town guard\"or \"a red-haired dwarf wearing a pointed hat.\"You also speak a message of up to twenty-five words. The target beast travels for the duration of the spell toward the specified location, covering about 50 miles per 24 hours for a flying messenger, or 25 miles for other animals.\n" +
                            "\n" +
                            "When the messenger arrives, it delivers your message to the creature that you described, replicating the sound of your voice. The messenger speaks only to a creature matching the description you gave. If the messenger doesn't reach its destination before the spell ends, the message is lost, and the beast makes its way back to where you cast this spell.\n");
                    // Pair 9 holds the text for casting with a higher slot. Branches for spells
                    // without such text leave this pair out.
                    intent.putExtra("text_dettagli_9", "At High Level\n");
                    intent.putExtra("dettagli_9", "If you cast this spell using a spell slot of 3rd level or higher, the duration of the spell increases by 48 hours for each slot level above 2nd.\n" +
                            "\n" +
                            "\n" +
                            "* - (a morsel of food)\n");
                    // Starts the detail screen on top of this one, and this screen stays in the
                    // back stack for the return trip.
                    startActivity(intent);
                }
                // Each condition is a separate if rather than an else-if. Every tap tests all of
                // them, but because the entries are distinct only one branch can start a screen.
                if (adapter.getItem(position).equals("Barkskin\n" + "Lv 2nd Transmutation: V, S, M"))
                {
                    Intent intent = new Intent(getApplicationContext(), dettagli_all.class);
                    intent.putExtra("name_class", "Barkskin\n");
                    intent.putExtra("source_item_class", "Basic Rules\n");
                    intent.putExtra("descrizione_item_class", "Level: 2nd\n");
                    intent.putExtra("text_dettagli_1", "Casting Time");
                    intent.putExtra("dettagli_1", "1 Action\n");
                    intent.putExtra("text_dettagli_2", "Range/Area");
                    intent.putExtra("dettagli_2", "Touch\n");
                    intent.putExtra("text_dettagli_3", "Components");
                    intent.putExtra("dettagli_3", "V, S, M *\n");
                    intent.putExtra("text_dettagli_4", "Duration\n");
                    intent.putExtra("dettagli_4", "Concentration: 1 Hour\n");
                    intent.putExtra("text_dettagli_5", "School\n");
                    intent.putExtra("dettagli_5", "Transmutation\n");
                    intent.putExtra("text_dettagli_6", "Attack/Save\n");
                    intent.putExtra("dettagli_6", "None\n");
                    intent.putExtra("text_dettagli_7", "Damage/Effect\n");
                    intent.putExtra("dettagli_7", "Buff\n");
                    intent.putExtra("text_dettagli_8", "\n");
                    // This branch sets no pair 9, so the material footnote is appended to the end
                    // of the rules text in dettagli_8 instead.
                    intent.putExtra("dettagli_8", "You touch a willing creature. Until the spell ends, the target's skin has a rough, bark-like appearance, and the target's AC can't be less than 16, regardless of what kind of armor it is wearing.\n" +
                            "\n" +
                            "\n" +
                            "* - (a handful of oak bark)\n");
                    startActivity(intent);
                }
                // The entry's second line ends at "S", a single component, and the condition
                // repeats it exactly.
                if (adapter.getItem(position).equals("Beast Sense\n" + "Lv 2nd Divination: S"))
                {
                    Intent intent = new Intent(getApplicationContext(), dettagli_all.class);
                    intent.putExtra("name_class", "Beast Sense\n");
                    intent.putExtra("source_item_class", "Player's Handbook\n");
                    intent.putExtra("descrizione_item_class", "Level: 2nd\n");
                    intent.putExtra("text_dettagli_1", "Casting Time");
                    intent.putExtra("dettagli_1", "Ritual: 1 Action\n");
                    intent.putExtra("text_dettagli_2", "Range/Area");
                    intent.putExtra("dettagli_2", "Touch\n");
                    intent.putExtra("text_dettagli_3", "Components");
                    intent.putExtra("dettagli_3", "S\n");
                    intent.putExtra("text_dettagli_4", "Duration\n");
                    intent.putExtra("dettagli_4", "Concentration: 1 hour\n");
                    intent.putExtra("text_dettagli_5", "School\n");
                    intent.putExtra("dettagli_5", "Divination\n");
                    // This branch sets only pairs 1 to 5 and 8. No Attack/Save, Damage/Effect or
                    // higher-level extras are added, so the detail screen receives fewer keys for
                    // this spell than for the others.
                    intent.putExtra("text_dettagli_8", "\n");
                    // The rules text contains a typographic apostrophe, which is passed through
                    // unchanged.
                    intent.putExtra("dettagli_8", "You touch a willing beast. For the duration of the spell, you can use your action to see through the beast’s eyes and hear what it hears, and continue to do so until you use your action to return to your normal senses.\n");
                    startActivity(intent);
                }
                if (adapter.getItem(position).equals("Cordon of Arrows\n" + "Lv 2nd Transmutation: V, S, M"))
                {
                    Intent intent = new Intent(getApplicationContext(), dettagli_all.class);
                    intent.putExtra("name_class", "Cordon of Arrows\n");
                    intent.putExtra("source_item_class", "Player's Handbook\n");
                    intent.putExtra("descrizione_item_class", "Level: 2nd\n");
                    intent.putExtra("text_dettagli_1", "Casting Time");
                    intent.putExtra("dettagli_1", "1 Action\n");
                    intent.putExtra("text_dettagli_2", "Range/Area");
                    intent.putExtra("dettagli_2", "5 ft\n");
                    intent.putExtra("text_dettagli_3", "Components");
                    intent.putExtra("dettagli_3", "V, S, M *\n");
                    intent.putExtra("text_dettagli_4", "Duration\n");
                    intent.putExtra("dettagli_4", "8 Hours\n");
                    intent.putExtra("text_dettagli_5", "School\n");
                    intent.putExtra("dettagli_5", "Transmutation\n");
                    intent.putExtra("text_dettagli_6", "Attack/Save\n");
                    // Pair 6 carries a saving throw here, where most branches pass "None".
                    intent.putExtra("dettagli_6", "DEX Save\n");
                    intent.putExtra("text_dettagli_7", "Damage/Effect\n");
                    intent.putExtra("dettagli_7", "Piercing \n");
                    intent.putExtra("text_dettagli_8", "\n");
                    // The paragraphs are joined by string concatenation. Here a single "\n"
                    // separates the first two paragraphs and a blank line comes before the last.
                    intent.putExtra("dettagli_8", "You plant four pieces of nonmagical ammunition – arrows or crossbow bolts – in the ground within range and lay magic upon them to protect an area.\n" +
                            "Until the spell ends, whenever a creature other than you comes within 30 feet of the ammunition for the first time on a turn or ends its turn there, one piece of ammunition flies up to strike it. The creature must succeed on a Dexterity saving throw or take 1d6 piercing damage. The piece of ammunition is then destroyed. The spell ends when no ammunition remains.\n" +
                            "\n" +
                            "When you cast this spell, you can designate any creatures you choose, and the spell ignores them.  \n");
                    intent.putExtra("text_dettagli_9", "At High Level\n");
                    // The higher-level rule here is the only pair 9 value in this set that ends in
                    // a space before its "\n".
                    intent.putExtra("dettagli_9", "When you cast this spell using a spell slot of 3rd level or higher, the amount of ammunition that can be affected increases by two for each slot level above 2nd. \n");
                    startActivity(intent);
                }
                if (adapter.getItem(position).equals("Darkvision\n" + "Lv 2nd Transmutation: V, S, M"))
                {
                    Intent intent = new Intent(getApplicationContext(), dettagli_all.class);
                    intent.putExtra("name_class", "Darkvision\n");
                    intent.putExtra("source_item_class", "Basic Rules\n");
                    intent.putExtra("descrizione_item_class", "Level: 2nd\n");
                    intent.putExtra("text_dettagli_1", "Casting Time");
                    intent.putExtra("dettagli_1", "1 Action\n");
                    intent.putExtra("text_dettagli_2", "Range/Area");
                    intent.putExtra("dettagli_2", "Touch\n");
                    intent.putExtra("text_dettagli_3", "Components");
                    intent.putExtra("dettagli_3", "V, S, M *\n");
                    intent.putExtra("text_dettagli_4", "Duration\n");
                    intent.putExtra("dettagli_4", "8 Hours\n");
                    intent.putExtra("text_dettagli_5", "School\n");
                    intent.putExtra("dettagli_5", "Transmutation\n");
                    intent.putExtra("text_dettagli_6", "Attack/Save\n");
                    intent.putExtra("dettagli_6", "None\n");
                    intent.putExtra("text_dettagli_7", "Damage/Effect\n");
                    intent.putExtra("dettagli_7", "Buff\n");
                    intent.putExtra("text_dettagli_8", "\n");
                    // As with Barkskin, the material footnote is part of dettagli_8 because no
                    // pair 9 follows.
                    intent.putExtra("dettagli_8", "You touch a willing creature to grant it the ability to see in the dark. For the duration, that creature has darkvision out to a range of 60 feet.\n" +
                            "\n" +
                            "\n" +
                            "* - (either a pinch of dried carrot or an agate)\n");
                    startActivity(intent);
                }
                if (adapter.getItem(position).equals("Find Traps\n" + "Lv 2nd Divination: V, S"))
                {
                    Intent intent = new Intent(getApplicationContext(), dettagli_all.class);
                    intent.putExtra("name_class", "Find Traps\n");
                    intent.putExtra("source_item_class", "Basic Rules\n");
                    intent.putExtra("descrizione_item_class", "Level: 2nd\n");
                    intent.putExtra("text_dettagli_1", "Casting Time");
                    intent.putExtra("dettagli_1", "1 Action\n");
                    intent.putExtra("text_dettagli_2", "Range/Area");
                    intent.putExtra("dettagli_2", "120 ft\n");
                    intent.putExtra("text_dettagli_3", "Components");
                    // Components are "V, S" with no asterisk, and the rules text carries no
                    // footnote to match.
                    intent.putExtra("dettagli_3", "V, S\n");
                    intent.putExtra("text_dettagli_4", "Duration\n");
                    intent.putExtra("dettagli_4", "Instantaneous\n");
                    intent.putExtra("text_dettagli_5", "School\n");
                    intent.putExtra("dettagli_5", "Divination\n");
                    intent.putExtra("text_dettagli_6", "Attack/Save\n");
                    intent.putExtra("dettagli_6", "None\n");
                    intent.putExtra("text_dettagli_7", "Damage/Effect\n");
                    intent.putExtra("dettagli_7", "Detection\n");
                    intent.putExtra("text_dettagli_8", "\n");
                    // The rules text holds "\n\n" between its two paragraphs and ends with a
                    // single "\n".
                    intent.putExtra("dettagli_8", "You sense the presence of any trap within range that is within line of sight. A trap, for the purpose of this spell, includes anything that would inflict a sudden or unexpected effect you consider harmful or undesirable, which was specifically intended as such by its creator. Thus, the spell would sense an area affected by the alarm spell, a glyph of warding, or a mechanical pit trap, but it would not reveal a natural weakness in the floor, an unstable ceiling, or a hidden sinkhole.\n" +
                            "\n" +
                            "This spell merely reveals that a trap is present. You don't learn the location of each trap, but you do learn the general nature of the danger posed by a trap you sense.\n");
                    startActivity(intent);
                }
                if (adapter.getItem(position).equals("Lesser Restoration\n" + "Lv 2nd Abjuration: V, S"))
                {
                    Intent intent = new Intent(getApplicationContext(), dettagli_all.class);
                    intent.putExtra("name_class", "Lesser Restoration\n");
                    intent.putExtra("source_item_class", "Basic Rules\n");
                    intent.putExtra("descrizione_item_class", "Level: 2nd\n");
                    intent.putExtra("text_dettagli_1", "Casting Time");
                    intent.putExtra("dettagli_1", "1 Action\n");
                    intent.putExtra("text_dettagli_2", "Range/Area");
                    intent.putExtra("dettagli_2", "Touch\n");
                    intent.putExtra("text_dettagli_3", "Components");
                    intent.putExtra("dettagli_3", "V, S\n");
                    intent.putExtra("text_dettagli_4", "Duration\n");
                    intent.putExtra("dettagli_4", "Instantaneous\n");
                    intent.putExtra("text_dettagli_5", "School\n");
                    intent.putExtra("dettagli_5", "Abjuration\n");
                    intent.putExtra("text_dettagli_6", "Attack/Save\n");
                    intent.putExtra("dettagli_6", "None\n");
                    intent.putExtra("text_dettagli_7", "Damage/Effect\n");
                    // Pair 7 gives the effect category; "Healing" is one of the values used across
                    // these branches, along with "Buff", "Detection", "Control" and others.
                    intent.putExtra("dettagli_7", "Healing\n");
                    intent.putExtra("text_dettagli_8", "\n");
                    // The rules text is one paragraph, so the value has one trailing "\n" and
                    // nothing after it.
                    intent.putExtra("dettagli_8", "You touch a creature and can end either one disease or one condition afflicting it. The condition can be blinded, deafened, paralyzed, or poisoned.\n");
                    startActivity(intent);
                }
                if (adapter.getItem(position).equals("Locate Animals or Plants\n" + "Lv 2nd Divination: V, S, M"))
                {
                    Intent intent = new Intent(getApplicationContext(), dettagli_all.class);
                    intent.putExtra("name_class", "Locate Animals or Plants\n");
                    intent.putExtra("source_item_class", "Basic Rules\n");
                    intent.putExtra("descrizione_item_class", "Level: 2nd\n");
                    intent.putExtra("text_dettagli_1", "Casting Time");
                    // Same ritual casting-time form as the first branch, so the detail screen
                    // shows the ritual mark for this spell as well.
                    intent.putExtra("dettagli_1", "Ritual: 1 Action\n");
                    intent.putExtra("text_dettagli_2", "Range/Area");
                    // A range of "Self" is passed as plain text like any other range value.
                    intent.putExtra("dettagli_2", "Self\n");
                    intent.putExtra("text_dettagli_3", "Components");
                    intent.putExtra("dettagli_3", "V, S, M *\n");
                    intent.putExtra("text_dettagli_4", "Duration\n");
                    intent.putExtra("dettagli_4", "Instantaneous\n");
                    intent.putExtra("text_dettagli_5", "School\n");
                    intent.putExtra("dettagli_5", "Divination\n");
                    intent.putExtra("text_dettagli_6", "Attack/Save\n");
                    intent.putExtra("dettagli_6", "None\n");
                    intent.putExtra("text_dettagli_7", "Damage/Effect\n");
                    intent.putExtra("dettagli_7", "Detection\n");
                    intent.putExtra("text_dettagli_8", "\n");
                    intent.putExtra("dettagli_8", "Describe or name a specific kind of beast or plant. Concentrating on the voice of nature in your surroundings, you learn the direction and distance to the closest creature or plant of that kind within 5 miles, if any are present.\n" +
                            "\n" +
                            "\n" +
                            "* - (a bit of fur from a bloodhound)\n");
                    startActivity(intent);
                }
                if (adapter.getItem(position).equals("Locate Object\n" + "Lv 2nd Divination: V, S, M"))
                {
                    Intent intent = new Intent(getApplicationContext(), dettagli_all.class);
                    intent.putExtra("name_class", "Locate Object\n");
                    intent.putExtra("source_item_class", "Basic Rules\n");
                    intent.putExtra("descrizione_item_class", "Level: 2nd\n");
                    intent.putExtra("text_dettagli_1", "Casting Time");
                    intent.putExtra("dettagli_1", "1 Action\n");
                    intent.putExtra("text_dettagli_2", "Range/Area");
                    intent.putExtra("dettagli_2", "Self\n");
                    intent.putExtra("text_dettagli_3", "Components");
                    intent.putExtra("dettagli_3", "V, S, M *\n");
                    intent.putExtra("text_dettagli_4", "Duration\n");
                    intent.putExtra("dettagli_4", "Concentration: 10 Minutes\n");
                    intent.putExtra("text_dettagli_5", "School\n");
                    intent.putExtra("dettagli_5", "Divination\n");
                    intent.putExtra("text_dettagli_6", "Attack/Save\n");
                    intent.putExtra("dettagli_6", "None\n");
                    intent.putExtra("text_dettagli_7", "Damage/Effect\n");
                    intent.putExtra("dettagli_7", "Detection\n");
                    intent.putExtra("text_dettagli_8", "\n");
                    // The longest rules text in this set: three paragraphs joined by "\n\n", then
                    // the material footnote after two blank lines.
                    intent.putExtra("dettagli_8", "Describe or name an object that is familiar to you. You sense the direction to the object's location, as long as that object is within 1,000 feet of you. If the object is in motion, you know the direction of its movement.\n" +
                            "\n" +
                            "The spell can locate a specific object known to you, as long as you have seen it up close--within 30 feet--at least once. Alternatively, the spell can locate the nearest object of a particular kind, such as a certain kind of apparel, jewelry, furniture, tool, or weapon.\n" +
                            "\n" +
                            "This spell can't locate an object if any thickness of lead, even a thin sheet, blocks a direct path between you and the object.\n" +
                            "\n" +
                            "\n" +
                            "* - (a forked twig)\n");
                    startActivity(intent);
                }
                if (adapter.getItem(position).equals("Pass without Trace\n" + "Lv 2nd Abjuration: V, S, M"))
                {
                    Intent intent = new Intent(getApplicationContext(), dettagli_all.class);
                    intent.putExtra("name_class", "Pass without Trace\n");
                    intent.putExtra("source_item_class", "Basic Rules\n");
                    intent.putExtra("descrizione_item_class", "Level: 2nd\n");
                    intent.putExtra("text_dettagli_1", "Casting Time");
                    intent.putExtra("dettagli_1", "1 Action\n");
                    intent.putExtra("text_dettagli_2", "Range/Area");
                    intent.putExtra("dettagli_2", "Self\n");
                    intent.putExtra("text_dettagli_3", "Components");
                    intent.putExtra("dettagli_3", "V, S, M *\n");
                    intent.putExtra("text_dettagli_4", "Duration\n");
                    intent.putExtra("dettagli_4", "Concentration: 1 Hour\n");
                    intent.putExtra("text_dettagli_5", "School\n");
                    intent.putExtra("dettagli_5", "Abjuration\n");
                    intent.putExtra("text_dettagli_6", "Attack/Save\n");
                    intent.putExtra("dettagli_6", "None\n");
                    intent.putExtra("text_dettagli_7", "Damage/Effect\n");
                    intent.putExtra("dettagli_7", "Buff\n");
                    intent.putExtra("text_dettagli_8", "\n");
                    // The footnote after two blank lines names both material components inside one
                    // pair of parentheses.
                    intent.putExtra("dettagli_8", "A veil of shadows and silence radiates from you, masking you and your companions from detection. For the duration, each creature you choose within 30 feet of you (including you) has a +10 bonus to Dexterity (Stealth) checks and can't be tracked except by magical means. A creature that receives this bonus leaves behind no tracks or other traces of its passage.\n" +
                            "\n" +
                            "\n" +
                            "* - (ashes from a burned leaf of mistletoe and a sprig of spruce)\n");
                    startActivity(intent);
                }
                if (adapter.getItem(position).equals("Protection from Poison\n" + "Lv 2nd Abjuration: V, S"))
                {
                    Intent intent = new Intent(getApplicationContext(), dettagli_all.class);
                    intent.putExtra("name_class", "Protection from Poison\n");
                    intent.putExtra("source_item_class", "Basic Rules\n");
                    intent.putExtra("descrizione_item_class", "Level: 2nd\n");
                    intent.putExtra("text_dettagli_1", "Casting Time");
                    intent.putExtra("dettagli_1", "1 Action\n");
                    intent.putExtra("text_dettagli_2", "Range/Area");
                    intent.putExtra("dettagli_2", "Touch\n");
                    intent.putExtra("text_dettagli_3", "Components");
                    intent.putExtra("dettagli_3", "V, S\n");
                    intent.putExtra("text_dettagli_4", "Duration\n");
                    intent.putExtra("dettagli_4", "1 Hour\n");
                    intent.putExtra("text_dettagli_5", "School\n");
                    intent.putExtra("dettagli_5", "Abjuration\n");
                    intent.putExtra("text_dettagli_6", "Attack/Save\n");
                    intent.putExtra("dettagli_6", "None\n");
                    intent.putExtra("text_dettagli_7", "Damage/Effect\n");
                    intent.putExtra("dettagli_7", "Buff\n");
                    intent.putExtra("text_dettagli_8", "\n");
                    // The two paragraphs of rules text are separated by a blank line, and no
                    // footnote follows because the components are only "V, S".
                    intent.putExtra("dettagli_8", "You touch a creature. If it is poisoned, you neutralize the poison. If more than one poison afflicts the target, you neutralize one poison that you know is present, or you neutralize one at random.\n" +
                            "\n" +
                            "For the duration, the target has advantage on saving throws against being poisoned, and it has resistance to poison damage.\n");
                    startActivity(intent);
                }
                if (adapter.getItem(position).equals("Silence\n" + "Lv 2nd Illusion: V, S"))
                {
                    Intent intent = new Intent(getApplicationContext(), dettagli_all.class);
                    intent.putExtra("name_class", "Silence\n");
                    intent.putExtra("source_item_class", "Basic Rules\n");
                    intent.putExtra("descrizione_item_class", "Level: 2nd\n");
                    intent.putExtra("text_dettagli_1", "Casting Time");
                    intent.putExtra("dettagli_1", "1 Action Ritual\n");
                    intent.putExtra("text_dettagli_2", "Range/Area");
                    // Range values of the form "120 ft (20 ft )" give the range first and the size
                    // of the area in parentheses.
                    intent.putExtra("dettagli_2", "120 ft (20 ft ) \n");
                    intent.putExtra("text_dettagli_3", "Components");
                    intent.putExtra("dettagli_3", "V, S\n");
                    intent.putExtra("text_dettagli_4", "Duration\n");
                    intent.putExtra("dettagli_4", "Concentration: 10 Minutes \n");
                    intent.putExtra("text_dettagli_5", "School\n");
                    intent.putExtra("dettagli_5", "Illusion\n");
                    intent.putExtra("text_dettagli_6", "Attack/Save\n");
                    intent.putExtra("dettagli_6", "None\n");
                    intent.putExtra("text_dettagli_7", "Damage/Effect\n");
                    intent.putExtra("dettagli_7", "Control\n");
                    intent.putExtra("text_dettagli_8", "\n");
                    // The rules text ends with a blank line and no footnote, since the components
                    // are only "V, S".
                    intent.putExtra("dettagli_8", "For the duration, no sound can be created within or pass through a 20-foot-radius sphere centered on a point you choose within range. Any creature or object entirely inside the sphere is immune to thunder damage, and creatures are deafened while entirely inside it. Casting a spell that includes a verbal component is impossible there.\n" +
                            "\n");
                    startActivity(intent);
                }
                if (adapter.getItem(position).equals("Spike Growth\n" + "Lv 2nd Transmutation: V, S, M"))
                {
                    Intent intent = new Intent(getApplicationContext(), dettagli_all.class);
                    intent.putExtra("name_class", "Spike Growth\n");
                    intent.putExtra("source_item_class", "Basic Rules\n");
                    intent.putExtra("descrizione_item_class", "Level: 2nd\n");
                    intent.putExtra("text_dettagli_1", "Casting Time");
                    intent.putExtra("dettagli_1", "1 Action\n");
                    intent.putExtra("text_dettagli_2", "Range/Area");
                    // Same range-and-area form as Silence: a 150 ft range with a 20 ft area in
                    // parentheses.
                    intent.putExtra("dettagli_2", "150 ft (20 ft )\n");
                    intent.putExtra("text_dettagli_3", "Components");
                    intent.putExtra("dettagli_3", "V, S, M *\n");
                    intent.putExtra("text_dettagli_4", "Duration\n");
                    intent.putExtra("dettagli_4", "Concentration: 10 Minutes\n");
                    intent.putExtra("text_dettagli_5", "School\n");
                    intent.putExtra("dettagli_5", "Transmutation\n");
                    intent.putExtra("text_dettagli_6", "Attack/Save\n");
                    intent.putExtra("dettagli_6", "None\n");
                    intent.putExtra("text_dettagli_7", "Damage/Effect\n");
                    intent.putExtra("dettagli_7", "Control\n");
                    intent.putExtra("text_dettagli_8", "\n");
                    // Three paragraphs of rules text, then the footnote that the asterisk in
                    // dettagli_3 refers to.
                    intent.putExtra("dettagli_8", "The ground in a 20-foot radius centered on a point within range twists and sprouts hard spikes and thorns. The area becomes difficult terrain for the duration. When a creature moves into or within the area, it takes 2d4 piercing damage for every 5 feet it travels.\n" +
                            "\n" +
                            "The transformation of the ground is camouflaged to look natural. Any creature that can't see the area at the time the spell is cast must make a Wisdom (Perception) check against your spell save DC to recognize the terrain as hazardous before entering it.\n" +
                            "\n" +
                            "\n" +
                            "* - (seven sharp thorns or seven small twigs, each sharpened to a point)\n");
                    startActivity(intent);
                }
                // Checked last among the spells although it is the seventh row. Because each
                // condition compares the full text, the order of the branches has no effect on
                // which screen opens.
                if (adapter.getItem(position).equals("Healing Spirit\n" + "Lv 2nd Conjuration: V, S"))
                {
                    Intent intent = new Intent(getApplicationContext(), dettagli_all.class);
                    intent.putExtra("name_class", "Healing Spirit\n");
                    // The source line differs from most branches, and it is passed to the detail
                    // screen as shown.
                    intent.putExtra("source_item_class", "Xanathar's Guide to Everything\n");
                    intent.putExtra("descrizione_item_class", "Level: 2nd\n");
                    intent.putExtra("text_dettagli_1", "Casting Time");
                    intent.putExtra("dettagli_1", "1 Bonus Action\n");
                    intent.putExtra("text_dettagli_2", "Range/Area");
                    // The range value starts with a space, and the detail screen receives it with
                    // that space included.
                    intent.putExtra("dettagli_2", " 60 ft (5 ft ) \n");
                    intent.putExtra("text_dettagli_3", "Components");
                    intent.putExtra("dettagli_3", "V, S\n");
                    intent.putExtra("text_dettagli_4", "Duration\n");
                    // This duration has no colon after "Concentration", and is passed exactly as
                    // written.
                    intent.putExtra("dettagli_4", "Concentration 1 minute\n");
                    intent.putExtra("text_dettagli_5", "School\n");
                    intent.putExtra("dettagli_5", "Conjuration\n");
                    intent.putExtra("text_dettagli_6", "Attack/Save\n");
                    intent.putExtra("dettagli_6", "None\n");
                    intent.putExtra("text_dettagli_7", "Damage/Effect\n");
                    intent.putExtra("dettagli_7", "Healing\n");
                    intent.putExtra("text_dettagli_8", "\n");
                    // The rules text has three paragraphs separated by blank lines; no footnote
                    // follows because the components are only "V, S".
                    intent.putExtra("dettagli_8", "You call forth a nature spirit to soothe the wounded. The intangible spirit appears in a space that is a 5-foot cube you can see within range. The spirit looks like a transparent beast or fey (your choice).\n" +
                            "\n" +
                            "Until the spell ends, whenever you or a creature you can see moves into the spirit's space for the first time on a turn or starts its turn there, you can cause the spirit to restore 1d6 hit points to that creature (no action required). The spirit can't heal constructs or undead. The spirit can heal a number of times equal to 1 + your spellcasting ability modifier (minimum of twice). After healing that number of times, the spirit disappears.\n" +
                            "\n" +
                            "As a bonus action on your turn, you can move the spirit up to 30 feet to a space you can see.\n");
                    // Pair 9 is set again here, carrying the higher-slot healing rule after the
                    // rules text.
                    intent.putExtra("text_dettagli_9", "At High Level\n");
                    intent.putExtra("dettagli_9", "When you cast this spell using a spell slot of 3rd level or higher, the healing increases by 1d6 for each slot level above 2nd.\n");
                    startActivity(intent);
                }
                if (adapter.getItem(position).equals("LeatherShield1"))
                {
                    Intent intent = new Intent(getApplicationContext(), dettagli_all.class);
                    intent.putExtra("name_class", "LeatherShield\n");
                    intent.putExtra("source_item_class", "Basic Rules\n");
                    intent.putExtra("descrizione_item_class", "Level: 2nd\n");
                    intent.putExtra("text_dettagli_1", "Casting Time");
                    intent.putExtra("dettagli_1", "1 Action\n");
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
                    intent.putExtra("dettagli_7", "Detection\n");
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
