/*
 * Shows a searchable list of seven 5th-level Paladin spells and opens a detail screen for the
 * spell that is tapped. onCreate loads the layout, requests a banner ad, makes the toolbar's back
 * arrow call finish(), and binds the th5_Paladin strings to a ListView through an ArrayAdapter
 * whose rows are painted black. Each change to the search box passes the text to the adapter's
 * filter, which narrows the rows shown. A tap reads that row's string from the adapter and
 * compares it with fixed spell strings; on a match, the spell's fields go into an Intent as string
 * extras and dettagli_all is started. The strings in th5_Paladin and the literals in the click
 * handler must stay identical, because matching is by exact string equality.
 */
package melnolor.dnd5espelldatabase.Class.Paladin;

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
 * Screen activity built on BaseActivity. All setup happens in onCreate, and the only state kept in
 * fields is the search box, the ad view and the spell label array.
 */
public class th5_Paladin extends BaseActivity {
    /**
     * Search input. It is found in onCreate, and its watcher there is the only thing that reads
     * what the user types.
     */
    EditText edittext_th5_Paladin;
    /**
     * Banner view. onCreate loads it once with a single ad request.
     */
    private AdView mAdView;
    /**
     * Row labels, each in the form name, newline, level, school and components, so every row shows
     * two lines. The same exact strings are the keys tested in onItemClick. If a label here
     * changes and its literal there does not, tapping that row opens nothing.
     */
    String th5_Paladin[] = {"Banishing Smite\nLv 5th Abjuration: V",
            "Circle of Power\nLv 5th Abjuration: V",
            "Destructive Wave\nLv 5th Evocation: V",
            "Dispel Evil and Good\nLv 5th Abjuration: V, S, M",
            "Geas\nLv 5th Enchantment: V",
            "Holy Weapon\nLv 5th Evocation: V, S",
            "Raise Dead\nLv 5th Necromancy: V, S, M",

    };
    /**
     * Runs once each time the activity is created. Every findViewById below depends on
     * setContentView having run first; without the layout those lookups return null and the calls
     * that follow would fail.
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds the adView, toolbar, list_th5_Paladin and
        // edittext_th5_Paladin views that are looked up below.
        setContentView(R.layout.activity_th5__paladin);

        //ADS
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        mAdView = findViewById(R.id.adView);
        // The request is built with a test device id added, so the SDK serves test ads on that
        // device.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        // The ad loads asynchronously, and the rest of onCreate does not wait for it.
        mAdView.loadAd(adRequest);
        // Set a Toolbar to replace the ActionBar.
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Making the toolbar the action bar is what lets getSupportActionBar return it on the next
        // two lines.
        setSupportActionBar(toolbar);
        // Only shows the up arrow. The listener attached below is what makes it do something.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // The navigation icon calls finish(), which closes this activity and returns to the screen
        // beneath it, the same as the system back button.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Adapter over th5_Paladin using the platform's single-text row layout. It is final so the
        // anonymous watcher and click listener below can capture it. Its built-in filter replaces
        // the items it shows, so after a search, list positions refer to the filtered items and
        // not to th5_Paladin.
        final ArrayAdapter adapter= new ArrayAdapter<String>(this.getApplicationContext() ,android.R.layout.simple_list_item_1, th5_Paladin) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
// Get the row view and show its text in black
                View view = super.getView(position,convertView,parent);

                // android.R.id.text1 is the TextView inside simple_list_item_1, the row layout
                // passed to the adapter.
                TextView textView=view.findViewById(android.R.id.text1);

                // super.getView reuses convertView when one is given, so the colour is set on
                // every call and not only for new rows; recycled rows therefore stay black too.
                textView.setTextColor(Color.BLACK);
                return view;
            }
        };
        // The list whose rows come from the adapter and whose taps go to the listener set further
        // down.
        final ListView listView = findViewById(R.id.list_th5_Paladin);
        // The adapter is attached before the watcher and click listener are added, so both act on
        // a list that already has items.
        listView.setAdapter(adapter);

        // The search box found here is the field read by nothing else; the watcher attached next
        // is its only use.
        edittext_th5_Paladin = findViewById(R.id.edittext_th5_Paladin);
        edittext_th5_Paladin.addTextChangedListener(new TextWatcher() {
            // TextWatcher requires all three callbacks. Only onTextChanged acts on the text, and
            // the other two are left empty.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Filtering runs off the UI thread and posts results later. A new call cancels any
                // earlier request that has not yet run, so fast typing ends with the latest text.
                // An empty string brings back all seven rows. For example, typing "ra" leaves only
                // the Raise Dead row.
                adapter.getFilter().filter(s);
            }
            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Handles a tap on a row by finding the matching spell and starting dettagli_all with that
        // spell's data.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // getItem(i) reads from the adapter's current items, which may be filtered.
                // Reading th5_Paladin[i] instead would open the wrong spell after a search: with
                // "ra" typed, Raise Dead is at position 0 while th5_Paladin[0] is Banishing Smite.
                // The checks are separate ifs, not else-if, but each key is distinct, so no more
                // than one matches a tap.
                if( adapter.getItem(i).equals("Banishing Smite\nLv 5th Abjuration: V")){
                    // Every branch fills the same key layout: name_class, source_item_class,
                    // descrizione_item_class, then numbered label and value pairs text_dettagli_N
                    // and dettagli_N.
                    Intent intent = new Intent(getApplicationContext(), dettagli_all.class);
                    intent.putExtra("name_class", "Banishing Smite\n");
                    intent.putExtra("source_item_class", "Player's Handbook\n");
                    intent.putExtra("descrizione_item_class", "Level: 5th\n");
                    // Labels 1 to 3 have no trailing newline, while labels 4 and higher do. Each
                    // branch repeats this pattern exactly.
                    intent.putExtra("text_dettagli_1", "Casting Time");
                    intent.putExtra("dettagli_1", "1 Bonus Action\n");
                    intent.putExtra("text_dettagli_2", "Range/Area");
                    intent.putExtra("dettagli_2", "Self\n");
                    intent.putExtra("text_dettagli_3", "Components");
                    intent.putExtra("dettagli_3", "V\n");
                    intent.putExtra("text_dettagli_4", "Duration\n");
                    intent.putExtra("dettagli_4", "Concentration 1 Minute\n");
                    intent.putExtra("text_dettagli_5", "School\n");
                    intent.putExtra("dettagli_5", "Abjuration\n");
                    intent.putExtra("text_dettagli_6", "Attack/Save\n");
                    intent.putExtra("dettagli_6", "None\n");
                    intent.putExtra("text_dettagli_7", "Damage/Effect\n");
                    intent.putExtra("dettagli_7", "Force\n");
                    // The label for slot 8 is only a newline. Its value holds the spell's full
                    // text.
                    intent.putExtra("text_dettagli_8", "\n");
                    intent.putExtra("dettagli_8", " The next time you hit a creature with a weapon attack before this spell ends, your weapon crackles with force, and the attack deals an extra 5d10 force damage to the target. Additionally, if this attack reduces the target to 50 hit points of fewer, you banish it. If the target is native to a different plane of existence than the on you\u2019re on, the target disappears, returning to its home plane. If the target is native to the plane you\u2019re on, the creature vanishes into a harmless demiplane. While there, the target is incapacitated. It remains there until the spell ends, at which point the target reappears in the space it left or in the nearest unoccupied space if that space is occupied. \n");
                    // startActivity sits inside the matched block, so a row whose label has no
                    // matching literal opens no screen.
                    startActivity(intent);}
                // Circle of Power uses only pairs 1 to 8 and has no material footnote.
                if( adapter.getItem(i).equals("Circle of Power\nLv 5th Abjuration: V")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_all.class);
                    intent.putExtra("name_class", "Circle of Power\n");
                    intent.putExtra("source_item_class", "Player's Handbook\n");
                    intent.putExtra("descrizione_item_class", "Level: 5th\n");
                    intent.putExtra("text_dettagli_1", "Casting Time");
                    intent.putExtra("dettagli_1", "1 Action\n");
                    intent.putExtra("text_dettagli_2", "Range/Area");
                    // The range value begins with a space, unlike Self in the branch above, and is
                    // passed exactly as written.
                    intent.putExtra("dettagli_2", " Self (30 ft ) \n");
                    intent.putExtra("text_dettagli_3", "Components");
                    intent.putExtra("dettagli_3", "V\n");
                    intent.putExtra("text_dettagli_4", "Duration\n");
                    intent.putExtra("dettagli_4", "Concentration 10 Minutes\n");
                    intent.putExtra("text_dettagli_5", "School\n");
                    intent.putExtra("dettagli_5", "Abjuration\n");
                    intent.putExtra("text_dettagli_6", "Attack/Save\n");
                    intent.putExtra("dettagli_6", "None\n");
                    intent.putExtra("text_dettagli_7", "Damage/Effect\n");
                    intent.putExtra("dettagli_7", "Buff\n");
                    intent.putExtra("text_dettagli_8", "\n");
                    // The multi-line body is several literals joined with +, so one string is
                    // sent. Each "\n" + "\n" pair leaves a blank line between paragraphs.
                    intent.putExtra("dettagli_8", "Divine energy radiates from you, distorting and diffusing magical energy within 30 feet of you.\n" +
                            "Until the spell ends, the sphere moves with you, centered on you. For the duration, each friendly creature in the area (including you) has advantage on saving throws against spells and other magical effects.\n" +
                            "\n" +
                            "Additionally, when an affected creature succeeds on a saving throw made against a spell or magical effect that allows it to make a saving throw to take only half damage, it instead takes no damage if it succeeds on the saving throws. \n");
                    startActivity(intent);}
                // Destructive Wave fills pairs 1 to 8, with a saving throw recorded in slot 6.
                if( adapter.getItem(i).equals("Destructive Wave\nLv 5th Evocation: V")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_all.class);
                    intent.putExtra("name_class", "Destructive Wave\n");
                    intent.putExtra("source_item_class", "Player's Handbook\n");
                    intent.putExtra("descrizione_item_class", "Level: 5th\n");
                    intent.putExtra("text_dettagli_1", "Casting Time");
                    intent.putExtra("dettagli_1", "1 Action\n");
                    intent.putExtra("text_dettagli_2", "Range/Area");
                    intent.putExtra("dettagli_2", " Self (30 ft ) \n");
                    intent.putExtra("text_dettagli_3", "Components");
                    intent.putExtra("dettagli_3", "V\n");
                    intent.putExtra("text_dettagli_4", "Duration\n");
                    intent.putExtra("dettagli_4", "Instantaneous\n");
                    intent.putExtra("text_dettagli_5", "School\n");
                    intent.putExtra("dettagli_5", "Evocation\n");
                    intent.putExtra("text_dettagli_6", "Attack/Save\n");
                    intent.putExtra("dettagli_6", "CON Save\n");
                    intent.putExtra("text_dettagli_7", "Damage/Effect\n");
                    // The concatenation gives "Thunder \n", with one space before the newline.
                    intent.putExtra("dettagli_7", "Thunder" + " \n");
                    intent.putExtra("text_dettagli_8", "\n");
                    intent.putExtra("dettagli_8", "You strike the ground, creating a burst of divine energy that ripples outward from you. Each creature you choose within 30 feet of you must succeed on a Constitution saving throw or take 5d6 thunder damage, as well as 5d6 radiant or necrotic damage (your choice), and be knocked prone. A creature that succeeds on its saving throw takes half as much damage and isn\u2019t knocked prone0\n");
                    startActivity(intent);}
                // Dispel Evil and Good goes past slot 8: pairs 9 and 10 hold the two ways to end
                // the spell early, each with its own heading label.
                if( adapter.getItem(i).equals("Dispel Evil and Good\nLv 5th Abjuration: V, S, M")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_all.class);
                    intent.putExtra("name_class", "Dispel Evil and Good\n");
                    // The source line differs by spell: this branch and the next two give Basic
                    // Rules, while the first three give Player's Handbook.
                    intent.putExtra("source_item_class", "Basic Rules\n");
                    intent.putExtra("descrizione_item_class", "Level: 5th\n");
                    intent.putExtra("text_dettagli_1", "Casting Time");
                    intent.putExtra("dettagli_1", "1 Action\n");
                    intent.putExtra("text_dettagli_2", "Range/Area");
                    intent.putExtra("dettagli_2", "Self\n");
                    intent.putExtra("text_dettagli_3", "Components");
                    // The asterisk in the components value refers to the footnote that ends the
                    // last body extra, which is dettagli_10 in this branch.
                    intent.putExtra("dettagli_3", "V, S, M * \n");
                    intent.putExtra("text_dettagli_4", "Duration\n");
                    intent.putExtra("dettagli_4", "Concentration: 1 Minute \n");
                    intent.putExtra("text_dettagli_5", "School\n");
                    intent.putExtra("dettagli_5", "Abjuration \n");
                    intent.putExtra("text_dettagli_6", "Attack/Save\n");
                    intent.putExtra("dettagli_6", "CHA Save \n");
                    intent.putExtra("text_dettagli_7", "Damage/Effect\n");
                    intent.putExtra("dettagli_7", "Charmed \n");
                    intent.putExtra("text_dettagli_8", "\n");
                    intent.putExtra("dettagli_8", "Shimmering energy surrounds and protects you from fey, undead, and creatures originating from beyond the Material Plane. For the duration, celestials, elementals, fey, fiends, and undead have disadvantage on attack rolls against you.\n" +
                            "\n" +
                            "You can end the spell early by using either of the following special functions.\n");
                    // Pair 9 gives a named label instead of the blank one used for slot 8, so the
                    // special function has its own heading.
                    intent.putExtra("text_dettagli_9", "Break Enchantment\n");
                    intent.putExtra("dettagli_9", "As your action, you touch a creature you can reach that is charmed, frightened, or possessed by a celestial, an elemental, a fey, a fiend, or an undead. The creature you touch is no longer charmed, frightened, or possessed by such creatures.\n");
                    intent.putExtra("text_dettagli_10", "Dismissal\n");
                    // The footnote giving the material component is appended after two newlines at
                    // the end of this last extra.
                    intent.putExtra("dettagli_10", "As your action, make a melee spell attack against a celestial, an elemental, a fey, a fiend, or an undead you can reach. On a hit, you attempt to drive the creature back to its home plane. The creature must succeed on a Charisma saving throw or be sent back to its home plane (if it isn't there already). If they aren't on their home plane, undead are sent to the Shadowfell, and fey are sent to the Feywild.\n" +
                            "\n" +
                            "\n* - (holy water or powdered silver and iron)\n");
                    startActivity(intent);}
                // Geas uses pair 9 for its higher-slot rules and has no material component, so it
                // has no footnote.
                if( adapter.getItem(i).equals("Geas\nLv 5th Enchantment: V")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_all.class);
                    intent.putExtra("name_class", "Geas\n");
                    intent.putExtra("source_item_class", "Basic Rules\n");
                    intent.putExtra("descrizione_item_class", "Level: 5th\n");
                    intent.putExtra("text_dettagli_1", "Casting Time");
                    intent.putExtra("dettagli_1", "1 Minute\n");
                    intent.putExtra("text_dettagli_2", "Range/Area");
                    intent.putExtra("dettagli_2", "60 ft\n");
                    intent.putExtra("text_dettagli_3", "Components");
                    intent.putExtra("dettagli_3", "V\n");
                    intent.putExtra("text_dettagli_4", "Duration\n");
                    intent.putExtra("dettagli_4", "30 Days\n");
                    intent.putExtra("text_dettagli_5", "School\n");
                    intent.putExtra("dettagli_5", "Enchantment\n");
                    intent.putExtra("text_dettagli_6", "Attack/Save\n");
                    intent.putExtra("dettagli_6", "WIS Save \n");
                    intent.putExtra("text_dettagli_7", "Damage/Effect\n");
                    intent.putExtra("dettagli_7", "Charmed\n");
                    intent.putExtra("text_dettagli_8", "\n");
                    intent.putExtra("dettagli_8", "You place a magical command on a creature that you can see within range, forcing it to carry out some service or refrain from some action or course of activity as you decide. If the creature can understand you, it must succeed on a Wisdom saving throw or become charmed by you for the duration. While the creature is charmed by you, it takes 5d10 psychic damage each time it acts in a manner directly counter to your instructions, but no more than once each day. A creature that can't understand you is unaffected by the spell.\n" +
                            "\n" +
                            "You can issue any command you choose, short of an activity that would result in certain death. Should you issue a suicidal command, the spell ends.\n" +
                            "\n" +
                            "You can end the spell early by using an action to dismiss it. A remove curse, greater restoration, or wish spell also ends it.\n");
                    // The "At High Level" label is used only here among the spell branches, since
                    // the other spells have no higher-slot text.
                    intent.putExtra("text_dettagli_9", "At High Level\n");
                    intent.putExtra("dettagli_9", "When you cast this spell using a spell slot of 7th or 8th level, the duration is 1 year. When you cast this spell using a spell slot of 9th level, the spell lasts until it is ended by one of the spells mentioned above.\n");
                    startActivity(intent);}
                // Raise Dead has no pair 9, so its material footnote closes dettagli_8.
                if( adapter.getItem(i).equals("Raise Dead\nLv 5th Necromancy: V, S, M")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_all.class);
                    intent.putExtra("name_class", "Raise Dead\n");
                    intent.putExtra("source_item_class", "Basic Rules\n");
                    intent.putExtra("descrizione_item_class", "Level: 5th\n");
                    intent.putExtra("text_dettagli_1", "Casting Time");
                    intent.putExtra("dettagli_1", "1 Hour\n");
                    intent.putExtra("text_dettagli_2", "Range/Area");
                    intent.putExtra("dettagli_2", "Touch\n");
                    intent.putExtra("text_dettagli_3", "Components");
                    // The components value is marked with an asterisk, which matches the footnote
                    // at the end of dettagli_8.
                    intent.putExtra("dettagli_3", "V, S, M * \n");
                    intent.putExtra("text_dettagli_4", "Duration\n");
                    intent.putExtra("dettagli_4", "Instantaneous\n");
                    intent.putExtra("text_dettagli_5", "School\n");
                    intent.putExtra("dettagli_5", "Necromancy\n");
                    intent.putExtra("text_dettagli_6", "Attack/Save\n");
                    intent.putExtra("dettagli_6", "None\n");
                    intent.putExtra("text_dettagli_7", "Damage/Effect\n");
                    intent.putExtra("dettagli_7", "Healing\n");
                    intent.putExtra("text_dettagli_8", "\n");
                    intent.putExtra("dettagli_8", "You return a dead creature you touch to life, provided that it has been dead no longer than 10 days. If the creature's soul is both willing and at liberty to rejoin the body, the creature returns to life with 1 hit point.\n" +
                            "\n" +
                            "This spell also neutralizes any poisons and cures nonmagical diseases that affected the creature at the time it died. This spell doesn't, however, remove magical diseases, curses, or similar effects; if these aren't first removed prior to casting the spell, they take effect when the creature returns to life. The spell can't return an undead creature to life.\n" +
                            "\n" +
                            "This spell closes all mortal wounds, but it doesn't restore missing body parts. If the creature is lacking body parts or organs integral for its survival--its head, for instance--the spell automatically fails.\n" +
                            "\n" +
                            "Coming back from the dead is an ordeal. The target takes a \u22124 penalty to all attack rolls, saving throws, and ability checks. Every time the target finishes a long rest, the penalty is reduced by 1 until it disappears.\n" +
                            "\n" +
                            "\n* - (a diamond worth at least 500 gp, which the spell consumes) \n");
                    startActivity(intent);}
                // Holy Weapon is sixth in th5_Paladin but is checked last. The order of the ifs
                // has no effect, because matching is by string content and not by position.
                if( adapter.getItem(i).equals("Holy Weapon\nLv 5th Evocation: V, S")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_all.class);
                    intent.putExtra("name_class", "Holy Weapon\n");
                    // The only branch that gives Xanathar's Guide to Everything as its source.
                    intent.putExtra("source_item_class", "Xanathar's Guide to Everything\n");
                    intent.putExtra("descrizione_item_class", "Level: 5th\n");
                    intent.putExtra("text_dettagli_1", "Casting Time");
                    intent.putExtra("dettagli_1", "1 Bonus Action\n");
                    intent.putExtra("text_dettagli_2", "Range/Area");
                    intent.putExtra("dettagli_2", "Touch\n");
                    intent.putExtra("text_dettagli_3", "Components");
                    intent.putExtra("dettagli_3", "V, S\n");
                    intent.putExtra("text_dettagli_4", "Duration\n");
                    intent.putExtra("dettagli_4", "1 Hour\n");
                    intent.putExtra("text_dettagli_5", "School\n");
                    intent.putExtra("dettagli_5", "Evocation\n");
                    intent.putExtra("text_dettagli_6", "Attack/Save\n");
                    intent.putExtra("dettagli_6", "CON Save\n");
                    intent.putExtra("text_dettagli_7", "Damage/Effect\n");
                    // The concatenation gives "Radiant \n", with the same trailing space as the
                    // Thunder value.
                    intent.putExtra("dettagli_7", "Radiant" + " \n");
                    intent.putExtra("text_dettagli_8", "\n");
                    intent.putExtra("dettagli_8", "You imbue a weapon you touch with holy power. Until the spell ends, the weapon emits bright light in a 30-foot radius and dim light for an additional 30 feet. In addition, weapon attacks made with it deal an extra 2d8 radiant damage on a hit. If the weapon isn't already a magic weapon, it becomes one for the duration.\n" +
                            "\n" +
                            "As a bonus action on your turn, you can dismiss this spell and cause the weapon to emit a burst of radiance. Each creature of your choice that you can see within 30 feet of the weapon must make a Constitution saving throw. On a failed save, a creature takes 4d8 radiant damage, and it is blinded for 1 minute. On a successful save, a creature takes half as much damage and isn't blinded. At the end of each of its turns, a blinded creature can make a Constitution saving throw, ending the effect on itself on a success.\n");
                    // As in every branch, the Intent is started only after all its extras have
                    // been set.
                    startActivity(intent);}
                if( adapter.getItem(i).equals("LeatherShield1")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_all.class);
                    intent.putExtra("name_class", "LeatherShield\n");
                    intent.putExtra("source_item_class", "Basic Rules\n");
                    intent.putExtra("descrizione_item_class", "Level: 5th\n");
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
                    startActivity(intent);}}

        });
    }}
