/*
 * Shows a searchable list of druid cantrips and opens a detail screen for whichever one is tapped.
 * All setup happens once in onCreate. It loads a banner ad and installs a toolbar whose arrow
 * closes the screen. It then binds the spell array to a list through an ArrayAdapter and hooks a
 * text box so each edit re-filters that adapter. The adapter is the state the search box and the
 * tap handler share: the handler reads the tapped row back from it, so it sees the filtered rows
 * rather than the raw array. It then matches that text against fixed strings and sends the
 * matching spell's fields as label/value extras to dettagli_all.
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
 * Activity for this one list; it keeps no state of its own beyond the views it looks up and the
 * spell array, and every listener it creates is registered inside onCreate.
 */
public class Cantrip_Druid extends BaseActivity {
    /**
     * Banner view from the layout, looked up and given its single ad request in onCreate; nothing
     * else in the class touches it afterwards.
     */
    private AdView mAdView;
    /**
     * Search box whose text drives the adapter's filter; it is assigned from the layout before the
     * watcher is attached to it.
     */
    EditText edittext_Cantrip_Druid;

    /**
     * Row texts for the list, one per cantrip, in alphabetical order, each written as name, a
     * newline, then level, school and components. The same strings serve as keys in the tap
     * handler, which compares them with exact literals, so renaming or reformatting an entry here
     * without changing the matching literal below leaves that row doing nothing when tapped.
     */
    String[] Cantrip_Druid={
        "Control Flames\nLv Cantrip Transmutation: S",
        "Create Bonfire\nLv Cantrip Conjuration: V, S",
        "Druidcraft\nLv Cantrip Transmutation: V, S",
        "Frostbite\nLv Cantrip Evocation: V, S",
        "Guidance\nLv Cantrip Divination: V, S",
        "Gust\nLv Cantrip Transmutation: V, S",
        "Infestation\nLv Cantrip Conjuration: V, S, M",
        "Magic Stone\nLv Cantrip Transmutation: V, S",
        "Mending\nLv Cantrip Transmutation: V, S, M",
        "Mold Earth\nLv Cantrip Transmutation: S",
        "Poison Spray\nLv Cantrip Conjuration: V, S",
        "Primal Savagery\nLv Cantrip Transmutation: S",
        "Produce Flame\nLv Cantrip Conjuration: V, S",
        "Resistance\nLv Cantrip Abjuration: V, S, M",
        "Shape Water\nLv Cantrip Transmutation: S",
        "Shillelagh\nLv Cantrip Transmutation: V, S, M",
        "Thorn Whip\nLv Cantrip Transmutation: V, S, M",
        "Thunderclap\nLv Cantrip Evocation: S"};


    /**
     * Builds the whole screen in a fixed order: setContentView must come first so every
     * findViewById below finds its view, the toolbar must be installed before getSupportActionBar
     * is read, and the adapter must exist before the two listeners that capture it are created.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Runs the base class setup before any view work, as an Activity subclass is required to
        // do.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds the ad view, toolbar, list and search box; all later
        // lookups rely on these ids being in it.
        setContentView(R.layout.activity_cantrip__druid);

        // Initialises the mobile ads library with the app's identifier before the first ad request
        // is made from this screen.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        mAdView = findViewById(R.id.adView);
        // Builds the request for the banner; addTestDevice marks the named device so that it is
        // served test ads instead of live ones.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        // Starts the ad load; the call returns at once and the banner fills in later, so the rest
        // of onCreate does not wait on the network.
        mAdView.loadAd(adRequest);

        // Uses the layout's own Toolbar as the top bar instead of a window-supplied one.
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Installs the toolbar as the support action bar; getSupportActionBar on the next lines
        // returns the bar set here, which is why these calls keep this order.
        setSupportActionBar(toolbar);
        // Shows the up arrow in the toolbar; pressing it reaches the navigation listener set just
        // below.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // Handles the arrow directly instead of relying on a declared parent activity, so pressing
        // it always closes this screen.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ends this activity, returning the user to whichever screen is under it on the
                // back stack, much like the system back button.
                finish();
            }
        });

        // Adapter over the spell array using the platform's one-TextView row, so the newline in
        // each entry shows as a second line. It is built with the application context rather than
        // the activity, which is why row styling is forced in getView below. It is final because
        // the anonymous watcher and click listener both use it, and it holds both the full list
        // and any filtered subset.
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(getApplicationContext(),android.R.layout.simple_list_item_1, Cantrip_Druid){
            //override to make the text of list black
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // The base class reuses convertView when the list hands one back, otherwise
                // inflates a new row, and sets its text from the item at this position in the
                // current, possibly filtered, list.
                View view =super.getView(position, convertView, parent);
                // text1 is the id of the single TextView inside the platform's simple_list_item_1
                // row layout.
                TextView textView=view.findViewById(android.R.id.text1);
                // Sets the colour on every call, recycled rows included, so no row falls back to
                // the colour the application context's theme would give it.
                textView.setTextColor(Color.BLACK);
                return view;
            }
        };


        // List view from the layout that shows the spell rows and receives taps.
        ListView lv = findViewById(R.id.list_Cantrip_Druid);
        // From here the list draws whatever the adapter currently holds and redraws when the
        // adapter reports a change, such as a filter result.
        lv.setAdapter(adapter);

        // Looks up the search box; the field must be set before the watcher below is attached to
        // it.
        edittext_Cantrip_Druid= findViewById(R.id.edittext_Cantrip_Druid);
        // TextWatcher requires all three callbacks; only onTextChanged does work, while
        // beforeTextChanged and afterTextChanged are left empty.
        edittext_Cantrip_Druid.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            // Receives the whole current text in s, not just the changed characters, so each call
            // filters from scratch against the full list.
            @Override
            //every time you push a letter it adapt the list with the text containing useful words
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // ArrayAdapter's default filter runs off the main thread and then updates the
                // adapter, which refreshes the list. It keeps entries whose lower-cased text, or
                // one of its space-separated words, starts with the lower-cased query. Example:
                // typing "thu" leaves only the Thunderclap row, and typing "cantrip" keeps every
                // row, since each one has the word "Cantrip". Clearing the box filters with an
                // empty query, which brings back the full list.
                adapter.getFilter().filter(s);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // Tap handler that turns the chosen row into a detail screen; it is the only place the
        // list's rows lead anywhere.
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> myAdapter, View myView, int myItemInt, long mylng) {

                // Reads the row through the adapter so the position matches what is on screen
                // after filtering. Example: with "fro" typed only Frostbite is shown; tapping
                // position 0 returns the Frostbite entry, while Cantrip_Druid[0] would be Control
                // Flames.
                String selectedFromList = adapter.getItem(myItemInt);

                // The branches below are separate if statements compared with equals, so each
                // literal has to match its array entry character for character, newline and
                // component list included. Since the entries are distinct at most one branch runs
                // per tap, and every entry in the array has a branch of its own here.
                if (selectedFromList.equals("Druidcraft\nLv Cantrip Transmutation: V, S")) {
                    // The context passed to the Intent only names the package for the dettagli_all
                    // component; startActivity is this activity's own, so the detail screen opens
                    // above this one and back returns here.
                    Intent myIntent = new Intent(getApplicationContext(), dettagli_all.class);   //Following intent allows to cast a new intent
                    // Every branch puts the spell's title under name_class, with a trailing
                    // newline like most of the values sent.
                    myIntent.putExtra("name_class", "Druidcraft\n");
                    // source_item_class carries the title of the book the spell comes from; this
                    // value differs between the branches further down.
                    myIntent.putExtra("source_item_class", "Basic Rules\n");
                    // descrizione_item_class carries the level line, which is the same cantrip
                    // text in every branch of this handler.
                    myIntent.putExtra("descrizione_item_class", "Level: Cantrip\n");
                    // Details travel as numbered pairs: text_dettagli_N holds the label and
                    // dettagli_N the value, each pair written on one line so label and value stay
                    // under the same N.
                    myIntent.putExtra("text_dettagli_1", "Casting Time");     myIntent.putExtra("dettagli_1", "1 Action\n");
                    myIntent.putExtra("text_dettagli_2", "Range/Area");       myIntent.putExtra("dettagli_2", "30 ft\n");
                    myIntent.putExtra("text_dettagli_3", "Components");       myIntent.putExtra("dettagli_3", "V, S\n");
                    // Labels from Duration onward end in a newline while the first three do not,
                    // and every branch repeats the labels exactly as written here.
                    myIntent.putExtra("text_dettagli_4", "Duration\n");       myIntent.putExtra("dettagli_4", "Instantaneous\n");
                    myIntent.putExtra("text_dettagli_5", "School\n");         myIntent.putExtra("dettagli_5", "Transmutation\n");
                    myIntent.putExtra("text_dettagli_6", "Attack/Save\n");    myIntent.putExtra("dettagli_6", "None\n");
                    myIntent.putExtra("text_dettagli_7", "Damage/Effect\n");  myIntent.putExtra("dettagli_7", "Control\n");
                    // Pair 8 has a blank label and carries the full rules text, with its options
                    // separated by blank lines and " - " bullets inside the one string.
                    myIntent.putExtra("text_dettagli_8", "\n");               myIntent.putExtra("dettagli_8", "Whispering to the spirits of nature, you create one of the following effects within range:\n\n - You create a tiny, harmless sensory effect that predicts what the weather will be at your location for the next 24 hours. The effect might manifest as a golden orb for clear skies, a cloud for rain, falling snowflakes for snow, and so on. This effect persists for 1 round.\n - You instantly make a flower blossom, a seed pod open, or a leaf bud bloom.\n - You create an instantaneous, harmless sensory effect, such as falling leaves, a puff of wind, the sound of a small animal, or the faint odor of skunk. The effect must fit in a 5-foot cube.\n - You instantly light or snuff out a candle, a torch, or a small campfire\n");
                    // Launches the detail screen; the handler returns right away and this activity
                    // stays underneath it.
                    startActivity(myIntent);
                }

                // Guidance sends the same labels as Druidcraft; only its values differ, such as
                // Touch range, a concentration duration and the Buff effect.
                if (selectedFromList.equals("Guidance\nLv Cantrip Divination: V, S")) {
                    Intent myIntent = new Intent(getApplicationContext(), dettagli_all.class);   //Following intent allows to cast a new intent
                    myIntent.putExtra("name_class", "Guidance\n");
                    myIntent.putExtra("source_item_class", "Basic Rules\n");
                    myIntent.putExtra("descrizione_item_class", "Level: Cantrip\n");
                    myIntent.putExtra("text_dettagli_1", "Casting Time");     myIntent.putExtra("dettagli_1", "1 Action\n");
                    myIntent.putExtra("text_dettagli_2", "Range/Area");       myIntent.putExtra("dettagli_2", "Touch\n");
                    myIntent.putExtra("text_dettagli_3", "Components");       myIntent.putExtra("dettagli_3", "V, S\n");
                    myIntent.putExtra("text_dettagli_4", "Duration\n");       myIntent.putExtra("dettagli_4", "Concentration: 1 Minute\n");
                    myIntent.putExtra("text_dettagli_5", "School\n");         myIntent.putExtra("dettagli_5", "Divination\n");
                    myIntent.putExtra("text_dettagli_6", "Attack/Save\n");    myIntent.putExtra("dettagli_6", "None\n");
                    myIntent.putExtra("text_dettagli_7", "Damage/Effect\n");  myIntent.putExtra("dettagli_7", "Buff\n");
                    myIntent.putExtra("text_dettagli_8", "\n");               myIntent.putExtra("dettagli_8", "You touch one willing creature. Once before the spell ends, the target can roll a d4 and add the number rolled to one ability check of its choice. It can roll the die before or after making the ability check. The spell then ends.\n");
                    startActivity(myIntent);

                }


                // Mending's components value ends in an asterisk that points to the footnote at
                // the end of its pair 8 text naming the material; its casting time is a minute
                // rather than an action.
                if (selectedFromList.equals("Mending\nLv Cantrip Transmutation: V, S, M")) {
                    Intent myIntent = new Intent(getApplicationContext(), dettagli_all.class);   //Following intent allows to cast a new intent
                    myIntent.putExtra("name_class", "Mending\n");
                    myIntent.putExtra("source_item_class", "Basic Rules\n");
                    myIntent.putExtra("descrizione_item_class", "Level: Cantrip\n");
                    myIntent.putExtra("text_dettagli_1", "Casting Time");     myIntent.putExtra("dettagli_1", "1 Minute\n");
                    myIntent.putExtra("text_dettagli_2", "Range/Area");       myIntent.putExtra("dettagli_2", "Touch\n");
                    // The asterisk in a components value pairs with a line starting "* - " at the
                    // end of the description; Resistance, Shillelagh, Thorn Whip and Infestation
                    // follow the same pattern.
                    myIntent.putExtra("text_dettagli_3", "Components");       myIntent.putExtra("dettagli_3", "V, S, M *\n");
                    myIntent.putExtra("text_dettagli_4", "Duration\n");       myIntent.putExtra("dettagli_4", "Instantaneous\n");
                    myIntent.putExtra("text_dettagli_5", "School\n");         myIntent.putExtra("dettagli_5", "Transmutation\n");
                    myIntent.putExtra("text_dettagli_6", "Attack/Save\n");    myIntent.putExtra("dettagli_6", "None\n");
                    myIntent.putExtra("text_dettagli_7", "Damage/Effect\n");  myIntent.putExtra("dettagli_7", "Utility\n");
                    myIntent.putExtra("text_dettagli_8", "\n");               myIntent.putExtra("dettagli_8", "This spell repairs a single break or tear in an object you touch, such as a broken chain link, two halves of a broken key, a torn cloak, or a leaking wineskin. As long as the break or tear is no larger than 1 foot in any dimension, you mend it, leaving no trace of the former damage.\n\nThis spell can physically repair a magic item or construct, but the spell can't restore magic to such an object.\n\n\n* - (two lodestones)\n");
                    startActivity(myIntent);

                }


                // Poison Spray is the first branch with a saving throw; pair 6 names it in short
                // form, here a Constitution save.
                if (selectedFromList.equals("Poison Spray\nLv Cantrip Conjuration: V, S")) {
                    Intent myIntent = new Intent(getApplicationContext(), dettagli_all.class);   //Following intent allows to cast a new intent
                    myIntent.putExtra("name_class", "Poison Spray\n");
                    myIntent.putExtra("source_item_class", "Basic Rules\n");
                    myIntent.putExtra("descrizione_item_class", "Level: Cantrip\n");
                    myIntent.putExtra("text_dettagli_1", "Casting Time");     myIntent.putExtra("dettagli_1", "1 Action\n");
                    myIntent.putExtra("text_dettagli_2", "Range/Area");       myIntent.putExtra("dettagli_2", "10 ft\n");
                    myIntent.putExtra("text_dettagli_3", "Components");       myIntent.putExtra("dettagli_3", "V, S\n");
                    myIntent.putExtra("text_dettagli_4", "Duration\n");       myIntent.putExtra("dettagli_4", "Instantaneous\n");
                    myIntent.putExtra("text_dettagli_5", "School\n");         myIntent.putExtra("dettagli_5", "Conjuration\n");
                    // Save values use the ability's three-letter short form followed by "Save";
                    // the matching full name appears in the description text.
                    myIntent.putExtra("text_dettagli_6", "Attack/Save\n");    myIntent.putExtra("dettagli_6", "CON Save\n");
                    myIntent.putExtra("text_dettagli_7", "Damage/Effect\n");  myIntent.putExtra("dettagli_7", "Poison\n");
                    myIntent.putExtra("text_dettagli_8", "\n");               myIntent.putExtra("dettagli_8", "You extend your hand toward a creature you can see within range and project a puff of noxious gas from your palm. The creature must succeed on a Constitution saving throw or take 1d12 poison damage.\n\nThis spell's damage increases by 1d12 when you reach 5th level (2d12), 11th level (3d12), and 17th level (4d12).\n");
                    startActivity(myIntent);

                }

                // Produce Flame sends Ranged as its attack type and a ten-minute duration; its
                // description holds both the light and the attack rules, followed by the damage
                // scaling.
                if (selectedFromList.equals("Produce Flame\nLv Cantrip Conjuration: V, S")) {
                    Intent myIntent = new Intent(getApplicationContext(), dettagli_all.class);   //Following intent allows to cast a new intent
                    myIntent.putExtra("name_class", "Produce Flame\n");
                    myIntent.putExtra("source_item_class", "Basic Rules\n");
                    myIntent.putExtra("descrizione_item_class", "Level: Cantrip\n");
                    myIntent.putExtra("text_dettagli_1", "Casting Time");     myIntent.putExtra("dettagli_1", "1 Action\n");
                    myIntent.putExtra("text_dettagli_2", "Range/Area");       myIntent.putExtra("dettagli_2", "Self\n");
                    myIntent.putExtra("text_dettagli_3", "Components");       myIntent.putExtra("dettagli_3", "V, S\n");
                    myIntent.putExtra("text_dettagli_4", "Duration\n");       myIntent.putExtra("dettagli_4", "10 Minutes\n");
                    myIntent.putExtra("text_dettagli_5", "School\n");         myIntent.putExtra("dettagli_5", "Conjuration\n");
                    myIntent.putExtra("text_dettagli_6", "Attack/Save\n");    myIntent.putExtra("dettagli_6", "Ranged\n");
                    myIntent.putExtra("text_dettagli_7", "Damage/Effect\n");  myIntent.putExtra("dettagli_7", "Fire\n");
                    myIntent.putExtra("text_dettagli_8", "\n");               myIntent.putExtra("dettagli_8", "A flickering flame appears in your hand. The flame remains there for the duration and harms neither you nor your equipment. The flame sheds bright light in a 10-foot radius and dim light for an additional 10 feet. The spell ends if you dismiss it as an action or if you cast it again.\n\nYou can also attack with the flame, although doing so ends the spell. When you cast this spell, or as an action on a later turn, you can hurl the flame at a creature within 30 feet of you. Make a ranged spell attack. On a hit, the target takes 1d8 fire damage.\n\nThis spell's damage increases by 1d8 when you reach 5th level (2d8), 11th level (3d8), and 17th level (4d8).\n");
                    startActivity(myIntent);

                }

                // Resistance follows Guidance's layout value for value, apart from the material
                // footnote and a description that names a saving throw in place of an ability
                // check.
                if (selectedFromList.equals("Resistance\nLv Cantrip Abjuration: V, S, M")) {
                    Intent myIntent = new Intent(getApplicationContext(), dettagli_all.class);   //Following intent allows to cast a new intent
                    myIntent.putExtra("name_class", "Resistance\n");
                    myIntent.putExtra("source_item_class", "Basic Rules\n");
                    myIntent.putExtra("descrizione_item_class", "Level: Cantrip\n");
                    myIntent.putExtra("text_dettagli_1", "Casting Time");     myIntent.putExtra("dettagli_1", "1 Action\n");
                    myIntent.putExtra("text_dettagli_2", "Range/Area");       myIntent.putExtra("dettagli_2", "Touch\n");
                    myIntent.putExtra("text_dettagli_3", "Components");       myIntent.putExtra("dettagli_3", "V, S, M *\n");
                    myIntent.putExtra("text_dettagli_4", "Duration\n");       myIntent.putExtra("dettagli_4", "Concentration: 1 Minute\n");
                    myIntent.putExtra("text_dettagli_5", "School\n");         myIntent.putExtra("dettagli_5", "Abjuration\n");
                    myIntent.putExtra("text_dettagli_6", "Attack/Save\n");    myIntent.putExtra("dettagli_6", "None\n");
                    myIntent.putExtra("text_dettagli_7", "Damage/Effect\n");  myIntent.putExtra("dettagli_7", "Buff\n");
                    myIntent.putExtra("text_dettagli_8", "\n");               myIntent.putExtra("dettagli_8", "You touch one willing creature. Once before the spell ends, the target can roll a d4 and add the number rolled to one saving throw of its choice. It can roll the die before or after making the saving throw. The spell then ends.\n\n\n* - (a miniature cloak)\n");
                    startActivity(myIntent);

                }


                // Shillelagh has a bonus-action casting time and Melee attack type; its footnote
                // lists three material items in one bracket.
                if (selectedFromList.equals("Shillelagh\nLv Cantrip Transmutation: V, S, M")) {
                    Intent myIntent = new Intent(getApplicationContext(), dettagli_all.class);   //Following intent allows to cast a new intent
                    myIntent.putExtra("name_class", "Shillelagh\n");
                    myIntent.putExtra("source_item_class", "Basic Rules\n");
                    myIntent.putExtra("descrizione_item_class", "Level: Cantrip\n");
                    myIntent.putExtra("text_dettagli_1", "Casting Time");     myIntent.putExtra("dettagli_1", "1 Bonus Action\n");
                    myIntent.putExtra("text_dettagli_2", "Range/Area");       myIntent.putExtra("dettagli_2", "Touch\n");
                    myIntent.putExtra("text_dettagli_3", "Components");       myIntent.putExtra("dettagli_3", "V, S, M *\n");
                    myIntent.putExtra("text_dettagli_4", "Duration\n");       myIntent.putExtra("dettagli_4", "1 Minute\n");
                    myIntent.putExtra("text_dettagli_5", "School\n");         myIntent.putExtra("dettagli_5", "Transmutation\n");
                    myIntent.putExtra("text_dettagli_6", "Attack/Save\n");    myIntent.putExtra("dettagli_6", "Melee\n");
                    myIntent.putExtra("text_dettagli_7", "Damage/Effect\n");  myIntent.putExtra("dettagli_7", "Bludgeoning\n");
                    myIntent.putExtra("text_dettagli_8", "\n");               myIntent.putExtra("dettagli_8", "The wood of a club or quarterstaff you are holding is imbued with nature's power. For the duration, you can use your spellcasting ability instead of Strength for the attack and damage rolls of melee attacks using that weapon, and the weapon's damage die becomes a d8. The weapon also becomes magical, if it isn't already. The spell ends if you cast it again or if you let go of the weapon.\n\n\n* - (mistletoe, a shamrock leaf, and a club or quarterstaff)\n");
                    startActivity(myIntent);

                }


                // Thorn Whip adds a ninth pair: pair 8 stops after the base effect, and pair 9,
                // labelled for higher levels, carries the damage scaling together with the
                // material footnote.
                if (selectedFromList.equals("Thorn Whip\nLv Cantrip Transmutation: V, S, M")) {
                    Intent myIntent = new Intent(getApplicationContext(), dettagli_all.class);   //Following intent allows to cast a new intent
                    myIntent.putExtra("name_class", "Thorn Whip\n");
                    // The source title here differs from the one sent by the branches above; the
                    // value is passed through as written.
                    myIntent.putExtra("source_item_class", "Player's Handbook\n");
                    myIntent.putExtra("descrizione_item_class", "Level: Cantrip\n");
                    myIntent.putExtra("text_dettagli_1", "Casting Time");     myIntent.putExtra("dettagli_1", "1 Action\n");
                    myIntent.putExtra("text_dettagli_2", "Range/Area");       myIntent.putExtra("dettagli_2", "30 ft\n");
                    myIntent.putExtra("text_dettagli_3", "Components");       myIntent.putExtra("dettagli_3", "V, S, M *\n");
                    myIntent.putExtra("text_dettagli_4", "Duration\n");       myIntent.putExtra("dettagli_4", "Instantaneous\n");
                    myIntent.putExtra("text_dettagli_5", "School\n");         myIntent.putExtra("dettagli_5", "Transmutation\n");
                    myIntent.putExtra("text_dettagli_6", "Attack/Save\n");    myIntent.putExtra("dettagli_6", "Melee\n");
                    myIntent.putExtra("text_dettagli_7", "Damage/Effect\n");  myIntent.putExtra("dettagli_7", "See Below\n");
                    // Damage/Effect is sent as "See Below" because the damage type and the pull
                    // effect are given only inside this description.
                    myIntent.putExtra("text_dettagli_8", "\n");               myIntent.putExtra("dettagli_8", "You create a long, vine-like whip covered in thorns that lashes out at your command toward a creature in range. Make a melee spell attack against the target. If the attack hits, the creature takes 1d6 piercing damage, and if the creature is Large or smaller, you pull the creature up to 10 feet closer to you.\n");
                    myIntent.putExtra("text_dettagli_9", "At High Level\n");     myIntent.putExtra("dettagli_9", "This spell’s damage increases by 1d6 when you reach 5th level (2d6), 11th level (3d6), and 17th level (4d6).\n\n\n* - (the stem of a plant with thorns)");
                    startActivity(myIntent);

                }

                // Control Flames begins a run of branches whose source_item_class names another
                // book; the fields and their order stay the same as above.
                if (selectedFromList.equals("Control Flames\nLv Cantrip Transmutation: S")) {
                    Intent myIntent = new Intent(getApplicationContext(), dettagli_all.class);   //Following intent allows to cast a new intent
                    myIntent.putExtra("name_class", "Control Flames\n");
                    myIntent.putExtra("source_item_class", "Elemental Evil Player's Companion\n");
                    myIntent.putExtra("descrizione_item_class", "Level: Cantrip\n");
                    myIntent.putExtra("text_dettagli_1", "Casting Time");     myIntent.putExtra("dettagli_1", "1 Action\n");
                    // This range value has an asterisk in parentheses after the distance, where
                    // the area-based spells below put an area size in parentheses instead.
                    myIntent.putExtra("text_dettagli_2", "Range/Area");       myIntent.putExtra("dettagli_2", "60 ft (*) \n");
                    myIntent.putExtra("text_dettagli_3", "Components");       myIntent.putExtra("dettagli_3", "S\n");
                    myIntent.putExtra("text_dettagli_4", "Duration\n");       myIntent.putExtra("dettagli_4", "Instantaneous\n");
                    myIntent.putExtra("text_dettagli_5", "School\n");         myIntent.putExtra("dettagli_5", "Transmutation\n");
                    myIntent.putExtra("text_dettagli_6", "Attack/Save\n");    myIntent.putExtra("dettagli_6", "None\n");
                    myIntent.putExtra("text_dettagli_7", "Damage/Effect\n");  myIntent.putExtra("dettagli_7", "Control\n");
                    myIntent.putExtra("text_dettagli_8", "\n");               myIntent.putExtra("dettagli_8", "You choose nonmagical flame that you can see within range and that fits within a 5-foot cube. You affect it in one of the following ways:\n\n You instantaneously expand the flame 5 feet in one direction, provided that wood or other fuel is present in the new location.\n\n You instantaneously extinguish the flames within the cube.\n\n You double or halve the area of bright light and dim light cast by the flame, change its color, or both. The change lasts for 1 hour.\n\n You cause simple shapes—such as the vague form of a creature, an inanimate object, or a location—to appear within the flames and animate as you like. The shapes last for 1 hour.\n\nIf you cast this spell multiple times, you can have up to three of its non-instantaneous effects active at a time, and you can dismiss such an effect as an action.\n");
                    startActivity(myIntent);
                }


                // Create Bonfire's range value gives the reach and then, in parentheses, the size
                // of the area, matching the 5-foot cube in its description.
                if (selectedFromList.equals("Create Bonfire\nLv Cantrip Conjuration: V, S")) {
                    Intent myIntent = new Intent(getApplicationContext(), dettagli_all.class);   //Following intent allows to cast a new intent
                    myIntent.putExtra("name_class", "Create Bonfire\n");
                    myIntent.putExtra("source_item_class", "Elemental Evil Player's Companion\n");
                    myIntent.putExtra("descrizione_item_class", "Level: Cantrip\n");
                    myIntent.putExtra("text_dettagli_1", "Casting Time");     myIntent.putExtra("dettagli_1", "1 Action\n");
                    // The same "reach (area)" form is used by Mold Earth and Shape Water below,
                    // each with a 30-foot reach and a 5-foot area.
                    myIntent.putExtra("text_dettagli_2", "Range/Area");       myIntent.putExtra("dettagli_2", "60 ft (5 ft ) \n");
                    myIntent.putExtra("text_dettagli_3", "Components");       myIntent.putExtra("dettagli_3", "V, S\n");
                    myIntent.putExtra("text_dettagli_4", "Duration\n");       myIntent.putExtra("dettagli_4", "Concentration 1 Minute \n");
                    myIntent.putExtra("text_dettagli_5", "School\n");         myIntent.putExtra("dettagli_5", "Conjuration\n");
                    myIntent.putExtra("text_dettagli_6", "Attack/Save\n");    myIntent.putExtra("dettagli_6", "DEX Save \n");
                    myIntent.putExtra("text_dettagli_7", "Damage/Effect\n");  myIntent.putExtra("dettagli_7", "Fire\n");
                    myIntent.putExtra("text_dettagli_8", "\n");               myIntent.putExtra("dettagli_8", "You create a bonfire on ground that you can see within range. Until the spell ends, the magic bonfire fills a 5-foot cube. Any creature in the bonfire’s space when you cast the spell must succeed on a Dexterity saving throw or take 1d8 fire damage. A creature must also make the saving throw when it moves into the bonfire’s space for the first time on a turn or ends its turn there.\n\nThe bonfire ignites flammable objects in its area that aren’t being worn or carried.\n\nThe spell’s damage increases by 1d8 when you reach 5th level (2d8), 11th level (3d8), and 17th level (4d8).\n");
                    startActivity(myIntent);
                }


                // Frostbite sends a Constitution save with Cold damage; its description holds both
                // the disadvantage rider and the usual damage scaling.
                if (selectedFromList.equals("Frostbite\nLv Cantrip Evocation: V, S")) {
                    Intent myIntent = new Intent(getApplicationContext(), dettagli_all.class);   //Following intent allows to cast a new intent
                    myIntent.putExtra("name_class", "Frostbite\n");
                    myIntent.putExtra("source_item_class", "Elemental Evil Player's Companion\n");
                    myIntent.putExtra("descrizione_item_class", "Level: Cantrip\n");
                    myIntent.putExtra("text_dettagli_1", "Casting Time");     myIntent.putExtra("dettagli_1", "1 Action\n");
                    myIntent.putExtra("text_dettagli_2", "Range/Area");       myIntent.putExtra("dettagli_2", "60 ft\n");
                    myIntent.putExtra("text_dettagli_3", "Components");       myIntent.putExtra("dettagli_3", "V, S\n");
                    myIntent.putExtra("text_dettagli_4", "Duration\n");       myIntent.putExtra("dettagli_4", "Instantaneous\n");
                    myIntent.putExtra("text_dettagli_5", "School\n");         myIntent.putExtra("dettagli_5", "Evocation\n");
                    myIntent.putExtra("text_dettagli_6", "Attack/Save\n");    myIntent.putExtra("dettagli_6", "CON Save \n");
                    myIntent.putExtra("text_dettagli_7", "Damage/Effect\n");  myIntent.putExtra("dettagli_7", "Cold\n");
                    myIntent.putExtra("text_dettagli_8", "\n");               myIntent.putExtra("dettagli_8", "You cause numbing frost to form on one creature that you can see within range. The target must make a Constitution saving throw. On a failed save, the target takes 1d6 cold damage, and it has disadvantage on the next weapon attack roll it makes before the end of its next turn.\n\nThe spell’s damage increases by 1d6 when you reach 5th level (2d6), 11th level (3d6), and 17th level (4d6).\n");
                    startActivity(myIntent);
                }


                // Gust's list entry and this literal both end in "V, S", which is what makes this
                // branch reachable from its row.
                if (selectedFromList.equals("Gust\nLv Cantrip Transmutation: V, S")) {
                    Intent myIntent = new Intent(getApplicationContext(), dettagli_all.class);   //Following intent allows to cast a new intent
                    myIntent.putExtra("name_class", "Gust\n");
                    myIntent.putExtra("source_item_class", "Elemental Evil Player's Companion \n");
                    myIntent.putExtra("descrizione_item_class", "Level: Cantrip\n");
                    myIntent.putExtra("text_dettagli_1", "Casting Time");     myIntent.putExtra("dettagli_1", "1 Action\n");
                    myIntent.putExtra("text_dettagli_2", "Range/Area");       myIntent.putExtra("dettagli_2", "30 ft\n");
                    myIntent.putExtra("text_dettagli_3", "Components");       myIntent.putExtra("dettagli_3", "V, S\n");
                    myIntent.putExtra("text_dettagli_4", "Duration\n");       myIntent.putExtra("dettagli_4", "Instantaneous\n");
                    myIntent.putExtra("text_dettagli_5", "School\n");         myIntent.putExtra("dettagli_5", "Transmutation\n");
                    myIntent.putExtra("text_dettagli_6", "Attack/Save\n");    myIntent.putExtra("dettagli_6", "STR Save \n");
                    myIntent.putExtra("text_dettagli_7", "Damage/Effect\n");  myIntent.putExtra("dettagli_7", "You seize the air and compel it to create one of the following effects at a point you can see within range:\n\n One Medium or smaller creature that you choose must succeed on a Strength saving throw or be pushed up to 5 feet away from you.\n\n You create a small blast of air capable of moving one object that is neither held nor carried and that weighs no more than 5 pounds. The object is pushed up to 10 feet away from you. It isn’t pushed with enough force to cause damage.\n\n You create a harmless sensory effect using air, such as causing leaves to rustle, wind to slam shutters shut, or your clothing to ripple in a breeze.\n\n");
                    startActivity(myIntent);

                }


                // Infestation keeps its material footnote inside pair 8 and adds a ninth pair
                // labelled Races whose value names the race that also has this cantrip.
                if (selectedFromList.equals("Infestation\nLv Cantrip Conjuration: V, S, M")) {
                    Intent myIntent = new Intent(getApplicationContext(), dettagli_all.class);   //Following intent allows to cast a new intent
                    myIntent.putExtra("name_class", "Infestation\n");
                    myIntent.putExtra("source_item_class", "Xanathar's Guide to Everything\n");
                    myIntent.putExtra("descrizione_item_class", "Level: Cantrip\n");
                    myIntent.putExtra("text_dettagli_1", "Casting Time");     myIntent.putExtra("dettagli_1", "1 Action\n");
                    myIntent.putExtra("text_dettagli_2", "Range/Area");       myIntent.putExtra("dettagli_2", "30 ft\n");
                    myIntent.putExtra("text_dettagli_3", "Components");       myIntent.putExtra("dettagli_3", "V, S, M *\n");
                    myIntent.putExtra("text_dettagli_4", "Duration\n");       myIntent.putExtra("dettagli_4", "Instantaneous\n");
                    myIntent.putExtra("text_dettagli_5", "School\n");         myIntent.putExtra("dettagli_5", "Conjuration\n");
                    myIntent.putExtra("text_dettagli_6", "Attack/Save\n");    myIntent.putExtra("dettagli_6", "CON Save\n");
                    myIntent.putExtra("text_dettagli_7", "Damage/Effect\n");  myIntent.putExtra("dettagli_7", "Poison\n");
                    myIntent.putExtra("text_dettagli_8", "\n");               myIntent.putExtra("dettagli_8", "You cause a cloud of mites, fleas, and other parasites to appear momentarily on one creature you can see within range. The target must succeed on a Constitution saving throw, or it takes 1d6 poison damage and moves 5 feet in a random direction if it can move and its speed is at least 5 feet. Roll a d4 for the direction: 1, north; 2, south; 3, east; or 4, west. This movement doesn't provoke opportunity attacks, and if the direction rolled is blocked, the target doesn't move.\n\nThe spell's damage increases by 1d6 when you reach 5th level (2d6), 11th level (3d6), and 17th level (4d6).\n* - (a living flea)\n");
                    // Only this branch sends a Races pair; the label keeps a trailing newline like
                    // the other late labels.
                    myIntent.putExtra("text_dettagli_9", "Races:\n");            myIntent.putExtra("dettagli_9", "Elf (High)\n");
                    startActivity(myIntent);
                }






                // Mold Earth's components value is S alone, and the list entry and this literal
                // both end "Transmutation: S", so all three must change together.
                if (selectedFromList.equals("Mold Earth\nLv Cantrip Transmutation: S")) {
                    Intent myIntent = new Intent(getApplicationContext(), dettagli_all.class);   //Following intent allows to cast a new intent
                    myIntent.putExtra("name_class", "Mold Earth\n");
                    myIntent.putExtra("source_item_class", "Elemental Evil Player's Companion \n");
                    myIntent.putExtra("descrizione_item_class", "Level: Cantrip\n");
                    myIntent.putExtra("text_dettagli_1", "Casting Time");     myIntent.putExtra("dettagli_1", "1 Action\n");
                    myIntent.putExtra("text_dettagli_2", "Range/Area");       myIntent.putExtra("dettagli_2", "30 ft (5 ft ) \n");
                    myIntent.putExtra("text_dettagli_3", "Components");       myIntent.putExtra("dettagli_3", "S\n");
                    myIntent.putExtra("text_dettagli_4", "Duration\n");       myIntent.putExtra("dettagli_4", "Instantaneous\n");
                    myIntent.putExtra("text_dettagli_5", "School\n");         myIntent.putExtra("dettagli_5", "Transmutation\n");
                    myIntent.putExtra("text_dettagli_6", "Attack/Save\n");    myIntent.putExtra("dettagli_6", "None\n");
                    myIntent.putExtra("text_dettagli_7", "Damage/Effect\n");  myIntent.putExtra("dettagli_7", "Control\n");
                    myIntent.putExtra("text_dettagli_8", "\n");               myIntent.putExtra("dettagli_8", "You choose a portion of dirt or stone that you can see within range and that fits within a 5-foot cube. You manipulate it in one of the following ways:\n\n If you target an area of loose earth, you can instantaneously excavate it, move it along the ground, and deposit it up to 5 feet away. This movement doesn’t have enough force to cause damage.\n\n You cause shapes, colors, or both to appear on the dirt or stone, spelling out words, creating images, or shaping patterns. The changes last for 1 hour.\n\n If the dirt or stone you target is on the ground, you cause it to become difficult terrain. Alternatively, you can cause the ground to become normal terrain if it is already difficult terrain. This change lasts for 1 hour.\n\nIf you cast this spell multiple times, you can have no more than two of its non-instantaneous effects active at a time, and you can dismiss such an effect as an action.\n");
                    startActivity(myIntent);
                }


                // Shape Water uses the same reach, area and Control effect values as Mold Earth;
                // only its description differs, listing four water options.
                if (selectedFromList.equals("Shape Water\nLv Cantrip Transmutation: S")) {
                    Intent myIntent = new Intent(getApplicationContext(), dettagli_all.class);   //Following intent allows to cast a new intent
                    myIntent.putExtra("name_class", "Shape Water\n");
                    myIntent.putExtra("source_item_class", "Elemental Evil Player's Companion\n");
                    myIntent.putExtra("descrizione_item_class", "Level: Cantrip\n");
                    myIntent.putExtra("text_dettagli_1", "Casting Time");     myIntent.putExtra("dettagli_1", "1 Action\n");
                    myIntent.putExtra("text_dettagli_2", "Range/Area");       myIntent.putExtra("dettagli_2", "30 ft (5 ft ) \n");
                    myIntent.putExtra("text_dettagli_3", "Components");       myIntent.putExtra("dettagli_3", "S\n");
                    myIntent.putExtra("text_dettagli_4", "Duration\n");       myIntent.putExtra("dettagli_4", "Instantaneous\n");
                    myIntent.putExtra("text_dettagli_5", "School\n");         myIntent.putExtra("dettagli_5", "Transmutation\n");
                    myIntent.putExtra("text_dettagli_6", "Attack/Save\n");    myIntent.putExtra("dettagli_6", "None\n");
                    myIntent.putExtra("text_dettagli_7", "Damage/Effect\n");  myIntent.putExtra("dettagli_7", "Control\n");
                    myIntent.putExtra("text_dettagli_8", "\n");               myIntent.putExtra("dettagli_8", "You choose an area of water that you can see within range and that fits within a 5-foot cube. You manipulate it in one of the following ways:\n\n You instantaneously move or otherwise change the flow of the water as you direct, up to 5 feet in any direction. This movement doesn’t have enough force to cause damage.\n\n You cause the water to form into simple shapes and animate at your direction. This change lasts for 1 hour.\n\n You change the water’s color or opacity. The water must be changed in the same way throughout. This change lasts for 1 hour.\n\n You freeze the water, provided that there are no creatures in it. The water unfreezes in 1 hour.\n\nIf you cast this spell multiple times, you can have no more than two of its non-instantaneous effects active at a time, and you can dismiss such an effect as an action.\n");
                    startActivity(myIntent);
                }

                // Thunderclap has a 5-foot range with S as its only component; it pairs a
                // Constitution save with Thunder damage.
                if (selectedFromList.equals("Thunderclap\nLv Cantrip Evocation: S")) {
                    Intent myIntent = new Intent(getApplicationContext(), dettagli_all.class);   //Following intent allows to cast a new intent
                    myIntent.putExtra("name_class", "Thunderclap\n");
                    myIntent.putExtra("source_item_class", "Elemental Evil Player's Companion\n");
                    myIntent.putExtra("descrizione_item_class", "Level: Cantrip\n");
                    myIntent.putExtra("text_dettagli_1", "Casting Time");     myIntent.putExtra("dettagli_1", "1 Action\n");
                    myIntent.putExtra("text_dettagli_2", "Range/Area");       myIntent.putExtra("dettagli_2", "5 ft\n");
                    myIntent.putExtra("text_dettagli_3", "Components");       myIntent.putExtra("dettagli_3", "S\n");
                    myIntent.putExtra("text_dettagli_4", "Duration\n");       myIntent.putExtra("dettagli_4", "Instantaneous\n");
                    myIntent.putExtra("text_dettagli_5", "School\n");         myIntent.putExtra("dettagli_5", "Evocation\n");
                    myIntent.putExtra("text_dettagli_6", "Attack/Save\n");    myIntent.putExtra("dettagli_6", "CON Save \n");
                    myIntent.putExtra("text_dettagli_7", "Damage/Effect\n");  myIntent.putExtra("dettagli_7", "Thunder\n");
                    myIntent.putExtra("text_dettagli_8", "\n");               myIntent.putExtra("dettagli_8", "You create a burst of thunderous sound that can be heard up to 100 feet away. Each creature within range, other than you, must succeed on a Constitution saving throw or take 1d6 thunder damage.\n\nThe spell’s damage increases by 1d6 when you reach 5th level (2d6), 11th level (3d6), and 17th level (4d6).\n");
                    startActivity(myIntent);
                }


                // Magic Stone's duration, attack and effect values start with a space, unlike the
                // other branches; the strings are sent as written.
                if (selectedFromList.equals("Magic Stone\nLv Cantrip Transmutation: V, S")) {
                    Intent myIntent = new Intent(getApplicationContext(), dettagli_all.class);   //Following intent allows to cast a new intent
                    myIntent.putExtra("name_class", "Magic Stone\n");
                    myIntent.putExtra("source_item_class", "Elemental Evil Player's Companion\n");
                    myIntent.putExtra("descrizione_item_class", "Level: Cantrip\n");
                    myIntent.putExtra("text_dettagli_1", "Casting Time");     myIntent.putExtra("dettagli_1", "1 Bonus Action\n");
                    myIntent.putExtra("text_dettagli_2", "Range/Area");       myIntent.putExtra("dettagli_2", "Touch\n");
                    myIntent.putExtra("text_dettagli_3", "Components");       myIntent.putExtra("dettagli_3", "V, S\n");
                    myIntent.putExtra("text_dettagli_4", "Duration\n");       myIntent.putExtra("dettagli_4", " 1 Minute \n");
                    myIntent.putExtra("text_dettagli_5", "School\n");         myIntent.putExtra("dettagli_5", "Transmutation\n");
                    myIntent.putExtra("text_dettagli_6", "Attack/Save\n");    myIntent.putExtra("dettagli_6", " Ranged\n");
                    myIntent.putExtra("text_dettagli_7", "Damage/Effect\n");  myIntent.putExtra("dettagli_7", " Bludgeoning\n");
                    myIntent.putExtra("text_dettagli_8", "\n");               myIntent.putExtra("dettagli_8", "You touch one to three pebbles and imbue them with magic. You or someone else can make a ranged spell attack with one of the pebbles by throwing it or hurling it with a sling. If thrown, it has a range of 60 feet. If someone else attacks with the pebble, that attacker adds your spellcasting ability modifier, not the attacker’s, to the attack roll. On a hit, the target takes bludgeoning damage equal to 1d6 + your spellcasting ability modifier. Hit or miss, the spell then ends on the stone.\n\nIf you cast this spell again, the spell ends early on any pebbles still affected by it.\n\n");
                    startActivity(myIntent);
                }


                // Primal Savagery sends Self as its range and Melee as its attack type, with Acid
                // damage; its description gives the 5-foot reach and the scaling.
                if (selectedFromList.equals("Primal Savagery\nLv Cantrip Transmutation: S")) {
                    Intent myIntent = new Intent(getApplicationContext(), dettagli_all.class);   //Following intent allows to cast a new intent
                    myIntent.putExtra("name_class", "Primal Savagery\n");
                    myIntent.putExtra("source_item_class", "Xanathar's Guide to Everything\n");
                    myIntent.putExtra("descrizione_item_class", "Level: Cantrip\n");
                    myIntent.putExtra("text_dettagli_1", "Casting Time");     myIntent.putExtra("dettagli_1", "1 Action\n");
                    myIntent.putExtra("text_dettagli_2", "Range/Area");       myIntent.putExtra("dettagli_2", "Self\n");
                    myIntent.putExtra("text_dettagli_3", "Components");       myIntent.putExtra("dettagli_3", "S\n");
                    myIntent.putExtra("text_dettagli_4", "Duration\n");       myIntent.putExtra("dettagli_4", "Instantaneous\n");
                    myIntent.putExtra("text_dettagli_5", "School\n");         myIntent.putExtra("dettagli_5", "Transmutation\n");
                    myIntent.putExtra("text_dettagli_6", "Attack/Save\n");    myIntent.putExtra("dettagli_6", "Melee\n");
                    myIntent.putExtra("text_dettagli_7", "Damage/Effect\n");  myIntent.putExtra("dettagli_7", "Acid\n");
                    myIntent.putExtra("text_dettagli_8", "\n");               myIntent.putExtra("dettagli_8", "You channel primal magic to cause your teeth or fingernails to sharpen, ready to deliver a corrosive attack. Make a melee spell attack against one creature within 5 feet of you. On a hit, the target takes 1d10 acid damage. After you make the attack, your teeth or fingernails return to normal.\n\nThe spell's damage increases by 1d10 when you reach 5th level (2d10), 11th level (3d10), and 17th level (4d10).\n");
                    startActivity(myIntent);

                }






                if (selectedFromList.equals("LeatherShield1")) {
                    Intent myIntent = new Intent(getApplicationContext(), dettagli_all.class);   //Following intent allows to cast a new intent
                    myIntent.putExtra("name_class", "LeatherShield\n");
                    myIntent.putExtra("source_item_class", "Basic Rules\n");
                    myIntent.putExtra("descrizione_item_class", "Level: Cantrip\n");
                    myIntent.putExtra("text_dettagli_1", "Casting Time");     myIntent.putExtra("dettagli_1", "1 Action\n");
                    myIntent.putExtra("text_dettagli_2", "Range/Area");       myIntent.putExtra("dettagli_2", "Touch\n");
                    myIntent.putExtra("text_dettagli_3", "Components");       myIntent.putExtra("dettagli_3", "sssssss\n");
                    myIntent.putExtra("text_dettagli_4", "Duration\n");       myIntent.putExtra("dettagli_4", "Instantaneous\n");
                    myIntent.putExtra("text_dettagli_5", "School\n");         myIntent.putExtra("dettagli_5", "ssssss\n");
                    myIntent.putExtra("text_dettagli_6", "Attack/Save\n");    myIntent.putExtra("dettagli_6", "None\n");
                    myIntent.putExtra("text_dettagli_7", "Damage/Effect\n");  myIntent.putExtra("dettagli_7", "Acid\n");
                    myIntent.putExtra("text_dettagli_8", "\n");               myIntent.putExtra("dettagli_8", "\n");
                    myIntent.putExtra("text_dettagli_9", "At High Level\n");  myIntent.putExtra("dettagli_9", "\n");
                    myIntent.putExtra("text_dettagli_10", "\n");              myIntent.putExtra("dettagli_10", "\n");
                    myIntent.putExtra("text_dettagli_11", "\n");              myIntent.putExtra("dettagli_11", "\n");
                    startActivity(myIntent);

                }



            }  //public void onItemClick

        });


    }//onCreate


}// Cantrip_Druid
