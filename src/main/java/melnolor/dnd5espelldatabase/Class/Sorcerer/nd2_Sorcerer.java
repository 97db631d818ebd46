/*
 * Shows a fixed list of level-2 spells with a search box, and opens a detail screen with the
 * chosen spell's text when a row is tapped. onCreate does all the setup in one pass: it loads the
 * layout, sends a banner ad request, makes the toolbar's back icon close the screen, and binds the
 * string array to an ArrayAdapter whose rows are drawn in black. The search box feeds the
 * adapter's filter. The click handler reads the tapped row's text back from the adapter, matches
 * it against fixed strings, and packs that spell's fields into Intent extras for dettagli_all. A
 * tap opens anything only while the array text and the comparison strings stay identical.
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
 * Holds the screen's state in three fields: the ad view, the search box, and a String array of 34
 * row texts that feeds the list. Each array entry is the spell name, a line break, then a line
 * with level, school and components, so one entry shows as two lines in a list row. The array
 * field has the same simple name as the class. Where an expression is expected, such as the
 * adapter constructor argument, that name means the field, while nd2_Sorcerer.this names the
 * enclosing activity instance. The array order is the order the rows appear, and filtering keeps
 * that relative order.
 */
public class nd2_Sorcerer extends BaseActivity {

    /**
     * Banner view taken from the layout. It is assigned after setContentView in onCreate and
     * receives the single ad request built there.
     */
    private AdView mAdView;

    //Creazione della lista testuale di tutti i magici di 2nd livello.
    String[] nd2_Sorcerer = {
                "Aganazzar’s Scorcher\n" + "Lv 2nd Evocation: V, S, M",
                "Alter Self\n" + "Lv 2nd Transmutation: V, S",
                "Blindness/Deafness\n" + "Lv 2nd Necromancy: V",
                "Blur\n" + "Lv 2nd Illusion: V",
                "Cloud of Daggers\n" + "Lv 2nd Conjuration: V, S, M",
                "Crown of Madness\n" + "Lv 2nd Enchantment: V, S",
                "Darkness\n" + "Lv 2nd Evocation: V, M",
                "Darkvision\n" + "Lv 2nd Transmutation: V, S, M",
                "Detect Thoughts\n" + "Lv 2nd Divination: V, S, M",
                "Dragon's Breath\n" + "Lv 2nd Transmutation: V, S, M",
                "Dust Devil\n" + "Lv 2nd Conjuration: V, S, M",
                "Earthbind\n" + "Lv 2nd Transmutation: V",
                "Enhance Ability\n" + "Lv 2nd Transmutation: V, S, M",
                "Enlarge/Reduce\n" + "Lv 2nd Transmutation: V, S, M",
                "Gust of Wind\n" + "Lv 2nd Evocation: V, S, M",
                "Hold Person\n" + "Lv 2nd Enchantment: V, S, M",
                "Invisibility\n" + "Lv 2nd Illusion: V, S, M",
                "Knock\n" + "Lv 2nd Transmutation: V",
                "Levitate\n" + "Lv 2nd Transmutation: V, S, M",
                "Maximilian’s Earthen Grasp\n" + "Lv 2nd Transmutation: V, S, M",
                "Mind Spike\n" + "Lv 2nd Divination: S",
                "Mirror Image\n" + "Lv 2nd Illusion: V, S",
                "Misty Step\n" + "Lv 2nd Conjuration: V",
                "Phantasmal Force\n" + "Lv 2nd Illusion: V, S, M",
                "Pyrotechnics\n" + "Lv 2nd Transmutation: V, S",
                "Scorching Ray\n" + "Lv 2nd Evocation: V, S",
                "See Invisibility\n" + "Lv 2nd Divination: V, S, M",
                "Shadow Blade\n" + "Lv 2nd Illusion: V, S",
                "Shatter\n" + "Lv 2nd Evocation: V, S, M",
                "Snilloc’s Snowball Swarm\n" + "Lv 2nd Evocation: V, S, M",
                "Spider Climb\n" + "Lv 2nd Transmutation: V, S, M",
                "Suggestion\n" + "Lv 2nd Enchantment: V, M",
                "Warding Wind\n" + "Lv 2nd Evocation: V",
                "Web\n" + "Lv 2nd Conjuration: V, S, M"
                    };

    /**
     * Search input whose text drives the adapter's filter. It is assigned in onCreate after the
     * layout is inflated, so it is null until onCreate has run.
     */
    EditText edittext_nd2_Sorcerer; // Creazione della barra di ricerca.

    /**
     * Runs all setup in a fixed order. The superclass call and setContentView come first, because
     * every findViewById below searches the view tree that setContentView creates and would return
     * null before it. Ad setup, toolbar, list, search and click handling follow. Only the last
     * three depend on one another: the text watcher and the click listener both capture the same
     * final adapter.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {




        // Called first so the superclass finishes its own creation work before this activity
        // touches any view; the saved state is handed straight through.
        super.onCreate(savedInstanceState);

        // Inflates the layout that must contain the ids adView, toolbar, list_nd2_Sorcerer and
        // edittext_nd2_Sorcerer. If one of them is absent, the matching findViewById returns null
        // and the next method call on that result throws a NullPointerException.
        setContentView(R.layout.activity_nd2__sorcerer);



        //Procedura per abilitare le ADS durante il test.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        // The ads SDK is initialised with the app id on the line above before this view is asked
        // to load anything, so the SDK is set up by the time loadAd runs below.
        mAdView = findViewById(R.id.adView);

        //Procedura per inserire l'ID del proprio smartphone indicato come stringa negli argumenti, va convertito in uppercase e generato nel debugger
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();

        // Starts an asynchronous ad load, and onCreate carries on without waiting. The list,
        // search and clicks work whether or not an ad ever arrives. The request registers one test
        // device id, which the ads library uses to serve test ads to that device instead of live
        // ones.
        mAdView.loadAd(adRequest);



        // The toolbar from this layout becomes the support action bar, so the back arrow and home
        // settings below act on it.
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Must run before the getSupportActionBar calls that follow, because they act on the bar
        // this call installs; without it they would have no bar to configure.
        setSupportActionBar(toolbar);
        // Both display flags act on the bar just installed. What a tap on the arrow does is
        // decided by the navigation listener set below, not by these flags.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true); //Mostra la freccia per tornare indietro.
        getSupportActionBar().setDisplayShowHomeEnabled(true);//Mostra il pulsante Home.

        //Procedura per il pulsante Home nella ToolBar.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            // Handles taps on the toolbar's navigation icon. A Toolbar keeps a single navigation
            // click listener, so setting it after setSupportActionBar makes this one the listener
            // that stays in effect.
            @Override
            public void onClick(View v) {
                // finish() ends this activity, so the screen beneath it in the back stack shows
                // again. The qualified this is needed because a plain this here would mean the
                // anonymous listener.
                nd2_Sorcerer.this.finish();
            }
        });

        //Scrittura della lista tramite l'adapter.
            final ArrayAdapter<String> adapter = new ArrayAdapter<String>(getApplicationContext(),
                    android.R.layout.simple_list_item_1,nd2_Sorcerer)
            {
                // Overridden only to change the text colour of each row. The superclass still
                // inflates or reuses the row and binds the item text; this method adjusts the
                // TextView afterwards.
                @Override
                public View getView(int position, View convertView, ViewGroup parent)
                {
                    // super.getView reuses convertView when the list offers a recycled row and
                    // inflates simple_list_item_1 otherwise, then sets its text to
                    // getItem(position). While a filter is active, position indexes the filtered
                    // items, not the original array.
                    View view = super.getView(position, convertView, parent);
                    // android.R.id.text1 is the TextView inside simple_list_item_1, so this lookup
                    // holds only for that row layout.
                    TextView textView = view.findViewById(android.R.id.text1);
                    // The colour is set on every call, not once at inflation, because recycled
                    // rows come back through convertView. Setting it each time makes every bound
                    // row black, whatever text colour the application context's theme would give.
                    textView.setTextColor(Color.BLACK);
                    // Returns the same view the superclass produced, so the list keeps recycling
                    // it as usual.
                    return view;
                }
            };

        // Looked up after setContentView. The click listener below is attached to this same
        // ListView.
        final ListView listView = findViewById(R.id.list_nd2_Sorcerer);
        // From here the list shows the adapter's current items. The adapter is final and captured
        // by both listeners, so the filter and the click lookup always work on the same filtered
        // data.
        listView.setAdapter(adapter);

        //Procedura per ricercare un item nella lista.
        edittext_nd2_Sorcerer=findViewById(R.id.edittext_nd2_Sorcerer);
        // Every edit to the search box starts a new filter pass, with no delay between keystrokes.
        // Filter.filter cancels queued requests that have not started, so fast typing ends with
        // the results for the latest text.
        edittext_nd2_Sorcerer.addTextChangedListener(new TextWatcher() {

            // Reacts to each change using the full current text s. The start, before and count
            // arguments are ignored because the filter only needs the whole query.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // ArrayAdapter's filter runs on a worker thread and posts its results back, so the
                // list updates shortly after the keystroke. It lowercases each row and keeps the
                // rows that start with the query or that contain a space-separated word starting
                // with it. For example, "wind" keeps Gust of Wind (word "wind\nlv") and Warding
                // Wind, in array order. "lv" matches nothing, because in every entry "Lv" follows
                // a line break, not a space. An empty query restores the full list.
                adapter.getFilter().filter(s);
            }

            // Required by TextWatcher but left empty; the filter only needs the text after it has
            // changed.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

            }

            // Also required and left empty. Filtering already started in onTextChanged, so nothing
            // is left to do here.
            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        //Procedura per l'activity su ogni item del singolo ND.
        //Da modificare per ogni item nella lista.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Reads the tapped row's text from the adapter, not from the array, because after
            // filtering the position counts only the visible rows. Example: with the query
            // "shadow" the single visible row is Shadow Blade at position 0, while array index 0
            // is Aganazzar’s Scorcher. The text is then compared with one fixed string per spell.
            // The branches are separate ifs, and no two entries share text, so at most one branch
            // matches. A text that matches no branch does nothing.
            @Override
            public void onItemClick(AdapterView<?> parent, View itemclick, int position, long id) {

                // Each condition repeats an array entry exactly: name, line break, then the level
                // line, with the same spacing and punctuation. If an entry in the array changes
                // but its condition here does not, that row stops opening anything. This branch
                // and all those after it follow one pattern: a new Intent for dettagli_all, header
                // extras, numbered label/value pairs, then startActivity.
                if(adapter.getItem(position).equals("Alter Self\nLv 2nd Transmutation: V, S"))
                {
                    // The Intent targets dettagli_all by class. Extras are stored under string
                    // keys, so data is carried only under the exact key names written here.
                    Intent input = new Intent(getApplicationContext(), dettagli_all.class);
                    // name_class, source_item_class and descrizione_item_class form the header:
                    // the spell name, its source line and its level. Each value keeps the trailing
                    // line break exactly as written.
                    input.putExtra("name_class","Alter Self\n");
                    input.putExtra("source_item_class","Basic Rules\n");
                    // Every block in this handler sends "Level: 2nd\n" here, which matches the "Lv
                    // 2nd" text in the array entries.
                    input.putExtra("descrizione_item_class", "Level: 2nd\n");
                    // Keys come in pairs: text_dettagli_N holds a label and dettagli_N holds its
                    // value, for the same N. The labels for N from 1 to 3 have no trailing line
                    // break, while later labels do, and the text goes into the Intent exactly as
                    // written.
                    input.putExtra("text_dettagli_1",  "Casting Time");
                    input.putExtra("dettagli_1", "1 Action\n");

                    input.putExtra("text_dettagli_2",  "Range/Area" );
                    input.putExtra("dettagli_2", "Self\n");

                    input.putExtra("text_dettagli_3", "Components");
                    input.putExtra("dettagli_3", "V, S \n");

                    input.putExtra("text_dettagli_4", "Duration\n");
                    input.putExtra("dettagli_4", "Concentration: 1 Hour\n");

                    input.putExtra("text_dettagli_5", "School\n");
                    input.putExtra("dettagli_5", "Transmutation\n");

                    // Keys 6 and 7 carry short tags: a save or attack type, and an effect
                    // category. A block that sets no pair for them sends nothing under those keys.
                    input.putExtra("text_dettagli_6", "Attack/Save\n");
                    input.putExtra("dettagli_6", "None\n");

                    input.putExtra("text_dettagli_7", "Damage/Effect\n");
                    input.putExtra("dettagli_7", "Shapechanging\n");

                    // Key 8 pairs a label made of a bare line break with the spell's main text, so
                    // the body has no heading of its own. Each spell block here uses key 8 the
                    // same way.
                    input.putExtra("text_dettagli_8", "\n");
                    input.putExtra("dettagli_8", "You assume a different form. When you cast the spell, choose one of the following options, the effects of which last for the duration of the spell. While the spell lasts, you can end one option as an action to gain the benefits of a different one.\n");

                    // Keys 9 to 11 hold the three shape options, with the option name as the label
                    // and its rules as the value. A spell with more sub-options keeps numbering
                    // upward, as Enhance Ability does up to 16.
                    input.putExtra("text_dettagli_9", "Aquatic Adaptation\n");
                    input.putExtra("dettagli_9", "You adapt your body to an aquatic environment, sprouting gills and growing webbing between your fingers. You can breathe underwater and gain a swimming speed equal to your walking speed.\n");

                    input.putExtra("text_dettagli_10", "Change Appearance\n");
                    input.putExtra("dettagli_10", "You transform your appearance. You decide what you look like, including your height, weight, facial features, sound of your voice, hair length, coloration, and distinguishing characteristics, if any. You can make yourself appear as a member of another race, though none of your statistics change. You also can't appear as a creature of a different size than you, and your basic shape stays the same; if you're bipedal, you can't use this spell to become quadrupedal, for instance. At any time for the duration of the spell, you can use your action to change your appearance in this way again.\n");

                    input.putExtra("text_dettagli_11", "Natural Weapons\n");
                    input.putExtra("dettagli_11", "You grow claws, fangs, spines, horns, or a different natural weapon of your choice. Your unarmed strikes deal 1d6 bludgeoning, piercing, or slashing damage, as appropriate to the natural weapon you chose, and you are proficient with your unarmed strikes. Finally, the natural weapon is magic and you have a +1 bonus to the attack and damage rolls you make using it.\n");

                    // Opens the detail screen with all the extras set above. This activity stays
                    // in the back stack beneath it. The remaining if conditions are still
                    // evaluated after this call, but none of them can match the same text.
                    startActivity(input);
                }

                // Matches the entry whose level line ends with the single component "V". Keys 1 to
                // 9 are filled, and key 9 carries the higher-slot rule under the label "At Higher
                // Levels\n". The slash in the name is ordinary text and needs no escaping in the
                // comparison.
                if(adapter.getItem(position).equals("Blindness/Deafness\nLv 2nd Necromancy: V"))
                {
                    Intent input = new Intent(getApplicationContext(), dettagli_all.class);
                    // name_class repeats only the name part of the entry, with its line break. The
                    // second line of the entry is split up instead: level into
                    // descrizione_item_class, components into dettagli_3 and school into
                    // dettagli_5.
                    input.putExtra("name_class","Blindness/Deafness\n");
                    input.putExtra("source_item_class","Basic Rules\n");
                    input.putExtra("descrizione_item_class", "Level: 2nd\n");
                    input.putExtra("text_dettagli_1",  "Casting Time");
                    input.putExtra("dettagli_1", "1 Action\n");

                    input.putExtra("text_dettagli_2",  "Range/Area" );
                    input.putExtra("dettagli_2", "30 ft \n");

                    input.putExtra("text_dettagli_3", "Components");
                    input.putExtra("dettagli_3", "V\n");

                    input.putExtra("text_dettagli_4", "Duration\n");
                    input.putExtra("dettagli_4", "1 Minute \n");

                    input.putExtra("text_dettagli_5", "School\n");
                    input.putExtra("dettagli_5", "Necromancy\n");

                    input.putExtra("text_dettagli_6", "Attack/Save\n");
                    input.putExtra("dettagli_6", "CON Save \n");

                    input.putExtra("text_dettagli_7", "Damage/Effect\n");
                    input.putExtra("dettagli_7", "Blinded \n");

                    input.putExtra("text_dettagli_8", "\n");
                    input.putExtra("dettagli_8", "You can blind or deafen a foe. Choose one creature that you can see within range to make a Constitution saving throw. If it fails, the target is either blinded or deafened (your choice) for the duration. At the end of each of its turns, the target can make a Constitution saving throw. On a success, the spell ends.\n");

                    input.putExtra("text_dettagli_9", "At Higher Levels\n");
                    input.putExtra("dettagli_9", "When you cast this spell using a spell slot of 3rd level or higher, you can target one additional creature for each slot level above 2nd.\n");

                    startActivity(input);
                }

                // Blur sends keys 1 to 8 only, and its main text ends in two line breaks. Its
                // components are V alone, so dettagli_3 has no asterisk and no material note is
                // attached.
                if(adapter.getItem(position).equals("Blur\nLv 2nd Illusion: V"))
                {
                    Intent input = new Intent(getApplicationContext(), dettagli_all.class);
                    input.putExtra("name_class","Blur\n");
                    input.putExtra("source_item_class","Basic Rules\n");
                    input.putExtra("descrizione_item_class", "Level: 2nd\n");
                    input.putExtra("text_dettagli_1",  "Casting Time");
                    input.putExtra("dettagli_1", "1 Action\n");

                    input.putExtra("text_dettagli_2",  "Range/Area" );
                    input.putExtra("dettagli_2", "Self \n");

                    input.putExtra("text_dettagli_3", "Components");
                    input.putExtra("dettagli_3", "V\n");

                    input.putExtra("text_dettagli_4", "Duration\n");
                    input.putExtra("dettagli_4", "Concentration: 1 Minute\n");

                    input.putExtra("text_dettagli_5", "School\n");
                    input.putExtra("dettagli_5", "Illusion\n");

                    input.putExtra("text_dettagli_6", "Attack/Save\n");
                    input.putExtra("dettagli_6", "None\n");

                    input.putExtra("text_dettagli_7", "Damage/Effect\n");
                    input.putExtra("dettagli_7", "Deception (...) \n");

                    input.putExtra("text_dettagli_8", "\n");
                    input.putExtra("dettagli_8", "Your body becomes blurred, shifting and wavering to all who can see you. For the duration, any creature has disadvantage on attack rolls against you. An attacker is immune to this effect if it doesn't rely on sight, as with blindsight, or can see through illusions, as with truesight.\n\n");

                    startActivity(input);
                }

                // This block sets no pair for keys 6 and 7, so the numbering jumps from 5 to 8 and
                // the Intent carries nothing under those names. The asterisk in dettagli_3 refers
                // to the material note, which here gets a pair of its own, key 10, instead of
                // being appended to the last value.
                if(adapter.getItem(position).equals("Cloud of Daggers\nLv 2nd Conjuration: V, S, M"))
                {
                    Intent input = new Intent(getApplicationContext(), dettagli_all.class);
                    input.putExtra("name_class","Cloud of Daggers\n");
                    input.putExtra("source_item_class","Player's Handbook\n");
                    input.putExtra("descrizione_item_class", "Level: 2nd\n");
                    input.putExtra("text_dettagli_1",  "Casting Time");
                    input.putExtra("dettagli_1", "1 Action\n");

                    input.putExtra("text_dettagli_2",  "Range/Area" );
                    input.putExtra("dettagli_2", "60 feet \n");

                    input.putExtra("text_dettagli_3", "Components");
                    input.putExtra("dettagli_3", "V, S, M *\n");

                    input.putExtra("text_dettagli_4", "Duration\n");
                    input.putExtra("dettagli_4", "Concentration, up to 1 minute \n");

                    input.putExtra("text_dettagli_5", "School\n");
                    input.putExtra("dettagli_5", "Conjuration\n");

                    input.putExtra("text_dettagli_8", "\n");
                    // Dice figures such as 4d4 and 2d4 are plain text in the value; nothing in
                    // this activity parses or rolls them.
                    input.putExtra("dettagli_8", "You fill the air with spinning daggers in a cube 5 feet on each side, centered on a point you choose within range. A creature takes 4d4 slashing damage when it enters the spell’s area for the first time on a turn or starts its turn there.  \n");

                    input.putExtra("text_dettagli_9", "At higher level\n");
                    input.putExtra("dettagli_9", "When you cast this spell using a spell slot of 3rd level or higher, the damage increases by 2d4 for each slot level above 2nd. \n");

                    // Key 10 exists only to carry the material note. Like key 8, its label is a
                    // bare line break.
                    input.putExtra("text_dettagli_10", "\n");
                    input.putExtra("dettagli_10", "* - (a sliver of glass)\n");

                    startActivity(input);
                }

                // Like Cloud of Daggers, this block jumps from key 5 to key 8. All of its rules,
                // several paragraphs long, sit in one value. The paragraphs are separated by \n\n
                // inside the string rather than spread across keys.
                if(adapter.getItem(position).equals("Crown of Madness\nLv 2nd Enchantment: V, S"))
                {
                    Intent input = new Intent(getApplicationContext(), dettagli_all.class);
                    input.putExtra("name_class","Crown of Madness\n");
                    input.putExtra("source_item_class","Player's Handbook\n");
                    input.putExtra("descrizione_item_class", "Level: 2nd\n");
                    input.putExtra("text_dettagli_1",  "Casting Time");
                    input.putExtra("dettagli_1", "1 Action\n");

                    input.putExtra("text_dettagli_2",  "Range/Area" );
                    input.putExtra("dettagli_2", "120 feet \n");

                    input.putExtra("text_dettagli_3", "Components");
                    input.putExtra("dettagli_3", "V, S\n");

                    input.putExtra("text_dettagli_4", "Duration\n");
                    input.putExtra("dettagli_4", "Concentration, up to 1 minute \n");

                    input.putExtra("text_dettagli_5", "School\n");
                    input.putExtra("dettagli_5", "Enchantment\n");

                    input.putExtra("text_dettagli_8", "\n");
                    input.putExtra("dettagli_8", "One humanoid of your choice that you can see within range must succeed on a Wisdom saving throw or become charmed by you for the duration.\nWhile the target is charmed in this way, a twisted crown of jagged iron appears on its head, and a madness glows in its eyes.\n\nThe charmed target must use its action before moving on each of its turns to make a melee attack against a creature other than itself that you mentally choose. The target can act normally on its turn if you choose no creature or if none are within its reach.\n\nOn your subsequent turns, you must use your action to maintain control over the target, or the spell ends. Also, the target can make a Wisdom saving throw at the end of each of its turns. On a success, the spell ends. \n");


                    startActivity(input);
                }

                // Darkness fills keys 1 to 8. The range value "60 ft (15 ft )" puts the area size
                // in parentheses after the range, and later area spells in this handler use the
                // same pattern. The asterisked material note is appended inside dettagli_8, after
                // the last rule paragraph and a single line break.
                if(adapter.getItem(position).equals("Darkness\nLv 2nd Evocation: V, M"))
                {
                    Intent input = new Intent(getApplicationContext(), dettagli_all.class);
                    input.putExtra("name_class","Darkness\n");
                    input.putExtra("source_item_class","Basic Rules\n");
                    input.putExtra("descrizione_item_class", "Level: 2nd\n");
                    input.putExtra("text_dettagli_1",  "Casting Time");
                    input.putExtra("dettagli_1", "1 Action\n");

                    input.putExtra("text_dettagli_2",  "Range/Area" );
                    input.putExtra("dettagli_2", "60 ft (15 ft ) \n");

                    input.putExtra("text_dettagli_3", "Components");
                    input.putExtra("dettagli_3", "V, M *\n");

                    input.putExtra("text_dettagli_4", "Duration\n");
                    input.putExtra("dettagli_4", "Concentration 10 Minutes \n");

                    input.putExtra("text_dettagli_5", "School\n");
                    input.putExtra("dettagli_5", "Evocation\n");

                    input.putExtra("text_dettagli_6", "Attack/Save\n");
                    input.putExtra("dettagli_6", "None\n");

                    input.putExtra("text_dettagli_7", "Damage/Effect\n");
                    input.putExtra("dettagli_7", "Control\n");

                    input.putExtra("text_dettagli_8", "\n");
                    input.putExtra("dettagli_8", "Magical darkness spreads from a point you choose within range to fill a 15-foot-radius sphere for the duration. The darkness spreads around corners. A creature with darkvision can't see through this darkness, and nonmagical light can't illuminate it.\n\nIf the point you choose is on an object you are holding or one that isn't being worn or carried, the darkness emanates from the object and moves with it. Completely covering the source of the darkness with an opaque object, such as a bowl or a helm, blocks the darkness.\n\nIf any of this spell's area overlaps with an area of light created by a spell of 2nd level or lower, the spell that created the light is dispelled.\n* - (bat fur and a drop of pitch or piece of coal) \n");


                    startActivity(input);
                }

                // Keys 1 to 8 again. The material note follows the main text after three line
                // breaks inside dettagli_8, so the rules and the note travel as one value.
                if(adapter.getItem(position).equals("Darkvision\nLv 2nd Transmutation: V, S, M"))
                {
                    Intent input = new Intent(getApplicationContext(), dettagli_all.class);
                    input.putExtra("name_class","Darkvision\n");
                    input.putExtra("source_item_class","Basic Rules\n");
                    input.putExtra("descrizione_item_class", "Level: 2nd\n");
                    input.putExtra("text_dettagli_1",  "Casting Time");
                    input.putExtra("dettagli_1", "1 Action\n");

                    input.putExtra("text_dettagli_2",  "Range/Area" );
                    input.putExtra("dettagli_2", "Touch\n");

                    input.putExtra("text_dettagli_3", "Components");
                    input.putExtra("dettagli_3", "V, S, M *\n");

                    input.putExtra("text_dettagli_4", "Duration\n");
                    input.putExtra("dettagli_4", "8 Hours\n");

                    input.putExtra("text_dettagli_5", "School\n");
                    input.putExtra("dettagli_5", "Transmutation\n");

                    input.putExtra("text_dettagli_6", "Attack/Save\n");
                    input.putExtra("dettagli_6", "None\n");

                    input.putExtra("text_dettagli_7", "Damage/Effect\n");
                    input.putExtra("dettagli_7", "Buff\n");

                    input.putExtra("text_dettagli_8", "\n");
                    input.putExtra("dettagli_8", "You touch a willing creature to grant it the ability to see in the dark. For the duration, that creature has darkvision out to a range of 60 feet.\n\n\n* - (either a pinch of dried carrot or an agate)\n");


                    startActivity(input);
                }

                // dettagli_8 holds six paragraphs plus the material note in one Java string
                // literal. When editing it, keep the embedded \n\n separators, which are the only
                // thing splitting the paragraphs.
                if(adapter.getItem(position).equals("Detect Thoughts\nLv 2nd Divination: V, S, M"))
                {
                    Intent input = new Intent(getApplicationContext(), dettagli_all.class);
                    input.putExtra("name_class","Detect Thoughts\n");
                    input.putExtra("source_item_class","Basic Rules\n");
                    input.putExtra("descrizione_item_class", "Level: 2nd\n");
                    input.putExtra("text_dettagli_1",  "Casting Time");
                    input.putExtra("dettagli_1", "1 Action\n");

                    input.putExtra("text_dettagli_2",  "Range/Area" );
                    input.putExtra("dettagli_2", "Self\n");

                    input.putExtra("text_dettagli_3", "Components");
                    input.putExtra("dettagli_3", "V, S, M * \n");

                    input.putExtra("text_dettagli_4", "Duration\n");
                    input.putExtra("dettagli_4", "Concentration: 1 Minute\n");

                    input.putExtra("text_dettagli_5", "School\n");
                    input.putExtra("dettagli_5", "Divination\n");

                    input.putExtra("text_dettagli_6", "Attack/Save\n");
                    input.putExtra("dettagli_6", "WIS Save \n");

                    input.putExtra("text_dettagli_7", "Damage/Effect\n");
                    input.putExtra("dettagli_7", "Detection \n");

                    input.putExtra("text_dettagli_8", "\n");
                    input.putExtra("dettagli_8", "For the duration, you can read the thoughts of certain creatures. When you cast the spell and as your action on each turn until the spell ends, you can focus your mind on any one creature that you can see within 30 feet of you. If the creature you choose has an Intelligence of 3 or lower or doesn't speak any language, the creature is unaffected.\n\nYou initially learn the surface thoughts of the creature--what is most on its mind in that moment. As an action, you can either shift your attention to another creature's thoughts or attempt to probe deeper into the same creature's mind. If you probe deeper, the target must make a Wisdom saving throw. If it fails, you gain insight into its reasoning (if any), its emotional state, and something that looms large in its mind (such as something it worries over, loves, or hates). If it succeeds, the spell ends. Either way, the target knows that you are probing into its mind, and unless you shift your attention to another creature's thoughts, the creature can use its action on its turn to make an Intelligence check contested by your Intelligence check; if it succeeds, the spell ends.\n\nQuestions verbally directed at the target creature naturally shape the course of its thoughts, so this spell is particularly effective as part of an interrogation.\n\nYou can also use this spell to detect the presence of thinking creatures you can't see. When you cast the spell or as your action during the duration, you can search for thoughts within 30 feet of you. The spell can penetrate barriers, but 2 feet of rock, 2 inches of any metal other than lead, or a thin sheet of lead blocks you. You can't detect a creature with an Intelligence of 3 or lower or one that doesn't speak any language.\n\nOnce you detect the presence of a creature in this way, you can read its thoughts for the rest of the duration as described above, even if you can't see it, but it must still be within range.\n\n\n* - (a copper piece) \n");

                    startActivity(input);
                }

                // This block uses the most pairs in the handler, 1 to 16. Key 8 holds the intro,
                // keys 9 to 14 the six selectable effects, key 15 the higher-slot rule, and key 16
                // only the material note. Inserting an effect means renumbering every pair after
                // it.
                if(adapter.getItem(position).equals("Enhance Ability\nLv 2nd Transmutation: V, S, M"))
                {
                    Intent input = new Intent(getApplicationContext(), dettagli_all.class);
                    input.putExtra("name_class","Enhance Ability\n");
                    input.putExtra("source_item_class","Basic Rules\n");
                    input.putExtra("descrizione_item_class", "Level: 2nd\n");
                    input.putExtra("text_dettagli_1",  "Casting Time");
                    input.putExtra("dettagli_1", "1 Action\n");

                    input.putExtra("text_dettagli_2",  "Range/Area" );
                    input.putExtra("dettagli_2", "Touch\n");

                    input.putExtra("text_dettagli_3", "Components");
                    input.putExtra("dettagli_3", "V, S, M * \n");

                    input.putExtra("text_dettagli_4", "Duration\n");
                    input.putExtra("dettagli_4", "Concentration: 1 Hour \n");

                    input.putExtra("text_dettagli_5", "School\n");
                    input.putExtra("dettagli_5", "Transmutation\n");

                    input.putExtra("text_dettagli_6", "Attack/Save\n");
                    input.putExtra("dettagli_6", "None\n");

                    input.putExtra("text_dettagli_7", "Damage/Effect\n");
                    input.putExtra("dettagli_7", "Buff\n");

                    input.putExtra("text_dettagli_8", "\n");
                    input.putExtra("dettagli_8", "You touch a creature and bestow upon it a magical enhancement. Choose one of the following effects; the target gains that effect until the spell ends.\n");

                    // Keys 9 to 14 follow the order of the six effects. Each label names an effect
                    // and each value gives its benefit.
                    input.putExtra("text_dettagli_9", "Bear's Endurance\n");
                    input.putExtra("dettagli_9","The target has advantage on Constitution checks. It also gains 2d6 temporary hit points, which are lost when the spell ends.\n");

                    input.putExtra("text_dettagli_10", "Bull's Strength\n");
                    input.putExtra("dettagli_10", "The target has advantage on Strength checks, and his or her carrying capacity doubles.\n");

                    input.putExtra("text_dettagli_11", "Cat's Grace\n");
                    input.putExtra("dettagli_11", "The target has advantage on Dexterity checks. It also doesn't take damage from falling 20 feet or less if it isn't incapacitated.\n");

                    input.putExtra("text_dettagli_12", "Eagle's Splendor\n");
                    input.putExtra("dettagli_12", "The target has advantage on Charisma checks.\n");

                    input.putExtra("text_dettagli_13", "Fox's Cunning\n");
                    input.putExtra("dettagli_13", "The target has advantage on Intelligence checks.\n");

                    input.putExtra("text_dettagli_14", "Owl's Wisdom\n");
                    input.putExtra("dettagli_14", "The target has advantage on Wisdom checks.\n");

                    // The higher-slot pair comes after the effects. The material note then gets
                    // its own pair, key 16, instead of being appended to key 15's value.
                    input.putExtra("text_dettagli_15", "At Higher Levels\n");
                    input.putExtra("dettagli_15", "When you cast this spell using a spell slot of 3rd level or higher, you can target one additional creature for each slot level above 2nd.\n");

                    input.putExtra("text_dettagli_16", "\n");
                    input.putExtra("dettagli_16", "* - (fur or a feather from a beast)\n");


                    startActivity(input);
                }

                // Keys 9 and 10 carry the two modes, Enlarge and Reduce, as label/value pairs
                // after the shared rules in key 8. The target size categories and weight factors
                // are text only; nothing here computes them.
                if(adapter.getItem(position).equals("Enlarge/Reduce\nLv 2nd Transmutation: V, S, M"))
                {
                    Intent input = new Intent(getApplicationContext(), dettagli_all.class);
                    input.putExtra("name_class","Enlarge/Reduce\n");
                    input.putExtra("source_item_class","Basic Rules\n");
                    input.putExtra("descrizione_item_class", "Level: 2nd\n");
                    input.putExtra("text_dettagli_1",  "Casting Time");
                    input.putExtra("dettagli_1", "1 Action\n");

                    input.putExtra("text_dettagli_2",  "Range/Area" );
                    input.putExtra("dettagli_2", "30 ft \n");

                    input.putExtra("text_dettagli_3", "Components");
                    input.putExtra("dettagli_3", "V, S, M * \n");

                    input.putExtra("text_dettagli_4", "Duration\n");
                    input.putExtra("dettagli_4", "Concentration: 1 Minute\n");

                    input.putExtra("text_dettagli_5", "School\n");
                    input.putExtra("dettagli_5", "Transmutation\n");

                    input.putExtra("text_dettagli_6", "Attack/Save\n");
                    input.putExtra("dettagli_6", "CON Save \n");

                    input.putExtra("text_dettagli_7", "Damage/Effect\n");
                    input.putExtra("dettagli_7", "Buff\n");

                    input.putExtra("text_dettagli_8", "\n");
                    input.putExtra("dettagli_8", "You cause a creature or an object you can see within range to grow larger or smaller for the duration. Choose either a creature or an object that is neither worn nor carried. If the target is unwilling, it can make a Constitution saving throw. On a success, the spell has no effect.\n\nIf the target is a creature, everything it is wearing and carrying changes size with it. Any item dropped by an affected creature returns to normal size at once.\n");

                    input.putExtra("text_dettagli_9", "Enlarge\n");
                    input.putExtra("dettagli_9","The target's size doubles in all dimensions, and its weight is multiplied by eight. This growth increases its size by one category-- from Medium to Large, for example. If there isn't enough room for the target to double its size, the creature or object attains the maximum possible size in the space available. Until the spell ends, the target also has advantage on Strength checks and Strength saving throws. The target's weapons also grow to match its new size. While these weapons are enlarged, the target's attacks with them deal 1d4 extra damage.\n");

                    input.putExtra("text_dettagli_10", "Reduce\n");
                    // The material note is joined to the Reduce value with +. Both operands are
                    // literals, so the compiler builds the whole string as one constant.
                    input.putExtra("dettagli_10", "The target's size is halved in all dimensions, and its weight is reduced to one-eighth of normal. This reduction decreases its size by one category--from Medium to Small, for example. Until the spell ends, the target also has disadvantage on Strength checks and Strength saving throws. The target's weapons also shrink to match its new size. While these weapons are reduced, the target's attacks with them deal 1d4 less damage (this can't reduce the damage below 1).\n\n" +
                            "* - (a pinch of powdered iron)\n");


                    startActivity(input);
                }

                // Keys 1 to 8, with the material note at the end of dettagli_8 after three line
                // breaks. The duration is written "Concentration 1 Minute" without the colon that
                // some other blocks use; values are passed on word for word, so such wording
                // differences are sent as written.
                if(adapter.getItem(position).equals("Gust of Wind\nLv 2nd Evocation: V, S, M"))
                {
                    Intent input = new Intent(getApplicationContext(), dettagli_all.class);
                    input.putExtra("name_class","Gust of Wind\n");
                    input.putExtra("source_item_class","Basic Rules\n");
                    input.putExtra("descrizione_item_class", "Level: 2nd\n");
                    input.putExtra("text_dettagli_1",  "Casting Time");
                    input.putExtra("dettagli_1", "1 Action\n");

                    input.putExtra("text_dettagli_2",  "Range/Area" );
                    input.putExtra("dettagli_2", "Self\n");

                    input.putExtra("text_dettagli_3", "Components");
                    input.putExtra("dettagli_3", "V, S, M *\n");

                    input.putExtra("text_dettagli_4", "Duration\n");
                    input.putExtra("dettagli_4", "Concentration 1 Minute\n");

                    input.putExtra("text_dettagli_5", "School\n");
                    input.putExtra("dettagli_5", "Evocation\n");

                    input.putExtra("text_dettagli_6", "Attack/Save\n");
                    input.putExtra("dettagli_6", "STR Save\n");

                    input.putExtra("text_dettagli_7", "Damage/Effect\n");
                    input.putExtra("dettagli_7", "Control\n");

                    input.putExtra("text_dettagli_8", "\n");
                    input.putExtra("dettagli_8", "A line of strong wind 60 feet long and 10 feet wide blasts from you in a direction you choose for the spell's duration. Each creature that starts its turn in the line must succeed on a Strength saving throw or be pushed 15 feet away from you in a direction following the line.\n\nAny creature in the line must spend 2 feet of movement for every 1 foot it moves when moving closer to you.\n\nThe gust disperses gas or vapor, and it extinguishes candles, torches, and similar unprotected flames in the area. It causes protected flames, such as those of lanterns, to dance wildly and has a 50 percent chance to extinguish them.\n\nAs a bonus action on each of your turns before the spell ends, you can change the direction in which the line blasts from you.\n\n\n* - (a legume seed)\n");


                    startActivity(input);
                }

                // The higher-slot rule in key 9 is labelled "At High Level\n" here, while
                // Blindness/Deafness uses "At Higher Levels\n". Labels are free text and are sent
                // as written. The material note is appended to the end of dettagli_9.
                if(adapter.getItem(position).equals("Hold Person\nLv 2nd Enchantment: V, S, M"))
                {
                    Intent input = new Intent(getApplicationContext(), dettagli_all.class);
                    input.putExtra("name_class","Hold Person\n");
                    input.putExtra("source_item_class","Basic Rules\n");
                    input.putExtra("descrizione_item_class", "Level: 2nd\n");
                    input.putExtra("text_dettagli_1",  "Casting Time");
                    input.putExtra("dettagli_1", "1 Action\n");

                    input.putExtra("text_dettagli_2",  "Range/Area" );
                    input.putExtra("dettagli_2", "60 ft\n");

                    input.putExtra("text_dettagli_3", "Components");
                    input.putExtra("dettagli_3", "V, S, M *\n");

                    input.putExtra("text_dettagli_4", "Duration\n");
                    input.putExtra("dettagli_4", "Concentration: 1 Minute\n");

                    input.putExtra("text_dettagli_5", "School\n");
                    input.putExtra("dettagli_5", "Enchantment\n");

                    input.putExtra("text_dettagli_6", "Attack/Save\n");
                    input.putExtra("dettagli_6", "WIS Save\n");

                    input.putExtra("text_dettagli_7", "Damage/Effect\n");
                    input.putExtra("dettagli_7", "Paralyzed\n");

                    input.putExtra("text_dettagli_8", "\n");
                    input.putExtra("dettagli_8", "Choose a humanoid that you can see within range. The target must succeed on a Wisdom saving throw or be paralyzed for the duration. At the end of each of its turns, the target can make another Wisdom saving throw. On a success, the spell ends on the target.\n");

                    input.putExtra("text_dettagli_9", "At High Level\n");
                    input.putExtra("dettagli_9", "When you cast this spell using a spell slot of 3rd level or higher, you can target one additional humanoid for each slot level above 2nd. The humanoids must be within 30 feet of each other when you target them.\n\n\n* - (a small, straight piece of iron)\n");

                    startActivity(input);
                }

                // Follows the Hold Person pattern: rules in key 8, and the higher-slot rule in key
                // 9 with the material note appended after three line breaks.
                if(adapter.getItem(position).equals("Invisibility\nLv 2nd Illusion: V, S, M"))
                {
                    Intent input = new Intent(getApplicationContext(), dettagli_all.class);
                    input.putExtra("name_class","Invisibility\n");
                    input.putExtra("source_item_class","Basic Rules\n");
                    input.putExtra("descrizione_item_class", "Level: 2nd\n");
                    input.putExtra("text_dettagli_1",  "Casting Time");
                    input.putExtra("dettagli_1", "1 Action\n");

                    input.putExtra("text_dettagli_2",  "Range/Area" );
                    input.putExtra("dettagli_2", "Touch\n");

                    input.putExtra("text_dettagli_3", "Components");
                    input.putExtra("dettagli_3", "V, S, M * \n");

                    input.putExtra("text_dettagli_4", "Duration\n");
                    input.putExtra("dettagli_4", "Concentration: 1 Hour :\n");

                    input.putExtra("text_dettagli_5", "School\n");
                    input.putExtra("dettagli_5", "Illusion\n");

                    input.putExtra("text_dettagli_6", "Attack/Save\n");
                    input.putExtra("dettagli_6", "None\n");

                    input.putExtra("text_dettagli_7", "Damage/Effect\n");
                    input.putExtra("dettagli_7", "Invisible\n");

                    input.putExtra("text_dettagli_8", "\n");
                    input.putExtra("dettagli_8", "A creature you touch becomes invisible until the spell ends. Anything the target is wearing or carrying is invisible as long as it is on the target's person. The spell ends for a target that attacks or casts a spell.\n");

                    input.putExtra("text_dettagli_9", "At Higher Levels\n");
                    input.putExtra("dettagli_9", "When you cast this spell using a spell slot of 3rd level or higher, you can target one additional creature for each slot level above 2nd.\n\n\n* - (an eyelash encased in gum arabic)\n");


                    startActivity(input);
                }

                // Knock has V as its only component, so there is no asterisk and no material note.
                // Its dettagli_8 ends in two line breaks, and no key above 8 is set.
                if(adapter.getItem(position).equals("Knock\nLv 2nd Transmutation: V"))
                {
                    Intent input = new Intent(getApplicationContext(), dettagli_all.class);
                    input.putExtra("name_class","Knock\n");
                    input.putExtra("source_item_class","Basic Rules\n");
                    input.putExtra("descrizione_item_class", "Level: 2nd\n");
                    input.putExtra("text_dettagli_1",  "Casting Time");
                    input.putExtra("dettagli_1", "1 Action\n");

                    input.putExtra("text_dettagli_2",  "Range/Area" );
                    input.putExtra("dettagli_2", "60 ft \n");

                    input.putExtra("text_dettagli_3", "Components");
                    input.putExtra("dettagli_3", "V\n");

                    input.putExtra("text_dettagli_4", "Duration\n");
                    input.putExtra("dettagli_4", "Instantaneous \n");

                    input.putExtra("text_dettagli_5", "School\n");
                    input.putExtra("dettagli_5", "Transmutation\n");

                    input.putExtra("text_dettagli_6", "Attack/Save\n");
                    input.putExtra("dettagli_6", "None\n");

                    input.putExtra("text_dettagli_7", "Damage/Effect\n");
                    input.putExtra("dettagli_7", "Utility\n");

                    input.putExtra("text_dettagli_8", "\n");
                    input.putExtra("dettagli_8", "Choose an object that you can see within range. The object can be a door, a box, a chest, a set of manacles, a padlock, or another object that contains a mundane or magical means that prevents access.\n\nA target that is held shut by a mundane lock or that is stuck or barred becomes unlocked, unstuck, or unbarred. If the object has multiple locks, only one of them is unlocked.\n\nIf you choose a target that is held shut with arcane lock, that spell is suppressed for 10 minutes, during which time the target can be opened and shut normally.\n\nWhen you cast the spell, a loud knock, audible from as far away as 300 feet, emanates from the target object.\n\n");


                    startActivity(input);
                }

                // Keys 1 to 8. dettagli_8 is built from two literals joined with +, and the second
                // holds the material note after a single line break.
                if(adapter.getItem(position).equals("Levitate\nLv 2nd Transmutation: V, S, M"))
                {
                    Intent input = new Intent(getApplicationContext(), dettagli_all.class);
                    input.putExtra("name_class","Levitate\n");
                    input.putExtra("source_item_class","Basic Rules\n");
                    input.putExtra("descrizione_item_class", "Level: 2nd\n");
                    input.putExtra("text_dettagli_1",  "Casting Time");
                    input.putExtra("dettagli_1", "1 Action\n");

                    input.putExtra("text_dettagli_2",  "Range/Area" );
                    input.putExtra("dettagli_2", "60 ft \n");

                    input.putExtra("text_dettagli_3", "Components");
                    input.putExtra("dettagli_3", "V, S, M * \n");

                    input.putExtra("text_dettagli_4", "Duration\n");
                    input.putExtra("dettagli_4", "Concentration: 10 Minutes \n");

                    input.putExtra("text_dettagli_5", "School\n");
                    input.putExtra("dettagli_5", "Transmutation \n");

                    input.putExtra("text_dettagli_6", "Attack/Save\n");
                    input.putExtra("dettagli_6", "CON Save \n");

                    input.putExtra("text_dettagli_7", "Damage/Effect\n");
                    input.putExtra("dettagli_7", "Movement\n");

                    input.putExtra("text_dettagli_8", "\n");
                    input.putExtra("dettagli_8", "One creature or loose object of your choice that you can see within range rises vertically, up to 20 feet, and remains suspended there for the duration. The spell can levitate a target that weighs up to 500 pounds. An unwilling creature that succeeds on a Constitution saving throw is unaffected.\n\nThe target can move only by pushing or pulling against a fixed object or surface within reach (such as a wall or a ceiling), which allows it to move as if it were climbing. You can change the target's altitude by up to 20 feet in either direction on your turn. If you are the target, you can move up or down as part of your move. Otherwise, you can use your action to move the target, which must remain within the spell's range.\n\nWhen the spell ends, the target floats gently to the ground if it is still aloft.\n" +
                            "* - (either a small leather loop or a piece of golden wire bent into a cup shape with a long shank on one end) \n");

                    startActivity(input);
                }

                // Keys 1 to 8 with components V, S, so there is no material note. The d20
                // thresholds of 6, 8 and 11 and the duplicate AC rule exist only as text inside
                // dettagli_8; nothing in this code computes them.
                if(adapter.getItem(position).equals("Mirror Image\nLv 2nd Illusion: V, S"))
                {
                    Intent input = new Intent(getApplicationContext(), dettagli_all.class);
                    input.putExtra("name_class","Mirror Image\n");
                    input.putExtra("source_item_class","Basic Rules\n");
                    input.putExtra("descrizione_item_class", "Level: 2nd\n");
                    input.putExtra("text_dettagli_1",  "Casting Time");
                    input.putExtra("dettagli_1", "1 Action\n");

                    input.putExtra("text_dettagli_2",  "Range/Area" );
                    input.putExtra("dettagli_2", "Self\n");

                    input.putExtra("text_dettagli_3", "Components");
                    input.putExtra("dettagli_3", "V, S\n");

                    input.putExtra("text_dettagli_4", "Duration\n");
                    input.putExtra("dettagli_4", "1 Minute\n");

                    input.putExtra("text_dettagli_5", "School\n");
                    input.putExtra("dettagli_5", "Illusion\n");

                    input.putExtra("text_dettagli_6", "Attack/Save\n");
                    input.putExtra("dettagli_6", "None\n");

                    input.putExtra("text_dettagli_7", "Damage/Effect\n");
                    input.putExtra("dettagli_7", "Deception \n");

                    input.putExtra("text_dettagli_8", "\n");
                    input.putExtra("dettagli_8", "Three illusory duplicates of yourself appear in your space. Until the spell ends, the duplicates move with you and mimic your actions, shifting position so it's impossible to track which image is real. You can use your action to dismiss the illusory duplicates.\n\nEach time a creature targets you with an attack during the spell's duration, roll a d20 to determine whether the attack instead targets one of your duplicates.\n\nIf you have three duplicates, you must roll a 6 or higher to change the attack's target to a duplicate. With two duplicates, you must roll an 8 or higher. With one duplicate, you must roll an 11 or higher.\n\nA duplicate's AC equals 10 + your Dexterity modifier. If an attack hits a duplicate, the duplicate is destroyed. A duplicate can be destroyed only by an attack that hits it. It ignores all other damage and effects. The spell ends when all three duplicates are destroyed.\n\nA creature is unaffected by this spell if it can't see, if it relies on senses other than sight, such as blindsight, or if it can perceive illusions as false, as with truesight.\n\n");


                    startActivity(input);
                }

                // The only difference from the common header is dettagli_1: "1 Bonus Action"
                // instead of "1 Action". Dragon's Breath and Shadow Blade send the same value.
                if(adapter.getItem(position).equals("Misty Step\nLv 2nd Conjuration: V"))
                {
                    Intent input = new Intent(getApplicationContext(), dettagli_all.class);
                    input.putExtra("name_class","Misty Step\n");
                    input.putExtra("source_item_class","Basic Rules\n");
                    input.putExtra("descrizione_item_class", "Level: 2nd\n");
                    input.putExtra("text_dettagli_1",  "Casting Time");
                    input.putExtra("dettagli_1", "1 Bonus Action\n");

                    input.putExtra("text_dettagli_2",  "Range/Area" );
                    input.putExtra("dettagli_2", "Self\n");

                    input.putExtra("text_dettagli_3", "Components");
                    input.putExtra("dettagli_3", "V\n");

                    input.putExtra("text_dettagli_4", "Duration\n");
                    input.putExtra("dettagli_4", "Instantaneous\n");

                    input.putExtra("text_dettagli_5", "School\n");
                    input.putExtra("dettagli_5", "Conjuration\n");

                    input.putExtra("text_dettagli_6", "Attack/Save\n");
                    input.putExtra("dettagli_6", "None\n");

                    input.putExtra("text_dettagli_7", "Damage/Effect\n");
                    input.putExtra("dettagli_7", "Teleportation\n");

                    input.putExtra("text_dettagli_8", "\n");
                    input.putExtra("dettagli_8", "Briefly surrounded by silvery mist, you teleport up to 30 feet to an unoccupied space that you can see.\n\n");


                    startActivity(input);
                }

                // Also jumps from key 5 to key 8. Its dettagli_8 is two literals joined with +,
                // and the second begins with a Unicode escape. Java translates escapes in source
                // before compiling, so the Intent receives the converted character, not the
                // backslash sequence.
                if(adapter.getItem(position).equals("Phantasmal Force\nLv 2nd Illusion: V, S, M"))
                {
                    Intent input = new Intent(getApplicationContext(), dettagli_all.class);
                    input.putExtra("name_class","Phantasmal Force\n");
                    input.putExtra("source_item_class","Player's Handbook\n");
                    input.putExtra("descrizione_item_class", "Level: 2nd\n");
                    input.putExtra("text_dettagli_1",  "Casting Time");
                    input.putExtra("dettagli_1", "1 Action\n");

                    input.putExtra("text_dettagli_2",  "Range/Area" );
                    input.putExtra("dettagli_2", "60 feet \n");

                    input.putExtra("text_dettagli_3", "Components");
                    input.putExtra("dettagli_3", "V, S, M *\n");

                    input.putExtra("text_dettagli_4", "Duration\n");
                    input.putExtra("dettagli_4", "Concentration, up to 1 minute \n");

                    input.putExtra("text_dettagli_5", "School\n");
                    input.putExtra("dettagli_5", "Illusion\n");

                    input.putExtra("text_dettagli_8", "\n");
                    input.putExtra("dettagli_8", "You craft an illusion that takes root in the mind of a creature that you can see within range.\nThe target must make an Intelligence saving throw. On a failed save, you create a phantasmal object, creature, or other visible phenomenon of your choice that is no larger than a 10-foot cube and that is perceivable only to the target for the duration. This spell has no effect on undead or constructs.\n\nThe phantasm includes sound, temperature, and other stimuli, also evident only to the creature.\n\nThe target can use its action to examine the phantasm with an Intelligence (Investigation) check against your spell save DC. If the check succeeds, the target realizes that the phantasm is an illusion, and the spell ends.\n\nWhile a target is affected by the spell, the target treats the phantasm as if it were real. The target rationalizes any illogical outcomes from interacting with the phantasm. For example, a target attempting to walk across a phantasmal bridge that spans a chasm falls once it steps onto the bridge. If the target survives the fall, it still believes that the bridge exists and comes up with some other explanation for its fall" +

                            "\u0097it was pushed, it slipped, or a strong wind might have knocked it off.\n\nAn affected target is so convinced of the phantasm’s reality that it can even take damage from the illusion. A phantasm created to appear as a creature can attack the target. Similarly, a phantasm created to appear as fire, a pool of acid, or lava can burn the target. Each round on your turn, the phantasm can deal 1d6 psychic damage to the target if it is in the phantasm’s area or within 5 feet of the phantasm, provided that the illusion is of a creature or hazard that could logically deal damage, such as by attacking. The target perceives the damage as a type appropriate to the illusion. \n");



                    startActivity(input);
                }

                // Keys 1 to 8. As in Darkvision, the material note is appended to dettagli_8 after
                // three line breaks.
                if(adapter.getItem(position).equals("See Invisibility\nLv 2nd Divination: V, S, M"))
                {
                    Intent input = new Intent(getApplicationContext(), dettagli_all.class);
                    input.putExtra("name_class","See Invisibility\n");
                    input.putExtra("source_item_class","Basic Rules\n");
                    input.putExtra("descrizione_item_class", "Level: 2nd\n");
                    input.putExtra("text_dettagli_1",  "Casting Time");
                    input.putExtra("dettagli_1", "1 Action\n");

                    input.putExtra("text_dettagli_2",  "Range/Area" );
                    input.putExtra("dettagli_2", "Self\n");

                    input.putExtra("text_dettagli_3", "Components");
                    input.putExtra("dettagli_3", "V, S, M * \n");

                    input.putExtra("text_dettagli_4", "Duration\n");
                    input.putExtra("dettagli_4", "1 Hour \n");

                    input.putExtra("text_dettagli_5", "School\n");
                    input.putExtra("dettagli_5", "Divination\n");

                    input.putExtra("text_dettagli_6", "Attack/Save\n");
                    input.putExtra("dettagli_6", "None\n");

                    input.putExtra("text_dettagli_7", "Damage/Effect\n");
                    input.putExtra("dettagli_7", "Detection\n");

                    input.putExtra("text_dettagli_8", "\n");
                    input.putExtra("dettagli_8", "For the duration, you see invisible creatures and objects as if they were visible, and you can see into the Ethereal Plane. Ethereal creatures and objects appear ghostly and translucent.\n\n\n* - (a pinch of talc and a small sprinkling of powdered silver) \n");


                    startActivity(input);
                }

                // The range value "60 ft (10 ft )" pairs the range with the sphere radius. Key 9
                // holds the higher-slot rule, with the material note appended to it.
                if(adapter.getItem(position).equals("Shatter\nLv 2nd Evocation: V, S, M"))
                {
                    Intent input = new Intent(getApplicationContext(), dettagli_all.class);
                    input.putExtra("name_class","Shatter\n");
                    input.putExtra("source_item_class","Basic Rules\n");
                    input.putExtra("descrizione_item_class", "Level: 2nd\n");
                    input.putExtra("text_dettagli_1",  "Casting Time");
                    input.putExtra("dettagli_1", "1 Action\n");

                    input.putExtra("text_dettagli_2",  "Range/Area" );
                    input.putExtra("dettagli_2", "60 ft (10 ft ) \n");

                    input.putExtra("text_dettagli_3", "Components");
                    input.putExtra("dettagli_3", "V, S, M * \n");

                    input.putExtra("text_dettagli_4", "Duration\n");
                    input.putExtra("dettagli_4", "Instantaneous\n");

                    input.putExtra("text_dettagli_5", "School\n");
                    input.putExtra("dettagli_5", "Evocation\n");

                    input.putExtra("text_dettagli_6", "Attack/Save\n");
                    input.putExtra("dettagli_6", "CON Save \n");

                    input.putExtra("text_dettagli_7", "Damage/Effect\n");
                    input.putExtra("dettagli_7", "Thunder\n");

                    input.putExtra("text_dettagli_8", "\n");
                    input.putExtra("dettagli_8", "A sudden loud ringing noise, painfully intense, erupts from a point of your choice within range. Each creature in a 10-foot-radius sphere centered on that point must make a Constitution saving throw. A creature takes 3d8 thunder damage on a failed save, or half as much damage on a successful one. A creature made of inorganic material such as stone, crystal, or metal has disadvantage on this saving throw.\n\nA nonmagical object that isn't being worn or carried also takes the damage if it's in the spell's area.\n");

                    input.putExtra("text_dettagli_9", "At Higher Levels\n");
                    input.putExtra("dettagli_9","When you cast this spell using a spell slot of 3rd level or higher, the damage increases by 1d8 for each slot level above 2nd.\n\n\n* - (a chip of mica)\n");


                    startActivity(input);
                }

                // dettagli_7 reads "Buff (...)", the same parenthesised ellipsis that Blur uses;
                // values are plain text. The material note is appended to dettagli_8.
                if(adapter.getItem(position).equals("Spider Climb\nLv 2nd Transmutation: V, S, M"))
                {
                    Intent input = new Intent(getApplicationContext(), dettagli_all.class);
                    input.putExtra("name_class","Spider Climb\n");
                    input.putExtra("source_item_class","Basic Rules\n");
                    input.putExtra("descrizione_item_class", "Level: 2nd\n");
                    input.putExtra("text_dettagli_1",  "Casting Time");
                    input.putExtra("dettagli_1", "1 Action\n");

                    input.putExtra("text_dettagli_2",  "Range/Area" );
                    input.putExtra("dettagli_2", "Touch\n");

                    input.putExtra("text_dettagli_3", "Components");
                    input.putExtra("dettagli_3", "V, S, M * \n");

                    input.putExtra("text_dettagli_4", "Duration\n");
                    input.putExtra("dettagli_4", "Concentration: 1 Hour \n");

                    input.putExtra("text_dettagli_5", "School\n");
                    input.putExtra("dettagli_5", "Transmutation\n");

                    input.putExtra("text_dettagli_6", "Attack/Save\n");
                    input.putExtra("dettagli_6", "None\n");

                    input.putExtra("text_dettagli_7", "Damage/Effect\n");
                    input.putExtra("dettagli_7", "Buff (...) \n");

                    input.putExtra("text_dettagli_8", "\n");
                    input.putExtra("dettagli_8", "Until the spell ends, one willing creature you touch gains the ability to move up, down, and across vertical surfaces and upside down along ceilings, while leaving its hands free. The target also gains a climbing speed equal to its walking speed.\n\n\n* - (a drop of bitumen and a spider) \n");


                    startActivity(input);
                }

                // dettagli_8 begins with two line breaks before the rules text and ends with a +
                // join to the literal holding the material note, so the value starts with blank
                // lines exactly as written.
                if(adapter.getItem(position).equals("Suggestion\nLv 2nd Enchantment: V, M"))
                {
                    Intent input = new Intent(getApplicationContext(), dettagli_all.class);
                    input.putExtra("name_class","Suggestion\n");
                    input.putExtra("source_item_class","Basic Rules\n");
                    input.putExtra("descrizione_item_class", "Level: 2nd\n");
                    input.putExtra("text_dettagli_1",  "Casting Time");
                    input.putExtra("dettagli_1", "1 Action\n");

                    input.putExtra("text_dettagli_2",  "Range/Area" );
                    input.putExtra("dettagli_2", "30 ft \n");

                    input.putExtra("text_dettagli_3", "Components");
                    input.putExtra("dettagli_3", "V, M * \n");

                    input.putExtra("text_dettagli_4", "Duration\n");
                    input.putExtra("dettagli_4", "Concentration 8 Hours \n");

                    input.putExtra("text_dettagli_5", "School\n");
                    input.putExtra("dettagli_5", "Enchantment\n");

                    input.putExtra("text_dettagli_6", "Attack/Save\n");
                    input.putExtra("dettagli_6", "WIS Save \n");

                    input.putExtra("text_dettagli_7", "Damage/Effect\n");
                    input.putExtra("dettagli_7", "Control \n");

                    input.putExtra("text_dettagli_8", "\n");
                    input.putExtra("dettagli_8", "\n\nYou suggest a course of activity (limited to a sentence or two) and magically influence a creature you can see within range that can hear and understand you. Creatures that can't be charmed are immune to this effect. The suggestion must be worded in such a manner as to make the course of action sound reasonable. Asking the creature to stab itself, throw itself onto a spear, immolate itself, or do some other obviously harmful act ends the spell.\n\nThe target must make a Wisdom saving throw. On a failed save, it pursues the course of action you described to the best of its ability. The suggested course of action can continue for the entire duration. If the suggested activity can be completed in a shorter time, the spell ends when the subject finishes what it was asked to do.\n\nYou can also specify conditions that will trigger a special activity during the duration. For example, you might suggest that a knight give her warhorse to the first beggar she meets. If the condition isn't met before the spell expires, the activity isn't performed.\n\nIf you or any of your companions damage the target, the spell ends.\n\n\n" +
                            "* - (a snake's tongue and either a bit of honeycomb or a drop of sweet oil) \n");


                    startActivity(input);
                }

                // The range value "60 ft (20 ft )" gives the range and the cube size. All rules
                // and the material note form a single dettagli_8 value.
                if(adapter.getItem(position).equals("Web\nLv 2nd Conjuration: V, S, M"))
                {
                    Intent input = new Intent(getApplicationContext(), dettagli_all.class);
                    input.putExtra("name_class","Web\n");
                    input.putExtra("source_item_class","Basic Rules\n");
                    input.putExtra("descrizione_item_class", "Level: 2nd\n");
                    input.putExtra("text_dettagli_1",  "Casting Time");
                    input.putExtra("dettagli_1", "1 Action\n");

                    input.putExtra("text_dettagli_2",  "Range/Area" );
                    input.putExtra("dettagli_2", "60 ft (20 ft ) \n");

                    input.putExtra("text_dettagli_3", "Components");
                    input.putExtra("dettagli_3", "V, S, M * \n");

                    input.putExtra("text_dettagli_4", "Duration\n");
                    input.putExtra("dettagli_4", "Concentration: 1 Hour \n");

                    input.putExtra("text_dettagli_5", "School\n");
                    input.putExtra("dettagli_5", "Conjuration\n");

                    input.putExtra("text_dettagli_6", "Attack/Save\n");
                    input.putExtra("dettagli_6", "DEX Save \n");

                    input.putExtra("text_dettagli_7", "Damage/Effect\n");
                    input.putExtra("dettagli_7", "Restrained\n");

                    input.putExtra("text_dettagli_8", "\n");
                    input.putExtra("dettagli_8","You conjure a mass of thick, sticky webbing at a point of your choice within range. The webs fill a 20-foot cube from that point for the duration. The webs are difficult terrain and lightly obscure their area.\n\nIf the webs aren't anchored between two solid masses (such as walls or trees) or layered across a floor, wall, or ceiling, the conjured web collapses on itself, and the spell ends at the start of your next turn. Webs layered over a flat surface have a depth of 5 feet.\n\nEach creature that starts its turn in the webs or that enters them during its turn must make a Dexterity saving throw. On a failed save, the creature is restrained as long as it remains in the webs or until it breaks free.\n\nA creature restrained by the webs can use its action to make a Strength check against your spell save DC. If it succeeds, it is no longer restrained.\n\nThe webs are flammable. Any 5-foot cube of webs exposed to fire burns away in 1 round, dealing 2d4 fire damage to any creature that starts its turn in the fire.\n\n\n* - (a bit of spiderweb) \n");


                    startActivity(input);
                }

                // Key 6 holds "Ranged" in place of a save type. With components V, S there is no
                // material note, and startActivity follows right after key 9.
                if(adapter.getItem(position).equals("Scorching Ray\nLv 2nd Evocation: V, S"))
                {
                    Intent input = new Intent(getApplicationContext(), dettagli_all.class);
                    input.putExtra("name_class","Scorching Ray\n");
                    input.putExtra("source_item_class","Basic Rules\n");
                    input.putExtra("descrizione_item_class", "Level: 2nd\n");
                    input.putExtra("text_dettagli_1",  "Casting Time");
                    input.putExtra("dettagli_1", "1 Action\n");

                    input.putExtra("text_dettagli_2",  "Range/Area" );
                    input.putExtra("dettagli_2", "120 ft \n");

                    input.putExtra("text_dettagli_3", "Components");
                    input.putExtra("dettagli_3", "V, S\n");

                    input.putExtra("text_dettagli_4", "Duration\n");
                    input.putExtra("dettagli_4", "Instantaneous\n");

                    input.putExtra("text_dettagli_5", "School\n");
                    input.putExtra("dettagli_5", "Evocation\n");

                    input.putExtra("text_dettagli_6", "Attack/Save\n");
                    input.putExtra("dettagli_6", "Ranged\n");

                    input.putExtra("text_dettagli_7", "Damage/Effect\n");
                    input.putExtra("dettagli_7", "Fire\n");

                    input.putExtra("text_dettagli_8", "\n");
                    input.putExtra("dettagli_8", "You create three rays of fire and hurl them at targets within range. You can hurl them at one target or several.\n\nMake a ranged spell attack for each ray. On a hit, the target takes 2d6 fire damage.\n");

                    input.putExtra("text_dettagli_9", "At High Level\n");
                    input.putExtra("dettagli_9", "When you cast this spell using a spell slot of 3rd level or higher, you create one additional ray for each slot level above 2nd.\n");
                    startActivity(input);
                }

                // The name uses a typographic apostrophe (’), and the condition and name_class
                // must use that same character. A straight ' would compare unequal, and tapping
                // the row would do nothing. The source line differs from the one most blocks send.
                if(adapter.getItem(position).equals("Aganazzar’s Scorcher\nLv 2nd Evocation: V, S, M"))
                {
                    Intent input = new Intent(getApplicationContext(), dettagli_all.class);
                    input.putExtra("name_class","Aganazzar’s Scorcher\n");
                    input.putExtra("source_item_class","Elemental Evil Player's Companion\n");
                    input.putExtra("descrizione_item_class", "Level: 2nd\n");
                    input.putExtra("text_dettagli_1",  "Casting Time");
                    input.putExtra("dettagli_1", "1 Action\n");

                    input.putExtra("text_dettagli_2",  "Range/Area" );
                    input.putExtra("dettagli_2", "30 ft (30 ft ) \n");

                    input.putExtra("text_dettagli_3", "Components");
                    input.putExtra("dettagli_3", "V, S, M*\n");

                    input.putExtra("text_dettagli_4", "Duration\n");
                    input.putExtra("dettagli_4", "Instantaneous\n");

                    input.putExtra("text_dettagli_5", "School\n");
                    input.putExtra("dettagli_5", "Evocation\n");

                    input.putExtra("text_dettagli_6", "Attack/Save\n");
                    input.putExtra("dettagli_6", "DEX Save \n");

                    input.putExtra("text_dettagli_7", "Damage/Effect\n");
                    input.putExtra("dettagli_7", "Fire\n");

                    input.putExtra("text_dettagli_8", "\n");
                    input.putExtra("dettagli_8", "A line of roaring flame 30 feet long and 5 feet wide emanates from you in a direction you choose. Each creature in the line must make a Dexterity saving throw. A creature takes 3d8 fire damage on a failed save, or half as much damage on a successful one.\n");

                    input.putExtra("text_dettagli_9", "At High Level\n");
                    input.putExtra("dettagli_9", "When you cast this spell using a spell slot of 3rd level or higher, the damage increases by 1d8 for each slot level above 2nd.\n\n\n* - (a red dragon's scale)\n");

                    startActivity(input);
                }

                // This name uses a straight ' in both the array and the condition, unlike the
                // typographic apostrophes in some other names; each condition must copy its entry
                // character for character. The last value, dettagli_9, ends with the material note
                // and has no trailing line break.
                if(adapter.getItem(position).equals("Dragon's Breath\nLv 2nd Transmutation: V, S, M"))
                {
                    Intent input = new Intent(getApplicationContext(), dettagli_all.class);
                    input.putExtra("name_class","Dragon's Breath\n");
                    input.putExtra("source_item_class","Xanathar's Guide to Everything\n");
                    input.putExtra("descrizione_item_class", "Level: 2nd\n");
                    input.putExtra("text_dettagli_1",  "Casting Time");
                    input.putExtra("dettagli_1", "1 Bonus Action\n");

                    input.putExtra("text_dettagli_2",  "Range/Area" );
                    input.putExtra("dettagli_2", "Touch (15 ft ) \n");

                    input.putExtra("text_dettagli_3", "Components");
                    input.putExtra("dettagli_3", "V, S, M *\n");

                    input.putExtra("text_dettagli_4", "Duration\n");
                    input.putExtra("dettagli_4", "Concentration 1 Minute\n");

                    input.putExtra("text_dettagli_5", "School\n");
                    input.putExtra("dettagli_5", "Transmutation\n");

                    input.putExtra("text_dettagli_6", "Attack/Save\n");
                    input.putExtra("dettagli_6", "DEX Save\n");

                    input.putExtra("text_dettagli_7", "Damage/Effect\n");
                    input.putExtra("dettagli_7", "Acid\n");

                    input.putExtra("text_dettagli_8", "\n");
                    input.putExtra("dettagli_8", "You touch one willing creature and imbue it with the power to spew magical energy from its mouth, provided it has one. Choose acid, cold, fire, lightning, or poison. Until the spell ends, the creature can use an action to exhale energy of the chosen type in a 15-foot cone. Each creature in that area must make a Dexterity saving throw, taking 3d6 damage of the chosen type on a failed save, or half as much damage on a successful one\n");

                    input.putExtra("text_dettagli_9", "At High Level\n");
                    input.putExtra("dettagli_9", "When you cast this spell using a spell slot of 3rd level or higher, the damage increases by 1d6 for each slot level above 2nd.\n* - (a hot pepper)");

                    startActivity(input);
                }

                // The asterisk appears in the range value "60 ft (5 ft *)" as well as in the
                // components. The only note text sent is the material note at the end of
                // dettagli_9. dettagli_8 ends with no line break.
                if(adapter.getItem(position).equals("Dust Devil\nLv 2nd Conjuration: V, S, M"))
                {
                    Intent input = new Intent(getApplicationContext(), dettagli_all.class);
                    input.putExtra("name_class","Dust Devil\n");
                    input.putExtra("source_item_class","Elemental Evil Player's Companion\n");
                    input.putExtra("descrizione_item_class", "Level: 2nd\n");
                    input.putExtra("text_dettagli_1",  "Casting Time");
                    input.putExtra("dettagli_1", "1 Action\n");

                    input.putExtra("text_dettagli_2",  "Range/Area" );
                    input.putExtra("dettagli_2", "60 ft (5 ft *) \n");

                    input.putExtra("text_dettagli_3", "Components");
                    input.putExtra("dettagli_3", "V, S, M *\n");

                    input.putExtra("text_dettagli_4", "Duration\n");
                    input.putExtra("dettagli_4", "Concentration 1 Minute \n");

                    input.putExtra("text_dettagli_5", "School\n");
                    input.putExtra("dettagli_5", "Conjuration\n");

                    input.putExtra("text_dettagli_6", "Attack/Save\n");
                    input.putExtra("dettagli_6", "STR Save \n");

                    input.putExtra("text_dettagli_7", "Damage/Effect\n");
                    input.putExtra("dettagli_7", "Bludgeoning\n");

                    input.putExtra("text_dettagli_8", "\n");
                    input.putExtra("dettagli_8", "Choose an unoccupied 5-foot cube of air that you can see within range. An elemental force that resembles a dust devil appears in the cube and lasts for the spell’s duration.\n\nAny creature that ends its turn within 5 feet of the dust devil must make a Strength saving throw. On a failed save, the creature takes 1d8 bludgeoning damage and is pushed 10 feet away. On a successful save, the creature takes half as much damage and isn’t pushed.\n\nAs a bonus action, you can move the dust devil up to 30 feet in any direction. If the dust devil moves over sand, dust, loose dirt, or small gravel, it sucks up the material and forms a 10-foot-radius cloud of debris around itself that lasts until the start of your next turn. The cloud heavily obscures its area."    );

                    input.putExtra("text_dettagli_9", "At High Level\n");
                    input.putExtra("dettagli_9", "When you cast this spell using a spell slot of 3rd level or higher, the damage increases by 1d8 for each slot level above 2nd.\n\n\n* - (a pinch of dust)\n");

                    startActivity(input);
                }

                // Earthbind sends keys 1 to 8 only. V is its only component, so no material note
                // is attached.
                if(adapter.getItem(position).equals("Earthbind\nLv 2nd Transmutation: V"))
                {
                    Intent input = new Intent(getApplicationContext(), dettagli_all.class);
                    input.putExtra("name_class","Earthbind\n");
                    input.putExtra("source_item_class","Elemental Evil Player's Companion\n");
                    input.putExtra("descrizione_item_class", "Level: 2nd\n");
                    input.putExtra("text_dettagli_1",  "Casting Time");
                    input.putExtra("dettagli_1", "1 Action\n");

                    input.putExtra("text_dettagli_2",  "Range/Area" );
                    input.putExtra("dettagli_2", "300 ft\n");

                    input.putExtra("text_dettagli_3", "Components");
                    input.putExtra("dettagli_3", "V\n");

                    input.putExtra("text_dettagli_4", "Duration\n");
                    input.putExtra("dettagli_4", "Concentration 1 Minute \n");

                    input.putExtra("text_dettagli_5", "School\n");
                    input.putExtra("dettagli_5", "Transmutation\n");

                    input.putExtra("text_dettagli_6", "Attack/Save\n");
                    input.putExtra("dettagli_6", "STR Save \n");

                    input.putExtra("text_dettagli_7", "Damage/Effect\n");
                    input.putExtra("dettagli_7", "Control\n");

                    input.putExtra("text_dettagli_8", "\n");
                    input.putExtra("dettagli_8", "Choose one creature you can see within range. Yellow strips of magical energy loop around the creature. The target must succeed on a Strength saving throw, or its flying speed (if any) is reduced to 0 feet for the spell’s duration. An airborne creature affected by this spell safely descends at 60 feet per round until it reaches the ground or the spell ends.\n" );

                    startActivity(input);
                }

                // Another typographic apostrophe, repeated exactly in the condition and in
                // name_class. dettagli_8 joins the rules and the material note with +.
                if(adapter.getItem(position).equals("Maximilian’s Earthen Grasp\nLv 2nd Transmutation: V, S, M"))
                {
                    Intent input = new Intent(getApplicationContext(), dettagli_all.class);
                    input.putExtra("name_class","Maximilian’s Earthen Grasp\n");
                    input.putExtra("source_item_class","Elemental Evil Player's Companion\n");
                    input.putExtra("descrizione_item_class", "Level: 2nd\n");
                    input.putExtra("text_dettagli_1",  "Casting Time");
                    input.putExtra("dettagli_1", "1 Action\n");

                    input.putExtra("text_dettagli_2",  "Range/Area" );
                    input.putExtra("dettagli_2", "30 ft (5 ft *) \n");

                    input.putExtra("text_dettagli_3", "Components");
                    input.putExtra("dettagli_3", "V, S, M *\n");

                    input.putExtra("text_dettagli_4", "Duration\n");
                    input.putExtra("dettagli_4", "Concentration 1 Minute \n");

                    input.putExtra("text_dettagli_5", "School\n");
                    input.putExtra("dettagli_5", "Transmutation\n");

                    input.putExtra("text_dettagli_6", "Attack/Save\n");
                    input.putExtra("dettagli_6", "STR Save \n");

                    input.putExtra("text_dettagli_7", "Damage/Effect\n");
                    input.putExtra("dettagli_7", "Bludgeoning \n");

                    input.putExtra("text_dettagli_8", "\n");
                    input.putExtra("dettagli_8", "You choose a 5-foot-square unoccupied space on the ground that you can see within range. A Medium hand made from compacted soil rises there and reaches for one creature you can see within 5 feet of it. The target must make a Strength saving throw. On a failed save, the target takes 2d6 bludgeoning damage and is restrained for the spell’s duration.\n\nAs an action, you can cause the hand to crush the restrained target, who must make a Strength saving throw. It takes 2d6 bludgeoning damage on a failed save, or half as much damage on a successful one.\n\nTo break out, the restrained target can use its action to make a Strength check against your spell save DC. On a success, the target escapes and is no longer restrained by the hand.\n\nAs an action, you can cause the hand to reach for a different creature or to move to a different unoccupied space within range. The hand releases a restrained target if you do either." + "\n\n\n* - (a miniature hand sculpted from clay) \n" );


                    startActivity(input);
                }

                // Components are S only, matching "Divination: S" in the array entry. Keys 1 to 9
                // are sent, with the higher-slot rule in key 9 and no material note.
                if(adapter.getItem(position).equals("Mind Spike\nLv 2nd Divination: S"))
                {
                    Intent input = new Intent(getApplicationContext(), dettagli_all.class);
                    input.putExtra("name_class","Mind Spike\n");
                    input.putExtra("source_item_class","Xanathar's Guide to Everything\n");
                    input.putExtra("descrizione_item_class", "Level: 2nd\n");
                    input.putExtra("text_dettagli_1",  "Casting Time");
                    input.putExtra("dettagli_1", "1 Action\n");

                    input.putExtra("text_dettagli_2",  "Range/Area" );
                    input.putExtra("dettagli_2", "60 ft\n");

                    input.putExtra("text_dettagli_3", "Components");
                    input.putExtra("dettagli_3", "S\n");

                    input.putExtra("text_dettagli_4", "Duration\n");
                    input.putExtra("dettagli_4", "Concentration 1 Hour\n");

                    input.putExtra("text_dettagli_5", "School\n");
                    input.putExtra("dettagli_5", "Divination\n");

                    input.putExtra("text_dettagli_6", "Attack/Save\n");
                    input.putExtra("dettagli_6", "WIS Save\n");

                    input.putExtra("text_dettagli_7", "Damage/Effect\n");
                    input.putExtra("dettagli_7", "Psychic \n");

                    input.putExtra("text_dettagli_8", "\n");
                    input.putExtra("dettagli_8", "You reach into the mind of one creature you can see within range. The target must make a Wisdom saving throw, taking 3d8 psychic damage on a failed save, or half as much damage on a successful one. On a failed save, you also always know the target's location until the spell ends, but only while the two of you are on the same plane of existence. While you have this knowledge, the target can't become hidden from you, and if it's invisible, it gains no benefit from that condition against you.\n");

                    input.putExtra("text_dettagli_9", "At High Level\n");
                    input.putExtra("dettagli_9", "When you cast this spell using a spell slot of 3rd level or higher, the damage increases by 1d8 for each slot level above 2nd.\n");

                    startActivity(input);
                }

                // Keys 1 to 10, with no material note because the components are V, S. Key 8
                // explains the choice, and the two outcomes follow as separate pairs.
                if(adapter.getItem(position).equals("Pyrotechnics\nLv 2nd Transmutation: V, S"))
                {
                    Intent input = new Intent(getApplicationContext(), dettagli_all.class);
                    input.putExtra("name_class","Pyrotechnics\n");
                    input.putExtra("source_item_class","Elemental Evil Player's Companion\n");
                    input.putExtra("descrizione_item_class", "Level: 2nd\n");
                    input.putExtra("text_dettagli_1",  "Casting Time");
                    input.putExtra("dettagli_1", "1 Action\n");

                    input.putExtra("text_dettagli_2",  "Range/Area" );
                    input.putExtra("dettagli_2", "60 ft (5 ft *) \n");

                    input.putExtra("text_dettagli_3", "Components");
                    input.putExtra("dettagli_3", "V, S\n");

                    input.putExtra("text_dettagli_4", "Duration\n");
                    input.putExtra("dettagli_4", "Instantaneous\n");

                    input.putExtra("text_dettagli_5", "School\n");
                    input.putExtra("dettagli_5", "Transmutation\n");

                    input.putExtra("text_dettagli_6", "Attack/Save\n");
                    input.putExtra("dettagli_6", "CON Save \n");

                    input.putExtra("text_dettagli_7", "Damage/Effect\n");
                    input.putExtra("dettagli_7", "Blinded\n");

                    input.putExtra("text_dettagli_8", "\n");
                    input.putExtra("dettagli_8", "Choose an area of nonmagical flame that you can see and that fits within a 5-foot cube within range. You can extinguish the fire in that area, and you create either fireworks or smoke when you do so.\n");

                    // Fireworks and Smoke each get their own pair, so each outcome has its own
                    // label, the same layout Enlarge/Reduce uses for its modes.
                    input.putExtra("text_dettagli_9", "Fireworks\n");
                    input.putExtra("dettagli_9", "The target explodes with a dazzling display of colors. Each creature within 10 feet of the target must succeed on a Constitution saving throw or become blinded until the end of your next turn.\n");

                    input.putExtra("text_dettagli_10", "Smoke\n");
                    input.putExtra("dettagli_10", "Thick black smoke spreads out from the target in a 20-foot radius, moving around corners. The area of the smoke is heavily obscured. The smoke persists for 1 minute or until a strong wind disperses it.\n");

                    startActivity(input);
                }

                // Key 9 gives the damage by slot band in one string: 3rd–4th level gives 3d8,
                // 5th–6th gives 4d8, 7th and above gives 5d8. The code only passes this text on
                // and computes nothing from it.
                if(adapter.getItem(position).equals("Shadow Blade\nLv 2nd Illusion: V, S"))
                {
                    Intent input = new Intent(getApplicationContext(), dettagli_all.class);
                    input.putExtra("name_class","Shadow Blade\n");
                    input.putExtra("source_item_class","Xanathar's Guide to Everything\n");
                    input.putExtra("descrizione_item_class", "Level: 2nd\n");
                    input.putExtra("text_dettagli_1",  "Casting Time");
                    input.putExtra("dettagli_1", "1 Bonus Action\n");

                    input.putExtra("text_dettagli_2",  "Range/Area" );
                    input.putExtra("dettagli_2", "Self\n");

                    input.putExtra("text_dettagli_3", "Components");
                    input.putExtra("dettagli_3", "V, S\n");

                    input.putExtra("text_dettagli_4", "Duration\n");
                    input.putExtra("dettagli_4", "Concentration 1 Minute\n");

                    input.putExtra("text_dettagli_5", "School\n");
                    input.putExtra("dettagli_5", "Illusion\n");

                    input.putExtra("text_dettagli_6", "Attack/Save\n");
                    input.putExtra("dettagli_6", "None\n");

                    input.putExtra("text_dettagli_7", "Damage/Effect\n");
                    input.putExtra("dettagli_7", "Psychic \n");

                    input.putExtra("text_dettagli_8", "\n");
                    input.putExtra("dettagli_8", "You weave together threads of shadow to create a sword of solidified gloom in your hand. This magic sword lasts until the spell ends. It counts as a simple melee weapon with which you are proficient. It deals 2d8 psychic damage on a hit and has the finesse, light, and thrown properties (range 20/60). In addition, when you use the sword to attack a target that is in dim light or darkness, you make the attack roll with advantage.\n\nIf you drop the weapon or throw it, it dissipates at the end of the turn. Thereafter, while the spell persists, you can use a bonus action to cause the sword to reappear in your hand.\n");

                    input.putExtra("text_dettagli_9", "At High Level\n");
                    input.putExtra("dettagli_9", "When you cast this spell using a 3rd- or 4th-level spell slot, the damage increases to 3d8. When you cast it using a 5th- or 6th-level spell slot, the damage increases to 4d8. When you cast it using a spell slot of 7th level or higher, the damage increases to 5d8.\n");

                    startActivity(input);
                }

                // A typographic apostrophe again, matched exactly by the condition. Key 9 holds
                // the higher-slot rule and then the material note after three line breaks.
                if(adapter.getItem(position).equals("Snilloc’s Snowball Swarm\nLv 2nd Evocation: V, S, M"))
                {
                    Intent input = new Intent(getApplicationContext(), dettagli_all.class);
                    input.putExtra("name_class","Snilloc’s Snowball Swarm\n");
                    input.putExtra("source_item_class","Elemental Evil Player's Companion\n");
                    input.putExtra("descrizione_item_class", "Level: 2nd\n");
                    input.putExtra("text_dettagli_1",  "Casting Time");
                    input.putExtra("dettagli_1", "1 Action\n");

                    input.putExtra("text_dettagli_2",  "Range/Area" );
                    input.putExtra("dettagli_2", "90 ft (5 ft ) \n");

                    input.putExtra("text_dettagli_3", "Components");
                    input.putExtra("dettagli_3", "V, S, M *\n");

                    input.putExtra("text_dettagli_4", "Duration\n");
                    input.putExtra("dettagli_4", "Instantaneous\n");

                    input.putExtra("text_dettagli_5", "School\n");
                    input.putExtra("dettagli_5", "Evocation\n");

                    input.putExtra("text_dettagli_6", "Attack/Save\n");
                    input.putExtra("dettagli_6", "DEX Save \n");

                    input.putExtra("text_dettagli_7", "Damage/Effect\n");
                    input.putExtra("dettagli_7", "Cold\n");

                    input.putExtra("text_dettagli_8", "\n");
                    input.putExtra("dettagli_8", "A flurry of magic snowballs erupts from a point you choose within range. Each creature in a 5-foot-radius sphere centered on that point must make a Dexterity saving throw. A creature takes 3d6 cold damage on a failed save, or half as much damage on a successful one.\n" );

                    input.putExtra("text_dettagli_9", "At High Level\n");
                    input.putExtra("dettagli_9", "When you cast this spell using a spell slot of 3rd level or higher, the damage increases by 1d6 for each slot level above 2nd.\n\n\n* - (a piece of ice or a small white rock chip)\n");

                    startActivity(input);
                }

                // Keys 1 to 8 only, with V as the single component. dettagli_8 is assembled from
                // several literals joined with +, one effect per line.
                if(adapter.getItem(position).equals("Warding Wind\nLv 2nd Evocation: V"))
                {
                    Intent input = new Intent(getApplicationContext(), dettagli_all.class);
                    input.putExtra("name_class","Warding Wind\n");
                    input.putExtra("source_item_class","Elemental Evil Player's Companion\n");
                    input.putExtra("descrizione_item_class", "Level: 2nd\n");
                    input.putExtra("text_dettagli_1",  "Casting Time");
                    input.putExtra("dettagli_1", "1 Action\n");

                    input.putExtra("text_dettagli_2",  "Range/Area" );
                    input.putExtra("dettagli_2", "Self (10 ft ) \n");

                    input.putExtra("text_dettagli_3", "Components");
                    input.putExtra("dettagli_3", "V\n");

                    input.putExtra("text_dettagli_4", "Duration\n");
                    input.putExtra("dettagli_4", "Concentration 10 Minutes \n");

                    input.putExtra("text_dettagli_5", "School\n");
                    input.putExtra("dettagli_5", "Evocation\n");

                    input.putExtra("text_dettagli_6", "Attack/Save\n");
                    input.putExtra("dettagli_6", "None\n");

                    input.putExtra("text_dettagli_7", "Damage/Effect\n");
                    input.putExtra("dettagli_7", "Deafened\n");

                    input.putExtra("text_dettagli_8", "\n");
                    // Each effect line begins with a space after the preceding line break, and the
                    // joined value ends in three line breaks. Every operand is a literal, so the
                    // concatenation is a compile-time constant and is not rebuilt on each tap.
                    input.putExtra("dettagli_8", "A strong wind (20 miles per hour) blows around you in a 10-foot radius and moves with you, remaining centered on you. The wind lasts for the spell’s duration.\n\n" + "The wind has the following effects:\n\n " + "It deafens you and other creatures in its area.\n" +
                            " It extinguishes unprotected flames in its area that are torch-sized or smaller.\n" +
                            " It hedges out vapor, gas, and fog that can be dispersed by strong wind.\n" +
                            " The area is difficult terrain for creatures other than you.\n" +
                            " The attack rolls of ranged weapon attacks have disadvantage if the attacks pass in or out of the wind.\n\n\n");

                    startActivity(input);
                }
                
                
                // Compares the row text with "LeatherShield1", a string with no line break or
                // level line. It builds the same Intent shape and sets pairs 1 to 11; several of
                // those values hold only a line break.
                if(adapter.getItem(position).equals("LeatherShield1"))
                {
                    Intent input = new Intent(getApplicationContext(), dettagli_all.class);
                    input.putExtra("name_class","LeatherShield\n");
                    input.putExtra("source_item_class","Basic Rules\n");
                    input.putExtra("descrizione_item_class", "Level: 2nd\n");
                    input.putExtra("text_dettagli_1",  "Casting Time");
                    input.putExtra("dettagli_1", "1 Action\n");

                    input.putExtra("text_dettagli_2",  "Range/Area" );
                    input.putExtra("dettagli_2", "Touch\n");

                    input.putExtra("text_dettagli_3", "Components");
                    input.putExtra("dettagli_3", "sssssss\n");

                    input.putExtra("text_dettagli_4", "Duration\n");
                    input.putExtra("dettagli_4", "Instantaneous\n");

                    input.putExtra("text_dettagli_5", "School\n");
                    input.putExtra("dettagli_5", "ssssss\n");

                    input.putExtra("text_dettagli_6", "Attack/Save\n");
                    input.putExtra("dettagli_6", "None\n");

                    input.putExtra("text_dettagli_7", "Damage/Effect\n");
                    input.putExtra("dettagli_7", "Detection\n");

                    input.putExtra("text_dettagli_8", "\n");
                    input.putExtra("dettagli_8", "\n");

                    input.putExtra("text_dettagli_9", "At High Level\n");
                    input.putExtra("dettagli_9", "\n");

                    input.putExtra("text_dettagli_10", "\n");
                    input.putExtra("dettagli_10", "\n");

                    input.putExtra("text_dettagli_11", "\n");
                    input.putExtra("dettagli_11", "\n");


                    startActivity(input);
                }


            }
        });
    }
}
