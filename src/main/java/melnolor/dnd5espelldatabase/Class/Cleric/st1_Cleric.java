/*
 * Shows a searchable list of first-level cleric spells and opens a detail screen for the one
 * tapped. onCreate loads the layout, requests a banner ad, sets up the toolbar's back arrow, and
 * binds the st1_Cleric label array to a ListView through an ArrayAdapter whose rows are drawn in
 * black. Each change in the EditText is passed to the adapter's filter, which narrows the visible
 * rows. A tap reads the label at the filtered position and compares it against literal strings.
 * The matching branch fills an Intent with the spell's name, source, level and numbered
 * label/value pairs, then starts dettagli_all with it.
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
 * Activity built on BaseActivity. All of its wiring happens in onCreate, and its state is the
 * three fields below: the search box, the banner view and the label array.
 */
public class st1_Cleric extends BaseActivity {
    /**
     * Search box. It is looked up only after setContentView, then given the TextWatcher that
     * drives filtering; in this class it is used nowhere outside onCreate.
     */
    EditText edittext_st1_Cleric;
    /**
     * Banner view. It is assigned in onCreate and asked once to load an ad request.
     */
    private AdView mAdView;

    /**
     * Labels shown in the list, one row each. They are also the values the click handler matches
     * on: spell name, a line break, then level, school and components. The click branches repeat
     * the same text as literal concatenations, so a label edited here without also editing its
     * equals() leaves that row doing nothing when tapped. The filter splits on spaces only, so
     * "Bane\nLv" counts as one word. Typing "lv" matches no row, while "enchantment" keeps Bane,
     * Bless and Command.
     */
    String[] st1_Cleric = {
            "Bane\n" + "Lv 1st Enchantment: V, S, M",
            "Bless\n" + "Lv 1st Enchantment: V, S, M",
            "Ceremony\n" + "Lv 1st Abjuration: V, S, M",
            "Command\n" + "Lv 1st Enchantment: V",
            "Create or Destroy Water\n" + "Lv 1st Transmutation: V, S, M",
            "Cure Wounds\n" + "Lv 1st Evocation: V, S",
            "Detect Evil and Good\n" + "Lv 1st Divination: V, S",
            "Detect Magic\n" + "Lv 1st Divination: V, S",
            "Detect Poison and Disease\n" + "Lv 1st Divination: V, S, M",
            "Guiding Bolt\n" + "Lv 1st Evocation: V, S",
            "Healing Word\n" + "Lv 1st Evocation: V",
            "Inflict Wounds\n" + "Lv 1st Necromancy: V, S",
            "Protection from Evil and Good\n" + "Lv 1st Abjuration: V, S, M",
            "Purify Food and Drink\n" + "Lv 1st Transmutation: V, S",
            "Sanctuary\n" + "Lv 1st Abjuration: V, S, M",
            "Shield of Faith\n" + "Lv 1st Abjuration: V, S, M",

    };
    /**
     * Runs once per activity instance, and the order of its steps matters. The layout must be set
     * before any findViewById, the toolbar must be installed before the action bar is configured,
     * and the adapter must exist before the TextWatcher and click listener that capture it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Chains to BaseActivity first, as Android requires of every activity; returning without
        // calling the superclass onCreate raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the screen. Every findViewById below searches this layout and would find
        // nothing if called before it is set.
        setContentView(R.layout.activity_st1__cleric);

        //Istruzioni per ADMOB
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        // The view with id adView must be an AdView; any other type throws
        // ClassCastException here.
        mAdView = findViewById(R.id.adView);
        // The request is built with a test-device entry and handed to the banner on the next line,
        // after the initialize call above.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        // Loading is asynchronous. onCreate carries on at once, and the banner fills whenever the
        // response arrives.
        mAdView.loadAd(adRequest);

        //set Toolbar
        Toolbar mToolbar = findViewById(R.id.toolbar);
        // Must precede the getSupportActionBar() calls. Until this toolbar is installed as the
        // action bar, getSupportActionBar() can return null, and the next two lines would throw
        // NullPointerException.
        setSupportActionBar(mToolbar);
        // Together with the next line, this shows the up arrow as the toolbar's navigation icon,
        // whose clicks the listener below handles.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // The arrow is handled on the toolbar directly rather than through onOptionsItemSelected.
        // finish() closes this screen and returns to whichever activity lies beneath it in the
        // back stack.
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Go previous activity
                finish();
            }
        });

        // Wraps the st1_Cleric array directly. ArrayAdapter's filter keeps the full list aside and
        // swaps in a filtered list for display, so typing never edits or reorders the array.
        // Declared final because the anonymous TextWatcher and click listener below both read it.
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(getApplicationContext(), android.R.layout.simple_list_item_1, st1_Cleric) {
            // super.getView inflates simple_list_item_1, or reuses convertView, and sets the label
            // text. The color is then set on every call, so a recycled row cannot keep a color
            // from earlier use. Because it is set explicitly, the row color does not depend on the
            // theme of the application context passed to the adapter.
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                // android.R.id.text1 is the TextView inside simple_list_item_1, the row layout
                // given to the constructor. With a different row layout, this lookup could return
                // null and the next line would throw.
                TextView text = view.findViewById(android.R.id.text1);
                text.setTextColor(Color.BLACK);
                // Returns the same row view with its color changed, so recycling still works as
                // ArrayAdapter arranges it.
                return view;
            }
        };

        // The ListView shows the adapter's current, possibly filtered, rows. Its id must exist in
        // activity_st1__cleric.
        final ListView listView = findViewById(R.id.list_st1_Cleric);
        // From here on the ListView asks the adapter for its rows. When the filter publishes a
        // result, the adapter notifies the ListView, which redraws with the new count and items.
        listView.setAdapter(adapter);


        // Looked up only after setContentView, like every view in this method.
        edittext_st1_Cleric = findViewById(R.id.edittext_st1_Cleric);
        // Only onTextChanged does work. The other two callbacks are required by TextWatcher and
        // stay empty.
        edittext_st1_Cleric.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Filters with the whole current text each time, not just the typed characters.
                // The filter runs on a worker thread and publishes later, so the rows can lag a
                // keystroke behind. Matching ignores case: a row stays if its whole label starts
                // with the text or any space-separated word does, and an empty box restores all 16
                // rows. Example: "evo" keeps Cure Wounds, Guiding Bolt and Healing Word through
                // the word "evocation:".
                adapter.getFilter().filter(s);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // position indexes the currently filtered list, not the st1_Cleric array. For example,
        // with "cure" typed, position 0 is "Cure Wounds…", while st1_Cleric[0] is "Bane…". That is
        // why every branch reads the label with adapter.getItem(position).
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Every if below is tested in turn rather than chained with else. Because all labels
            // in st1_Cleric differ, one tap matches at most one branch and starts at most one
            // activity. Each branch fills name_class, source_item_class and descrizione_item_class
            // (which holds the level), then numbered pairs: text_dettagli_N holds a label and
            // dettagli_N its value. The highest pair number set ranges from 8 to 14 between
            // branches.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Bane: nine pairs. The comparison is exact, including the line break and every
                // space and comma. The labels for pairs 1 to 3 carry no trailing line break while
                // later labels do; a new branch should copy this layout so it matches the others.
                if (adapter.getItem(position).equals("Bane\n" + "Lv 1st Enchantment: V, S, M")) {
                    // Explicit Intent to dettagli_all. The key strings are the only link to that
                    // screen, so a misspelled key is not an error here; that extra is simply
                    // absent from the Intent.
                    Intent showDetallaction = new Intent(getApplicationContext(), dettagli_all.class);
                    showDetallaction.putExtra("name_class", "Bane\n");
                    showDetallaction.putExtra("source_item_class", "Basic Rules\n");
                    showDetallaction.putExtra("descrizione_item_class", "Level: 1st\n");
                    showDetallaction.putExtra("text_dettagli_1", "Casting Time");
                    showDetallaction.putExtra("dettagli_1", "1 Action\n");
                    showDetallaction.putExtra("text_dettagli_2", "Range/Area");
                    showDetallaction.putExtra("dettagli_2", "30 ft\n");
                    showDetallaction.putExtra("text_dettagli_3", "Components");
                    showDetallaction.putExtra("dettagli_3", "V, S, M * \n");
                    showDetallaction.putExtra("text_dettagli_4", "Duration\n");
                    showDetallaction.putExtra("dettagli_4", "Concentration 1 Minute \n");
                    showDetallaction.putExtra("text_dettagli_5", "School\n");
                    showDetallaction.putExtra("dettagli_5", "Enchantment\n");
                    showDetallaction.putExtra("text_dettagli_6", "Attack/Save\n");
                    showDetallaction.putExtra("dettagli_6", "CHA Save \n");
                    showDetallaction.putExtra("text_dettagli_7", "Damage/Effect\n");
                    showDetallaction.putExtra("dettagli_7", "Debuff\n");
                    // Pair 8's label is only a line break. In every branch, pair 8's value holds
                    // the spell's main description.
                    showDetallaction.putExtra("text_dettagli_8", "\n");
                    showDetallaction.putExtra("dettagli_8", "Up to three creatures of your choice that you can see within range must make Charisma saving throws. Whenever a target that fails this saving throw makes an attack roll or a saving throw before the spell ends, the target must roll a d4 and subtract the number rolled from the attack roll or saving throw.\n");
                    showDetallaction.putExtra("text_dettagli_9", "At High Level\n");
                    // The note after the higher-level text explains the asterisk in this spell's
                    // Components value. It sits inside the same string as that text, not in a pair
                    // of its own.
                    showDetallaction.putExtra("dettagli_9", "When you cast this spell using a spell slot of 2nd level or higher, you can target one additional creature for each slot level above 1st.\n\n\n* - (a drop of blood)\n");
                    // Started inside the branch, so nothing is launched for a label that no branch
                    // matches.
                    startActivity(showDetallaction);
                }

                // Bless: same nine-pair layout as Bane, differing in save, effect and text. Its
                // material note also closes dettagli_9.
                if (adapter.getItem(position).equals("Bless\n" + "Lv 1st Enchantment: V, S, M")) {
                    Intent showDetallaction = new Intent(getApplicationContext(), dettagli_all.class);
                    showDetallaction.putExtra("name_class", "Bless\n");
                    showDetallaction.putExtra("source_item_class", "Basic Rules\n");
                    showDetallaction.putExtra("descrizione_item_class", "Level: 1st\n");
                    showDetallaction.putExtra("text_dettagli_1", "Casting Time");
                    showDetallaction.putExtra("dettagli_1", "1 Action\n");
                    showDetallaction.putExtra("text_dettagli_2", "Range/Area");
                    showDetallaction.putExtra("dettagli_2", "30 ft\n");
                    showDetallaction.putExtra("text_dettagli_3", "Components");
                    showDetallaction.putExtra("dettagli_3", "V, S, M * \n");
                    showDetallaction.putExtra("text_dettagli_4", "Duration\n");
                    showDetallaction.putExtra("dettagli_4", "Concentration 1 Minute \n");
                    showDetallaction.putExtra("text_dettagli_5", "School\n");
                    showDetallaction.putExtra("dettagli_5", "Enchantment\n");
                    showDetallaction.putExtra("text_dettagli_6", "Attack/Save\n");
                    showDetallaction.putExtra("dettagli_6", "None\n");
                    showDetallaction.putExtra("text_dettagli_7", "Damage/Effect\n");
                    showDetallaction.putExtra("dettagli_7", "Buff\n");
                    showDetallaction.putExtra("text_dettagli_8", "\n");
                    showDetallaction.putExtra("dettagli_8", "You bless up to three creatures of your choice within range. Whenever a target makes an attack roll or a saving throw before the spell ends, the target can roll a d4 and add the number rolled to the attack roll or saving throw.\n");
                    showDetallaction.putExtra("text_dettagli_9", "At High Level\n");
                    showDetallaction.putExtra("dettagli_9", "When you cast this spell using a spell slot of 2nd level or higher, you can target one additional creature for each slot level above 1st.\n\n\n* - (a sprinkling of holy water)\n");
                    startActivity(showDetallaction);
                }

                // Command: its label ends in "Enchantment: V" with no trailing comma, and the
                // literal must match that exactly. This branch fills fourteen pairs. Pair 8 has
                // two paragraphs separated by a blank line, pairs 9 to 13 hold the five listed
                // commands, and pair 14 carries the higher-level text.
                if (adapter.getItem(position).equals("Command\n" + "Lv 1st Enchantment: V")) {
                    Intent showDetallaction = new Intent(getApplicationContext(), dettagli_all.class);
                    showDetallaction.putExtra("name_class", "Command\n");
                    showDetallaction.putExtra("source_item_class", "Basic Rules\n");
                    showDetallaction.putExtra("descrizione_item_class", "Level: 1st\n");
                    showDetallaction.putExtra("text_dettagli_1", "Casting Time");
                    showDetallaction.putExtra("dettagli_1", "1 Action\n");
                    showDetallaction.putExtra("text_dettagli_2", "Range/Area");
                    showDetallaction.putExtra("dettagli_2", "60 ft \n");
                    showDetallaction.putExtra("text_dettagli_3", "Components");
                    showDetallaction.putExtra("dettagli_3", "V\n");
                    showDetallaction.putExtra("text_dettagli_4", "Duration\n");
                    showDetallaction.putExtra("dettagli_4", "1 Round \n");
                    showDetallaction.putExtra("text_dettagli_5", "School\n");
                    showDetallaction.putExtra("dettagli_5", "Enchantment\n");
                    showDetallaction.putExtra("text_dettagli_6", "Attack/Save\n");
                    showDetallaction.putExtra("dettagli_6", "WIS Save \n");
                    showDetallaction.putExtra("text_dettagli_7", "Damage/Effect\n");
                    showDetallaction.putExtra("dettagli_7", "Prone\n");
                    showDetallaction.putExtra("text_dettagli_8", "\n");
                    showDetallaction.putExtra("dettagli_8", "You speak a one-word command to a creature you can see within range. The target must succeed on a Wisdom saving throw or follow the command on its next turn. The spell has no effect if the target is undead, if it doesn't understand your language, or if your command is directly harmful to it.\n\nSome typical commands and their effects follow. You might issue a command other than one described here. If you do so, the GM determines how the target behaves. If the target can't follow your command, the spell ends.\n");
                    // Each named command becomes its own pair: the command word is the label and
                    // its effect is the value.
                    showDetallaction.putExtra("text_dettagli_9", "Approach\n");
                    showDetallaction.putExtra("dettagli_9", "The target moves toward you by the shortest and most direct route, ending its turn if it moves within 5 feet of you.\n");
                    showDetallaction.putExtra("text_dettagli_10", "Drop\n");
                    showDetallaction.putExtra("dettagli_10", "The target drops whatever it is holding and then ends its turn.\n");
                    showDetallaction.putExtra("text_dettagli_11", "Flee\n");
                    showDetallaction.putExtra("dettagli_11", "The target spends its turn moving away from you by the fastest available means.\n");
                    showDetallaction.putExtra("text_dettagli_12", "Grovel\n");
                    showDetallaction.putExtra("dettagli_12", "The target falls prone and then ends its turn.\n");
                    showDetallaction.putExtra("text_dettagli_13", "Halt\n");
                    showDetallaction.putExtra("dettagli_13", "The target doesn't move and takes no actions. A flying creature stays aloft, provided that it is able to do so. If it must move to stay aloft, it flies the minimum distance needed to remain in the air.\n");
                    showDetallaction.putExtra("text_dettagli_14", "At Higher Levels\n");
                    showDetallaction.putExtra("dettagli_14", "When you cast this spell using a spell slot of 2nd level or higher, you can affect one additional creature for each slot level above 1st. The creatures must be within 30 feet of each other when you target them.\n");
                    startActivity(showDetallaction);
                }

                // Create or Destroy Water: pair 9 is not set. Pair 12, the higher-level text, is
                // put before pairs 10 and 11, the two modes. Extras are stored by key, so the
                // order of these calls does not change what the Intent carries; only the key
                // numbers tell the entries apart.
                if (adapter.getItem(position).equals("Create or Destroy Water\n" + "Lv 1st Transmutation: V, S, M")) {
                    Intent showDetallaction = new Intent(getApplicationContext(), dettagli_all.class);
                    showDetallaction.putExtra("name_class", "Create or Destroy Water\n");
                    showDetallaction.putExtra("source_item_class", "Basic Rules\n");
                    showDetallaction.putExtra("descrizione_item_class", "Level: 1st\n");
                    showDetallaction.putExtra("text_dettagli_1", "Casting Time");
                    showDetallaction.putExtra("dettagli_1", "1 Action\n");
                    showDetallaction.putExtra("text_dettagli_2", "Range/Area");
                    // Range and area share one value: the outer figure is the range and the
                    // parenthesized one the area, the same pattern as "Self (30 ft )" further
                    // down.
                    showDetallaction.putExtra("dettagli_2", "30 ft (30 ft ) \n");
                    showDetallaction.putExtra("text_dettagli_3", "Components");
                    showDetallaction.putExtra("dettagli_3", "V, S, M * \n");
                    showDetallaction.putExtra("text_dettagli_4", "Duration\n");
                    showDetallaction.putExtra("dettagli_4", "Instantaneous\n");
                    showDetallaction.putExtra("text_dettagli_5", "School\n");
                    showDetallaction.putExtra("dettagli_5", "Transmutation\n");
                    showDetallaction.putExtra("text_dettagli_6", "Attack/Save\n");
                    showDetallaction.putExtra("dettagli_6", "None\n");
                    showDetallaction.putExtra("text_dettagli_7", "Damage/Effect\n");
                    showDetallaction.putExtra("dettagli_7", "Creation\n");
                    showDetallaction.putExtra("text_dettagli_8", "\n");
                    showDetallaction.putExtra("dettagli_8", "You either create or destroy water.\n");
                    showDetallaction.putExtra("text_dettagli_12", "At High Level\n");
                    showDetallaction.putExtra("dettagli_12", "When you cast this spell using a spell slot of 2nd level or higher, you create or destroy 10 additional gallons of water, or the size of the cube increases by 5 feet, for each slot level above 1st.\n");
                    showDetallaction.putExtra("text_dettagli_10", "Create Water\n");
                    showDetallaction.putExtra("dettagli_10", "You create up to 10 gallons of clean water within range in an open container. Alternatively, the water falls as rain in a 30-foot cube within range, extinguishing exposed flames in the area.\n");
                    showDetallaction.putExtra("text_dettagli_11", "Destroy Water\n");
                    showDetallaction.putExtra("dettagli_11", "You destroy up to 10 gallons of water in an open container within range. Alternatively, you destroy fog in a 30-foot cube within range.\n");
                    startActivity(showDetallaction);
                }

                // Cure Wounds: no material component, so no asterisk note is appended anywhere. It
                // fills nine pairs, with the per-level scaling in pair 9.
                if (adapter.getItem(position).equals("Cure Wounds\n" + "Lv 1st Evocation: V, S")) {
                    Intent showDetallaction = new Intent(getApplicationContext(), dettagli_all.class);
                    showDetallaction.putExtra("name_class", "Cure Wounds\n");
                    showDetallaction.putExtra("source_item_class", "Basic Rules\n");
                    showDetallaction.putExtra("descrizione_item_class", "Level: 1st\n");
                    showDetallaction.putExtra("text_dettagli_1", "Casting Time");
                    showDetallaction.putExtra("dettagli_1", "1 Action\n");
                    showDetallaction.putExtra("text_dettagli_2", "Range/Area");
                    showDetallaction.putExtra("dettagli_2", "Touch\n");
                    showDetallaction.putExtra("text_dettagli_3", "Components");
                    showDetallaction.putExtra("dettagli_3", "V, S \n");
                    showDetallaction.putExtra("text_dettagli_4", "Duration\n");
                    showDetallaction.putExtra("dettagli_4", "Instantaneous\n");
                    showDetallaction.putExtra("text_dettagli_5", "School\n");
                    showDetallaction.putExtra("dettagli_5", "Evocation\n");
                    showDetallaction.putExtra("text_dettagli_6", "Attack/Save\n");
                    showDetallaction.putExtra("dettagli_6", "None\n");
                    showDetallaction.putExtra("text_dettagli_7", "Damage/Effect\n");
                    showDetallaction.putExtra("dettagli_7", "Healing\n");
                    showDetallaction.putExtra("text_dettagli_8", "\n");
                    showDetallaction.putExtra("dettagli_8", "A creature you touch regains a number of hit points equal to 1d8 + your spellcasting ability modifier. This spell has no effect on undead or constructs.\n");
                    showDetallaction.putExtra("text_dettagli_9", "At High Level\n");
                    showDetallaction.putExtra("dettagli_9", "When you cast this spell using a spell slot of 2nd level or higher, the healing increases by 1d8 for each slot level above 1st.\n");
                    startActivity(showDetallaction);
                }

                // Detect Evil and Good: stops at pair 8 and sets no higher-level pair. Its
                // description ends with the barrier paragraph followed by two line breaks.
                if (adapter.getItem(position).equals("Detect Evil and Good\n" + "Lv 1st Divination: V, S")) {
                    Intent showDetallaction = new Intent(getApplicationContext(), dettagli_all.class);
                    showDetallaction.putExtra("name_class", "Detect Evil and Good\n");
                    showDetallaction.putExtra("source_item_class", "Basic Rules\n");
                    showDetallaction.putExtra("descrizione_item_class", "Level: 1st\n");
                    showDetallaction.putExtra("text_dettagli_1", "Casting Time");
                    showDetallaction.putExtra("dettagli_1", "1 Action\n");
                    showDetallaction.putExtra("text_dettagli_2", "Range/Area");
                    showDetallaction.putExtra("dettagli_2", "Self (30 ft ) \n");
                    showDetallaction.putExtra("text_dettagli_3", "Components");
                    showDetallaction.putExtra("dettagli_3", "V, S\n");
                    showDetallaction.putExtra("text_dettagli_4", "Duration\n");
                    showDetallaction.putExtra("dettagli_4", "Concentration: 10 Minutes \n");
                    showDetallaction.putExtra("text_dettagli_5", "School\n");
                    showDetallaction.putExtra("dettagli_5", "Divination\n");
                    showDetallaction.putExtra("text_dettagli_6", "Attack/Save\n");
                    showDetallaction.putExtra("dettagli_6", "None\n");
                    showDetallaction.putExtra("text_dettagli_7", "Damage/Effect\n");
                    showDetallaction.putExtra("dettagli_7", "Detection\n");
                    showDetallaction.putExtra("text_dettagli_8", "\n");
                    showDetallaction.putExtra("dettagli_8", "For the duration, you know if there is an aberration, celestial, elemental, fey, fiend, or undead within 30 feet of you, as well as where the creature is located. Similarly, you know if there is a place or object within 30 feet of you that has been magically consecrated or desecrated.\n\nThe spell can penetrate most barriers, but it is blocked by 1 foot of stone, 1 inch of common metal, a thin sheet of lead, or 3 feet of wood or dirt.\n\n");
                    startActivity(showDetallaction);
                }

                // Detect Magic: the casting-time value marks it as a ritual. It fills eight pairs
                // and repeats the barrier paragraph used by Detect Evil and Good.
                if (adapter.getItem(position).equals("Detect Magic\n" + "Lv 1st Divination: V, S")) {
                    Intent showDetallaction = new Intent(getApplicationContext(), dettagli_all.class);
                    showDetallaction.putExtra("name_class", "Detect Magic\n");
                    showDetallaction.putExtra("source_item_class", "Basic Rules\n");
                    showDetallaction.putExtra("descrizione_item_class", "Level: 1st\n");
                    showDetallaction.putExtra("text_dettagli_1", "Casting Time");
                    showDetallaction.putExtra("dettagli_1", "1 Action Ritual \n");
                    showDetallaction.putExtra("text_dettagli_2", "Range/Area");
                    showDetallaction.putExtra("dettagli_2", "Self (30 ft ) \n");
                    showDetallaction.putExtra("text_dettagli_3", "Components");
                    showDetallaction.putExtra("dettagli_3", "V, S\n");
                    showDetallaction.putExtra("text_dettagli_4", "Duration\n");
                    showDetallaction.putExtra("dettagli_4", "Concentration 10 Minutes \n");
                    showDetallaction.putExtra("text_dettagli_5", "School\n");
                    showDetallaction.putExtra("dettagli_5", "Divination\n");
                    showDetallaction.putExtra("text_dettagli_6", "Attack/Save\n");
                    showDetallaction.putExtra("dettagli_6", "None\n");
                    showDetallaction.putExtra("text_dettagli_7", "Damage/Effect\n");
                    showDetallaction.putExtra("dettagli_7", "Detection\n");
                    showDetallaction.putExtra("text_dettagli_8", "\n");
                    showDetallaction.putExtra("dettagli_8", "For the duration, you sense the presence of magic within 30 feet of you. If you sense magic in this way, you can use your action to see a faint aura around any visible creature or object in the area that bears magic, and you learn its school of magic, if any.\n\nThe spell can penetrate most barriers, but it is blocked by 1 foot of stone, 1 inch of common metal, a thin sheet of lead, or 3 feet of wood or dirt.\n\n");
                    startActivity(showDetallaction);
                }

                // Detect Poison and Disease: a ritual like Detect Magic, with eight pairs. With no
                // pair 9, the note for the asterisk in its Components value closes dettagli_8.
                if (adapter.getItem(position).equals("Detect Poison and Disease\n" + "Lv 1st Divination: V, S, M")) {
                    Intent showDetallaction = new Intent(getApplicationContext(), dettagli_all.class);
                    showDetallaction.putExtra("name_class", "Detect Poison and Disease\n");
                    showDetallaction.putExtra("source_item_class", "Basic Rules\n");
                    showDetallaction.putExtra("descrizione_item_class", "Level: 1st\n");
                    showDetallaction.putExtra("text_dettagli_1", "Casting Time");
                    showDetallaction.putExtra("dettagli_1", "1 Action Ritual \n");
                    showDetallaction.putExtra("text_dettagli_2", "Range/Area");
                    showDetallaction.putExtra("dettagli_2", "Self (30 ft ) \n");
                    showDetallaction.putExtra("text_dettagli_3", "Components");
                    showDetallaction.putExtra("dettagli_3", "V, S, M * \n");
                    showDetallaction.putExtra("text_dettagli_4", "Duration\n");
                    showDetallaction.putExtra("dettagli_4", "Concentration 10 Minutes \n");
                    showDetallaction.putExtra("text_dettagli_5", "School\n");
                    showDetallaction.putExtra("dettagli_5", "Divination\n");
                    showDetallaction.putExtra("text_dettagli_6", "Attack/Save\n");
                    showDetallaction.putExtra("dettagli_6", "None\n");
                    showDetallaction.putExtra("text_dettagli_7", "Damage/Effect\n");
                    showDetallaction.putExtra("dettagli_7", "Detection\n");
                    showDetallaction.putExtra("text_dettagli_8", "\n");
                    showDetallaction.putExtra("dettagli_8", "For the duration, you can sense the presence and location of poisons, poisonous creatures, and diseases within 30 feet of you. You also identify the kind of poison, poisonous creature, or disease in each case.\n\nThe spell can penetrate most barriers, but it is blocked by 1 foot of stone, 1 inch of common metal, a thin sheet of lead, or 3 feet of wood or dirt.\n\n\n* - (a yew leaf) \n");
                    startActivity(showDetallaction);
                }

                // Guiding Bolt: Attack/Save holds "Ranged" instead of a saving throw, and pair 7
                // holds the damage type. Nine pairs.
                if (adapter.getItem(position).equals("Guiding Bolt\n" + "Lv 1st Evocation: V, S")) {
                    Intent showDetallaction = new Intent(getApplicationContext(), dettagli_all.class);
                    showDetallaction.putExtra("name_class", "Guiding Bolt\n");
                    showDetallaction.putExtra("source_item_class", "Basic Rules\n");
                    showDetallaction.putExtra("descrizione_item_class", "Level: 1st\n");
                    showDetallaction.putExtra("text_dettagli_1", "Casting Time");
                    showDetallaction.putExtra("dettagli_1", "1 Action\n");
                    showDetallaction.putExtra("text_dettagli_2", "Range/Area");
                    showDetallaction.putExtra("dettagli_2", "120 ft \n");
                    showDetallaction.putExtra("text_dettagli_3", "Components");
                    showDetallaction.putExtra("dettagli_3", "V, S\n");
                    showDetallaction.putExtra("text_dettagli_4", "Duration\n");
                    showDetallaction.putExtra("dettagli_4", "1 Round \n");
                    showDetallaction.putExtra("text_dettagli_5", "School\n");
                    showDetallaction.putExtra("dettagli_5", "Evocation\n");
                    showDetallaction.putExtra("text_dettagli_6", "Attack/Save\n");
                    showDetallaction.putExtra("dettagli_6", "Ranged\n");
                    showDetallaction.putExtra("text_dettagli_7", "Damage/Effect\n");
                    showDetallaction.putExtra("dettagli_7", "Radiant\n");
                    showDetallaction.putExtra("text_dettagli_8", "\n");
                    showDetallaction.putExtra("dettagli_8", "A flash of light streaks toward a creature of your choice within range. Make a ranged spell attack against the target. On a hit, the target takes 4d6 radiant damage, and the next attack roll made against this target before the end of your next turn has advantage, thanks to the mystical dim light glittering on the target until then.\n");
                    showDetallaction.putExtra("text_dettagli_9", "At High Level\n");
                    showDetallaction.putExtra("dettagli_9", "When you cast this spell using a spell slot of 2nd level or higher, the damage increases by 1d6 for each slot level above 1st.\n");
                    startActivity(showDetallaction);
                }

                // Healing Word: bonus-action casting time and verbal component only, so its label
                // ends "Evocation: V" with no comma. Nine pairs.
                if (adapter.getItem(position).equals("Healing Word\n" + "Lv 1st Evocation: V")) {
                    Intent showDetallaction = new Intent(getApplicationContext(), dettagli_all.class);
                    showDetallaction.putExtra("name_class", "Healing Word\n");
                    showDetallaction.putExtra("source_item_class", "Basic Rules\n");
                    showDetallaction.putExtra("descrizione_item_class", "Level: 1st\n");
                    showDetallaction.putExtra("text_dettagli_1", "Casting Time");
                    showDetallaction.putExtra("dettagli_1", "1 Bonus Action \n");
                    showDetallaction.putExtra("text_dettagli_2", "Range/Area");
                    showDetallaction.putExtra("dettagli_2", "60 ft\n");
                    showDetallaction.putExtra("text_dettagli_3", "Components");
                    showDetallaction.putExtra("dettagli_3", "V\n");
                    showDetallaction.putExtra("text_dettagli_4", "Duration\n");
                    showDetallaction.putExtra("dettagli_4", "Instantaneous\n");
                    showDetallaction.putExtra("text_dettagli_5", "School\n");
                    showDetallaction.putExtra("dettagli_5", "Evocation\n");
                    showDetallaction.putExtra("text_dettagli_6", "Attack/Save\n");
                    showDetallaction.putExtra("dettagli_6", "None\n");
                    showDetallaction.putExtra("text_dettagli_7", "Damage/Effect\n");
                    showDetallaction.putExtra("dettagli_7", "Healing \n");
                    showDetallaction.putExtra("text_dettagli_8", "\n");
                    showDetallaction.putExtra("dettagli_8", "A creature of your choice that you can see within range regains hit points equal to 1d4 + your spellcasting ability modifier. This spell has no effect on undead or constructs.\n");
                    showDetallaction.putExtra("text_dettagli_9", "At High Level\n");
                    showDetallaction.putExtra("dettagli_9", "When you cast this spell using a spell slot of 2nd level or higher, the healing increases by 1d4 for each slot level above 1st.\n");
                    startActivity(showDetallaction);
                }

                // Inflict Wounds: the only Necromancy label in st1_Cleric. Attack/Save holds
                // "Melee" and pair 7 the damage type. Nine pairs.
                if (adapter.getItem(position).equals("Inflict Wounds\n" + "Lv 1st Necromancy: V, S")) {
                    Intent showDetallaction = new Intent(getApplicationContext(), dettagli_all.class);
                    showDetallaction.putExtra("name_class", "Inflict Wounds\n");
                    showDetallaction.putExtra("source_item_class", "Basic Rules\n");
                    showDetallaction.putExtra("descrizione_item_class", "Level: 1st\n");
                    showDetallaction.putExtra("text_dettagli_1", "Casting Time");
                    showDetallaction.putExtra("dettagli_1", "1 Action\n");
                    showDetallaction.putExtra("text_dettagli_2", "Range/Area");
                    showDetallaction.putExtra("dettagli_2", "Touch\n");
                    showDetallaction.putExtra("text_dettagli_3", "Components");
                    showDetallaction.putExtra("dettagli_3", "V, S\n");
                    showDetallaction.putExtra("text_dettagli_4", "Duration\n");
                    showDetallaction.putExtra("dettagli_4", "Instantaneous\n");
                    showDetallaction.putExtra("text_dettagli_5", "School\n");
                    showDetallaction.putExtra("dettagli_5", "Necromancy\n");
                    showDetallaction.putExtra("text_dettagli_6", "Attack/Save\n");
                    showDetallaction.putExtra("dettagli_6", "Melee\n");
                    showDetallaction.putExtra("text_dettagli_7", "Damage/Effect\n");
                    showDetallaction.putExtra("dettagli_7", "Necrotic\n");
                    showDetallaction.putExtra("text_dettagli_8", "\n");
                    showDetallaction.putExtra("dettagli_8", "Make a melee spell attack against a creature you can reach. On a hit, the target takes 3d10 necrotic damage.\n");
                    showDetallaction.putExtra("text_dettagli_9", "At High Level\n");
                    showDetallaction.putExtra("dettagli_9", "When you cast this spell using a spell slot of 2nd level or higher, the damage increases by 1d10 for each slot level above 1st.\n");
                    startActivity(showDetallaction);
                }

                // Protection from Evil and Good: eight pairs, with the material note closing
                // dettagli_8.
                if (adapter.getItem(position).equals("Protection from Evil and Good\n" + "Lv 1st Abjuration: V, S, M")) {
                    Intent showDetallaction = new Intent(getApplicationContext(), dettagli_all.class);
                    showDetallaction.putExtra("name_class", "Protection from Evil and Good\n");
                    showDetallaction.putExtra("source_item_class", "Basic Rules\n");
                    showDetallaction.putExtra("descrizione_item_class", "Level: 1st\n");
                    showDetallaction.putExtra("text_dettagli_1", "Casting Time");
                    showDetallaction.putExtra("dettagli_1", "1 Action\n");
                    showDetallaction.putExtra("text_dettagli_2", "Range/Area");
                    showDetallaction.putExtra("dettagli_2", "Touch\n");
                    showDetallaction.putExtra("text_dettagli_3", "Components");
                    showDetallaction.putExtra("dettagli_3", "V, S, M * \n");
                    showDetallaction.putExtra("text_dettagli_4", "Duration\n");
                    showDetallaction.putExtra("dettagli_4", "Concentration 10 Minutes \n");
                    showDetallaction.putExtra("text_dettagli_5", "School\n");
                    showDetallaction.putExtra("dettagli_5", "Abjuration\n");
                    showDetallaction.putExtra("text_dettagli_6", "Attack/Save\n");
                    showDetallaction.putExtra("dettagli_6", "None\n");
                    showDetallaction.putExtra("text_dettagli_7", "Damage/Effect\n");
                    showDetallaction.putExtra("dettagli_7", "Buff\n");
                    showDetallaction.putExtra("text_dettagli_8", "\n");
                    showDetallaction.putExtra("dettagli_8", "Until the spell ends, one willing creature you touch is protected against certain types of creatures: aberrations, celestials, elementals, fey, fiends, and undead.\n\nThe protection grants several benefits. Creatures of those types have disadvantage on attack rolls against the target. The target also can't be charmed, frightened, or possessed by them. If the target is already charmed, frightened, or possessed by such a creature, the target has advantage on any new saving throw against the relevant effect.\n\n\n* - (holy water or powdered silver and iron, which the spell consumes) \n");
                    startActivity(showDetallaction);
                }

                // Purify Food and Drink: the casting-time value marks it as a ritual. The range
                // value puts the area in parentheses after the range, and the branch stops at pair
                // 8.
                if (adapter.getItem(position).equals("Purify Food and Drink\n" + "Lv 1st Transmutation: V, S")) {
                    Intent showDetallaction = new Intent(getApplicationContext(), dettagli_all.class);
                    showDetallaction.putExtra("name_class", "Purify Food and Drink\n");
                    showDetallaction.putExtra("source_item_class", "Basic Rules\n");
                    showDetallaction.putExtra("descrizione_item_class", "Level: 1st\n");
                    showDetallaction.putExtra("text_dettagli_1", "Casting Time");
                    showDetallaction.putExtra("dettagli_1", "1 Action Ritual \n");
                    showDetallaction.putExtra("text_dettagli_2", "Range/Area");
                    showDetallaction.putExtra("dettagli_2", "10 ft (5 ft ) \n");
                    showDetallaction.putExtra("text_dettagli_3", "Components");
                    showDetallaction.putExtra("dettagli_3", "V, S\n");
                    showDetallaction.putExtra("text_dettagli_4", "Duration\n");
                    showDetallaction.putExtra("dettagli_4", "Instantaneous\n");
                    showDetallaction.putExtra("text_dettagli_5", "School\n");
                    showDetallaction.putExtra("dettagli_5", "Transmutation\n");
                    showDetallaction.putExtra("text_dettagli_6", "Attack/Save\n");
                    showDetallaction.putExtra("dettagli_6", "None\n");
                    showDetallaction.putExtra("text_dettagli_7", "Damage/Effect\n");
                    showDetallaction.putExtra("dettagli_7", "Utility\n");
                    showDetallaction.putExtra("text_dettagli_8", "\n");
                    showDetallaction.putExtra("dettagli_8", "All nonmagical food and drink within a 5-foot-radius sphere centered on a point of your choice within range is purified and rendered free of poison and disease.\n\n");
                    startActivity(showDetallaction);
                }

                // Sanctuary: a WIS save with eight pairs. Its description has two paragraphs, then
                // the material note.
                if (adapter.getItem(position).equals("Sanctuary\n" + "Lv 1st Abjuration: V, S, M")) {
                    Intent showDetallaction = new Intent(getApplicationContext(), dettagli_all.class);
                    showDetallaction.putExtra("name_class", "Sanctuary\n");
                    showDetallaction.putExtra("source_item_class", "Basic Rules\n");
                    showDetallaction.putExtra("descrizione_item_class", "Level: 1st\n");
                    showDetallaction.putExtra("text_dettagli_1", "Casting Time");
                    showDetallaction.putExtra("dettagli_1", "1 Bonus  Action\n");
                    showDetallaction.putExtra("text_dettagli_2", "Range/Area");
                    showDetallaction.putExtra("dettagli_2", "30 ft\n");
                    showDetallaction.putExtra("text_dettagli_3", "Components");
                    showDetallaction.putExtra("dettagli_3", "V, S, M * \n");
                    showDetallaction.putExtra("text_dettagli_4", "Duration\n");
                    showDetallaction.putExtra("dettagli_4", "1 Minute \n");
                    showDetallaction.putExtra("text_dettagli_5", "School\n");
                    showDetallaction.putExtra("dettagli_5", "Abjuration\n");
                    showDetallaction.putExtra("text_dettagli_6", "Attack/Save\n");
                    showDetallaction.putExtra("dettagli_6", "WIS Save \n");
                    showDetallaction.putExtra("text_dettagli_7", "Damage/Effect\n");
                    showDetallaction.putExtra("dettagli_7", "Buff\n");
                    showDetallaction.putExtra("text_dettagli_8", "\n");
                    showDetallaction.putExtra("dettagli_8", "You ward a creature within range against attack. Until the spell ends, any creature who targets the warded creature with an attack or a harmful spell must first make a Wisdom saving throw. On a failed save, the creature must choose a new target or lose the attack or spell. This spell doesn't protect the warded creature from area effects, such as the explosion of a fireball.\n\nIf the warded creature makes an attack, casts a spell that affects an enemy, or deals damage to another creature, this spell ends.\n\n\n* - (a small silver mirror) \n");
                    startActivity(showDetallaction);
                }

                // Shield of Faith: bonus-action casting, eight pairs, with the material note
                // closing dettagli_8.
                if (adapter.getItem(position).equals("Shield of Faith\n" + "Lv 1st Abjuration: V, S, M")) {
                    Intent showDetallaction = new Intent(getApplicationContext(), dettagli_all.class);
                    showDetallaction.putExtra("name_class", "Shield of Faith\n");
                    showDetallaction.putExtra("source_item_class", "Basic Rules\n");
                    showDetallaction.putExtra("descrizione_item_class", "Level: 1st\n");
                    showDetallaction.putExtra("text_dettagli_1", "Casting Time");
                    showDetallaction.putExtra("dettagli_1", "1 Bonus Action\n");
                    showDetallaction.putExtra("text_dettagli_2", "Range/Area");
                    showDetallaction.putExtra("dettagli_2", "60 ft \n");
                    showDetallaction.putExtra("text_dettagli_3", "Components");
                    showDetallaction.putExtra("dettagli_3", "V, S, M * \n");
                    showDetallaction.putExtra("text_dettagli_4", "Duration\n");
                    showDetallaction.putExtra("dettagli_4", "Concentration 10 Minutes \n");
                    showDetallaction.putExtra("text_dettagli_5", "School\n");
                    showDetallaction.putExtra("dettagli_5", "Abjuration\n");
                    showDetallaction.putExtra("text_dettagli_6", "Attack/Save\n");
                    showDetallaction.putExtra("dettagli_6", "None\n");
                    showDetallaction.putExtra("text_dettagli_7", "Damage/Effect\n");
                    showDetallaction.putExtra("dettagli_7", "Buff\n");
                    showDetallaction.putExtra("text_dettagli_8", "\n");
                    showDetallaction.putExtra("dettagli_8", "A shimmering field appears and surrounds a creature of your choice within range, granting it a +2 bonus to AC for the duration.\n\n\n* - (a small parchment with a bit of holy text written on it) \n");
                    startActivity(showDetallaction);
                }

                // Ceremony: third in st1_Cleric but tested last. Since each branch is tested on
                // its own, branch order does not affect which one runs. It is the only branch
                // whose source_item_class differs from "Basic Rules\n".
                if (adapter.getItem(position).equals("Ceremony\n" + "Lv 1st Abjuration: V, S, M")) {
                    Intent showDetallaction = new Intent(getApplicationContext(), dettagli_all.class);
                    showDetallaction.putExtra("name_class", "Ceremony\n");
                    showDetallaction.putExtra("source_item_class", "Xanathar's Guide to Everything\n");
                    showDetallaction.putExtra("descrizione_item_class", "Level: 1st\n");
                    showDetallaction.putExtra("text_dettagli_1", "Casting Time");
                    // The casting-time value here puts "Ritual" before the duration, whereas other
                    // ritual branches append "Ritual" after "1 Action".
                    showDetallaction.putExtra("dettagli_1", "Ritual 1 Hour\n");
                    showDetallaction.putExtra("text_dettagli_2", "Range/Area");
                    showDetallaction.putExtra("dettagli_2", "Touch\n");
                    showDetallaction.putExtra("text_dettagli_3", "Components");
                    showDetallaction.putExtra("dettagli_3", "V, S, M *\n");
                    showDetallaction.putExtra("text_dettagli_4", "Duration\n");
                    showDetallaction.putExtra("dettagli_4", "Instantaneous\n");
                    showDetallaction.putExtra("text_dettagli_5", "School\n");
                    showDetallaction.putExtra("dettagli_5", "Abjuration\n");
                    showDetallaction.putExtra("text_dettagli_6", "Attack/Save\n");
                    showDetallaction.putExtra("dettagli_6", "None\n");
                    showDetallaction.putExtra("text_dettagli_7", "Damage/Effect\n");
                    showDetallaction.putExtra("dettagli_7", "Buff\n");
                    showDetallaction.putExtra("text_dettagli_8", "\n");
                    showDetallaction.putExtra("dettagli_8", "You perform a special religious ceremony that is infused with magic. When you cast the spell, choose one of the following rites, the target of which must be within 10 feet of you throughout the casting.\n");
                    // Pairs 9 to 14 each hold one rite: the rite's name is the label and its
                    // effect the value, as with Command's list.
                    showDetallaction.putExtra("text_dettagli_9", "Atonement\n");
                    showDetallaction.putExtra("dettagli_9", "You touch one willing creature whose alignment has changed, and you make a DC 20 Wisdom (Insight) check. On a successful check, you restore the target to its original alignment.\n");
                    showDetallaction.putExtra("text_dettagli_10", "Bless Water\n");
                    showDetallaction.putExtra("dettagli_10", "You touch one vial of water and cause it to become holy water.\n");
                    showDetallaction.putExtra("text_dettagli_11", "Coming of Age\n");
                    showDetallaction.putExtra("dettagli_11", "You touch one humanoid who is a young adult. For the next 24 hours, whenever the target makes an ability check, it can roll a d4 and add the number rolled to the ability check. A creature can benefit from this rite only once.\n");
                    showDetallaction.putExtra("text_dettagli_12", "Dedication\n");
                    showDetallaction.putExtra("dettagli_12", "You touch one humanoid who wishes to be dedicated to your god's service. For the next 24 hours, whenever the target makes a saving throw, it can roll a d4 and add the number rolled to the save. A creature can benefit from this rite only once.\n");
                    showDetallaction.putExtra("text_dettagli_13", "Funeral Rite\n");
                    showDetallaction.putExtra("dettagli_13", "You touch one corpse, and for the next 7 days, the target can't become undead by any means short of a wish spell.\n");
                    showDetallaction.putExtra("text_dettagli_14", "Wedding\n");
                    showDetallaction.putExtra("dettagli_14", "You touch adult humanoids willing to be bonded together in marriage. For the next 7 days, each target gains a +2 bonus to AC while they are within 30 feet of each other. A creature can benefit from this rite again only if widowed.\n");
                    startActivity(showDetallaction);
                }
             // Tested against the literal "LeatherShield1". When equal, it fills pairs 1 to 11 in
             // the same key layout and starts the same detail screen.
             if (adapter.getItem(position).equals("LeatherShield1")) {
                    Intent showDetallaction = new Intent(getApplicationContext(), dettagli_all.class);
                    showDetallaction.putExtra("name_class", "LeatherShield\n");
                    showDetallaction.putExtra("source_item_class", "Basic Rules\n");
                    showDetallaction.putExtra("descrizione_item_class", "Level: 1st\n");
                    showDetallaction.putExtra("text_dettagli_1", "Casting Time");
                    showDetallaction.putExtra("dettagli_1", "1 Action\n");
                    showDetallaction.putExtra("text_dettagli_2", "Range/Area");
                    showDetallaction.putExtra("dettagli_2", "Touch\n");
                    showDetallaction.putExtra("text_dettagli_3", "Components");
                    showDetallaction.putExtra("dettagli_3", "sssssss\n");
                    showDetallaction.putExtra("text_dettagli_4", "Duration\n");
                    showDetallaction.putExtra("dettagli_4", "Instantaneous\n");
                    showDetallaction.putExtra("text_dettagli_5", "School\n");
                    showDetallaction.putExtra("dettagli_5", "ssssss\n");
                    showDetallaction.putExtra("text_dettagli_6", "Attack/Save\n");
                    showDetallaction.putExtra("dettagli_6", "None\n");
                    showDetallaction.putExtra("text_dettagli_7", "Damage/Effect\n");
                    showDetallaction.putExtra("dettagli_7", "Acid\n");
                    showDetallaction.putExtra("text_dettagli_8", "\n");
                    showDetallaction.putExtra("dettagli_8", "\n");
                    showDetallaction.putExtra("text_dettagli_9", "At High Level\n");
                    showDetallaction.putExtra("dettagli_9", "\n");
                    showDetallaction.putExtra("text_dettagli_10", "\n");
                    showDetallaction.putExtra("dettagli_10", "\n");
                    showDetallaction.putExtra("text_dettagli_11", "\n");
                    showDetallaction.putExtra("dettagli_11", "\n");
                    startActivity(showDetallaction);
                }

            }
        });


    }

}
