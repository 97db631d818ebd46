/*
 * Shows a searchable list of the seven level 9 spells held in the th9_Sorcerer array and, when a
 * row is tapped, opens the shared dettagli_all screen filled with that spell's data. onCreate does
 * all the work in one pass: it loads the layout, starts a banner ad, turns the toolbar's up arrow
 * into a way to close the screen, binds an ArrayAdapter over the array, and links the search
 * EditText to that adapter's filter. The item click listener reads the tapped row's text back from
 * the adapter and compares it with each literal entry. On a match it builds an Intent from a fixed
 * set of label and value extras and starts the detail activity. Each array entry and its equals
 * literal must stay identical character for character, because matching is done by text and not by
 * position.
 */
package melnolor.dnd5espelldatabase.Class.Sorcerer;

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
 * Screen for one class and spell level. All state is built in onCreate, and its listeners are
 * anonymous classes that capture the local adapter, so nothing here outlives the activity.
 */
public class th9_Sorcerer extends BaseActivity {

    /**
     * Banner view found in the layout. It is kept as a field, but in this class it is only used
     * inside onCreate to load one request.
     */
    private AdView mAdView;
    /**
     * Search box whose text drives the adapter filter. It is assigned after setContentView, so it
     * is null before onCreate reaches that point.
     */
    EditText edittext_th9_Sorcerer;


    /**
     * Row texts, one per spell, in the form name, newline, then level, school and components. The
     * adapter shows both lines in a single row. The same exact strings are repeated in the click
     * listener's equals checks. The adapter's default filter lowercases each entry and keeps it if
     * the whole text, or any piece split on spaces, starts with the typed prefix. For example,
     * "kill" matches "Power Word Kill\nLv 9th Enchantment: V" through the piece "kill\nlv", while
     * "lv" matches nothing, because it is always glued to the name by the newline.
     */
    String[] th9_Sorcerer = {
            "Gate\nLv 9th Conjuration: V, S, M",
            "Mass Polymorph\nLv 9th Transmutation: V, S, M",
            "Meteor Swarm\nLv 9th Evocation: V, S",
            "Power Word Kill\nLv 9th Enchantment: V",
            "Psychic Scream\nLv 9th Enchantment: S",
            "Time Stop\nLv 9th Transmutation: V",
            "Wish\nLv 9th Conjuration: V",
    };

    /**
     * Builds the whole screen. The order matters: views can only be found after setContentView,
     * and the action bar can only be configured after setSupportActionBar.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Must run first so that BaseActivity and the framework set up the activity before this
        // method touches any views.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds the ad, the toolbar, the list and the search box. Every
        // findViewById call below depends on this call having run first, otherwise each would
        // return null.
        setContentView(R.layout.activity_th9__sorcerer);
        // Initialises the Mobile Ads SDK with an application id before any ad request is loaded
        // into the banner.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        // Looks up the banner declared in the layout, which receives the request built on the next
        // lines.
        mAdView = findViewById(R.id.adView);
        // Builds an ad request that registers one device id as a test device, so that device is
        // served test ads and the rest get normal ones.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();
        // Starts loading the ad asynchronously. The banner fills in later without blocking the
        // rest of onCreate.
        mAdView.loadAd(adRequest);
        // The toolbar from the layout becomes the action bar. This has to happen before
        // getSupportActionBar is called, or that call returns null and the next lines throw.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Shows the up arrow on the toolbar. Together with the next line, it makes the navigation
        // icon visible so that the click listener below has something to respond to.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Tapping the toolbar's navigation icon closes this activity, which returns the user to
        // whichever screen opened it.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The qualified this is needed because a plain this inside the anonymous listener
                // would refer to the listener itself. Here the name resolves to the activity
                // class, not to the array field with the same name.
                th9_Sorcerer.this.finish();
            }
        });


        // The adapter wraps the array with the platform's one-line list item layout. It is final
        // so that the anonymous text watcher and click listener can capture it. Both later read
        // the currently filtered contents through it.
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(getApplicationContext(),
                android.R.layout.simple_list_item_1,
                th9_Sorcerer) {
            // Lets the parent build or recycle the row view, then adjusts only its text colour.
            // Position, recycling and text binding are all left to ArrayAdapter.
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Get the row view for this item
                View view = super.getView(position, convertView, parent);

                // In simple_list_item_1, text1 is the id of the row's TextView, so this finds the
                // label the parent has just filled.
                TextView tv = view.findViewById(android.R.id.text1);

                // The colour is set on every bind, not once. Recycled rows arrive through
                // convertView, and setting it here keeps every visible row black whichever view is
                // reused.
                tv.setTextColor(Color.BLACK);
                // Return the view
                return view;
            }
        };


        // The list declared in the layout. Setting the adapter makes it show all seven entries
        // until something is typed.
        ListView listView = findViewById(R.id.list_th9_Sorcerer);
        listView.setAdapter(adapter);
        // The search field is stored in the field and given a watcher. Each edit re-filters the
        // adapter.
        edittext_th9_Sorcerer = findViewById(R.id.edittext_th9_Sorcerer);
        // Only onTextChanged does any work. The other two callbacks are empty but required by the
        // TextWatcher interface.
        edittext_th9_Sorcerer.addTextChangedListener(new TextWatcher() {

            // Passes the full current text as the filter prefix on every change. Filtering runs
            // asynchronously, then the adapter publishes the subset and the list redraws. An empty
            // string brings back the full array.
            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
                // When user changed the Text
                adapter.getFilter().filter(s);

            }

            // Intentionally empty. Nothing is needed before the text changes.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

            }

            // Intentionally empty. Filtering is already triggered in onTextChanged, so running it
            // here as well would filter twice per keystroke.
            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // Reads the tapped row through adapter.getItem, not through the array, because after
        // filtering the position indexes the filtered list. For example, typing "time" leaves only
        // Time Stop at position 0, whereas th9_Sorcerer[0] is Gate. The checks below are separate
        // if statements and not an else-if chain. All of them are evaluated, but since the entries
        // are distinct, at most one starts an activity.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


                // Exact string comparison against the row text. If an array entry is edited
                // without updating the matching literal here, tapping that row opens nothing.
                if (adapter.getItem(position).equals("Gate\nLv 9th Conjuration: V, S, M")) {


                    // Every branch builds the same kind of Intent for dettagli_all. name_class,
                    // source_item_class and descrizione_item_class carry the header lines. The
                    // text_dettagli_N and dettagli_N pairs carry a label and its value for N from
                    // 1 to 7, and pair 8 holds the long description under a label that is only a
                    // newline.
                    Intent m = new Intent(getApplicationContext(), dettagli_all.class);
                    // Header values end in a newline, like most values sent here, so the detail
                    // screen can place them as separate lines.
                    m.putExtra("name_class", "Gate\n");
                    m.putExtra("source_item_class", "Basic Rules\n");
                    m.putExtra("descrizione_item_class", "Level: 9th\n");
                    m.putExtra("text_dettagli_1", "Casting Time");
                    m.putExtra("dettagli_1", "1 Action\n");
                    m.putExtra("text_dettagli_2", "Range/Area");
                    m.putExtra("dettagli_2", "60 ft\n");
                    m.putExtra("text_dettagli_3", "Components");
                    // The asterisk after M points to the footnote appended at the end of this
                    // spell's dettagli_8 text, which names the material component.
                    m.putExtra("dettagli_3", "V, S, M *\n");
                    m.putExtra("text_dettagli_4", "Duration\n");
                    m.putExtra("dettagli_4", "Concentration: 1 Minute\n");
                    m.putExtra("text_dettagli_5", "School\n");
                    m.putExtra("dettagli_5", "Conjuration\n");
                    m.putExtra("text_dettagli_6", "Attack/Save\n");
                    m.putExtra("dettagli_6", "None\n");
                    m.putExtra("text_dettagli_7", "Damage/Effect\n");
                    m.putExtra("dettagli_7", "Control\n");
                    // An empty label made of a newline, so the description in dettagli_8 appears
                    // without a heading.
                    m.putExtra("text_dettagli_8", "\n");
                    // Long description joined from literals. Paragraphs are separated by a blank
                    // line ("\n" + "\n"), and the material component footnote sits at the end of
                    // this same string.
                    m.putExtra("dettagli_8", "You conjure a portal linking an unoccupied space you can see " +
                            "within range to a precise location on a different plane of existence. " +
                            "The portal is a circular opening, which you can make 5 to 20 feet in " +
                            "diameter. You can orient the portal in any direction you choose. The " +
                            "portal lasts for the duration.\n" +
                            "\n" +
                            "The portal has a front and a back on each plane where it appears. " +
                            "Travel through the portal is possible only by moving through its front. " +
                            "Anything that does so is instantly transported to the other plane, " +
                            "appearing in the unoccupied space nearest to the portal.\n" +
                            "\n" +
                            "Deities and other planar rulers can prevent portals created by this " +
                            "spell from opening in their presence or anywhere within their domains.\n" +
                            "\n" +
                            "When you cast this spell, you can speak the name of a specific creature " +
                            "(a pseudonym, title, or nickname doesn't work). If that creature is on a " +
                            "plane other than the one you are on, the portal opens in the named " +
                            "creature's immediate vicinity and draws the creature through it to the " +
                            "nearest unoccupied space on your side of the portal. You gain no " +
                            "special power over the creature, and it is free to act as the GM deems " +
                            "appropriate. It might leave, attack you, or help you.\n" +
                            "\n" +
                            "\n" +
                            "* - (a diamond worth at least 5,000 gp)\n");
                    // Opens the detail screen on top of this one. This activity stays in the back
                    // stack, so going back from the details returns to the list, with any filter
                    // still applied.
                    startActivity(m);

                }
                // The branches do not follow the array order. That has no effect, because each
                // branch is selected by exact text equality and not by index.
                if (adapter.getItem(position).equals("Power Word Kill\nLv 9th Enchantment: V")) {


                    Intent m = new Intent(getApplicationContext(), dettagli_all.class);
                    // Same key layout as the Gate branch, with different values. This spell's
                    // components are V only, so there is no footnote marker and no footnote.
                    m.putExtra("name_class", "Power Word Kill\n");
                    m.putExtra("source_item_class", "Basic Rules\n");
                    m.putExtra("descrizione_item_class", "Level: 9th\n");
                    m.putExtra("text_dettagli_1", "Casting Time");
                    m.putExtra("dettagli_1", "1 Action\n");
                    m.putExtra("text_dettagli_2", "Range/Area");
                    m.putExtra("dettagli_2", "60 ft\n");
                    m.putExtra("text_dettagli_3", "Components");
                    m.putExtra("dettagli_3", "V\n");
                    m.putExtra("text_dettagli_4", "Duration\n");
                    m.putExtra("dettagli_4", "Instantaneous\n");
                    m.putExtra("text_dettagli_5", "School\n");
                    m.putExtra("dettagli_5", "Enchantment \n");
                    m.putExtra("text_dettagli_6", "Attack/Save\n");
                    m.putExtra("dettagli_6", "None\n");
                    m.putExtra("text_dettagli_7", "Damage/Effect\n");
                    m.putExtra("dettagli_7", "Control \n");
                    m.putExtra("text_dettagli_8", "\n");
                    // A single-paragraph description, followed by a trailing blank line like the
                    // other branches.
                    m.putExtra("dettagli_8", "You utter a word of power that can compel one creature " +
                            "you can see within range to die instantly. If the creature you choose " +
                            "has 100 hit points or fewer, it dies. Otherwise, the spell has no " +
                            "effect.\n" + "\n");
                    startActivity(m);
                }
                // Meteor Swarm uses the same eight label and value pairs. Its attack and save slot
                // names a Dexterity save, and its effect slot names fire.
                if (adapter.getItem(position).equals("Meteor Swarm\nLv 9th Evocation: V, S")) {


                    Intent m = new Intent(getApplicationContext(), dettagli_all.class);
                    // The name is sent with a trailing newline, while the row text joins name and
                    // stats with one. The two strings are kept separately, so changing one does
                    // not change the other.
                    m.putExtra("name_class", "Meteor Swarm\n");
                    m.putExtra("source_item_class", "Basic Rules\n");
                    m.putExtra("descrizione_item_class", "Level: 9th\n");
                    m.putExtra("text_dettagli_1", "Casting Time");
                    m.putExtra("dettagli_1", "1 Action\n");
                    m.putExtra("text_dettagli_2", "Range/Area");
                    m.putExtra("dettagli_2", "1 mile (*) \n");
                    m.putExtra("text_dettagli_3", "Components");
                    m.putExtra("dettagli_3", "V, S\n");
                    m.putExtra("text_dettagli_4", "Duration\n");
                    m.putExtra("dettagli_4", "Instantaneous\n");
                    m.putExtra("text_dettagli_5", "School\n");
                    m.putExtra("dettagli_5", "Evocation\n");
                    m.putExtra("text_dettagli_6", "Attack/Save\n");
                    m.putExtra("dettagli_6", "DEX Save \n");
                    m.putExtra("text_dettagli_7", "Damage/Effect\n");
                    m.putExtra("dettagli_7", "Fire\n");
                    m.putExtra("text_dettagli_8", "\n");
                    // Three paragraphs separated by blank lines, ending with an extra newline pair
                    // like the Power Word Kill text.
                    m.putExtra("dettagli_8", "Blazing orbs of fire plummet to the ground at four different points" +
                            " you can see within range. Each creature in a 40-foot-radius " +
                            "sphere centered on each point you choose must make a Dexterity " +
                            "saving throw. The sphere spreads around corners. A creature takes 20d6 " +
                            "fire damage and 20d6 bludgeoning damage on a failed save, or half as " +
                            "much damage on a successful one. A creature in the area of more than one " +
                            "fiery burst is affected only once.\n" +
                            "\n" +
                            "The spell damages objects in the area and ignites flammable objects that " +
                            "aren't being worn or carried.\n" +
                            "\n");
                    startActivity(m);
                }
                // Time Stop sends Self as its range and V as its components, and uses only pairs 1
                // to 8.
                if (adapter.getItem(position).equals("Time Stop\nLv 9th Transmutation: V")) {


                    Intent m = new Intent(getApplicationContext(), dettagli_all.class);
                    m.putExtra("name_class", "Time Stop\n");
                    m.putExtra("source_item_class", "Basic Rules\n");
                    m.putExtra("descrizione_item_class", "Level: 9th\n");
                    m.putExtra("text_dettagli_1", "Casting Time");
                    m.putExtra("dettagli_1", "1 Action\n");
                    m.putExtra("text_dettagli_2", "Range/Area");
                    m.putExtra("dettagli_2", "Self\n");
                    m.putExtra("text_dettagli_3", "Components");
                    m.putExtra("dettagli_3", "V\n");
                    m.putExtra("text_dettagli_4", "Duration\n");
                    m.putExtra("dettagli_4", "Instantaneous\n");
                    m.putExtra("text_dettagli_5", "School\n");
                    m.putExtra("dettagli_5", "Transmutation\n");
                    m.putExtra("text_dettagli_6", "Attack/Save\n");
                    m.putExtra("dettagli_6", "None\n");
                    m.putExtra("text_dettagli_7", "Damage/Effect\n");
                    m.putExtra("dettagli_7", "Control\n");
                    m.putExtra("text_dettagli_8", "\n");
                    // Description split across many concatenated literals. The pieces rely on
                    // their own leading or trailing spaces to keep the words apart once joined.
                    m.putExtra("dettagli_8", "You briefly stop the flow of time for everyone but " +
                            "yourself. No time passes for other creatures," +
                            " while you take 1d4 + 1 turns in a row, during " +
                            "which you can use actions and move as normal.\n" +
                            "\n" +
                            "This spell ends if one of the actions you use during" +
                            " this period, or any effects that you create during " +
                            "this period, affects a creature other than you or an " +
                            "object being worn or carried by someone other than you." +
                            " In addition, the spell ends if you move to a place " +
                            "more than 1,000 feet from the location where you cast it.\n" +
                            "\n");
                    startActivity(m);
                }
                // Wish sends pairs 1 to 8 like the others, then adds pairs 9 to 11 with the label
                // and value strings shown below.
                if (adapter.getItem(position).equals("Wish\nLv 9th Conjuration: V")) {


                    Intent m = new Intent(getApplicationContext(), dettagli_all.class);
                    m.putExtra("name_class", "Wish\n");
                    m.putExtra("source_item_class", "Basic Rules\n");
                    m.putExtra("descrizione_item_class", "Level: 9th\n");
                    m.putExtra("text_dettagli_1", "Casting Time");
                    m.putExtra("dettagli_1", "1 Action\n");
                    m.putExtra("text_dettagli_2", "Range/Area");
                    m.putExtra("dettagli_2", "Self\n");
                    m.putExtra("text_dettagli_3", "Components");
                    m.putExtra("dettagli_3", "V\n");
                    m.putExtra("text_dettagli_4", "Duration\n");
                    m.putExtra("dettagli_4", "Instantaneous\n");
                    m.putExtra("text_dettagli_5", "School\n");
                    m.putExtra("dettagli_5", "Conjuration\n");
                    m.putExtra("text_dettagli_6", "Attack/Save\n");
                    m.putExtra("dettagli_6", "None\n");
                    m.putExtra("text_dettagli_7", "Damage/Effect\n");
                    m.putExtra("dettagli_7", "Buff\n");
                    m.putExtra("text_dettagli_8", "\n");
                    // The longest description. The list of alternative effects is written as
                    // indented lines, each starting with three spaces and ending in a newline,
                    // because a single extra string carries all of the formatting.
                    m.putExtra("dettagli_8", "Wish is the mightiest spell a mortal creature can cast. By simply " +
                            "speaking aloud, you can alter the very foundations of reality " +
                            "in accord with your desires.\n" +
                            "\n" +
                            "The basic use of this spell is to duplicate any other spell of " +
                            "8th level or lower. You don't need to meet any requirements " +
                            "in that spell, including costly components. The spell simply takes effect.\n" +
                            "\n" +
                            "Alternatively, you can create one of the following effects of your choice:\n" +
                            "\n" +
                            "   You create one object of up to 25,000 gp in value that isn't a magic item. " +
                            "The object can be no more than 300 feet in any dimension, and it appears in " +
                            "an unoccupied space you can see on the ground.\n" +
                            "   You allow up to twenty creatures that you can see to regain all hit points, " +
                            "and you end all effects on them described in the greater restoration spell.\n" +
                            "   You grant up to ten creatures that you can see resistance to a damage type " +
                            "you choose.\n" +
                            "   You grant up to ten creatures you can see immunity to a single spell or " +
                            "other magical effect for 8 hours. For instance, you could make yourself and " +
                            "all your companions immune to a lich's life drain attack.\n" +
                            "   You undo a single recent event by forcing a reroll of any roll made within the last round " +
                            "(including your last turn). Reality reshapes itself to accommodate the new result. For " +
                            "example, a wish spell could undo an opponent's successful save, a foe's critical hit, or a " +
                            "friend's failed save. You can force the reroll to be made with advantage or disadvantage, and you can " +
                            "choose whether to use the reroll or the original roll.\n" +
                            "\n" +
                            "\n" +
                            "You might be able to achieve something beyond the scope of the above " +
                            "examples. State your wish to the GM as precisely as possible. The GM has " +
                            "great latitude in ruling what occurs in such an instance; the greater the " +
                            "wish, the greater the likelihood that something goes wrong. This spell might " +
                            "simply fail, the effect you desire might only be partly achieved, or you might " +
                            "suffer some unforeseen consequence as a result of how you worded the wish. For " +
                            "example, wishing that a villain were dead might propel you forward in time to a " +
                            "period when that villain is no longer alive, effectively removing you from the game. " +
                            "Similarly, wishing for a legendary magic item or artifact might instantly transport you to " +
                            "the presence of the item's current owner.\n" +
                            "\n" +
                            "The stress of casting this spell to produce any effect other than duplicating another spell " +
                            "weakens you. After enduring that stress, each time you cast a spell until you finish a long " +
                            "rest, you take 1d10 necrotic damage per level of that spell. This damage can't be reduced " +
                            "or prevented in any way. In addition, your Strength drops to 3, if it isn't 3 or lower already, " +
                            "for 2d4 days. For each of those days that you spend resting and doing nothing more than light activity, " +
                            "your remaining recovery time decreases by 2 days. Finally, there is a 33 percent chance that you are unable " +
                            "to cast wish ever again if you suffer this stress.\n" + "\n");
                    // Extra pairs beyond the description. Pair 9 carries a heading label with a
                    // value made of a newline, and pairs 10 and 11 carry newlines in both slots.
                    m.putExtra("text_dettagli_9", "At High Level\n");
                    m.putExtra("dettagli_9", "\n");
                    m.putExtra("text_dettagli_10", "\n");
                    m.putExtra("dettagli_10", "\n");
                    m.putExtra("text_dettagli_11", "\n");
                    m.putExtra("dettagli_11", "\n");
                    startActivity(m);
                }
                // Mass Polymorph's header sends a different source string from the earlier
                // branches. Its stats follow the same pairs 1 to 7.
                if (adapter.getItem(position).equals("Mass Polymorph\nLv 9th Transmutation: V, S, M")) {


                    Intent m = new Intent(getApplicationContext(), dettagli_all.class);
                    m.putExtra("name_class", "Mass Polymorph\n");
                    // The source line is shown as the spell's origin in the detail header. It ends
                    // in a newline like the other header values.
                    m.putExtra("source_item_class", "Xanathar's Guide to Everything\n");
                    m.putExtra("descrizione_item_class", "Level: 9th\n");
                    m.putExtra("text_dettagli_1", "Casting Time");
                    m.putExtra("dettagli_1", "1 Action\n");
                    m.putExtra("text_dettagli_2", "Range/Area");
                    m.putExtra("dettagli_2", "120 ft\n");
                    m.putExtra("text_dettagli_3", "Components");
                    // The asterisk here is resolved in pair 9 further down, not inside the
                    // description text as it is for Gate.
                    m.putExtra("dettagli_3", "V, S, M *\n");
                    m.putExtra("text_dettagli_4", "Duration\n");
                    m.putExtra("dettagli_4", "Concentration 1 Hour\n");
                    m.putExtra("text_dettagli_5", "School\n");
                    m.putExtra("dettagli_5", "Transmutation\n");
                    m.putExtra("text_dettagli_6", "Attack/Save\n");
                    m.putExtra("dettagli_6", "WIS Save \n");
                    m.putExtra("text_dettagli_7", "Damage/Effect\n");
                    m.putExtra("dettagli_7", "Control\n");
                    m.putExtra("text_dettagli_8", "\n");
                    // Five paragraphs separated by blank lines, with no footnote appended, since
                    // the footnote travels in dettagli_9.
                    m.putExtra("dettagli_8", "You transform up to ten creatures of your choice that you " +
                            "can see within range. An unwilling target must succeed on a Wisdom " +
                            "saving throw to resist the transformation. An unwilling shapechanger " +
                            "automatically succeeds on the save.\n" +
                            "\n" +
                            "Each target assumes a beast form of your choice, and " +
                            "you can choose the same form or different ones for each " +
                            "target. The new form can be any beast you have seen whose " +
                            "challenge rating is equal to or less than the target's (or " +
                            "half the target's level, if the target doesn't have a challenge " +
                            "rating). The target's game statistics, including mental ability " +
                            "scores, are replaced by the statistics of the chosen beast, but " +
                            "the target retains its hit points, alignment, and personality.\n" +
                            "\n" +
                            "Each target gains a number of temporary hit points equal to " +
                            "the hit points of its new form. These temporary hit points can't " +
                            "be replaced by temporary hit points from another source. A target " +
                            "reverts to its normal form when it has no more temporary hit points " +
                            "or it dies. If the spell ends before then, the creature loses all its temporary " +
                            "hit points and reverts to its normal form.\n" +
                            "\n" +
                            "The creature is limited in the actions it can perform by the nature of its " +
                            "new form. It can't speak, cast spells, or do anything else that requires hands or speech.\n" +
                            "\n" +
                            "The target's gear melds into the new form. The target can't activate, use, " +
                            "wield, or otherwise benefit from any of its equipment.\n");
                    // A newline-only label followed by the material component footnote as the
                    // value, so the footnote appears below the description without a heading.
                    m.putExtra("text_dettagli_9", "\n");
                    m.putExtra("dettagli_9", "* - (a caterpillar cocoon)\n");
                    startActivity(m);
                }
                // Psychic Scream sends S as its only component, an Intelligence save in slot 6 and
                // psychic damage in slot 7.
                if (adapter.getItem(position).equals("Psychic Scream\nLv 9th Enchantment: S")) {


                    Intent m = new Intent(getApplicationContext(), dettagli_all.class);
                    m.putExtra("name_class", "Psychic Scream\n");
                    m.putExtra("source_item_class", "Xanathar's Guide to Everything\n");
                    m.putExtra("descrizione_item_class", "Level: 9th\n");
                    m.putExtra("text_dettagli_1", "Casting Time");
                    m.putExtra("dettagli_1", "1 Action\n");
                    m.putExtra("text_dettagli_2", "Range/Area");
                    m.putExtra("dettagli_2", "90 ft\n");
                    m.putExtra("text_dettagli_3", "Components");
                    m.putExtra("dettagli_3", "S\n");
                    m.putExtra("text_dettagli_4", "Duration\n");
                    m.putExtra("dettagli_4", "Instantaneous\n");
                    m.putExtra("text_dettagli_5", "School\n");
                    m.putExtra("dettagli_5", "Enchantment\n");
                    m.putExtra("text_dettagli_6", "Attack/Save\n");
                    m.putExtra("dettagli_6", "INT Save\n");
                    m.putExtra("text_dettagli_7", "Damage/Effect\n");
                    m.putExtra("dettagli_7", "Psychic\n");
                    m.putExtra("text_dettagli_8", "\n");
                    // Two paragraphs separated by a blank line. Each literal after the first
                    // starts with its own space, so the sentences stay apart once joined.
                    m.putExtra("dettagli_8", "You unleash the power of your mind to blast the intellect " +
                            "of up to ten creatures of your choice that you can see within range." +
                            " Creatures that have an Intelligence score of 2 or lower are unaffected.\n" +
                            "\n" +
                            "Each target must make an Intelligence saving throw." +
                            " On a failed save, a target takes 14d6 psychic damage and is stunned." +
                            " On a successful save, a target takes half as much damage and isn't stunned." +
                            " If a target is killed by this damage, its head explodes, assuming it has one.\n" +
                            "\n" +
                            "A stunned target can make an Intelligence saving throw at the end of each" +
                            " of its turns. On a successful save, the stunning effect ends.\n");
                    // Starts the detail screen for this spell the same way as the other branches.
                    startActivity(m);
                }
                if (adapter.getItem(position).equals("LeatherShield1")) {


                    Intent m = new Intent(getApplicationContext(), dettagli_all.class);
                    m.putExtra("name_class", "LeatherShield\n");
                    m.putExtra("source_item_class", "Basic Rules\n");
                    m.putExtra("descrizione_item_class", "Level: 9th\n");
                    m.putExtra("text_dettagli_1", "Casting Time");
                    m.putExtra("dettagli_1", "1 Action\n");
                    m.putExtra("text_dettagli_2", "Range/Area");
                    m.putExtra("dettagli_2", "Touch\n");
                    m.putExtra("text_dettagli_3", "Components");
                    m.putExtra("dettagli_3", "sssssss\n");
                    m.putExtra("text_dettagli_4", "Duration\n");
                    m.putExtra("dettagli_4", "Instantaneous\n");
                    m.putExtra("text_dettagli_5", "School\n");
                    m.putExtra("dettagli_5", "ssssss\n");
                    m.putExtra("text_dettagli_6", "Attack/Save\n");
                    m.putExtra("dettagli_6", "None\n");
                    m.putExtra("text_dettagli_7", "Damage/Effect\n");
                    m.putExtra("dettagli_7", "Detection\n");
                    m.putExtra("text_dettagli_8", "\n");
                    m.putExtra("dettagli_8",
                            "\n");
                    m.putExtra("text_dettagli_9", "At High Level\n");
                    m.putExtra("dettagli_9", "\n");
                    m.putExtra("text_dettagli_10", "\n");
                    m.putExtra("dettagli_10", "\n");
                    m.putExtra("text_dettagli_11", "\n");
                    m.putExtra("dettagli_11", "\n");
                    startActivity(m);

                }
            }

        });
    }
}
