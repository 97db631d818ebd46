/*
 * Shows a searchable list of nineteen artificer cantrips and opens a detail screen for the one
 * tapped. onCreate requests a banner ad and turns the toolbar's navigation icon into a back button
 * that calls finish(). It binds the Cantrip_Artificer array to a ListView through an ArrayAdapter
 * that draws its rows in black, and a TextWatcher on the search field passes every edit to that
 * adapter's filter. The click listener reads the tapped row's text back from the adapter and
 * compares it with a hard-coded copy of each entry. On a match it fills an Intent with a name, a
 * source, a level line and numbered label/value pairs, then starts dettagli_all.
 */
package melnolor.dnd5espelldatabase.Class.Artificer;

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
 * All the work happens in onCreate. Between calls the class keeps only the list data, the search
 * field and the banner view. Every piece of per-spell detail text lives in local strings inside
 * the click handler, so nothing outside that handler can read or reuse it.
 */
public class Cantrip_Artificer extends BaseActivity {
    /**
     * Each entry is the text of one row: the spell name, a newline, then a line with level, school
     * and components, so simple_list_item_1 shows it on two lines. These same strings are the keys
     * the click listener matches with equals(). Any change to spacing, punctuation or the newline
     * here must be copied into the matching if-condition below, or tapping that row will open
     * nothing. Order here is display order only. The click branches may appear in any order,
     * because every entry is distinct. The trailing comma after the last entry is allowed in a
     * Java array initializer and adds no element.
     */
    String Cantrip_Artificer[]={
            "Acid Splash\nLv Cantrip Conjuration: V, S",
            "Create Bonfire\nLv Cantrip Conjuration: V, S",
            "Dancing Lights\nLv Cantrip Evocation: V, S, M",
            "Fire Bolt\nLv Cantrip Evocation: V, S",
            "Frostbite\nLv Cantrip Evocation: V, S",
            "Guidance\nLv Cantrip Divination: V, S",
            "Light\nLv Cantrip Evocation: V, M",
            "Mage Hand\nLv Cantrip Conjuration: V, S",
            "Magic Stone\nLv Cantrip Transmutation: V, S",
            "Mending\nLv Cantrip Transmutation: V, S, M",
            "Message\nLv Cantrip Transmutation: V, S, M",
            "Poison Spray\nLv Cantrip Conjuration: V, S",
            "Prestidigitation\nLv Cantrip Transmutation: V, S",
            "Ray of Frost\nLv Cantrip Evocation: V, S",
            "Resistance\nLv Cantrip Abjuration: V, S, M",
            "Shocking Grasp\nLv Cantrip Evocation: V, S",
            "Spare the Dying\nLv Cantrip Necromancy: V, S",
            "Thorn Whip\nLv Cantrip Transmutation: V, S, M",
            "Thunderclap\nLv Cantrip Evocation: S",


    };
    /**
     * The search box. It is read only in onCreate to attach the filtering TextWatcher. Nothing
     * else in the class touches it afterwards.
     */
    EditText edittext_Cantrip_Artificer;
    /**
     * Holds the banner view looked up from the layout so loadAd can be called on it once the
     * request is built.
     */
    private AdView mAdView;


    /**
     * Builds the whole screen in one pass: ads, toolbar, list adapter, search filter and click
     * handling. The adapter has to exist before the TextWatcher and the click listener are
     * attached, because both anonymous classes capture it. Apart from what super.onCreate does,
     * nothing is restored from savedInstanceState. The filter text the user typed is not
     * re-applied here, so a recreated activity starts with the full list.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {


        // Android requires the superclass onCreate to be called, and an activity that skips it
        // fails with an exception. Calling it first also lets BaseActivity finish its own setup
        // before this layout is inflated.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout having been inflated first. Called
        // before setContentView, those lookups would return null, and the calls made on their
        // results would throw.
        setContentView(R.layout.activity_cantrip__artificer);
        // Starts the Mobile Ads SDK for this app with the given application id string. It is
        // called before the first ad request is built and sent.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        // The banner must be declared in activity_cantrip__artificer under the id adView. If it is
        // missing, mAdView is null and loadAd below throws.
        mAdView = findViewById(R.id.adView);
        // addTestDevice marks the device with the given id so that device is served test ads.
        // Other devices receive normal ad requests built from the same builder.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();

        // Loading runs asynchronously. The banner fills in when the response arrives, and the rest
        // of onCreate goes on without waiting for it. A failed load leaves the list and search
        // fully usable.
        mAdView.loadAd(adRequest);



        // The layout must contain a Toolbar with id toolbar. The androidx Toolbar is imported,
        // which is the type setSupportActionBar accepts.
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Installs the layout's Toolbar as this activity's action bar. That is why the two
        // getSupportActionBar() calls that follow can dereference the result without a null check.
        setSupportActionBar(toolbar);
        // Shows the up arrow in the toolbar. The click on it is handled by the navigation listener
        // set just below, not by an options-menu callback.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // The navigation icon closes this activity and returns to whatever screen started it. It
        // does not navigate to a declared parent or build a new back stack.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish() removes this list from the back stack. Any detail screens it opened
                // earlier have already been closed by the user by the time this icon is visible
                // again.
                finish();
            }
        });



        // A raw-typed ArrayAdapter over the array. It is final so the anonymous TextWatcher and
        // click listener can capture it. Because the type is raw, getItem returns Object, yet
        // equals still dispatches to String.equals, so the text comparisons below work. Once the
        // built-in filter runs, getCount and getItem report only the filtered rows. Rows are
        // inflated with the application context passed here, so they take that context's theme,
        // not this activity's.
        final ArrayAdapter adapter = new ArrayAdapter<String>(getApplicationContext(), android.R.layout.simple_list_item_1, Cantrip_Artificer) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                // simple_list_item_1 holds a single TextView with id android.R.id.text1, the same
                // view the base getView filled with the entry's text.
                TextView tv = view.findViewById(android.R.id.text1);
                // Forces black text whatever the inherited theme would give. The row background is
                // left as the theme draws it.
                tv.setTextColor(Color.BLACK);
                return view;
            }
        };
        // The list view must exist in the layout under list_Cantrip_Artificer. From now on its
        // rows, including after filtering, come from the adapter.
        final ListView listView = findViewById(R.id.list_Cantrip_Artificer);
        // Attaching the adapter draws all nineteen rows at once. The search field starts empty, so
        // no filter is in effect yet.
        listView.setAdapter(adapter);

        // Looked up only after the adapter exists, because the watcher attached to it calls the
        // adapter's filter.
        edittext_Cantrip_Artificer=findViewById(R.id.edittext_Cantrip_Artificer);
        edittext_Cantrip_Artificer.addTextChangedListener(new TextWatcher() {
            // Only onTextChanged does any work. The other two callbacks are required by
            // TextWatcher and are left empty on purpose.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Hands the whole current text, not just the changed part, to the adapter's
                // Filter. The Filter works off the UI thread and then republishes the matching
                // rows. ArrayAdapter's default filter lowercases both sides and keeps an entry if
                // its full text, or any space-separated word in it, starts with the query. For
                // example, "fire" keeps "Fire Bolt…" but not "Create Bonfire…". The newline is not
                // a separator, so "Splash\nLv" counts as one word and "lv" matches no row.
                // Clearing the box brings back all nineteen rows.
                adapter.getFilter().filter(s);

            }
            @Override
            public void afterTextChanged(Editable s) {
            }
        });



        // position indexes the adapter's current list, which may be filtered, not the
        // Cantrip_Artificer array, so the row is identified by its text. For example, after typing
        // "fire", position 0 is Fire Bolt, but array index 0 is Acid Splash. Each spell has its
        // own if rather than else-if. Since every list string is different, at most one branch
        // fires per tap, and a row that matches no branch starts nothing.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {



                // Every branch builds the same shape of Intent: fixed labels in text_dettagli_N,
                // this spell's values in dettagli_N, plus three header extras. The keys are plain
                // strings, so the receiving screen must use exactly the same spellings. Acid
                // Splash has no material component, so, like the other branches without an
                // asterisked footnote, it stops at the eighth pair.
                if (adapter.getItem(position).equals("Acid Splash\nLv Cantrip Conjuration: V, S")) {

                    // Labels 1 to 3 carry no trailing newline, while labels 4 to 7 end in one.
                    // Label 8 is only a newline, because its value is the free-form rules text and
                    // needs no heading. These strings are repeated in every branch.
                    String text_dettagli_1="Casting Time";
                    String text_dettagli_2="Range/Area";
                    String text_dettagli_3="Components";
                    String text_dettagli_4="Duration\n";
                    String text_dettagli_5="School\n";
                    String text_dettagli_6="Attack/Save\n";
                    String text_dettagli_7="Damage/Effect\n";
                    String text_dettagli_8="\n";

                    // Values line up with the labels by number: 1 is casting time, 2 is range, 3
                    // is components, 4 is duration, 5 is school, 6 is attack or save, 7 is damage
                    // type or effect kind, and 8 is the full rules text. Each value brings its own
                    // trailing newline, and "\n\n" inside the rules text separates its paragraphs.
                    String dettagli_1="1 Action\n";
                    String dettagli_2="60 ft\n";
                    String dettagli_3="V, S\n";
                    String dettagli_4="Instantaneous\n";
                    String dettagli_5="Conjuration\n";
                    String dettagli_6="DEX Save \n";
                    String dettagli_7="Acid \n";
                    String dettagli_8="You hurl a bubble of acid. Choose one or two creatures you can see within range. If you choose two, they must be within 5 feet of each other. A target must succeed on a Dexterity saving throw or take 1d6 acid damage.\n\nThis spell’s damage increases by 1d6 when you reach 5th level (2d6), 11th level (3d6), and 17th level (4d6).\n";

                    // The heading sent as name_class is the spell name plus a newline. It is
                    // written out again here rather than taken from the row string.
                    final String name_class="Acid Splash\n";

                    // The target class is named explicitly. The Intent is built from the
                    // application context, but it is started through this activity's
                    // startActivity, so the detail screen opens in the current task on top of this
                    // list.
                    Intent stato= new Intent(getApplicationContext(), dettagli_all.class);
                    // The source line and the level line go into the three header extras together
                    // with the name. The level line is the same for every branch in this file.
                    String source_item_class="Basic Rules\n";
                    String descrizione_item_class="Level: Cantrip\n";

                    // Extras are keyed, so the order of these putExtra calls changes nothing. Only
                    // the key spellings and their values matter to the receiver.
                    stato.putExtra("name_class", name_class);
                    stato.putExtra("source_item_class",source_item_class);
                    stato.putExtra("descrizione_item_class",descrizione_item_class);

                    // A label and its value are linked only by sharing the same number suffix in
                    // their key names. Giving a value the wrong number moves it under another
                    // heading, and nothing here catches that.
                    stato.putExtra("text_dettagli_1",text_dettagli_1);
                    stato.putExtra("dettagli_1",dettagli_1);

                    stato.putExtra("text_dettagli_2",text_dettagli_2);
                    stato.putExtra("dettagli_2",dettagli_2);

                    stato.putExtra("text_dettagli_3",text_dettagli_3);
                    stato.putExtra("dettagli_3",dettagli_3);

                    stato.putExtra("text_dettagli_4",text_dettagli_4);
                    stato.putExtra("dettagli_4",dettagli_4);

                    stato.putExtra("text_dettagli_5",text_dettagli_5);
                    stato.putExtra("dettagli_5",dettagli_5);

                    stato.putExtra("text_dettagli_6",text_dettagli_6);
                    stato.putExtra("dettagli_6",dettagli_6);

                    stato.putExtra("text_dettagli_7",text_dettagli_7);
                    stato.putExtra("dettagli_7",dettagli_7);

                    stato.putExtra("text_dettagli_8",text_dettagli_8);
                    stato.putExtra("dettagli_8",dettagli_8);


                    // Starts the detail screen and leaves this list beneath it in the back stack.
                    // The remaining if-tests still run after this, but none of them can match the
                    // same row text.
                    startActivity(stato);

                }

                // Dancing Lights has a material component. Its components value carries an
                // asterisk, and this branch sends a ninth pair holding the starred text. Because
                // it is a separate if, reaching it does not depend on the Acid Splash test above
                // having failed.
                if (adapter.getItem(position).equals("Dancing Lights\nLv Cantrip Evocation: V, S, M")) {

                    String text_dettagli_1="Casting Time";
                    String text_dettagli_2="Range/Area";
                    String text_dettagli_3="Components";
                    String text_dettagli_4="Duration\n";
                    String text_dettagli_5="School\n";
                    String text_dettagli_6="Attack/Save\n";
                    String text_dettagli_7="Damage/Effect\n";
                    String text_dettagli_8="\n";
                    // The ninth label is only a newline, like the eighth. The footnote value that
                    // goes with it needs no heading.
                    String text_dettagli_9="\n";

                    String dettagli_1="1 Action\n";
                    String dettagli_2="120 ft \n";
                    String dettagli_3="V, S, M *\n";
                    String dettagli_4="Concentration: 1 Minute\n";
                    String dettagli_5="Evocation\n";
                    String dettagli_6="None\n";
                    String dettagli_7="Utility\n";
                    String dettagli_8="You create up to four torch-sized lights within range, making them appear as torches, lanterns, or glowing orbs that hover in the air for the duration. You can also combine the four lights into one glowing vaguely humanoid form of Medium size. Whichever form you choose, each light sheds dim light in a 10-foot radius.\n\nAs a bonus action on your turn, you can move the lights up to 60 feet to a new spot within range. A light must be within 20 feet of another light created by this spell, and a light winks out if it exceeds the spell's range.\n";
                    // The footnote begins with the same "* -" marker as the asterisk in
                    // dettagli_3. The marker is plain text, and nothing links the two strings
                    // except their wording.
                    String dettagli_9="* - (a bit of phosphorus or wychwood, or a glowworm)\n";

                    final String name_class="Dancing Lights\n";

                    Intent stato= new Intent(getApplicationContext(), dettagli_all.class);
                    String source_item_class="Basic Rules\n";
                    String descrizione_item_class="Level: Cantrip\n";

                    stato.putExtra("name_class", name_class);
                    stato.putExtra("source_item_class",source_item_class);
                    stato.putExtra("descrizione_item_class",descrizione_item_class);

                    stato.putExtra("text_dettagli_1",text_dettagli_1);
                    stato.putExtra("dettagli_1",dettagli_1);

                    stato.putExtra("text_dettagli_2",text_dettagli_2);
                    stato.putExtra("dettagli_2",dettagli_2);

                    stato.putExtra("text_dettagli_3",text_dettagli_3);
                    stato.putExtra("dettagli_3",dettagli_3);

                    stato.putExtra("text_dettagli_4",text_dettagli_4);
                    stato.putExtra("dettagli_4",dettagli_4);

                    stato.putExtra("text_dettagli_5",text_dettagli_5);
                    stato.putExtra("dettagli_5",dettagli_5);

                    stato.putExtra("text_dettagli_6",text_dettagli_6);
                    stato.putExtra("dettagli_6",dettagli_6);

                    stato.putExtra("text_dettagli_7",text_dettagli_7);
                    stato.putExtra("dettagli_7",dettagli_7);

                    stato.putExtra("text_dettagli_8",text_dettagli_8);
                    stato.putExtra("dettagli_8",dettagli_8);

                    // Only branches that declare a ninth pair call putExtra with these keys.
                    // Branches without one leave text_dettagli_9 and dettagli_9 absent from the
                    // Intent.
                    stato.putExtra("text_dettagli_9",text_dettagli_9);
                    stato.putExtra("dettagli_9",dettagli_9);

                    startActivity(stato);

                }




                // Fire Bolt stops at eight pairs. Some of its values, such as the range and
                // components, keep a space before the newline; all strings are passed as they are,
                // with no trimming.
                if (adapter.getItem(position).equals("Fire Bolt\nLv Cantrip Evocation: V, S")) {

                    String text_dettagli_1="Casting Time";
                    String text_dettagli_2="Range/Area";
                    String text_dettagli_3="Components";
                    String text_dettagli_4="Duration\n";
                    String text_dettagli_5="School\n";
                    String text_dettagli_6="Attack/Save\n";
                    String text_dettagli_7="Damage/Effect\n";
                    String text_dettagli_8="\n";

                    String dettagli_1="1 Action\n";
                    String dettagli_2="120 ft \n";
                    String dettagli_3="V, S \n";
                    String dettagli_4="Instantaneous\n";
                    String dettagli_5="Evocation\n";
                    String dettagli_6="Ranged\n";
                    String dettagli_7="Fire\n";
                    // The rules text ends with two newlines, not one. Whatever shows dettagli_8
                    // receives that extra blank line as well.
                    String dettagli_8="You hurl a mote of fire at a creature or object within range. Make a ranged spell attack against the target. On a hit, the target takes 1d10 fire damage. A flammable object hit by this spell ignites if it isn't being worn or carried.\n\nThis spell's damage increases by 1d10 when you reach 5th level (2d10), 11th level (3d10), and 17th level (4d10).\n\n";

                    final String name_class="Fire Bolt\n";

                    Intent stato= new Intent(getApplicationContext(), dettagli_all.class);
                    String source_item_class="Basic Rules\n";
                    String descrizione_item_class="Level: Cantrip\n";

                    stato.putExtra("name_class", name_class);
                    stato.putExtra("source_item_class",source_item_class);
                    stato.putExtra("descrizione_item_class",descrizione_item_class);

                    stato.putExtra("text_dettagli_1",text_dettagli_1);
                    stato.putExtra("dettagli_1",dettagli_1);

                    stato.putExtra("text_dettagli_2",text_dettagli_2);
                    stato.putExtra("dettagli_2",dettagli_2);

                    stato.putExtra("text_dettagli_3",text_dettagli_3);
                    stato.putExtra("dettagli_3",dettagli_3);

                    stato.putExtra("text_dettagli_4",text_dettagli_4);
                    stato.putExtra("dettagli_4",dettagli_4);

                    stato.putExtra("text_dettagli_5",text_dettagli_5);
                    stato.putExtra("dettagli_5",dettagli_5);

                    stato.putExtra("text_dettagli_6",text_dettagli_6);
                    stato.putExtra("dettagli_6",dettagli_6);

                    stato.putExtra("text_dettagli_7",text_dettagli_7);
                    stato.putExtra("dettagli_7",dettagli_7);

                    stato.putExtra("text_dettagli_8",text_dettagli_8);
                    stato.putExtra("dettagli_8",dettagli_8);


                    startActivity(stato);

                }


                // Guidance has no footnote, so, like every spell without a material component, it
                // sends eight pairs.
                if (adapter.getItem(position).equals("Guidance\nLv Cantrip Divination: V, S")) {

                    String text_dettagli_1="Casting Time";
                    String text_dettagli_2="Range/Area";
                    String text_dettagli_3="Components";
                    String text_dettagli_4="Duration\n";
                    String text_dettagli_5="School\n";
                    String text_dettagli_6="Attack/Save\n";
                    String text_dettagli_7="Damage/Effect\n";
                    String text_dettagli_8="\n";

                    String dettagli_1="1 Action\n";
                    String dettagli_2="Touch\n";
                    String dettagli_3="V, S \n";
                    // Durations are free text. Both the "Concentration" prefix and the trailing
                    // space are part of the value, and no code here parses them.
                    String dettagli_4="Concentration: 1 Minute \n";
                    String dettagli_5="Divination \n";
                    String dettagli_6="None\n";
                    String dettagli_7="Buff\n";
                    String dettagli_8="You touch one willing creature. Once before the spell ends, the target can roll a d4 and add the number rolled to one ability check of its choice. It can roll the die before or after making the ability check. The spell then ends.\n";

                    final String name_class="Guidance\n";

                    Intent stato= new Intent(getApplicationContext(), dettagli_all.class);
                    String source_item_class="Basic Rules\n";
                    String descrizione_item_class="Level: Cantrip\n";

                    stato.putExtra("name_class", name_class);
                    stato.putExtra("source_item_class",source_item_class);
                    stato.putExtra("descrizione_item_class",descrizione_item_class);

                    stato.putExtra("text_dettagli_1",text_dettagli_1);
                    stato.putExtra("dettagli_1",dettagli_1);

                    stato.putExtra("text_dettagli_2",text_dettagli_2);
                    stato.putExtra("dettagli_2",dettagli_2);

                    stato.putExtra("text_dettagli_3",text_dettagli_3);
                    stato.putExtra("dettagli_3",dettagli_3);

                    stato.putExtra("text_dettagli_4",text_dettagli_4);
                    stato.putExtra("dettagli_4",dettagli_4);

                    stato.putExtra("text_dettagli_5",text_dettagli_5);
                    stato.putExtra("dettagli_5",dettagli_5);

                    stato.putExtra("text_dettagli_6",text_dettagli_6);
                    stato.putExtra("dettagli_6",dettagli_6);

                    stato.putExtra("text_dettagli_7",text_dettagli_7);
                    stato.putExtra("dettagli_7",dettagli_7);

                    stato.putExtra("text_dettagli_8",text_dettagli_8);
                    stato.putExtra("dettagli_8",dettagli_8);


                    startActivity(stato);

                }


                // Light carries asterisks in both its range value and its components value. The
                // starred text travels as the ninth pair, so this branch, like Dancing Lights,
                // sends nine pairs.
                if (adapter.getItem(position).equals("Light\nLv Cantrip Evocation: V, M")) {

                    String text_dettagli_1="Casting Time";
                    String text_dettagli_2="Range/Area";
                    String text_dettagli_3="Components";
                    String text_dettagli_4="Duration\n";
                    String text_dettagli_5="School\n";
                    String text_dettagli_6="Attack/Save\n";
                    String text_dettagli_7="Damage/Effect\n";
                    String text_dettagli_8="\n";
                    String text_dettagli_9="\n";

                    String dettagli_1="1 Action\n";
                    // The range value combines the touch range with a parenthesised distance. It
                    // fills the Range/Area label as one string, so there is no separate area
                    // field.
                    String dettagli_2="Touch (20 ft *)\n";
                    String dettagli_3="V, M *\n";
                    String dettagli_4="1 Hour\n";
                    String dettagli_5="Evocation\n";
                    String dettagli_6="DEX Save \n";
                    String dettagli_7="Creation (...) \n";
                    String dettagli_8="You touch one object that is no larger than 10 feet in any dimension. Until the spell ends, the object sheds bright light in a 20-foot radius and dim light for an additional 20 feet. The light can be colored as you like. Completely covering the object with something opaque blocks the light. The spell ends if you cast it again or dismiss it as an action.\n\nIf you target an object held or worn by a hostile creature, that creature must succeed on a Dexterity saving throw to avoid the spell.\n";
                    // The text after the marker is the only material-component detail sent for
                    // Light. The list row shows just "V, M".
                    String dettagli_9="* - (a firefly or phosphorescent moss)\n";

                    final String name_class="Light\n";

                    Intent stato= new Intent(getApplicationContext(), dettagli_all.class);
                    String source_item_class="Basic Rules\n";
                    String descrizione_item_class="Level: Cantrip\n";

                    stato.putExtra("name_class", name_class);
                    stato.putExtra("source_item_class",source_item_class);
                    stato.putExtra("descrizione_item_class",descrizione_item_class);

                    stato.putExtra("text_dettagli_1",text_dettagli_1);
                    stato.putExtra("dettagli_1",dettagli_1);

                    stato.putExtra("text_dettagli_2",text_dettagli_2);
                    stato.putExtra("dettagli_2",dettagli_2);

                    stato.putExtra("text_dettagli_3",text_dettagli_3);
                    stato.putExtra("dettagli_3",dettagli_3);

                    stato.putExtra("text_dettagli_4",text_dettagli_4);
                    stato.putExtra("dettagli_4",dettagli_4);

                    stato.putExtra("text_dettagli_5",text_dettagli_5);
                    stato.putExtra("dettagli_5",dettagli_5);

                    stato.putExtra("text_dettagli_6",text_dettagli_6);
                    stato.putExtra("dettagli_6",dettagli_6);

                    stato.putExtra("text_dettagli_7",text_dettagli_7);
                    stato.putExtra("dettagli_7",dettagli_7);

                    stato.putExtra("text_dettagli_8",text_dettagli_8);
                    stato.putExtra("dettagli_8",dettagli_8);

                    // Sent only because this branch declared a ninth pair. The keys follow the
                    // same numbering as the first eight.
                    stato.putExtra("text_dettagli_9",text_dettagli_9);
                    stato.putExtra("dettagli_9",dettagli_9);

                    startActivity(stato);

                }


                // Mage Hand sends eight pairs. Its rules text has three paragraphs, each separated
                // by a blank line inside dettagli_8.
                if (adapter.getItem(position).equals("Mage Hand\nLv Cantrip Conjuration: V, S")) {

                    String text_dettagli_1="Casting Time";
                    String text_dettagli_2="Range/Area";
                    String text_dettagli_3="Components";
                    String text_dettagli_4="Duration\n";
                    String text_dettagli_5="School\n";
                    String text_dettagli_6="Attack/Save\n";
                    String text_dettagli_7="Damage/Effect\n";
                    String text_dettagli_8="\n";

                    String dettagli_1="1 Action\n";
                    String dettagli_2="30 ft \n";
                    String dettagli_3="V, S\n";
                    String dettagli_4="1 Minute\n";
                    String dettagli_5="Conjuration\n";
                    String dettagli_6="None\n";
                    String dettagli_7="Utility\n";
                    // The text ends with a double newline, as Fire Bolt's does. Nothing here trims
                    // it before sending.
                    String dettagli_8="A spectral, floating hand appears at a point you choose within range. The hand lasts for the duration or until you dismiss it as an action. The hand vanishes if it is ever more than 30 feet away from you or if you cast this spell again.\n\nYou can use your action to control the hand. You can use the hand to manipulate an object, open an unlocked door or container, stow or retrieve an item from an open container, or pour the contents out of a vial. You can move the hand up to 30 feet each time you use it.\n\nThe hand can't attack, activate magic items, or carry more than 10 pounds.\n\n";

                    final String name_class="Mage Hand\n";

                    Intent stato= new Intent(getApplicationContext(), dettagli_all.class);
                    String source_item_class="Basic Rules\n";
                    String descrizione_item_class="Level: Cantrip\n";

                    stato.putExtra("name_class", name_class);
                    stato.putExtra("source_item_class",source_item_class);
                    stato.putExtra("descrizione_item_class",descrizione_item_class);

                    stato.putExtra("text_dettagli_1",text_dettagli_1);
                    stato.putExtra("dettagli_1",dettagli_1);

                    stato.putExtra("text_dettagli_2",text_dettagli_2);
                    stato.putExtra("dettagli_2",dettagli_2);

                    stato.putExtra("text_dettagli_3",text_dettagli_3);
                    stato.putExtra("dettagli_3",dettagli_3);

                    stato.putExtra("text_dettagli_4",text_dettagli_4);
                    stato.putExtra("dettagli_4",dettagli_4);

                    stato.putExtra("text_dettagli_5",text_dettagli_5);
                    stato.putExtra("dettagli_5",dettagli_5);

                    stato.putExtra("text_dettagli_6",text_dettagli_6);
                    stato.putExtra("dettagli_6",dettagli_6);

                    stato.putExtra("text_dettagli_7",text_dettagli_7);
                    stato.putExtra("dettagli_7",dettagli_7);

                    stato.putExtra("text_dettagli_8",text_dettagli_8);
                    stato.putExtra("dettagli_8",dettagli_8);


                    startActivity(stato);

                }


                // Mending uses the nine-pair form for its material footnote. It is one of only two
                // branches whose casting time is not "1 Action".
                if (adapter.getItem(position).equals("Mending\nLv Cantrip Transmutation: V, S, M")) {

                    String text_dettagli_1="Casting Time";
                    String text_dettagli_2="Range/Area";
                    String text_dettagli_3="Components";
                    String text_dettagli_4="Duration\n";
                    String text_dettagli_5="School\n";
                    String text_dettagli_6="Attack/Save\n";
                    String text_dettagli_7="Damage/Effect\n";
                    String text_dettagli_8="\n";
                    String text_dettagli_9="\n";

                    // A minute-long casting time is still sent as plain text under the same
                    // Casting Time label. Nothing in this file reads the value.
                    String dettagli_1="1 Minute\n";
                    String dettagli_2="Touch\n";
                    String dettagli_3="V, S, M *\n";
                    String dettagli_4="Instantaneous\n";
                    String dettagli_5="Transmutation\n";
                    String dettagli_6="None\n";
                    String dettagli_7="Utility\n";
                    String dettagli_8="This spell repairs a single break or tear in an object you touch, such as a broken chain link, two halves of a broken key, a torn cloak, or a leaking wineskin. As long as the break or tear is no larger than 1 foot in any dimension, you mend it, leaving no trace of the former damage.\n\nThis spell can physically repair a magic item or construct, but the spell can't restore magic to such an object.\n";
                    // The footnote is sent as the ninth value. The list row only shows "M" for
                    // this component.
                    String dettagli_9="* - (two lodestones)\n";

                    final String name_class="Mending\n";

                    Intent stato= new Intent(getApplicationContext(), dettagli_all.class);
                    String source_item_class="Basic Rules\n";
                    String descrizione_item_class="Level: Cantrip\n";

                    stato.putExtra("name_class", name_class);
                    stato.putExtra("source_item_class",source_item_class);
                    stato.putExtra("descrizione_item_class",descrizione_item_class);

                    stato.putExtra("text_dettagli_1",text_dettagli_1);
                    stato.putExtra("dettagli_1",dettagli_1);

                    stato.putExtra("text_dettagli_2",text_dettagli_2);
                    stato.putExtra("dettagli_2",dettagli_2);

                    stato.putExtra("text_dettagli_3",text_dettagli_3);
                    stato.putExtra("dettagli_3",dettagli_3);

                    stato.putExtra("text_dettagli_4",text_dettagli_4);
                    stato.putExtra("dettagli_4",dettagli_4);

                    stato.putExtra("text_dettagli_5",text_dettagli_5);
                    stato.putExtra("dettagli_5",dettagli_5);

                    stato.putExtra("text_dettagli_6",text_dettagli_6);
                    stato.putExtra("dettagli_6",dettagli_6);

                    stato.putExtra("text_dettagli_7",text_dettagli_7);
                    stato.putExtra("dettagli_7",dettagli_7);

                    stato.putExtra("text_dettagli_8",text_dettagli_8);
                    stato.putExtra("dettagli_8",dettagli_8);

                    stato.putExtra("text_dettagli_9",text_dettagli_9);
                    stato.putExtra("dettagli_9",dettagli_9);

                    startActivity(stato);

                }




                // Message uses the nine-pair form for its material footnote. Its rules text starts
                // with two newlines, which are sent as part of the value.
                if (adapter.getItem(position).equals("Message\nLv Cantrip Transmutation: V, S, M")) {

                    String text_dettagli_1="Casting Time";
                    String text_dettagli_2="Range/Area";
                    String text_dettagli_3="Components";
                    String text_dettagli_4="Duration\n";
                    String text_dettagli_5="School\n";
                    String text_dettagli_6="Attack/Save\n";
                    String text_dettagli_7="Damage/Effect\n";
                    String text_dettagli_8="\n";
                    String text_dettagli_9="\n";

                    String dettagli_1="1 Action\n";
                    String dettagli_2="120 ft \n";
                    String dettagli_3="V, S, M *\n";
                    String dettagli_4="1 Round\n";
                    String dettagli_5="Transmutation\n";
                    String dettagli_6="None\n";
                    String dettagli_7="Communication (...) \n";
                    // The leading "\n\n" belongs to the string, so the text sent for dettagli_8
                    // begins with two line breaks before the first sentence.
                    String dettagli_8="\n\nYou point your finger toward a creature within range and whisper a message. The target (and only the target) hears the message and can reply in a whisper that only you can hear.\n\nYou can cast this spell through solid objects if you are familiar with the target and know it is beyond the barrier. Magical silence, 1 foot of stone, 1 inch of common metal, a thin sheet of lead, or 3 feet of wood blocks the spell. The spell doesn't have to follow a straight line and can travel freely around corners or through openings.\n";
                    String dettagli_9="* - (a short piece of copper wire)\n";

                    final String name_class="Message\n";

                    Intent stato= new Intent(getApplicationContext(), dettagli_all.class);
                    String source_item_class="Basic Rules\n";
                    String descrizione_item_class="Level: Cantrip\n";

                    stato.putExtra("name_class", name_class);
                    stato.putExtra("source_item_class",source_item_class);
                    stato.putExtra("descrizione_item_class",descrizione_item_class);

                    stato.putExtra("text_dettagli_1",text_dettagli_1);
                    stato.putExtra("dettagli_1",dettagli_1);

                    stato.putExtra("text_dettagli_2",text_dettagli_2);
                    stato.putExtra("dettagli_2",dettagli_2);

                    stato.putExtra("text_dettagli_3",text_dettagli_3);
                    stato.putExtra("dettagli_3",dettagli_3);

                    stato.putExtra("text_dettagli_4",text_dettagli_4);
                    stato.putExtra("dettagli_4",dettagli_4);

                    stato.putExtra("text_dettagli_5",text_dettagli_5);
                    stato.putExtra("dettagli_5",dettagli_5);

                    stato.putExtra("text_dettagli_6",text_dettagli_6);
                    stato.putExtra("dettagli_6",dettagli_6);

                    stato.putExtra("text_dettagli_7",text_dettagli_7);
                    stato.putExtra("dettagli_7",dettagli_7);

                    stato.putExtra("text_dettagli_8",text_dettagli_8);
                    stato.putExtra("dettagli_8",dettagli_8);

                    stato.putExtra("text_dettagli_9",text_dettagli_9);
                    stato.putExtra("dettagli_9",dettagli_9);

                    startActivity(stato);

                }




                // Poison Spray sends eight pairs. Its save type "CON Save" is plain text, like the
                // other attack and save values.
                if (adapter.getItem(position).equals("Poison Spray\nLv Cantrip Conjuration: V, S")) {

                    String text_dettagli_1="Casting Time";
                    String text_dettagli_2="Range/Area";
                    String text_dettagli_3="Components";
                    String text_dettagli_4="Duration\n";
                    String text_dettagli_5="School\n";
                    String text_dettagli_6="Attack/Save\n";
                    String text_dettagli_7="Damage/Effect\n";
                    String text_dettagli_8="\n";

                    String dettagli_1="1 Action\n";
                    String dettagli_2="10 ft\n";
                    String dettagli_3="V, S\n";
                    String dettagli_4="Instantaneous\n";
                    String dettagli_5="Conjuration\n";
                    String dettagli_6="CON Save \n";
                    String dettagli_7="Poison\n";
                    String dettagli_8="You extend your hand toward a creature you can see within range and project a puff of noxious gas from your palm. The creature must succeed on a Constitution saving throw or take 1d12 poison damage.\n\nThis spell's damage increases by 1d12 when you reach 5th level (2d12), 11th level (3d12), and 17th level (4d12).\n\n";

                    final String name_class="Poison Spray\n";

                    Intent stato= new Intent(getApplicationContext(), dettagli_all.class);
                    String source_item_class="Basic Rules\n";
                    String descrizione_item_class="Level: Cantrip\n";

                    stato.putExtra("name_class", name_class);
                    stato.putExtra("source_item_class",source_item_class);
                    stato.putExtra("descrizione_item_class",descrizione_item_class);

                    stato.putExtra("text_dettagli_1",text_dettagli_1);
                    stato.putExtra("dettagli_1",dettagli_1);

                    stato.putExtra("text_dettagli_2",text_dettagli_2);
                    stato.putExtra("dettagli_2",dettagli_2);

                    stato.putExtra("text_dettagli_3",text_dettagli_3);
                    stato.putExtra("dettagli_3",dettagli_3);

                    stato.putExtra("text_dettagli_4",text_dettagli_4);
                    stato.putExtra("dettagli_4",dettagli_4);

                    stato.putExtra("text_dettagli_5",text_dettagli_5);
                    stato.putExtra("dettagli_5",dettagli_5);

                    stato.putExtra("text_dettagli_6",text_dettagli_6);
                    stato.putExtra("dettagli_6",dettagli_6);

                    stato.putExtra("text_dettagli_7",text_dettagli_7);
                    stato.putExtra("dettagli_7",dettagli_7);

                    stato.putExtra("text_dettagli_8",text_dettagli_8);
                    stato.putExtra("dettagli_8",dettagli_8);


                    startActivity(stato);

                }

                // Prestidigitation sends eight pairs. Its rules text is the longest in the file
                // and holds a list.
                if (adapter.getItem(position).equals("Prestidigitation\nLv Cantrip Transmutation: V, S")) {

                    String text_dettagli_1="Casting Time";
                    String text_dettagli_2="Range/Area";
                    String text_dettagli_3="Components";
                    String text_dettagli_4="Duration\n";
                    String text_dettagli_5="School\n";
                    String text_dettagli_6="Attack/Save\n";
                    String text_dettagli_7="Damage/Effect\n";
                    String text_dettagli_8="\n";

                    String dettagli_1="1 Action\n";
                    String dettagli_2="10 ft \n";
                    String dettagli_3="V, S\n";
                    String dettagli_4="1 Hour\n";
                    String dettagli_5="Transmutation\n";
                    String dettagli_6="None\n";
                    String dettagli_7="Utility\n";
                    // Each effect in the list starts with "- " and ends with a single newline.
                    // Blank lines separate the intro, the list and the closing paragraph.
                    String dettagli_8="This spell is a minor magical trick that novice spellcasters use for practice. You create one of the following magical effects within range:\n\n- You create an instantaneous, harmless sensory effect, such as a shower of sparks, a puff of wind, faint musical notes, or an odd odor.\n- You instantaneously light or snuff out a candle, a torch, or a small campfire.\n- You instantaneously clean or soil an object no larger than 1 cubic foot.\n- You chill, warm, or flavor up to 1 cubic foot of nonliving material for 1 hour.\n- You make a color, a small mark, or a symbol appear on an object or a surface for 1 hour.\n- You create a nonmagical trinket or an illusory image that can fit in your hand and that lasts until the end of your next turn.\n\nIf you cast this spell multiple times, you can have up to three of its non-instantaneous effects active at a time, and you can dismiss such an effect as an action.\n\n";

                    final String name_class="Prestidigitation\n";

                    Intent stato= new Intent(getApplicationContext(), dettagli_all.class);
                    String source_item_class="Basic Rules\n";
                    String descrizione_item_class="Level: Cantrip\n";

                    stato.putExtra("name_class", name_class);
                    stato.putExtra("source_item_class",source_item_class);
                    stato.putExtra("descrizione_item_class",descrizione_item_class);

                    stato.putExtra("text_dettagli_1",text_dettagli_1);
                    stato.putExtra("dettagli_1",dettagli_1);

                    stato.putExtra("text_dettagli_2",text_dettagli_2);
                    stato.putExtra("dettagli_2",dettagli_2);

                    stato.putExtra("text_dettagli_3",text_dettagli_3);
                    stato.putExtra("dettagli_3",dettagli_3);

                    stato.putExtra("text_dettagli_4",text_dettagli_4);
                    stato.putExtra("dettagli_4",dettagli_4);

                    stato.putExtra("text_dettagli_5",text_dettagli_5);
                    stato.putExtra("dettagli_5",dettagli_5);

                    stato.putExtra("text_dettagli_6",text_dettagli_6);
                    stato.putExtra("dettagli_6",dettagli_6);

                    stato.putExtra("text_dettagli_7",text_dettagli_7);
                    stato.putExtra("dettagli_7",dettagli_7);

                    stato.putExtra("text_dettagli_8",text_dettagli_8);
                    stato.putExtra("dettagli_8",dettagli_8);


                    startActivity(stato);

                }



                // Ray of Frost sends eight pairs. Its attack value "Ranged" is shared with Fire
                // Bolt and Magic Stone.
                if (adapter.getItem(position).equals("Ray of Frost\nLv Cantrip Evocation: V, S")) {

                    String text_dettagli_1="Casting Time";
                    String text_dettagli_2="Range/Area";
                    String text_dettagli_3="Components";
                    String text_dettagli_4="Duration\n";
                    String text_dettagli_5="School\n";
                    String text_dettagli_6="Attack/Save\n";
                    String text_dettagli_7="Damage/Effect\n";
                    String text_dettagli_8="\n";


                    String dettagli_1="1 Action\n";
                    String dettagli_2="60 ft \n";
                    String dettagli_3="V, S\n";
                    String dettagli_4="Instantaneous\n";
                    String dettagli_5="Evocation\n";
                    String dettagli_6="Ranged\n";
                    String dettagli_7="Cold\n";
                    String dettagli_8="A frigid beam of blue-white light streaks toward a creature within range. Make a ranged spell attack against the target. On a hit, it takes 1d8 cold damage, and its speed is reduced by 10 feet until the start of your next turn.\n\nThe spell's damage increases by 1d8 when you reach 5th level (2d8), 11th level (3d8), and 17th level (4d8).\n\n";


                    final String name_class="Ray of Frost\n";

                    Intent stato= new Intent(getApplicationContext(), dettagli_all.class);
                    String source_item_class="Basic Rules\n";
                    String descrizione_item_class="Level: Cantrip\n";

                    stato.putExtra("name_class", name_class);
                    stato.putExtra("source_item_class",source_item_class);
                    stato.putExtra("descrizione_item_class",descrizione_item_class);

                    stato.putExtra("text_dettagli_1",text_dettagli_1);
                    stato.putExtra("dettagli_1",dettagli_1);

                    stato.putExtra("text_dettagli_2",text_dettagli_2);
                    stato.putExtra("dettagli_2",dettagli_2);

                    stato.putExtra("text_dettagli_3",text_dettagli_3);
                    stato.putExtra("dettagli_3",dettagli_3);

                    stato.putExtra("text_dettagli_4",text_dettagli_4);
                    stato.putExtra("dettagli_4",dettagli_4);

                    stato.putExtra("text_dettagli_5",text_dettagli_5);
                    stato.putExtra("dettagli_5",dettagli_5);

                    stato.putExtra("text_dettagli_6",text_dettagli_6);
                    stato.putExtra("dettagli_6",dettagli_6);

                    stato.putExtra("text_dettagli_7",text_dettagli_7);
                    stato.putExtra("dettagli_7",dettagli_7);

                    stato.putExtra("text_dettagli_8",text_dettagli_8);
                    stato.putExtra("dettagli_8",dettagli_8);


                    startActivity(stato);

                }


                // Resistance has a material component, so it sends nine pairs. Its text mirrors
                // Guidance's but applies to a saving throw.
                if (adapter.getItem(position).equals("Resistance\nLv Cantrip Abjuration: V, S, M")) {

                    String text_dettagli_1="Casting Time";
                    String text_dettagli_2="Range/Area";
                    String text_dettagli_3="Components";
                    String text_dettagli_4="Duration\n";
                    String text_dettagli_5="School\n";
                    String text_dettagli_6="Attack/Save\n";
                    String text_dettagli_7="Damage/Effect\n";
                    String text_dettagli_8="\n";
                    String text_dettagli_9="\n";

                    String dettagli_1="1 Action\n";
                    String dettagli_2="Touch\n";
                    String dettagli_3="V, S, M *\n";
                    String dettagli_4="Concentration: 1 Minute\n";
                    String dettagli_5="Abjuration\n";
                    String dettagli_6="None\n";
                    String dettagli_7="Buff\n";
                    String dettagli_8="You touch one willing creature. Once before the spell ends, the target can roll a d4 and add the number rolled to one saving throw of its choice. It can roll the die before or after making the saving throw. The spell then ends.\n";
                    // The ninth value carries the material detail marked by the asterisk in
                    // dettagli_3. It is sent under text_dettagli_9.
                    String dettagli_9="* - (a miniature cloak)\n";

                    final String name_class="Resistance\n";

                    Intent stato= new Intent(getApplicationContext(), dettagli_all.class);
                    String source_item_class="Basic Rules\n";
                    String descrizione_item_class="Level: Cantrip\n";

                    stato.putExtra("name_class", name_class);
                    stato.putExtra("source_item_class",source_item_class);
                    stato.putExtra("descrizione_item_class",descrizione_item_class);

                    stato.putExtra("text_dettagli_1",text_dettagli_1);
                    stato.putExtra("dettagli_1",dettagli_1);

                    stato.putExtra("text_dettagli_2",text_dettagli_2);
                    stato.putExtra("dettagli_2",dettagli_2);

                    stato.putExtra("text_dettagli_3",text_dettagli_3);
                    stato.putExtra("dettagli_3",dettagli_3);

                    stato.putExtra("text_dettagli_4",text_dettagli_4);
                    stato.putExtra("dettagli_4",dettagli_4);

                    stato.putExtra("text_dettagli_5",text_dettagli_5);
                    stato.putExtra("dettagli_5",dettagli_5);

                    stato.putExtra("text_dettagli_6",text_dettagli_6);
                    stato.putExtra("dettagli_6",dettagli_6);

                    stato.putExtra("text_dettagli_7",text_dettagli_7);
                    stato.putExtra("dettagli_7",dettagli_7);

                    stato.putExtra("text_dettagli_8",text_dettagli_8);
                    stato.putExtra("dettagli_8",dettagli_8);

                    stato.putExtra("text_dettagli_9",text_dettagli_9);
                    stato.putExtra("dettagli_9",dettagli_9);


                    startActivity(stato);

                }


                // Shocking Grasp sends eight pairs. "Melee" in dettagli_6 is shared only with
                // Thorn Whip.
                if (adapter.getItem(position).equals("Shocking Grasp\nLv Cantrip Evocation: V, S")) {

                    String text_dettagli_1="Casting Time";
                    String text_dettagli_2="Range/Area";
                    String text_dettagli_3="Components";
                    String text_dettagli_4="Duration\n";
                    String text_dettagli_5="School\n";
                    String text_dettagli_6="Attack/Save\n";
                    String text_dettagli_7="Damage/Effect\n";
                    String text_dettagli_8="\n";


                    String dettagli_1="1 Action\n";
                    String dettagli_2="Touch\n";
                    String dettagli_3="V, S\n";
                    String dettagli_4="Instantaneous\n";
                    String dettagli_5="Evocation\n";
                    String dettagli_6="Melee\n";
                    String dettagli_7="Lightning\n";
                    String dettagli_8="Lightning springs from your hand to deliver a shock to a creature you try to touch. Make a melee spell attack against the target. You have advantage on the attack roll if the target is wearing armor made of metal. On a hit, the target takes 1d8 lightning damage, and it can't take reactions until the start of its next turn.\n\nThe spell's damage increases by 1d8 when you reach 5th level (2d8), 11th level (3d8), and 17th level (4d8).\n\n";


                    final String name_class="Shocking Grasp\n";

                    Intent stato= new Intent(getApplicationContext(), dettagli_all.class);
                    String source_item_class="Basic Rules\n";
                    String descrizione_item_class="Level: Cantrip\n";

                    stato.putExtra("name_class", name_class);
                    stato.putExtra("source_item_class",source_item_class);
                    stato.putExtra("descrizione_item_class",descrizione_item_class);

                    stato.putExtra("text_dettagli_1",text_dettagli_1);
                    stato.putExtra("dettagli_1",dettagli_1);

                    stato.putExtra("text_dettagli_2",text_dettagli_2);
                    stato.putExtra("dettagli_2",dettagli_2);

                    stato.putExtra("text_dettagli_3",text_dettagli_3);
                    stato.putExtra("dettagli_3",dettagli_3);

                    stato.putExtra("text_dettagli_4",text_dettagli_4);
                    stato.putExtra("dettagli_4",dettagli_4);

                    stato.putExtra("text_dettagli_5",text_dettagli_5);
                    stato.putExtra("dettagli_5",dettagli_5);

                    stato.putExtra("text_dettagli_6",text_dettagli_6);
                    stato.putExtra("dettagli_6",dettagli_6);

                    stato.putExtra("text_dettagli_7",text_dettagli_7);
                    stato.putExtra("dettagli_7",dettagli_7);

                    stato.putExtra("text_dettagli_8",text_dettagli_8);
                    stato.putExtra("dettagli_8",dettagli_8);


                    startActivity(stato);

                }



                // Spare the Dying sends eight pairs. It is the only branch with "Healing" as its
                // effect kind.
                if (adapter.getItem(position).equals("Spare the Dying\nLv Cantrip Necromancy: V, S")) {

                    String text_dettagli_1="Casting Time";
                    String text_dettagli_2="Range/Area";
                    String text_dettagli_3="Components";
                    String text_dettagli_4="Duration\n";
                    String text_dettagli_5="School\n";
                    String text_dettagli_6="Attack/Save\n";
                    String text_dettagli_7="Damage/Effect\n";
                    String text_dettagli_8="\n";


                    String dettagli_1="1 Action\n";
                    String dettagli_2="Touch\n";
                    String dettagli_3="V, S\n";
                    String dettagli_4="Instantaneous\n";
                    String dettagli_5="Necromancy\n";
                    String dettagli_6="None\n";
                    String dettagli_7="Healing\n";
                    String dettagli_8="You touch a living creature that has 0 hit points. The creature becomes stable. This spell has no effect on undead or constructs.\n\n";


                    final String name_class="Spare the Dying\n";

                    Intent stato= new Intent(getApplicationContext(), dettagli_all.class);
                    String source_item_class="Basic Rules\n";
                    String descrizione_item_class="Level: Cantrip\n";

                    stato.putExtra("name_class", name_class);
                    stato.putExtra("source_item_class",source_item_class);
                    stato.putExtra("descrizione_item_class",descrizione_item_class);

                    stato.putExtra("text_dettagli_1",text_dettagli_1);
                    stato.putExtra("dettagli_1",dettagli_1);

                    stato.putExtra("text_dettagli_2",text_dettagli_2);
                    stato.putExtra("dettagli_2",dettagli_2);

                    stato.putExtra("text_dettagli_3",text_dettagli_3);
                    stato.putExtra("dettagli_3",dettagli_3);

                    stato.putExtra("text_dettagli_4",text_dettagli_4);
                    stato.putExtra("dettagli_4",dettagli_4);

                    stato.putExtra("text_dettagli_5",text_dettagli_5);
                    stato.putExtra("dettagli_5",dettagli_5);

                    stato.putExtra("text_dettagli_6",text_dettagli_6);
                    stato.putExtra("dettagli_6",dettagli_6);

                    stato.putExtra("text_dettagli_7",text_dettagli_7);
                    stato.putExtra("dettagli_7",dettagli_7);

                    stato.putExtra("text_dettagli_8",text_dettagli_8);
                    stato.putExtra("dettagli_8",dettagli_8);


                    startActivity(stato);

                }

                // Thorn Whip has a material component, so it sends nine pairs. Its source string
                // differs from the one most branches use.
                if (adapter.getItem(position).equals("Thorn Whip\nLv Cantrip Transmutation: V, S, M")) {

                    String text_dettagli_1="Casting Time";
                    String text_dettagli_2="Range/Area";
                    String text_dettagli_3="Components";
                    String text_dettagli_4="Duration\n";
                    String text_dettagli_5="School\n";
                    String text_dettagli_6="Attack/Save\n";
                    String text_dettagli_7="Damage/Effect\n";
                    String text_dettagli_8="\n";
                    String text_dettagli_9="\n";


                    String dettagli_1="1 Action\n";
                    String dettagli_2="30 feet\n";
                    String dettagli_3="V, S, M *\n";
                    String dettagli_4="Instantaneous\n";
                    String dettagli_5="Transmutation\n";
                    String dettagli_6="Melee\n";
                    String dettagli_7="Piercing\n";
                    String dettagli_8="You create a long, vine-like whip covered in thorns that lashes out at your command toward a creature in range. Make a melee spell attack against the target. If the attack hits, the creature takes 1d6 piercing damage, and if the creature is Large or smaller, you pull the creature up to 10 feet closer to you.\n\nThis spell’s damage increases by 1d6 when you reach 5th level (2d6), 11th level (3d6), and 17th level (4d6).\n";
                    String dettagli_9="* - (the stem of a plant with thorns)\n";


                    final String name_class="Thorn Whip\n";

                    Intent stato= new Intent(getApplicationContext(), dettagli_all.class);
                    // The source is the only header extra whose value changes between branches
                    // here, and it is sent under the same source_item_class key.
                    String source_item_class="Player's Handbook\n";
                    String descrizione_item_class="Level: Cantrip\n";

                    stato.putExtra("name_class", name_class);
                    stato.putExtra("source_item_class",source_item_class);
                    stato.putExtra("descrizione_item_class",descrizione_item_class);

                    stato.putExtra("text_dettagli_1",text_dettagli_1);
                    stato.putExtra("dettagli_1",dettagli_1);

                    stato.putExtra("text_dettagli_2",text_dettagli_2);
                    stato.putExtra("dettagli_2",dettagli_2);

                    stato.putExtra("text_dettagli_3",text_dettagli_3);
                    stato.putExtra("dettagli_3",dettagli_3);

                    stato.putExtra("text_dettagli_4",text_dettagli_4);
                    stato.putExtra("dettagli_4",dettagli_4);

                    stato.putExtra("text_dettagli_5",text_dettagli_5);
                    stato.putExtra("dettagli_5",dettagli_5);

                    stato.putExtra("text_dettagli_6",text_dettagli_6);
                    stato.putExtra("dettagli_6",dettagli_6);

                    stato.putExtra("text_dettagli_7",text_dettagli_7);
                    stato.putExtra("dettagli_7",dettagli_7);

                    stato.putExtra("text_dettagli_8",text_dettagli_8);
                    stato.putExtra("dettagli_8",dettagli_8);

                    // This is the ninth pair for Thorn Whip. The footnote text names the component
                    // required by the "M *" in dettagli_3.
                    stato.putExtra("text_dettagli_9",text_dettagli_9);
                    stato.putExtra("dettagli_9",dettagli_9);


                    startActivity(stato);

                }


                // Create Bonfire is second in the list, but its branch sits near the end. Order is
                // irrelevant because each branch tests the exact row text on its own.
                if (adapter.getItem(position).equals("Create Bonfire\nLv Cantrip Conjuration: V, S")) {

                    String text_dettagli_1="Casting Time";
                    String text_dettagli_2="Range/Area";
                    String text_dettagli_3="Components";
                    String text_dettagli_4="Duration\n";
                    String text_dettagli_5="School\n";
                    String text_dettagli_6="Attack/Save\n";
                    String text_dettagli_7="Damage/Effect\n";
                    String text_dettagli_8="\n";


                    String dettagli_1="1 Action\n";
                    // The range value combines a distance with a parenthesised area size. Both are
                    // sent as one string under the Range/Area label.
                    String dettagli_2="60 ft (5 ft ) \n";
                    String dettagli_3="V, S\n";
                    String dettagli_4="Concentration 1 Minute \n";
                    String dettagli_5="Conjuration\n";
                    String dettagli_6="DEX Save \n";
                    String dettagli_7="Fire\n";
                    String dettagli_8="You create a bonfire on ground that you can see within range. Until the spell ends, the magic bonfire fills a 5-foot cube. Any creature in the bonfire’s space when you cast the spell must succeed on a Dexterity saving throw or take 1d8 fire damage. A creature must also make the saving throw when it moves into the bonfire’s space for the first time on a turn or ends its turn there.\n\nThe bonfire ignites flammable objects in its area that aren’t being worn or carried.\n\nThe spell’s damage increases by 1d8 when you reach 5th level (2d8), 11th level (3d8), and 17th level (4d8).\n";


                    final String name_class="Create Bonfire\n";

                    Intent stato= new Intent(getApplicationContext(), dettagli_all.class);
                    // This source string is shared with the Frostbite and Thunderclap branches.
                    // The Magic Stone branch differs from them by one character.
                    String source_item_class="Elemental Evil Player's Companion\n";
                    String descrizione_item_class="Level: Cantrip\n";

                    stato.putExtra("name_class", name_class);
                    stato.putExtra("source_item_class",source_item_class);
                    stato.putExtra("descrizione_item_class",descrizione_item_class);

                    stato.putExtra("text_dettagli_1",text_dettagli_1);
                    stato.putExtra("dettagli_1",dettagli_1);

                    stato.putExtra("text_dettagli_2",text_dettagli_2);
                    stato.putExtra("dettagli_2",dettagli_2);

                    stato.putExtra("text_dettagli_3",text_dettagli_3);
                    stato.putExtra("dettagli_3",dettagli_3);

                    stato.putExtra("text_dettagli_4",text_dettagli_4);
                    stato.putExtra("dettagli_4",dettagli_4);

                    stato.putExtra("text_dettagli_5",text_dettagli_5);
                    stato.putExtra("dettagli_5",dettagli_5);

                    stato.putExtra("text_dettagli_6",text_dettagli_6);
                    stato.putExtra("dettagli_6",dettagli_6);

                    stato.putExtra("text_dettagli_7",text_dettagli_7);
                    stato.putExtra("dettagli_7",dettagli_7);

                    stato.putExtra("text_dettagli_8",text_dettagli_8);
                    stato.putExtra("dettagli_8",dettagli_8);


                    startActivity(stato);

                }


                // Frostbite sends eight pairs. It uses the same source string as Create Bonfire.
                if (adapter.getItem(position).equals("Frostbite\nLv Cantrip Evocation: V, S")) {

                    String text_dettagli_1="Casting Time";
                    String text_dettagli_2="Range/Area";
                    String text_dettagli_3="Components";
                    String text_dettagli_4="Duration\n";
                    String text_dettagli_5="School\n";
                    String text_dettagli_6="Attack/Save\n";
                    String text_dettagli_7="Damage/Effect\n";
                    String text_dettagli_8="\n";


                    String dettagli_1="1 Action\n";
                    String dettagli_2="60 ft\n";
                    String dettagli_3="V, S\n";
                    String dettagli_4="Instantaneous\n";
                    String dettagli_5="Evocation\n";
                    String dettagli_6="CON Save \n";
                    String dettagli_7="Cold\n";
                    String dettagli_8="You cause numbing frost to form on one creature that you can see within range. The target must make a Constitution saving throw. On a failed save, the target takes 1d6 cold damage, and it has disadvantage on the next weapon attack roll it makes before the end of its next turn.\n\nThe spell’s damage increases by 1d6 when you reach 5th level (2d6), 11th level (3d6), and 17th level (4d6).\n";


                    final String name_class="Frostbite\n";

                    Intent stato= new Intent(getApplicationContext(), dettagli_all.class);
                    // This is the same source text as Create Bonfire's, sent under the same key.
                    String source_item_class="Elemental Evil Player's Companion\n";
                    String descrizione_item_class="Level: Cantrip\n";

                    stato.putExtra("name_class", name_class);
                    stato.putExtra("source_item_class",source_item_class);
                    stato.putExtra("descrizione_item_class",descrizione_item_class);

                    stato.putExtra("text_dettagli_1",text_dettagli_1);
                    stato.putExtra("dettagli_1",dettagli_1);

                    stato.putExtra("text_dettagli_2",text_dettagli_2);
                    stato.putExtra("dettagli_2",dettagli_2);

                    stato.putExtra("text_dettagli_3",text_dettagli_3);
                    stato.putExtra("dettagli_3",dettagli_3);

                    stato.putExtra("text_dettagli_4",text_dettagli_4);
                    stato.putExtra("dettagli_4",dettagli_4);

                    stato.putExtra("text_dettagli_5",text_dettagli_5);
                    stato.putExtra("dettagli_5",dettagli_5);

                    stato.putExtra("text_dettagli_6",text_dettagli_6);
                    stato.putExtra("dettagli_6",dettagli_6);

                    stato.putExtra("text_dettagli_7",text_dettagli_7);
                    stato.putExtra("dettagli_7",dettagli_7);

                    stato.putExtra("text_dettagli_8",text_dettagli_8);
                    stato.putExtra("dettagli_8",dettagli_8);


                    startActivity(stato);

                }


                // Thunderclap is the only spell here with a somatic component alone. Its row text
                // and its components value both say just "S".
                if (adapter.getItem(position).equals("Thunderclap\nLv Cantrip Evocation: S")) {

                    String text_dettagli_1="Casting Time";
                    String text_dettagli_2="Range/Area";
                    String text_dettagli_3="Components";
                    String text_dettagli_4="Duration\n";
                    String text_dettagli_5="School\n";
                    String text_dettagli_6="Attack/Save\n";
                    String text_dettagli_7="Damage/Effect\n";
                    String text_dettagli_8="\n";


                    String dettagli_1="1 Action\n";
                    String dettagli_2="5 ft\n";
                    // The components value matches the list row's "S", with no asterisk, so no
                    // ninth pair is needed.
                    String dettagli_3="S\n";
                    String dettagli_4="Instantaneous\n";
                    String dettagli_5="Evocation\n";
                    String dettagli_6="CON Save \n";
                    String dettagli_7="Thunder\n";
                    String dettagli_8="You create a burst of thunderous sound that can be heard up to 100 feet away. Each creature within range, other than you, must succeed on a Constitution saving throw or take 1d6 thunder damage.\n\nThe spell’s damage increases by 1d6 when you reach 5th level (2d6), 11th level (3d6), and 17th level (4d6).\n";


                    final String name_class="Thunderclap\n";

                    Intent stato= new Intent(getApplicationContext(), dettagli_all.class);
                    String source_item_class="Elemental Evil Player's Companion\n";
                    String descrizione_item_class="Level: Cantrip\n";

                    stato.putExtra("name_class", name_class);
                    stato.putExtra("source_item_class",source_item_class);
                    stato.putExtra("descrizione_item_class",descrizione_item_class);

                    stato.putExtra("text_dettagli_1",text_dettagli_1);
                    stato.putExtra("dettagli_1",dettagli_1);

                    stato.putExtra("text_dettagli_2",text_dettagli_2);
                    stato.putExtra("dettagli_2",dettagli_2);

                    stato.putExtra("text_dettagli_3",text_dettagli_3);
                    stato.putExtra("dettagli_3",dettagli_3);

                    stato.putExtra("text_dettagli_4",text_dettagli_4);
                    stato.putExtra("dettagli_4",dettagli_4);

                    stato.putExtra("text_dettagli_5",text_dettagli_5);
                    stato.putExtra("dettagli_5",dettagli_5);

                    stato.putExtra("text_dettagli_6",text_dettagli_6);
                    stato.putExtra("dettagli_6",dettagli_6);

                    stato.putExtra("text_dettagli_7",text_dettagli_7);
                    stato.putExtra("dettagli_7",dettagli_7);

                    stato.putExtra("text_dettagli_8",text_dettagli_8);
                    stato.putExtra("dettagli_8",dettagli_8);


                    startActivity(stato);

                }

                // Magic Stone sends eight pairs. Its casting time and its source string differ
                // from the pattern most branches follow.
                if (adapter.getItem(position).equals("Magic Stone\nLv Cantrip Transmutation: V, S")) {

                    String text_dettagli_1="Casting Time";
                    String text_dettagli_2="Range/Area";
                    String text_dettagli_3="Components";
                    String text_dettagli_4="Duration\n";
                    String text_dettagli_5="School\n";
                    String text_dettagli_6="Attack/Save\n";
                    String text_dettagli_7="Damage/Effect\n";
                    String text_dettagli_8="\n";


                    // Every other branch except Mending uses "1 Action". This value is plain text
                    // like the rest, and nothing in this file reads it.
                    String dettagli_1="1 Bonus Action \n";
                    String dettagli_2="Touch\n";
                    String dettagli_3="V, S\n";
                    String dettagli_4="1 Minute \n";
                    String dettagli_5="Transmutation\n";
                    String dettagli_6="Ranged\n";
                    String dettagli_7="Bludgeoning\n";
                    String dettagli_8="You touch one to three pebbles and imbue them with magic. You or someone else can make a ranged spell attack with one of the pebbles by throwing it or hurling it with a sling. If thrown, it has a range of 60 feet. If someone else attacks with the pebble, that attacker adds your spellcasting ability modifier, not the attacker’s, to the attack roll. On a hit, the target takes bludgeoning damage equal to 1d6 + your spellcasting ability modifier. Hit or miss, the spell then ends on the stone.\n\nIf you cast this spell again, the spell ends early on any pebbles still affected by it.\n\n";


                    final String name_class="Magic Stone\n";

                    Intent stato= new Intent(getApplicationContext(), dettagli_all.class);
                    // There is a space before the newline, so this value is not equal to the
                    // source string in the three other branches that otherwise share it.
                    String source_item_class="Elemental Evil Player's Companion \n";
                    String descrizione_item_class="Level: Cantrip\n";

                    stato.putExtra("name_class", name_class);
                    stato.putExtra("source_item_class",source_item_class);
                    stato.putExtra("descrizione_item_class",descrizione_item_class);

                    stato.putExtra("text_dettagli_1",text_dettagli_1);
                    stato.putExtra("dettagli_1",dettagli_1);

                    stato.putExtra("text_dettagli_2",text_dettagli_2);
                    stato.putExtra("dettagli_2",dettagli_2);

                    stato.putExtra("text_dettagli_3",text_dettagli_3);
                    stato.putExtra("dettagli_3",dettagli_3);

                    stato.putExtra("text_dettagli_4",text_dettagli_4);
                    stato.putExtra("dettagli_4",dettagli_4);

                    stato.putExtra("text_dettagli_5",text_dettagli_5);
                    stato.putExtra("dettagli_5",dettagli_5);

                    stato.putExtra("text_dettagli_6",text_dettagli_6);
                    stato.putExtra("dettagli_6",dettagli_6);

                    stato.putExtra("text_dettagli_7",text_dettagli_7);
                    stato.putExtra("dettagli_7",dettagli_7);

                    stato.putExtra("text_dettagli_8",text_dettagli_8);
                    stato.putExtra("dettagli_8",dettagli_8);


                    startActivity(stato);

                }


                // Placeholder entry; it is not in the list, so it never matches.
                if (adapter.getItem(position).equals("LeatherShield1")) {

                    // This branch declares eleven label/value pairs instead of eight or nine. It
                    // sends all of them, including text_dettagli_10, text_dettagli_11, dettagli_10
                    // and dettagli_11, which no other branch puts into an Intent.
                    String text_dettagli_1="Casting Time";
                    String text_dettagli_2="Range/Area";
                    String text_dettagli_3="Components";
                    String text_dettagli_4="Duration\n";
                    String text_dettagli_5="School\n";
                    String text_dettagli_6="Attack/Save\n";
                    String text_dettagli_7="Damage/Effect\n";
                    String text_dettagli_8="\n";
                    String text_dettagli_9="\n";
                    String text_dettagli_10="\n";
                    String text_dettagli_11="\n";

                    String dettagli_1="1 Action\n";
                    String dettagli_2="ssssssssE\n";
                    String dettagli_3="sssssss\n";
                    String dettagli_4="Instantaneous\n";
                    String dettagli_5="ssssss\n";
                    String dettagli_6="ffffffffff\n";
                    String dettagli_7="Acid\n";
                    String dettagli_8="\n";
                    String dettagli_9="\n";
                    String dettagli_10="\n";
                    String dettagli_11="\n";

                    final String name_class="LeatherShield1\n";

                    Intent stato= new Intent(getApplicationContext(), dettagli_all.class);
                    String source_item_class="Basic Rules\n";
                    String descrizione_item_class="Level: Cantrip\n";

                    stato.putExtra("name_class", name_class);
                    stato.putExtra("source_item_class",source_item_class);
                    stato.putExtra("descrizione_item_class",descrizione_item_class);

                    stato.putExtra("text_dettagli_1",text_dettagli_1);
                    stato.putExtra("dettagli_1",dettagli_1);

                    stato.putExtra("text_dettagli_2",text_dettagli_2);
                    stato.putExtra("dettagli_2",dettagli_2);

                    stato.putExtra("text_dettagli_3",text_dettagli_3);
                    stato.putExtra("dettagli_3",dettagli_3);

                    stato.putExtra("text_dettagli_4",text_dettagli_4);
                    stato.putExtra("dettagli_4",dettagli_4);

                    stato.putExtra("text_dettagli_5",text_dettagli_5);
                    stato.putExtra("dettagli_5",dettagli_5);

                    stato.putExtra("text_dettagli_6",text_dettagli_6);
                    stato.putExtra("dettagli_6",dettagli_6);

                    stato.putExtra("text_dettagli_7",text_dettagli_7);
                    stato.putExtra("dettagli_7",dettagli_7);

                    stato.putExtra("text_dettagli_8",text_dettagli_8);
                    stato.putExtra("dettagli_8",dettagli_8);

                    stato.putExtra("text_dettagli_9",text_dettagli_9);
                    stato.putExtra("dettagli_9",dettagli_9);

                    // These tenth and eleventh keys continue the same numbering, so any receiver
                    // would have to read them by these exact spellings.
                    stato.putExtra("text_dettagli_10",text_dettagli_10);
                    stato.putExtra("dettagli_10",dettagli_10);

                    stato.putExtra("text_dettagli_11",text_dettagli_11);
                    stato.putExtra("dettagli_11",dettagli_11);

                    // Starting the activity is the last step of this branch, as in every other
                    // branch. Nothing runs after the if-chain ends.
                    startActivity(stato);

                }








            }

        });

    }
}
