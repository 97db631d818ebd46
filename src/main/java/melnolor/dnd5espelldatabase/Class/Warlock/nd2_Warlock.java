/*
 * Shows a searchable list of fifteen second-level spell entries and opens a shared detail screen
 * for whichever entry is tapped. onCreate builds the whole screen in one pass. It loads a banner
 * ad, makes the toolbar's up arrow close the activity, binds the string array to a list through an
 * adapter that paints rows black, and hooks a text field so every keystroke re-filters that
 * adapter. The tap handler reads the tapped row's text back from the adapter and compares it with
 * full literal strings. On a match it packs that spell's fields into an Intent as paired label and
 * value extras, then starts dettagli_all. Each array entry and its comparison literal must stay
 * character-for-character identical, because the text is the only link between a row and its
 * details.
 */
package melnolor.dnd5espelldatabase.Class.Warlock;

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
 * Activity for one spell-level list; it inherits from BaseActivity, so whatever that base class
 * sets up before or around onCreate also applies here.
 */
public class nd2_Warlock extends BaseActivity {
    /**
     * Row texts for the list, in display order. Each entry is the spell name, a newline, then a
     * level, school and components line, so one list item shows two visual lines. The click
     * handler matches these exact strings, spaces after commas included. Renaming or retyping an
     * entry without changing the matching equals literal leaves that row with nothing to open on
     * tap.
     */
    String[] nd2_Warlock = {"Cloud of Daggers\nLv 2nd Conjuration: V, S, M","Crown of Madness\nLv 2nd Enchantment: V, S","Darkness\nLv 2nd Evocation: V, M","Earthbind\nLv 2nd Transmutation: V","Enthrall\nLv 2nd Enchantment: V, S", "Hold Person\nLv 2nd Enchantment: V, S, M","Invisibility\nLv 2nd Illusion: V, S, M","Mind Spike\nLv 2nd Divination: S","Mirror Image\nLv 2nd Illusion: V, S","Misty Step\nLv 2nd Conjuration: V","Ray of Enfeeblement\nLv 2nd Necromancy: V, S","Shadow Blade\nLv 2nd Illusion: V, S","Shatter\nLv 2nd Evocation: V, S, M","Spider Climb\nLv 2nd Transmutation: V, S, M","Suggestion\nLv 2nd Enchantment: V, M"};
    /**
     * Search box whose text drives the adapter filter; kept as a field, but only onCreate assigns
     * and uses it.
     */
    EditText edittext_nd2_Warlock;
    /**
     * Banner ad view, looked up once in onCreate and then given one ad request.
     */
    private AdView mAdView;
    /**
     * Builds the screen. The layout must be set first, because every findViewById call below
     * depends on views that exist only after setContentView inflates activity_nd2__warlock.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        // Runs the BaseActivity and framework setup before this activity adds its own views and
        // listeners.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds the ad view, toolbar, list and search box, each found by
        // id below.
        setContentView(R.layout.activity_nd2__warlock);
        // Starts the Mobile Ads SDK with an app id string before the first ad request is built and
        // loaded.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        mAdView = findViewById(R.id.adView);
        // Builds a single ad request. addTestDevice registers one device id, so that device is
        // served test ads and other devices get normal ones.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        // Fires the request asynchronously; the screen keeps loading while the banner fills in
        // later or stays empty.
        mAdView.loadAd(adRequest);
        // The toolbar from the layout becomes the support action bar, so getSupportActionBar below
        // returns a bar backed by this view.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Turns on the up arrow and home icon; on its own this only draws the arrow, and the click
        // listener below gives it its behavior.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Handles the navigation icon directly on the toolbar instead of through options-menu
        // handling.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes this activity, which returns the user to whatever screen started it.
                finish();
            }
        });

        // Adapter over the spell array using the platform's one-line list row layout. It is final
        // so the anonymous text watcher and the click listener can both capture it. Both must use
        // this same object: the filter narrows its visible items, and the click handler reads
        // items back from it.
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(getApplicationContext(), android.R.layout.simple_list_item_1, nd2_Warlock){
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Lets ArrayAdapter inflate or recycle the row and fill its text first, then only
                // the color is changed on the returned view.
                View view = super.getView(position, convertView, parent);
                // simple_list_item_1 exposes its label as android.R.id.text1, which is where
                // ArrayAdapter puts each string.
                TextView text1 = view.findViewById(android.R.id.text1);
                // Sets black text on every row, recycled ones included, so the color never depends
                // on the default text color of the context used to build the adapter.
                text1.setTextColor(Color.BLACK);
                return view;
            }
        };

        // List view that displays the adapter; final so it can be captured, although the listeners
        // below use the adapter rather than this view.
        final ListView listView = findViewById(R.id.list_nd2_Warlock);
        // Binding the adapter makes the list show all fifteen entries until a filter narrows it.
        listView.setAdapter(adapter);


        // Finds the search field; the layout must contain an EditText with this id, or the
        // listener call below will fail.
        edittext_nd2_Warlock  = findViewById(R.id.edittext_nd2_Warlock);

        // Every edit to the search field re-runs the adapter filter, so the list follows the typed
        // text live.
        edittext_nd2_Warlock.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // ArrayAdapter's default filter lowercases the typed text and keeps an item if its
                // whole lowercased string starts with it, or if any space-separated word does.
                // Example: typing "step" keeps "Misty Step\nLv 2nd Conjuration: V", because the
                // word "Step\nLv" begins with "step". Typing "2nd" keeps every row, since each has
                // the word "2nd". Clearing the field restores the full list. Filtering runs in the
                // background and publishes its result later, so the visible rows and their
                // positions change.
                adapter.getFilter().filter(s);
            }

            // Not needed; filtering reacts only to the finished change reported in onTextChanged.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,int after) {

            }

            // Not needed, for the same reason; the Editable is never modified here.
            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        // Opens the detail screen for a tapped row. The position is relative to the list as it is
        // currently filtered, so it cannot index the spell array directly; the text is fetched
        // from the adapter instead.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,  long id) {
                // Each spell has its own independent if, not an else-if chain, so every condition
                // is checked on each tap. Because the compared strings all differ, at most one
                // branch starts an activity. The order of the branches does not have to follow the
                // list order, because matching is by text, not position.
                if (adapter.getItem(position).equals("Cloud of Daggers\nLv 2nd Conjuration: V, S, M")){
                    // Explicit intent to dettagli_all, created with the application context like
                    // the other branches.
                    Intent intent = new Intent(getApplicationContext(), dettagli_all.class);

                    // Title extra. Like the other values it ends in a newline, so the spacing on
                    // the detail screen comes from the strings themselves.
                    intent.putExtra("name_class", "Cloud of Daggers\n");
                    // Source book name shown for this spell; it varies per branch between several
                    // rulebooks.
                    intent.putExtra("source_item_class", "Player's Handbook\n");
                    // Level line, identical in every branch because this screen lists only
                    // second-level spells.
                    intent.putExtra("descrizione_item_class", "Level: 2nd\n");
                    // The details travel as numbered pairs: text_dettagli_N carries the label and
                    // dettagli_N carries the value. This branch fills pairs 1 to 5, skips 6 and 7,
                    // then uses 8, 9 and 10.
                    intent.putExtra("text_dettagli_1", "Casting Time");
                    intent.putExtra("dettagli_1", "1 Action\n");
                    intent.putExtra("text_dettagli_2", "Range/Area");
                    intent.putExtra("dettagli_2", "60 feet \n");
                    intent.putExtra("text_dettagli_3", "Components");
                    // The asterisk after M points to the footnote put in dettagli_10 below, which
                    // names the material component.
                    intent.putExtra("dettagli_3", "V, S, M *\n");
                    intent.putExtra("text_dettagli_4", "Duration\n");
                    intent.putExtra("dettagli_4", "Concentration, up to 1 minute \n");
                    intent.putExtra("text_dettagli_5", "School\n");
                    intent.putExtra("dettagli_5", "Conjuration\n");
                    // Pair 8 gets a label of just a newline, so the long rules text is sent with
                    // an effectively blank heading.
                    intent.putExtra("text_dettagli_8", "\n");
                    intent.putExtra("dettagli_8", "You fill the air with spinning daggers in a cube 5 feet on each side, centered on a point you choose within range. A creature takes 4d4 slashing damage when it enters the spell’s area for the first time on a turn or starts its turn there.  \n");
                    // Pair 9 carries the higher-slot scaling text with its own heading.
                    intent.putExtra("text_dettagli_9", "At higher level\n");
                    intent.putExtra("dettagli_9", "When you cast this spell using a spell slot of 3rd level or higher, the damage increases by 2d4 for each slot level above 2nd. \n");
                    // Pair 10 again has a blank label and holds only the material component
                    // footnote.
                    intent.putExtra("text_dettagli_10", "\n");
                    intent.putExtra("dettagli_10", "* - (a sliver of glass)\n");
                    // Starts the detail screen on top of this one; this activity stays in the back
                    // stack, so back returns to the list with the filter as it was.
                    startActivity(intent);
                }
                // Crown of Madness sends pairs 1 to 5 and 8 only; no attack, effect, scaling or
                // footnote extras are added for it.
                if (adapter.getItem(position).equals("Crown of Madness\nLv 2nd Enchantment: V, S")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_all.class);

                    // Same key names as every other branch, so one detail screen can serve all of
                    // them; only the values differ.
                    intent.putExtra("name_class", "Crown of Madness\n");
                    intent.putExtra("source_item_class", "Player's Handbook\n");
                    intent.putExtra("descrizione_item_class", "Level: 2nd\n");
                    intent.putExtra("text_dettagli_1", "Casting Time");
                    intent.putExtra("dettagli_1", "1 Action\n");
                    intent.putExtra("text_dettagli_2", "Range/Area");
                    intent.putExtra("dettagli_2", "120 feet \n");
                    intent.putExtra("text_dettagli_3", "Components");
                    intent.putExtra("dettagli_3", "V, S\n");
                    intent.putExtra("text_dettagli_4", "Duration\n");
                    intent.putExtra("dettagli_4", "Concentration, up to 1 minute \n");
                    intent.putExtra("text_dettagli_5", "School\n");
                    intent.putExtra("dettagli_5", "Enchantment\n");
                    intent.putExtra("text_dettagli_8", "\n");
                    intent.putExtra("dettagli_8", "One humanoid of your choice that you can see within range must succeed on a Wisdom saving throw or become charmed by you for the duration.\nWhile the target is charmed in this way, a twisted crown of jagged iron appears on its head, and a madness glows in its eyes.\n\nThe charmed target must use its action before moving on each of its turns to make a melee attack against a creature other than itself that you mentally choose. The target can act normally on its turn if you choose no creature or if none are within its reach.\n\nOn your subsequent turns, you must use your action to maintain control over the target, or the spell ends. Also, the target can make a Wisdom saving throw at the end of each of its turns. On a success, the spell ends. \n");
                    // The intent carries only the extras put in this branch, since a new Intent
                    // object is created each time.
                    startActivity(intent);
                }
                // Darkness is the first branch in the list order to also send pairs 6 and 7, for
                // attack or save type and effect category.
                if (adapter.getItem(position).equals("Darkness\nLv 2nd Evocation: V, M")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_all.class);

                    intent.putExtra("name_class", "Darkness\n");
                    // The source value differs from the first two branches, showing that the
                    // source line is set per spell rather than shared.
                    intent.putExtra("source_item_class", "Basic Rules\n");
                    intent.putExtra("descrizione_item_class", "Level: 2nd\n");
                    intent.putExtra("text_dettagli_1", "Casting Time");
                    intent.putExtra("dettagli_1", "1 Action\n");
                    intent.putExtra("text_dettagli_2", "Range/Area");
                    intent.putExtra("dettagli_2", "60 ft (15 ft ) \n");
                    intent.putExtra("text_dettagli_3", "Components");
                    intent.putExtra("dettagli_3", "V, M *\n");
                    intent.putExtra("text_dettagli_4", "Duration\n");
                    intent.putExtra("dettagli_4", "Concentration 10 Minutes \n");
                    intent.putExtra("text_dettagli_5", "School\n");
                    intent.putExtra("dettagli_5", "Evocation\n");
                    // Pair 6 holds the attack or save kind; "None" is sent as a value rather than
                    // the pair being left out.
                    intent.putExtra("text_dettagli_6", "Attack/Save\n");
                    intent.putExtra("dettagli_6", "None\n");
                    // Pair 7 holds a short effect category, such as Control here.
                    intent.putExtra("text_dettagli_7", "Damage/Effect\n");
                    intent.putExtra("dettagli_7", "Control\n");
                    intent.putExtra("text_dettagli_8", "\n");
                    // The description is assembled with + so that "\n" + "\n" inserts a blank line
                    // between paragraphs. The material footnote is added to the end of this same
                    // value instead of a separate pair 10.
                    intent.putExtra("dettagli_8", "Magical darkness spreads from a point you choose within range to fill a 15-foot-radius sphere for the duration. The darkness spreads around corners. A creature with darkvision can't see through this darkness, and nonmagical light can't illuminate it.\n" +
                            "\n" + "If the point you choose is on an object you are holding or one that isn't being worn or carried, the darkness emanates from the object and moves with it. Completely covering the source of the darkness with an opaque object, such as a bowl or a helm, blocks the darkness.\n" +
                            "\n" + "If any of this spell's area overlaps with an area of light created by a spell of 2nd level or lower, the spell that created the light is dispelled.\n" +
                            "* - (bat fur and a drop of pitch or piece of coal) \n");
                    // Launches the detail screen with pairs 1 to 8 only.
                    startActivity(intent);
                }
                // Enthrall sends pairs 1 to 8 with no scaling pair and no material component.
                if (adapter.getItem(position).equals("Enthrall\nLv 2nd Enchantment: V, S")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_all.class);

                    intent.putExtra("name_class", "Enthrall\n");
                    intent.putExtra("source_item_class", "Basic Rules\n");
                    intent.putExtra("descrizione_item_class", "Level: 2nd\n");
                    intent.putExtra("text_dettagli_1", "Casting Time");
                    intent.putExtra("dettagli_1", "1 Action\n");
                    intent.putExtra("text_dettagli_2", "Range/Area");
                    intent.putExtra("dettagli_2", "60 ft \n");
                    intent.putExtra("text_dettagli_3", "Components");
                    intent.putExtra("dettagli_3", "V, S \n");
                    intent.putExtra("text_dettagli_4", "Duration\n");
                    intent.putExtra("dettagli_4", "1 Minute \n");
                    intent.putExtra("text_dettagli_5", "School\n");
                    intent.putExtra("dettagli_5", "Enchantment\n");
                    intent.putExtra("text_dettagli_6", "Attack/Save\n");
                    // Save type given as a short code; Hold Person, Mind Spike and Suggestion use
                    // the same WIS form.
                    intent.putExtra("dettagli_6", "WIS Save \n");
                    intent.putExtra("text_dettagli_7", "Damage/Effect\n");
                    intent.putExtra("dettagli_7", "Control \n");
                    intent.putExtra("text_dettagli_8", "\n");
                    intent.putExtra("dettagli_8", "You weave a distracting string of words, causing creatures of your choice that you can see within range and that can hear you to make a Wisdom saving throw. Any creature that can't be charmed succeeds on this saving throw automatically, and if you or your companions are fighting a creature, it has advantage on the save. On a failed save, the target has disadvantage on Wisdom (Perception) checks made to perceive any creature other than you until the spell ends or until the target can no longer hear you. The spell ends if you are incapacitated or can no longer speak.\n");
                    startActivity(intent);
                }
                // Hold Person sends pairs 1 to 9; the footnote for its material component rides at
                // the end of pair 9.
                if (adapter.getItem(position).equals("Hold Person\nLv 2nd Enchantment: V, S, M")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_all.class);

                    intent.putExtra("name_class", "Hold Person\n");
                    intent.putExtra("source_item_class", "Basic Rules\n");
                    intent.putExtra("descrizione_item_class", "Level: 2nd\n");
                    intent.putExtra("text_dettagli_1", "Casting Time");
                    intent.putExtra("dettagli_1", "1 Action\n");
                    intent.putExtra("text_dettagli_2", "Range/Area");
                    intent.putExtra("dettagli_2", "60 ft \n");
                    intent.putExtra("text_dettagli_3", "Components");
                    intent.putExtra("dettagli_3", "V, S, M * \n");
                    intent.putExtra("text_dettagli_4", "Duration\n");
                    intent.putExtra("dettagli_4", "Concentration: 1 Minute \n");
                    intent.putExtra("text_dettagli_5", "School\n");
                    intent.putExtra("dettagli_5", "Enchantment\n");
                    intent.putExtra("text_dettagli_6", "Attack/Save\n");
                    intent.putExtra("dettagli_6", "WIS Save \n");
                    intent.putExtra("text_dettagli_7", "Damage/Effect\n");
                    intent.putExtra("dettagli_7", "Paralyzed\n");
                    intent.putExtra("text_dettagli_8", "\n");
                    intent.putExtra("dettagli_8", "Choose a humanoid that you can see within range. The target must succeed on a Wisdom saving throw or be paralyzed for the duration. At the end of each of its turns, the target can make another Wisdom saving throw. On a success, the spell ends on the target.\n");
                    // The heading text for pair 9 is spelled differently across branches ("At
                    // higher level", "At Higher Levels", "At High Level"), because each branch
                    // supplies its own label string.
                    intent.putExtra("text_dettagli_9", "At Higher Levels\n");
                    // "\n" + "\n" + "\n" after the scaling sentence leaves two blank lines before
                    // the footnote in the same value.
                    intent.putExtra("dettagli_9", "When you cast this spell using a spell slot of 3rd level or higher, you can target one additional humanoid for each slot level above 2nd. The humanoids must be within 30 feet of each other when you target them.\n" + "\n" +
                            "\n" + "* - (a small, straight piece of iron)\n");
                    startActivity(intent);
                }
                // Invisibility follows the same layout as Hold Person: pairs 1 to 9, footnote at
                // the end of pair 9.
                if (adapter.getItem(position).equals("Invisibility\nLv 2nd Illusion: V, S, M")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_all.class);

                    intent.putExtra("name_class", "Invisibility\n");
                    intent.putExtra("source_item_class", "Basic Rules\n");
                    intent.putExtra("descrizione_item_class", "Level: 2nd\n");
                    intent.putExtra("text_dettagli_1", "Casting Time");
                    intent.putExtra("dettagli_1", "1 Action\n");
                    intent.putExtra("text_dettagli_2", "Range/Area");
                    intent.putExtra("dettagli_2", "Touch\n");
                    intent.putExtra("text_dettagli_3", "Components");
                    intent.putExtra("dettagli_3", "V, S, M * \n");
                    intent.putExtra("text_dettagli_4", "Duration\n");
                    // The duration value is shown exactly as written here, colon included, since
                    // each value is a literal passed straight through.
                    intent.putExtra("dettagli_4", "Concentration: 1 Hour :\n");
                    intent.putExtra("text_dettagli_5", "School\n");
                    intent.putExtra("dettagli_5", "Illusion\n");
                    intent.putExtra("text_dettagli_6", "Attack/Save\n");
                    intent.putExtra("dettagli_6", "None\n");
                    intent.putExtra("text_dettagli_7", "Damage/Effect\n");
                    intent.putExtra("dettagli_7", "Invisible\n");
                    intent.putExtra("text_dettagli_8", "\n");
                    intent.putExtra("dettagli_8", "A creature you touch becomes invisible until the spell ends. Anything the target is wearing or carrying is invisible as long as it is on the target's person. The spell ends for a target that attacks or casts a spell.\n");
                    intent.putExtra("text_dettagli_9", "At Higher Levels\n");
                    intent.putExtra("dettagli_9", "When you cast this spell using a spell slot of 3rd level or higher, you can target one additional creature for each slot level above 2nd.\n" + "\n" +
                            "\n" + "* - (an eyelash encased in gum arabic)\n");
                    startActivity(intent);
                }
                // Mirror Image sends pairs 1 to 8; its rules text is the longest multi-paragraph
                // value built by concatenation.
                if (adapter.getItem(position).equals("Mirror Image\nLv 2nd Illusion: V, S")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_all.class);

                    intent.putExtra("name_class", "Mirror Image\n");
                    intent.putExtra("source_item_class", "Basic Rules\n");
                    intent.putExtra("descrizione_item_class", "Level: 2nd\n");
                    intent.putExtra("text_dettagli_1", "Casting Time");
                    intent.putExtra("dettagli_1", "1 Action\n");
                    intent.putExtra("text_dettagli_2", "Range/Area");
                    intent.putExtra("dettagli_2", "Self\n");
                    intent.putExtra("text_dettagli_3", "Components");
                    intent.putExtra("dettagli_3", "V, S\n");
                    intent.putExtra("text_dettagli_4", "Duration\n");
                    intent.putExtra("dettagli_4", "1 Minute\n");
                    intent.putExtra("text_dettagli_5", "School\n");
                    intent.putExtra("dettagli_5", "Illusion\n");
                    intent.putExtra("text_dettagli_6", "Attack/Save\n");
                    intent.putExtra("dettagli_6", "None\n");
                    intent.putExtra("text_dettagli_7", "Damage/Effect\n");
                    intent.putExtra("dettagli_7", "Deception \n");
                    intent.putExtra("text_dettagli_8", "\n");
                    // Five paragraphs joined with blank lines, ending in one trailing "\n" string
                    // so the text closes with extra spacing.
                    intent.putExtra("dettagli_8", "Three illusory duplicates of yourself appear in your space. Until the spell ends, the duplicates move with you and mimic your actions, shifting position so it's impossible to track which image is real. You can use your action to dismiss the illusory duplicates.\n" +
                            "\n" + "Each time a creature targets you with an attack during the spell's duration, roll a d20 to determine whether the attack instead targets one of your duplicates.\n" +
                            "\n" + "If you have three duplicates, you must roll a 6 or higher to change the attack's target to a duplicate. With two duplicates, you must roll an 8 or higher. With one duplicate, you must roll an 11 or higher.\n" +
                            "\n" + "A duplicate's AC equals 10 + your Dexterity modifier. If an attack hits a duplicate, the duplicate is destroyed. A duplicate can be destroyed only by an attack that hits it. It ignores all other damage and effects. The spell ends when all three duplicates are destroyed.\n" +
                            "\n" + "A creature is unaffected by this spell if it can't see, if it relies on senses other than sight, such as blindsight, or if it can perceive illusions as false, as with truesight.\n" +
                            "\n"
                            );
                    // Starts the detail screen with no scaling pair, since this branch never puts
                    // pair 9.
                    startActivity(intent);
                }
                // Misty Step is one of the two spells whose casting time is a bonus action rather
                // than an action; the difference lives only in dettagli_1.
                if (adapter.getItem(position).equals("Misty Step\nLv 2nd Conjuration: V")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_all.class);

                    intent.putExtra("name_class", "Misty Step\n");
                    intent.putExtra("source_item_class", "Basic Rules\n");
                    intent.putExtra("descrizione_item_class", "Level: 2nd\n");
                    intent.putExtra("text_dettagli_1", "Casting Time");
                    // Casting time value; Shadow Blade is the only other branch that sends this
                    // same bonus-action string.
                    intent.putExtra("dettagli_1", "1 Bonus Action\n");
                    intent.putExtra("text_dettagli_2", "Range/Area");
                    intent.putExtra("dettagli_2", "Self\n");
                    intent.putExtra("text_dettagli_3", "Components");
                    intent.putExtra("dettagli_3", "V\n");
                    intent.putExtra("text_dettagli_4", "Duration\n");
                    intent.putExtra("dettagli_4", "Instantaneous\n");
                    intent.putExtra("text_dettagli_5", "School\n");
                    intent.putExtra("dettagli_5", "Conjuration\n");
                    intent.putExtra("text_dettagli_6", "Attack/Save\n");
                    intent.putExtra("dettagli_6", "None\n");
                    intent.putExtra("text_dettagli_7", "Damage/Effect\n");
                    intent.putExtra("dettagli_7", "Teleportation\n");
                    intent.putExtra("text_dettagli_8", "\n");
                    // The description ends with an extra "\n" string appended, so it closes with
                    // blank spacing.
                    intent.putExtra("dettagli_8", "Briefly surrounded by silvery mist, you teleport up to 30 feet to an unoccupied space that you can see.\n" +
                            "\n");
                    startActivity(intent);
                }
                // Ray of Enfeeblement sends pairs 1 to 8 and no scaling text.
                if (adapter.getItem(position).equals("Ray of Enfeeblement\nLv 2nd Necromancy: V, S")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_all.class);

                    intent.putExtra("name_class", "Ray of Enfeeblement\n");
                    intent.putExtra("source_item_class", "Basic Rules\n");
                    intent.putExtra("descrizione_item_class", "Level: 2nd\n");
                    intent.putExtra("text_dettagli_1", "Casting Time");
                    intent.putExtra("dettagli_1", "1 Action\n");
                    intent.putExtra("text_dettagli_2", "Range/Area");
                    intent.putExtra("dettagli_2", "60 ft\n");
                    intent.putExtra("text_dettagli_3", "Components");
                    intent.putExtra("dettagli_3", "V, S\n");
                    intent.putExtra("text_dettagli_4", "Duration\n");
                    intent.putExtra("dettagli_4", "Concentration 1 Minute \n");
                    intent.putExtra("text_dettagli_5", "School\n");
                    intent.putExtra("dettagli_5", "Necromancy\n");
                    intent.putExtra("text_dettagli_6", "Attack/Save\n");
                    intent.putExtra("dettagli_6", "None\n");
                    intent.putExtra("text_dettagli_7", "Damage/Effect\n");
                    intent.putExtra("dettagli_7", "Debuff\n");
                    intent.putExtra("text_dettagli_8", "\n");
                    // This value begins with two newlines before the first sentence, so the text
                    // starts lower under its blank label than in most other branches.
                    intent.putExtra("dettagli_8", "\n" + "\n" + "A black beam of enervating energy springs from your finger toward a creature within range. Make a ranged spell attack against the target. On a hit, the target deals only half damage with weapon attacks that use Strength until the spell ends.\n" + "\n" + "At the end of each of the target's turns, it can make a Constitution saving throw against the spell. On a success, the spell ends.\n" +
                            "\n");
                    startActivity(intent);
                }
                // Shatter sends pairs 1 to 9; the material component note is appended to pair 9 as
                // in Hold Person.
                if (adapter.getItem(position).equals("Shatter\nLv 2nd Evocation: V, S, M")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_all.class);

                    intent.putExtra("name_class", "Shatter\n");
                    intent.putExtra("source_item_class", "Basic Rules\n");
                    intent.putExtra("descrizione_item_class", "Level: 2nd\n");
                    intent.putExtra("text_dettagli_1", "Casting Time");
                    intent.putExtra("dettagli_1", "1 Action\n");
                    intent.putExtra("text_dettagli_2", "Range/Area");
                    intent.putExtra("dettagli_2", "60 ft (10 ft ) \n");
                    intent.putExtra("text_dettagli_3", "Components");
                    intent.putExtra("dettagli_3", "V, S, M * \n");
                    intent.putExtra("text_dettagli_4", "Duration\n");
                    intent.putExtra("dettagli_4", "Instantaneous\n");
                    intent.putExtra("text_dettagli_5", "School\n");
                    intent.putExtra("dettagli_5", "Evocation\n");
                    intent.putExtra("text_dettagli_6", "Attack/Save\n");
                    intent.putExtra("dettagli_6", "CON Save \n");
                    intent.putExtra("text_dettagli_7", "Damage/Effect\n");
                    intent.putExtra("dettagli_7", "Thunder\n");
                    intent.putExtra("text_dettagli_8", "\n");
                    // Two paragraphs joined by a blank line; the thunder damage dice appear only
                    // inside this text, not in any separate field.
                    intent.putExtra("dettagli_8", "A sudden loud ringing noise, painfully intense, erupts from a point of your choice within range. Each creature in a 10-foot-radius sphere centered on that point must make a Constitution saving throw. A creature takes 3d8 thunder damage on a failed save, or half as much damage on a successful one. A creature made of inorganic material such as stone, crystal, or metal has disadvantage on this saving throw.\n" +
                            "\n" + "A nonmagical object that isn't being worn or carried also takes the damage if it's in the spell's area.\n");
                    intent.putExtra("text_dettagli_9", "At Higher Levels\n");
                    // Scaling sentence, two blank lines, then the footnote explaining the asterisk
                    // in dettagli_3.
                    intent.putExtra("dettagli_9", "When you cast this spell using a spell slot of 3rd level or higher, the damage increases by 1d8 for each slot level above 2nd.\n" +
                            "\n" +
                            "\n" + "* - (a chip of mica)\n");
                    startActivity(intent);
                }
                // Spider Climb sends pairs 1 to 8, with its footnote appended to the description
                // instead of a separate pair.
                if (adapter.getItem(position).equals("Spider Climb\nLv 2nd Transmutation: V, S, M")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_all.class);

                    intent.putExtra("name_class", "Spider Climb\n");
                    intent.putExtra("source_item_class", "Basic Rules\n");
                    intent.putExtra("descrizione_item_class", "Level: 2nd\n");
                    intent.putExtra("text_dettagli_1", "Casting Time");
                    intent.putExtra("dettagli_1", "1 Action\n");
                    intent.putExtra("text_dettagli_2", "Range/Area");
                    intent.putExtra("dettagli_2", "Touch\n");
                    intent.putExtra("text_dettagli_3", "Components");
                    intent.putExtra("dettagli_3", "V, S, M * \n");
                    intent.putExtra("text_dettagli_4", "Duration\n");
                    intent.putExtra("dettagli_4", "Concentration: 1 Hour \n");
                    intent.putExtra("text_dettagli_5", "School\n");
                    intent.putExtra("dettagli_5", "Transmutation\n");
                    intent.putExtra("text_dettagli_6", "Attack/Save\n");
                    intent.putExtra("dettagli_6", "None\n");
                    intent.putExtra("text_dettagli_7", "Damage/Effect\n");
                    // Effect category value passed through exactly as written, parenthesised text
                    // included.
                    intent.putExtra("dettagli_7", "Buff (...) \n");
                    intent.putExtra("text_dettagli_8", "\n");
                    intent.putExtra("dettagli_8", "Until the spell ends, one willing creature you touch gains the ability to move up, down, and across vertical surfaces and upside down along ceilings, while leaving its hands free. The target also gains a climbing speed equal to its walking speed.\n" +
                            "\n" +
                            "\n" + "* - (a drop of bitumen and a spider) \n");
                    startActivity(intent);
                }
                // Suggestion sends pairs 1 to 8; its description starts with two newlines and ends
                // with its footnote.
                if (adapter.getItem(position).equals("Suggestion\nLv 2nd Enchantment: V, M")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_all.class);

                    intent.putExtra("name_class", "Suggestion\n");
                    intent.putExtra("source_item_class", "Basic Rules\n");
                    intent.putExtra("descrizione_item_class", "Level: 2nd\n");
                    intent.putExtra("text_dettagli_1", "Casting Time");
                    intent.putExtra("dettagli_1", "1 Action\n");
                    intent.putExtra("text_dettagli_2", "Range/Area");
                    intent.putExtra("dettagli_2", "30 ft \n");
                    intent.putExtra("text_dettagli_3", "Components");
                    intent.putExtra("dettagli_3", "V, M * \n");
                    intent.putExtra("text_dettagli_4", "Duration\n");
                    intent.putExtra("dettagli_4", "Concentration 8 Hours \n");
                    intent.putExtra("text_dettagli_5", "School\n");
                    intent.putExtra("dettagli_5", "Enchantment\n");
                    intent.putExtra("text_dettagli_6", "Attack/Save\n");
                    intent.putExtra("dettagli_6", "WIS Save \n");
                    intent.putExtra("text_dettagli_7", "Damage/Effect\n");
                    intent.putExtra("dettagli_7", "Control \n");
                    intent.putExtra("text_dettagli_8", "\n");
                    // Paragraphs are separated by "\n" + "\n" and the footnote is preceded by two
                    // blank lines, all in one value.
                    intent.putExtra("dettagli_8", "\n" + "\n" + "You suggest a course of activity (limited to a sentence or two) and magically influence a creature you can see within range that can hear and understand you. Creatures that can't be charmed are immune to this effect. The suggestion must be worded in such a manner as to make the course of action sound reasonable. Asking the creature to stab itself, throw itself onto a spear, immolate itself, or do some other obviously harmful act ends the spell.\n" +
                            "\n" +
                            "The target must make a Wisdom saving throw. On a failed save, it pursues the course of action you described to the best of its ability. The suggested course of action can continue for the entire duration. If the suggested activity can be completed in a shorter time, the spell ends when the subject finishes what it was asked to do.\n" +
                            "\n" +
                            "You can also specify conditions that will trigger a special activity during the duration. For example, you might suggest that a knight give her warhorse to the first beggar she meets. If the condition isn't met before the spell expires, the activity isn't performed.\n" +
                            "\n" +
                            "If you or any of your companions damage the target, the spell ends.\n" +
                            "\n" +
                            "\n" + "* - (a snake's tongue and either a bit of honeycomb or a drop of sweet oil) \n");
                    startActivity(intent);
                }
                // Earthbind sits after Suggestion in the code even though it is fourth in the
                // array; order does not matter, because each branch compares full text.
                if (adapter.getItem(position).equals("Earthbind\nLv 2nd Transmutation: V")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_all.class);

                    intent.putExtra("name_class", "Earthbind\n");
                    // This branch's source line names a different supplement from the other
                    // branches.
                    intent.putExtra("source_item_class", "Elemental Evil Player's Companion\n");
                    intent.putExtra("descrizione_item_class", "Level: 2nd\n");
                    intent.putExtra("text_dettagli_1", "Casting Time");
                    intent.putExtra("dettagli_1", "1 Action\n");
                    intent.putExtra("text_dettagli_2", "Range/Area");
                    intent.putExtra("dettagli_2", "300 ft\n");
                    intent.putExtra("text_dettagli_3", "Components");
                    intent.putExtra("dettagli_3", "V\n");
                    intent.putExtra("text_dettagli_4", "Duration\n");
                    intent.putExtra("dettagli_4", "Concentration 1 Minute \n");
                    intent.putExtra("text_dettagli_5", "School\n");
                    intent.putExtra("dettagli_5", "Transmutation\n");
                    intent.putExtra("text_dettagli_6", "Attack/Save\n");
                    intent.putExtra("dettagli_6", "STR Save \n");
                    intent.putExtra("text_dettagli_7", "Damage/Effect\n");
                    intent.putExtra("dettagli_7", "Control\n");
                    intent.putExtra("text_dettagli_8", "\n");
                    intent.putExtra("dettagli_8", "Choose one creature you can see within range. Yellow strips of magical energy loop around the creature. The target must succeed on a Strength saving throw, or its flying speed (if any) is reduced to 0 feet for the spell’s duration. An airborne creature affected by this spell safely descends at 60 feet per round until it reaches the ground or the spell ends.\n");
                    startActivity(intent);
                }
                // Mind Spike sends pairs 1 to 9 and is the only entry with somatic components
                // only.
                if (adapter.getItem(position).equals("Mind Spike\nLv 2nd Divination: S")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_all.class);

                    intent.putExtra("name_class", "Mind Spike\n");
                    // Source line shared with Shadow Blade, the next branch.
                    intent.putExtra("source_item_class", "Xanathar's Guide to Everything\n");
                    intent.putExtra("descrizione_item_class", "Level: 2nd\n");
                    intent.putExtra("text_dettagli_1", "Casting Time");
                    intent.putExtra("dettagli_1", "1 Action\n");
                    intent.putExtra("text_dettagli_2", "Range/Area");
                    intent.putExtra("dettagli_2", "60 ft\n");
                    intent.putExtra("text_dettagli_3", "Components");
                    intent.putExtra("dettagli_3", "S\n");
                    intent.putExtra("text_dettagli_4", "Duration\n");
                    intent.putExtra("dettagli_4", "Concentration 1 Hour\n");
                    intent.putExtra("text_dettagli_5", "School\n");
                    intent.putExtra("dettagli_5", "Divination\n");
                    intent.putExtra("text_dettagli_6", "Attack/Save\n");
                    intent.putExtra("dettagli_6", "WIS Save\n");
                    intent.putExtra("text_dettagli_7", "Damage/Effect\n");
                    intent.putExtra("dettagli_7", "Psychic \n");
                    intent.putExtra("text_dettagli_8", "\n");
                    intent.putExtra("dettagli_8", "You reach into the mind of one creature you can see within range. The target must make a Wisdom saving throw, taking 3d8 psychic damage on a failed save, or half as much damage on a successful one. On a failed save, you also always know the target's location until the spell ends, but only while the two of you are on the same plane of existence. While you have this knowledge, the target can't become hidden from you, and if it's invisible, it gains no benefit from that condition against you.\n");
                    // Scaling heading using the "At High Level" spelling, which the Shadow Blade
                    // branch also uses.
                    intent.putExtra("text_dettagli_9", "At High Level\n");
                    intent.putExtra("dettagli_9", "When you cast this spell using a spell slot of 3rd level or higher, the damage increases by 1d8 for each slot level above 2nd.\n");
                    startActivity(intent);
                }
                // Shadow Blade sends pairs 1 to 9 with a bonus-action casting time.
                if (adapter.getItem(position).equals("Shadow Blade\nLv 2nd Illusion: V, S")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_all.class);

                    intent.putExtra("name_class", "Shadow Blade\n");
                    intent.putExtra("source_item_class", "Xanathar's Guide to Everything\n");
                    intent.putExtra("descrizione_item_class", "Level: 2nd\n");
                    intent.putExtra("text_dettagli_1", "Casting Time");
                    // Casting time value shared with the Misty Step branch.
                    intent.putExtra("dettagli_1", "1 Bonus Action\n");
                    intent.putExtra("text_dettagli_2", "Range/Area");
                    intent.putExtra("dettagli_2", "Self\n");
                    intent.putExtra("text_dettagli_3", "Components");
                    intent.putExtra("dettagli_3", "V, S\n");
                    intent.putExtra("text_dettagli_4", "Duration\n");
                    intent.putExtra("dettagli_4", "Concentration 1 Minute\n");
                    intent.putExtra("text_dettagli_5", "School\n");
                    intent.putExtra("dettagli_5", "Illusion\n");
                    intent.putExtra("text_dettagli_6", "Attack/Save\n");
                    intent.putExtra("dettagli_6", "None\n");
                    intent.putExtra("text_dettagli_7", "Damage/Effect\n");
                    intent.putExtra("dettagli_7", "Psychic \n");
                    intent.putExtra("text_dettagli_8", "\n");
                    intent.putExtra("dettagli_8", "You weave together threads of shadow to create a sword of solidified gloom in your hand. This magic sword lasts until the spell ends. It counts as a simple melee weapon with which you are proficient. It deals 2d8 psychic damage on a hit and has the finesse, light, and thrown properties (range 20/60). In addition, when you use the sword to attack a target that is in dim light or darkness, you make the attack roll with advantage.\n" +
                            "\n" + "If you drop the weapon or throw it, it dissipates at the end of the turn. Thereafter, while the spell persists, you can use a bonus action to cause the sword to reappear in your hand.\n");
                    intent.putExtra("text_dettagli_9", "At High Level\n");
                    // The scaling text states damage by slot tier, for example 3d8 for a 3rd- or
                    // 4th-level slot, rather than a per-level increase.
                    intent.putExtra("dettagli_9", "When you cast this spell using a 3rd- or 4th-level spell slot, the damage increases to 3d8. When you cast it using a 5th- or 6th-level spell slot, the damage increases to 4d8. When you cast it using a spell slot of 7th level or higher, the damage increases to 5d8.\n");
                    startActivity(intent);
                }
                // Branch keyed on the literal LeatherShield1. It fills every pair from 1 through
                // 11, the widest key set in this handler.
                if (adapter.getItem(position).equals("LeatherShield1")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_all.class);
                    // The title value here differs from the literal compared above: it has no
                    // digit and ends with a newline.
                    intent.putExtra("name_class", "LeatherShield\n");
                    intent.putExtra("source_item_class", "Basic Rules\n");
                    intent.putExtra("descrizione_item_class", "Level: 2nd\n");
                    intent.putExtra("text_dettagli_1", "Casting Time");
                    intent.putExtra("dettagli_1", "1 Action\n");
                    intent.putExtra("text_dettagli_2", "Range/Area");
                    intent.putExtra("dettagli_2", "Touch\n");
                    intent.putExtra("text_dettagli_3", "Components");
                    // Placeholder-like letters are sent here as the components value and used the
                    // same way for the school value below.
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
                    // Pairs 10 and 11 are both sent with labels and values that are a single
                    // newline each.
                    intent.putExtra("text_dettagli_10", "\n");
                    intent.putExtra("dettagli_10", "\n");
                    // Pair 11 is put only in this branch; no other branch in this handler sends
                    // text_dettagli_11 or dettagli_11.
                    intent.putExtra("text_dettagli_11", "\n");
                    intent.putExtra("dettagli_11", "\n");
                    // Starts the detail screen like the other branches, with all eleven pairs
                    // attached.
                    startActivity(intent);
                }


            }
        });
    }
}
