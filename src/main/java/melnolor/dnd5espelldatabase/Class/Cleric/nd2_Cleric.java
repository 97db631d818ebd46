/*
 * Shows a searchable list of seventeen second-level spells under a banner ad, and opens a detail
 * screen for the spell the user taps. onCreate sets everything up in one pass: it loads the layout
 * and the ad, installs the toolbar, binds the nd2_Cleric array to an ArrayAdapter, connects the
 * search box to that adapter's filter, and sets the row click handler. The adapter is the state
 * the listeners share: typing narrows its visible items, and a tap reads the tapped string back
 * from it. The click handler matches that string against the array, fills an Intent with labelled
 * text extras for the spell, and starts dettagli_all with it.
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
 * Keeps its views and spell list in fields. onCreate fills the views, and the anonymous listeners
 * it creates use them from then on to handle the search box, the toolbar arrow and row taps.
 */
public class nd2_Cleric extends BaseActivity{

    /**
     * Search box looked up in onCreate under the layout id edittext_st1_Cleric. It stays null
     * until that lookup runs, so nothing may touch it earlier in the lifecycle.
     */
    EditText edittext_nd2_Cleric;

    /**
     * Each entry is both the text shown in the list and the key the click handler compares
     * against. It is two lines: the name, then level, school and components. The click handler
     * refers to entries by index (nd2_Cleric[0] to [16]), so inserting, removing or reordering an
     * entry means renumbering the matching checks below. Otherwise a tap opens another spell's
     * details. Editing an entry's text is enough on its own, because the checks read it back from
     * this array.
     */
    String[] nd2_Cleric = new String[]{
            "Aid"+"\n"+"Lv 2nd Abjuration: V, S, M" , //0
            "Augury"+"\n"+"Lv 2nd Divination: V, S, M" , //1
            "Blindness/Deafness"+"\n"+"Lv 2nd Necromancy: V" , //2
            "Calm Emotions"+"\n"+"Lv 2nd Enchantment: V, S" , //3
            "Continual Flame"+"\n"+"Lv 2nd Evocation: V, S, M" , //4
            "Enhance Ability"+"\n"+"Lv 2nd Transmutation: V, S, M" , //5
            "Find Traps"+"\n"+"Lv 2nd Divination: V, S" , //6
            "Gentle Repose"+"\n"+"Lv 2nd Necromancy: V, S, M" , //7
            "Hold Person"+"\n"+"Lv 2nd Enchantment: V, S, M" , //8
            "Lesser Restoration"+"\n"+"Lv 2nd Abjuration: V, S" , //9
            "Locate Object"+"\n"+"Lv 2nd Divination: V, S, M" , //10
            "Prayer of Healing"+"\n"+"Lv 2nd Evocation: V" , //11
            "Protection from Poison"+"\n"+"Lv 2nd Abjuration: V, S" , //12
            "Silence"+"\n"+"Lv 2nd Illusion: V, S" , //13
            "Spiritual Weapon"+"\n"+"Lv 2nd Evocation: V, S" , //14
            "Warding Bond"+"\n"+"Lv 2nd Abjuration: V, S, M" , //15
            "Zone of Truth"+"\n"+"Lv 2nd Enchantment: V, S" //16
    };




    /**
     * Banner view from the layout. It is assigned after setContentView and given a single load
     * request in onCreate.
     */
    private AdView mAdView;


    /**
     * Builds the whole screen in one pass, and the order matters. The layout must be set before
     * any findViewById, and the toolbar must be installed as the action bar before
     * getSupportActionBar is used. The adapter must also exist before the list, the text watcher
     * and the click handler, because all three capture it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an onCreate override to call through to the superclass. Without this
        // call the system throws when the activity starts.
        super.onCreate(savedInstanceState);

        // Every findViewById below searches this layout. Moving a lookup above this line would
        // make it return null, and the next call on that view would throw.
        setContentView(R.layout.activity_nd2__cleric);

        // Starts the Mobile Ads library with the given application id before the banner request
        // below is made.
        MobileAds.initialize(this,"YOUR_ADMOB_APP_ID");

        // banner
        mAdView = findViewById(R.id.adView);
        // Builds the single request used for the banner. addTestDevice registers the given device
        // id with the ad library as a test device, and build() yields the request passed to
        // loadAd.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();

        // Loading happens in the background and no listener is attached. Whether the ad fills or
        // fails, the list and search keep working, and this screen is never told of the outcome.
        mAdView.loadAd(adRequest);

        //toolbar and home button in action bar
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the layout's Toolbar the action bar. Until this call getSupportActionBar does not
        // return a bar backed by this toolbar, so the two calls below depend on this one coming
        // first.
        setSupportActionBar(toolbar);
        // Shows the up arrow in the toolbar. A tap on it is handled by the navigation listener set
        // a few lines below.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Allows the home area of the bar to be displayed, which, together with the line above,
        // keeps the navigation icon visible in the toolbar.
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // Set after setSupportActionBar, so it replaces the toolbar's default navigation handling.
        // The arrow then does nothing except close this screen.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ends this activity, so the user returns to the screen below it in the back
                // stack, the same result as pressing Back here.
                finish();
            }
        });

        //create variable "adapterClass"
        final ArrayAdapter<String>  adapterClass = new ArrayAdapter<String>(getApplicationContext(),
                android.R.layout.simple_list_item_1,nd2_Cleric) {

            // Overridden only to change the text colour. Inflating the layout, reusing views and
            // setting the text are all left to ArrayAdapter through the super call.
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // The superclass inflates simple_list_item_1 or reuses convertView, then sets the
                // text to the item at this position in the current, possibly filtered, list.
                View view = super.getView(position, convertView, parent);

                // In simple_list_item_1 the root view is itself the TextView with id text1, so
                // this lookup returns the same view that was just inflated or reused.
                TextView tv = view.findViewById(android.R.id.text1);
                // Set on every bind rather than once. A recycled row keeps whatever state it was
                // last drawn with, and setting the colour each time makes every row's text black
                // whatever the theme's default text colour is.
                tv.setTextColor(Color.BLACK);

                // The ListView draws the returned view, with the colour already applied.
                return view;
            }
        };

        //variable "list_st1_Cleric"
        ListView listView = findViewById(R.id.list_st1_Cleric);
        // Until the first search the rows appear in array order, one per entry, seventeen in all.
        listView.setAdapter(adapterClass);

        //variable "edittext_st1_Cleric"
        edittext_nd2_Cleric = findViewById(R.id.edittext_st1_Cleric);

        //edittext
        edittext_nd2_Cleric.addTextChangedListener(new TextWatcher() {

            // Called after each edit to the box. The full current text, not just the changed part,
            // is handed to the filter as the prefix.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // ArrayAdapter's built-in filter lowercases the prefix and keeps an entry if its
                // lowercased text starts with it, or if any space-separated word does. The name
                // and the second line are joined by a newline, not a space, so the last name word
                // fuses with "lv". Typing "lo" keeps only Locate Object, while "abj" keeps Aid,
                // Lesser Restoration, Protection from Poison and Warding Bond through the word
                // "abjuration:". An empty box restores all seventeen entries. Filtering runs off
                // the main thread and the list updates when results are published.
                adapterClass.getFilter().filter(s);

            }

            // Required by TextWatcher. The filter already runs from onTextChanged, so nothing more
            // is needed once the edit is done.
            @Override
            public void afterTextChanged(Editable s) {

            }

            // Also required by the interface. The old text is never needed, because each filter
            // pass starts from the full new text.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }
        });

        //when you click on a list element
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Tapping a row opens dettagli_all with that spell's details packed as string extras.
            // The checks are separate ifs rather than an else-if chain. Because every entry in
            // nd2_Cleric is distinct, only one of them can match, so a tap on any listed row
            // starts exactly one detail screen.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Rows are matched by text, not by position. Once the filter has run, position
                // counts rows in the filtered list, so it no longer indexes nd2_Cleric. For
                // example, typing "h" leaves only "Hold Person" at position 0. getItem reads from
                // that filtered list, and the string must equal the array entry exactly, including
                // the "\n" and the whole second line.
                if ((adapterClass.getItem(position)).equals(nd2_Cleric[0])) { //0
                    // A new Intent is built for each tap and names dettagli_all explicitly as its
                    // target. The application context is enough to name the class, and the
                    // activity's own startActivity at the end of the block launches it.
                    Intent intent_dettagli = new Intent(getApplicationContext(), dettagli_all.class);
                    // Extras are plain string key/value pairs, and the receiving screen can find a
                    // value only under the exact key put here. Renaming a key loses that value
                    // unless the reading side changes too. Most values carry a trailing newline as
                    // part of the text.
                    intent_dettagli.putExtra("name_class","Aid"+"\n");
                    // The source value is identical in every block, and it is passed on unchanged
                    // with the other extras.
                    intent_dettagli.putExtra("source_item_class","Basic Rules"+"\n");
                    // Every block sends this same level line, matching the "Lv 2nd" that every
                    // entry of the array shows.
                    intent_dettagli.putExtra("descrizione_item_class","Level: 2nd"+"\n");
                    // Each detail row travels as a pair: text_dettagli_N is its label and
                    // dettagli_N its value. Labels 1 to 3 are sent without a trailing newline and
                    // later labels with one, so changing that suffix changes the exact text the
                    // detail screen receives.
                    intent_dettagli.putExtra("text_dettagli_1","Casting Time");
                    intent_dettagli.putExtra("dettagli_1","1 Action"+"\n");
                    intent_dettagli.putExtra("text_dettagli_2","Range/Area");
                    intent_dettagli.putExtra("dettagli_2","30 ft"+"\n");
                    intent_dettagli.putExtra("text_dettagli_3","Components");
                    // The asterisk after M points to the footnote that this block appends at the
                    // very end of its last value, dettagli_9, where the material component is
                    // spelled out.
                    intent_dettagli.putExtra("dettagli_3","V, S, M * "+"\n");
                    intent_dettagli.putExtra("text_dettagli_4","Duration"+"\n");
                    intent_dettagli.putExtra("dettagli_4","8 Hours "+"\n");
                    // The school here is separate from the school written in the array entry. The
                    // list text lives only in the array and the detail text only in this block, so
                    // editing one does not update the other.
                    intent_dettagli.putExtra("text_dettagli_5","School"+"\n");
                    intent_dettagli.putExtra("dettagli_5","Abjuration "+"\n");
                    intent_dettagli.putExtra("text_dettagli_6","Attack/Save"+"\n");
                    intent_dettagli.putExtra("dettagli_6","None"+"\n");
                    intent_dettagli.putExtra("text_dettagli_7","Damage/Effect"+"\n");
                    intent_dettagli.putExtra("dettagli_7","Buff"+"\n");
                    // Pair 8 has a label of only a newline, so the main description in dettagli_8
                    // arrives with no heading word.
                    intent_dettagli.putExtra("text_dettagli_8", "\n");
                    // The description is split over several literals joined with +, which form a
                    // single string. Line breaks in the source add nothing to the text; only the
                    // explicit \n sequences do.
                    intent_dettagli.putExtra("dettagli_8","Your spell bolsters your allies with toughness and resolve. " +
                            "Choose up to three creatures within range. Each target's hit point maximum and current hit points increase by 5 for the duration."+"\n");
                    // Pair 9 is sent only by blocks that have higher-level text. A block without
                    // it stops at pair 8, and keys from 9 on are then absent from that Intent.
                    intent_dettagli.putExtra("text_dettagli_9","At High Level"+"\n");
                    // One value carries three parts: the higher-level text, then blank lines, then
                    // the footnote for the asterisk in dettagli_3.
                    intent_dettagli.putExtra("dettagli_9","When you cast this spell using a spell slot of 3rd level or higher, a target's " +
                            "hit points increase by an additional 5 for each slot level above 2nd."+"\n"+"\n\n* - (a tiny strip of white cloth)" +"\n");
                    // Launches the detail screen on top of this one, so this list stays in the
                    // back stack and Back returns to it.
                    startActivity(intent_dettagli);
                }


                // Augury sends no pair 9, so its material footnote goes at the end of dettagli_8
                // instead.
                if ((adapterClass.getItem(position)).equals(nd2_Cleric[1])) { //1
                    Intent intent_dettagli = new Intent(getApplicationContext(), dettagli_all.class);
                    intent_dettagli.putExtra("name_class","Augury"+"\n");
                    intent_dettagli.putExtra("source_item_class","Basic Rules"+"\n");
                    intent_dettagli.putExtra("descrizione_item_class","Level: 2nd"+"\n");
                    intent_dettagli.putExtra("text_dettagli_1","Casting Time");
                    // The ritual note is folded into the casting-time text. No separate extra or
                    // flag carries it.
                    intent_dettagli.putExtra("dettagli_1","1 Minute Ritual "+"\n");
                    intent_dettagli.putExtra("text_dettagli_2","Range/Area");
                    intent_dettagli.putExtra("dettagli_2","Self"+"\n");
                    intent_dettagli.putExtra("text_dettagli_3","Components");
                    intent_dettagli.putExtra("dettagli_3","V, S, M * "+"\n");
                    intent_dettagli.putExtra("text_dettagli_4","Duration"+"\n");
                    intent_dettagli.putExtra("dettagli_4","Instantaneous"+"\n");
                    intent_dettagli.putExtra("text_dettagli_5","School"+"\n");
                    intent_dettagli.putExtra("dettagli_5","Divination"+"\n");
                    intent_dettagli.putExtra("text_dettagli_6","Attack/Save"+"\n");
                    intent_dettagli.putExtra("dettagli_6","None"+"\n");
                    intent_dettagli.putExtra("text_dettagli_7","Damage/Effect"+"\n");
                    intent_dettagli.putExtra("dettagli_7","Foreknowledge"+"\n");
                    intent_dettagli.putExtra("text_dettagli_8", "\n");
                    // Paragraphs and the bulleted list of omens are built from literal newlines
                    // and hyphens in one string. The extra holds plain text with line breaks and
                    // no markup.
                    intent_dettagli.putExtra("dettagli_8","By casting gem-inlaid sticks, rolling dragon bones, laying out ornate cards, " +
                            "or employing some other divining tool, you receive an omen from an otherworldly entity about the results of a specific course of action that you plan to take within the next 30 minutes." +
                            " The DM chooses from the following possible omens:"+"\n"+"\n"+"- Weal, for good results" +"\n"+"- Woe, for bad results" +"\n"+"- Weal and woe, for both good and bad results" +"\n"+"- Nothing, " +
                            "for results that aren't especially good or bad"+"\n"+"\n"+"The spell doesn't take into account any possible circumstances that might change the outcome, such as the casting of additional spells or the loss or gain of a companion."+
                            "\n"+"\n"+"If you cast the spell two or more times before completing your next long rest, there is a cumulative 25 percent chance for each casting after the first that you get a random reading." +
                            " The DM makes this roll in secret."+"\n"+"\n\n* - (specially marked sticks, bones, or similar tokens worth at least 25 gp) "+"\n");
                    // Starts the same detail screen as every other block; only the extras differ.
                    startActivity(intent_dettagli);
                }


                // Blindness/Deafness has components V only, so dettagli_3 has no asterisk and no
                // footnote is appended anywhere in this block.
                if ((adapterClass.getItem(position)).equals(nd2_Cleric[2])) { //2
                    Intent intent_dettagli = new Intent(getApplicationContext(), dettagli_all.class);
                    // The slash in the name is ordinary text inside a string extra and needs no
                    // escaping.
                    intent_dettagli.putExtra("name_class","Blindness/Deafness"+"\n");
                    intent_dettagli.putExtra("source_item_class","Basic Rules"+"\n");
                    intent_dettagli.putExtra("descrizione_item_class","Level: 2nd"+"\n");
                    intent_dettagli.putExtra("text_dettagli_1","Casting Time");
                    intent_dettagli.putExtra("dettagli_1","1 Action"+"\n");
                    intent_dettagli.putExtra("text_dettagli_2","Range/Area");
                    intent_dettagli.putExtra("dettagli_2","30 ft"+"\n");
                    intent_dettagli.putExtra("text_dettagli_3","Components");
                    intent_dettagli.putExtra("dettagli_3","V"+"\n");
                    intent_dettagli.putExtra("text_dettagli_4","Duration"+"\n");
                    intent_dettagli.putExtra("dettagli_4","1 Minute "+"\n");
                    intent_dettagli.putExtra("text_dettagli_5","School"+"\n");
                    intent_dettagli.putExtra("dettagli_5","Necromancy"+"\n");
                    intent_dettagli.putExtra("text_dettagli_6","Attack/Save"+"\n");
                    // The Attack/Save value names the saving-throw ability in short form. It is
                    // display text only, and neither the list nor the filter reads it.
                    intent_dettagli.putExtra("dettagli_6","CON Save "+"\n");
                    intent_dettagli.putExtra("text_dettagli_7","Damage/Effect"+"\n");
                    intent_dettagli.putExtra("dettagli_7","Blinded "+"\n");
                    intent_dettagli.putExtra("text_dettagli_8", "\n");
                    intent_dettagli.putExtra("dettagli_8","You can blind or deafen a foe. Choose one creature that you can see within range " +
                            "to make a Constitution saving throw. If it fails, " +
                            "the target is either blinded or deafened (your choice) for the duration. " +
                            "At the end of each of its turns, the target can make a Constitution saving throw. On a success, the spell ends."+"\n");
                    intent_dettagli.putExtra("text_dettagli_9","At High Level"+"\n");
                    // Pair 9 here holds only the higher-level text, because this spell has no
                    // material footnote to append.
                    intent_dettagli.putExtra("dettagli_9","When you cast this spell using a spell slot of 3rd level or higher, you " +
                            "can target one additional creature for each slot level above 2nd."+"\n");
                    startActivity(intent_dettagli);
                }


                // Calm Emotions sends pairs 1 to 8 only. Both optional effects go inside
                // dettagli_8 as paragraphs separated by blank lines rather than as extra numbered
                // pairs.
                if ((adapterClass.getItem(position)).equals(nd2_Cleric[3])) { //3
                    Intent intent_dettagli = new Intent(getApplicationContext(), dettagli_all.class);
                    intent_dettagli.putExtra("name_class","Calm Emotions"+"\n");
                    intent_dettagli.putExtra("source_item_class","Basic Rules"+"\n");
                    intent_dettagli.putExtra("descrizione_item_class","Level: 2nd"+"\n");
                    intent_dettagli.putExtra("text_dettagli_1","Casting Time");
                    intent_dettagli.putExtra("dettagli_1","1 Action"+"\n");
                    intent_dettagli.putExtra("text_dettagli_2","Range/Area");
                    // Range and area share one value, with the area radius in parentheses after
                    // the range.
                    intent_dettagli.putExtra("dettagli_2","60 ft (20 ft ) "+"\n");
                    intent_dettagli.putExtra("text_dettagli_3","Components");
                    intent_dettagli.putExtra("dettagli_3","V, S"+"\n");
                    intent_dettagli.putExtra("text_dettagli_4","Duration"+"\n");
                    // Concentration is marked inside the duration text. No separate extra carries
                    // it.
                    intent_dettagli.putExtra("dettagli_4","Concentration: 1 Minute "+"\n");
                    intent_dettagli.putExtra("text_dettagli_5","School"+"\n");
                    intent_dettagli.putExtra("dettagli_5","Enchantment"+"\n");
                    intent_dettagli.putExtra("text_dettagli_6","Attack/Save"+"\n");
                    intent_dettagli.putExtra("dettagli_6","CHA Save "+"\n");
                    intent_dettagli.putExtra("text_dettagli_7","Damage/Effect"+"\n");
                    intent_dettagli.putExtra("dettagli_7","Charmed "+"\n");
                    intent_dettagli.putExtra("text_dettagli_8", "\n");
                    // The value ends with two newlines and no footnote, since the components are V
                    // and S only.
                    intent_dettagli.putExtra("dettagli_8", "You attempt to suppress strong emotions in a group of people. Each humanoid in a 20-foot-radius sphere centered on a point you choose within " +
                            "range must make a Charisma saving throw; a creature can choose to fail " +
                            "this saving throw if it wishes. If a creature fails its saving throw, choose one of the following two effects."+"\n"+"\n"+
                            "You can suppress any effect causing a target to be charmed or frightened. " +
                            "When this spell ends, any suppressed effect resumes, provided that its duration has not expired in the meantime."+
                            "\n"+"\n"+"Alternatively, you can make a target indifferent about creatures of your choice that it is hostile toward. " +
                            "This indifference ends if the target is attacked or harmed by a spell or if it witnesses " +
                            "any of its friends being harmed. When the spell ends, the creature becomes hostile again, " +
                            "unless the DM rules otherwise."+"\n"+"\n");
                    startActivity(intent_dettagli);
                }


                // Continual Flame sends no pair 9, so its material footnote is appended to
                // dettagli_8.
                if ((adapterClass.getItem(position)).equals(nd2_Cleric[4])) { //4
                    Intent intent_dettagli = new Intent(getApplicationContext(), dettagli_all.class);
                    intent_dettagli.putExtra("name_class","Continual Flame"+"\n");
                    intent_dettagli.putExtra("source_item_class","Basic Rules"+"\n");
                    intent_dettagli.putExtra("descrizione_item_class","Level: 2nd"+"\n");
                    intent_dettagli.putExtra("text_dettagli_1","Casting Time");
                    intent_dettagli.putExtra("dettagli_1","1 Action"+"\n");
                    intent_dettagli.putExtra("text_dettagli_2","Range/Area");
                    intent_dettagli.putExtra("dettagli_2","Touch"+"\n");
                    intent_dettagli.putExtra("text_dettagli_3","Components");
                    intent_dettagli.putExtra("dettagli_3","V, S, M * "+"\n");
                    intent_dettagli.putExtra("text_dettagli_4","Duration"+"\n");
                    // The duration value is free text, so a non-numeric duration such as this one
                    // needs no special handling.
                    intent_dettagli.putExtra("dettagli_4","Until Dispelled "+"\n");
                    intent_dettagli.putExtra("text_dettagli_5","School"+"\n");
                    intent_dettagli.putExtra("dettagli_5","Evocation"+"\n");
                    intent_dettagli.putExtra("text_dettagli_6","Attack/Save"+"\n");
                    intent_dettagli.putExtra("dettagli_6","None"+"\n");
                    intent_dettagli.putExtra("text_dettagli_7","Damage/Effect"+"\n");
                    intent_dettagli.putExtra("dettagli_7","Creation"+"\n");
                    intent_dettagli.putExtra("text_dettagli_8", "\n");
                    // The footnote sits after a blank-line gap inside the same value as the
                    // description, matching the asterisk in dettagli_3.
                    intent_dettagli.putExtra("dettagli_8", "A flame, equivalent in brightness to a torch, springs forth from an object that you touch. The effect looks like a regular flame, but " +
                            "it creates no heat and doesn't use oxygen. A continual flame can be covered or hidden but not smothered or quenched."+"\n"+"\n\n" +
                            "* - (ruby dust worth 50 gp, which the spell consumes) "+"\n");
                    startActivity(intent_dettagli);
                }

                // Enhance Ability sends the most pairs of any block, up to 16. Each of its six
                // options gets its own label/value pair (9 to 14), the higher-level text moves to
                // pair 15, and the material footnote sits alone in pair 16 under a newline-only
                // label.
                if ((adapterClass.getItem(position)).equals(nd2_Cleric[5])) { //5
                    Intent intent_dettagli = new Intent(getApplicationContext(), dettagli_all.class);
                    intent_dettagli.putExtra("name_class","Enhance Ability"+"\n");
                    intent_dettagli.putExtra("source_item_class","Basic Rules"+"\n");
                    intent_dettagli.putExtra("descrizione_item_class","Level: 2nd"+"\n");
                    intent_dettagli.putExtra("text_dettagli_1","Casting Time");
                    intent_dettagli.putExtra("dettagli_1","1 Action"+"\n");
                    intent_dettagli.putExtra("text_dettagli_2","Range/Area");
                    intent_dettagli.putExtra("dettagli_2","Touch"+"\n");
                    intent_dettagli.putExtra("text_dettagli_3","Components");
                    intent_dettagli.putExtra("dettagli_3","V, S, M * "+"\n");
                    intent_dettagli.putExtra("text_dettagli_4","Duration"+"\n");
                    intent_dettagli.putExtra("dettagli_4","Concentration 1 Hour "+"\n");
                    intent_dettagli.putExtra("text_dettagli_5","School"+"\n");
                    intent_dettagli.putExtra("dettagli_5","Transmutation"+"\n");
                    intent_dettagli.putExtra("text_dettagli_6","Attack/Save"+"\n");
                    intent_dettagli.putExtra("dettagli_6","None"+"\n");
                    intent_dettagli.putExtra("text_dettagli_7","Damage/Effect"+"\n");
                    intent_dettagli.putExtra("dettagli_7","Buff"+"\n");
                    intent_dettagli.putExtra("text_dettagli_8", "\n");
                    // dettagli_8 holds only the introduction here. The options follow as separate
                    // pairs instead of being folded into this value.
                    intent_dettagli.putExtra("dettagli_8", "You touch a creature and bestow upon it a magical enhancement. Choose one of the following effects; the target gains that effect " +
                            "until the spell ends."+"\n");
                    // Option names travel as labels, so each option's name goes in a label slot
                    // and its effect in the matching value.
                    intent_dettagli.putExtra("text_dettagli_9","Bear's Endurance"+"\n");
                    intent_dettagli.putExtra("dettagli_9","The target has advantage on Constitution checks. It " +
                            "also gains 2d6 temporary hit points, which are lost " +
                            "when the spell ends."+"\n");
                    intent_dettagli.putExtra("text_dettagli_10","Bull's Strength"+"\n");
                    intent_dettagli.putExtra("dettagli_10","The target has advantage on Strength checks, and " +
                            "his or her carrying capacity doubles."+"\n");
                    intent_dettagli.putExtra("text_dettagli_11","Cat's Grace"+"\n");
                    intent_dettagli.putExtra("dettagli_11","The target has advantage on Dexterity checks. It " +
                            "also doesn't take damage from falling 20 feet or less " +
                            "if it isn't incapacitated."+"\n");
                    intent_dettagli.putExtra("text_dettagli_12","Eagle's Splendor"+"\n");
                    intent_dettagli.putExtra("dettagli_12","The target has advantage on Charisma checks."+"\n");
                    intent_dettagli.putExtra("text_dettagli_13","Fox's Cunning"+"\n");
                    intent_dettagli.putExtra("dettagli_13","The target has advantage on Intelligence checks."+"\n");
                    intent_dettagli.putExtra("text_dettagli_14","Owl's Wisdom"+"\n");
                    intent_dettagli.putExtra("dettagli_14","The target has advantage on Wisdom checks."+"\n");
                    intent_dettagli.putExtra("text_dettagli_15","At Higher Levels"+"\n");
                    // This is pair 15 here instead of pair 9, because pairs 9 to 14 are already
                    // taken by the options.
                    intent_dettagli.putExtra("dettagli_15","When you cast this spell using a spell slot of 3rd level " +
                            "or higher, you can target one additional creature for " +
                            "each slot level above 2nd."+"\n");
                    // A newline-only label, as with pair 8, sends the footnote without a heading
                    // word.
                    intent_dettagli.putExtra("text_dettagli_16", "\n");
                    intent_dettagli.putExtra("dettagli_16", "* - (fur or a feather from a beast)"+"\n");
                    // Because this block sends pairs up to 16, a detail screen that reads fewer
                    // numbered keys would never see the later ones.
                    startActivity(intent_dettagli);
                }

                // Find Traps has components V and S only and no pair 9, so the block ends with the
                // description in dettagli_8.
                if ((adapterClass.getItem(position)).equals(nd2_Cleric[6])) { //6
                    Intent intent_dettagli = new Intent(getApplicationContext(), dettagli_all.class);
                    intent_dettagli.putExtra("name_class","Find Traps"+"\n");
                    intent_dettagli.putExtra("source_item_class","Basic Rules"+"\n");
                    intent_dettagli.putExtra("descrizione_item_class","Level: 2nd"+"\n");
                    intent_dettagli.putExtra("text_dettagli_1","Casting Time");
                    intent_dettagli.putExtra("dettagli_1","1 Action"+"\n");
                    intent_dettagli.putExtra("text_dettagli_2","Range/Area");
                    // The range value carries a trailing space before the newline. The extra keeps
                    // that text exactly as written.
                    intent_dettagli.putExtra("dettagli_2","120 ft "+"\n");
                    intent_dettagli.putExtra("text_dettagli_3","Components");
                    intent_dettagli.putExtra("dettagli_3","V, S"+"\n");
                    intent_dettagli.putExtra("text_dettagli_4","Duration"+"\n");
                    intent_dettagli.putExtra("dettagli_4","Instantaneous"+"\n");
                    intent_dettagli.putExtra("text_dettagli_5","School"+"\n");
                    intent_dettagli.putExtra("dettagli_5","Divination"+"\n");
                    intent_dettagli.putExtra("text_dettagli_6","Attack/Save"+"\n");
                    intent_dettagli.putExtra("dettagli_6","None"+"\n");
                    intent_dettagli.putExtra("text_dettagli_7","Damage/Effect"+"\n");
                    intent_dettagli.putExtra("dettagli_7","Detection "+"\n");
                    intent_dettagli.putExtra("text_dettagli_8", "\n");
                    // Two paragraphs in one value, separated by a blank line built from two
                    // newlines.
                    intent_dettagli.putExtra("dettagli_8", "You sense the presence of any trap within range that is within line of " +
                            "sight. A trap, for the purpose of this spell, " +
                            "includes anything that would inflict a sudden or unexpected " +
                            "effect you consider harmful or undesirable, which " +
                            "was specifically intended as such by its creator. " +
                            "Thus, the spell would sense an area affected by the " +
                            "alarm spell, a glyph of warding, or a mechanical pit trap, " +
                            "but it would not reveal a natural weakness in the floor, " +
                            "an unstable ceiling, or a hidden sinkhole."+"\n"+"\n"+"This spell merely reveals that a trap is present." +
                            " You don't learn the location of each trap, but you do learn the general nature of the danger " +
                            "posed by a trap you sense."+"\n"+"\n");
                    // Launches the detail screen for this spell with pairs 1 to 8 only.
                    startActivity(intent_dettagli);
                }

                // Gentle Repose marks its ritual in the casting time and appends its footnote to
                // the end of dettagli_8.
                if ((adapterClass.getItem(position)).equals(nd2_Cleric[7])) { //7
                    Intent intent_dettagli = new Intent(getApplicationContext(), dettagli_all.class);
                    intent_dettagli.putExtra("name_class","Gentle Repose"+"\n");
                    intent_dettagli.putExtra("source_item_class","Basic Rules"+"\n");
                    intent_dettagli.putExtra("descrizione_item_class","Level: 2nd"+"\n");
                    intent_dettagli.putExtra("text_dettagli_1","Casting Time");
                    intent_dettagli.putExtra("dettagli_1","1 Action Ritual "+"\n");
                    intent_dettagli.putExtra("text_dettagli_2","Range/Area");
                    intent_dettagli.putExtra("dettagli_2","Touch"+"\n");
                    intent_dettagli.putExtra("text_dettagli_3","Components");
                    intent_dettagli.putExtra("dettagli_3","V, S, M * "+"\n");
                    intent_dettagli.putExtra("text_dettagli_4","Duration"+"\n");
                    intent_dettagli.putExtra("dettagli_4","10 Days "+"\n");
                    intent_dettagli.putExtra("text_dettagli_5","School"+"\n");
                    intent_dettagli.putExtra("dettagli_5","Necromancy"+"\n");
                    intent_dettagli.putExtra("text_dettagli_6","Attack/Save"+"\n");
                    intent_dettagli.putExtra("dettagli_6","None"+"\n");
                    intent_dettagli.putExtra("text_dettagli_7","Damage/Effect"+"\n");
                    intent_dettagli.putExtra("dettagli_7","Warding"+"\n");
                    intent_dettagli.putExtra("text_dettagli_8", "\n");
                    // The footnote about the material component closes this value, after the two
                    // description paragraphs.
                    intent_dettagli.putExtra("dettagli_8", "You touch a corpse or other remains. For the duration, the target is protected from " +
                            "decay and can't become undead."+"\n"+"\n"+"The spell also effectively extends the time limit on raising the target " +
                            "from the dead, since days spent under the influence of this spell don't count " +
                            "against the time limit of spells such as raise dead."+"\n"+"\n\n* - (a pinch of salt " +
                            "and one copper piece placed on each of the corpse's eyes, which must remain " +
                            "there for the duration) "+"\n");
                    startActivity(intent_dettagli);
                }

                // Hold Person attaches its footnote after the higher-level text in dettagli_9, the
                // last value this block sends.
                if ((adapterClass.getItem(position)).equals(nd2_Cleric[8])) { //8
                    Intent intent_dettagli = new Intent(getApplicationContext(), dettagli_all.class);
                    intent_dettagli.putExtra("name_class","Hold Person"+"\n");
                    intent_dettagli.putExtra("source_item_class","Basic Rules"+"\n");
                    intent_dettagli.putExtra("descrizione_item_class","Level: 2nd"+"\n");
                    intent_dettagli.putExtra("text_dettagli_1","Casting Time");
                    intent_dettagli.putExtra("dettagli_1","1 Action"+"\n");
                    intent_dettagli.putExtra("text_dettagli_2","Range/Area");
                    intent_dettagli.putExtra("dettagli_2","60 ft "+"\n");
                    intent_dettagli.putExtra("text_dettagli_3","Components");
                    intent_dettagli.putExtra("dettagli_3","V, S, M * "+"\n");
                    intent_dettagli.putExtra("text_dettagli_4","Duration"+"\n");
                    intent_dettagli.putExtra("dettagli_4","Concentration 1 Minute "+"\n");
                    intent_dettagli.putExtra("text_dettagli_5","School"+"\n");
                    intent_dettagli.putExtra("dettagli_5","Enchantment"+"\n");
                    intent_dettagli.putExtra("text_dettagli_6","Attack/Save"+"\n");
                    intent_dettagli.putExtra("dettagli_6","WIS Save "+"\n");
                    intent_dettagli.putExtra("text_dettagli_7","Damage/Effect"+"\n");
                    intent_dettagli.putExtra("dettagli_7","Paralyzed"+"\n");
                    intent_dettagli.putExtra("text_dettagli_8", "\n");
                    intent_dettagli.putExtra("dettagli_8", "Choose a humanoid that you can see within range. The target must succeed on a " +
                            "Wisdom saving throw or be paralyzed for the duration. At the end of each " +
                            "of its turns, the target can make another Wisdom saving throw. On a success, " +
                            "the spell ends on the target."+"\n");
                    intent_dettagli.putExtra("text_dettagli_9","At High Level"+"\n");
                    // Higher-level text and the material footnote share this value, separated by
                    // blank lines.
                    intent_dettagli.putExtra("dettagli_9","When you cast this spell using a spell slot of 3rd level or " +
                            "higher, you can target one additional humanoid for each " +
                            "slot level above 2nd. The humanoids must be within 30 " +
                            "feet of each other when you target them."+"\n"+"\n\n* - (a small, straight " +
                            "piece of iron)"+"\n");
                    startActivity(intent_dettagli);
                }

                // Lesser Restoration sends pairs 1 to 8 only, with a short single-paragraph
                // description.
                if ((adapterClass.getItem(position)).equals(nd2_Cleric[9])) { //9
                    Intent intent_dettagli = new Intent(getApplicationContext(), dettagli_all.class);
                    intent_dettagli.putExtra("name_class","Lesser Restoration"+"\n");
                    intent_dettagli.putExtra("source_item_class","Basic Rules"+"\n");
                    intent_dettagli.putExtra("descrizione_item_class","Level: 2nd"+"\n");
                    intent_dettagli.putExtra("text_dettagli_1","Casting Time");
                    intent_dettagli.putExtra("dettagli_1","1 Action"+"\n");
                    intent_dettagli.putExtra("text_dettagli_2","Range/Area");
                    intent_dettagli.putExtra("dettagli_2","Touch"+"\n");
                    intent_dettagli.putExtra("text_dettagli_3","Components");
                    intent_dettagli.putExtra("dettagli_3","V, S"+"\n");
                    intent_dettagli.putExtra("text_dettagli_4","Duration"+"\n");
                    intent_dettagli.putExtra("dettagli_4","Instantaneous"+"\n");
                    intent_dettagli.putExtra("text_dettagli_5","School"+"\n");
                    intent_dettagli.putExtra("dettagli_5","Abjuration"+"\n");
                    intent_dettagli.putExtra("text_dettagli_6","Attack/Save"+"\n");
                    intent_dettagli.putExtra("dettagli_6","None"+"\n");
                    intent_dettagli.putExtra("text_dettagli_7","Damage/Effect"+"\n");
                    intent_dettagli.putExtra("dettagli_7","Healing "+"\n");
                    intent_dettagli.putExtra("text_dettagli_8", "\n");
                    // Ends with two newlines and no footnote, since the components are V and S
                    // only.
                    intent_dettagli.putExtra("dettagli_8", "You touch a creature and can end either one disease or one condition " +
                            "afflicting it. The condition can be blinded, deafened, paralyzed, or poisoned."+"\n"+"\n");
                    startActivity(intent_dettagli);
                }

                // Locate Object has no pair 9, so its material footnote ends dettagli_8.
                if ((adapterClass.getItem(position)).equals(nd2_Cleric[10])) { //10
                    Intent intent_dettagli = new Intent(getApplicationContext(), dettagli_all.class);
                    intent_dettagli.putExtra("name_class","Locate Object"+"\n");
                    intent_dettagli.putExtra("source_item_class","Basic Rules"+"\n");
                    intent_dettagli.putExtra("descrizione_item_class","Level: 2nd"+"\n");
                    intent_dettagli.putExtra("text_dettagli_1","Casting Time");
                    intent_dettagli.putExtra("dettagli_1","1 Action"+"\n");
                    intent_dettagli.putExtra("text_dettagli_2","Range/Area");
                    intent_dettagli.putExtra("dettagli_2","Self"+"\n");
                    intent_dettagli.putExtra("text_dettagli_3","Components");
                    intent_dettagli.putExtra("dettagli_3","V, S, M * "+"\n");
                    intent_dettagli.putExtra("text_dettagli_4","Duration"+"\n");
                    intent_dettagli.putExtra("dettagli_4","Concentration 10 Minutes "+"\n");
                    intent_dettagli.putExtra("text_dettagli_5","School"+"\n");
                    intent_dettagli.putExtra("dettagli_5","Divination"+"\n");
                    intent_dettagli.putExtra("text_dettagli_6","Attack/Save"+"\n");
                    intent_dettagli.putExtra("dettagli_6","None"+"\n");
                    intent_dettagli.putExtra("text_dettagli_7","Damage/Effect"+"\n");
                    intent_dettagli.putExtra("dettagli_7","Detection"+"\n");
                    intent_dettagli.putExtra("text_dettagli_8", "\n");
                    // Three paragraphs and the footnote are joined into one value, each section
                    // separated by blank lines.
                    intent_dettagli.putExtra("dettagli_8", "Describe or name an object that is familiar to you. You sense the direction to " +
                            "the object's location, as long as that object is within 1,000 feet of you. If the " +
                            "object is in motion, you know the direction of its movement."+"\n"+"\n"+"The " +
                            "spell can locate a specific object known to you, as long as you have seen it up " +
                            "close--within 30 feet--at least once. Alternatively, the spell can locate the " +
                            "nearest object of a particular kind, such as a certain kind of apparel, jewelry, furniture, " +
                            "tool, or weapon."+"\n"+"\n"+"This spell can't locate an object if any thickness of lead, even a thin sheet, " +
                            "blocks a direct path between you and the object."+"\n"+"\n\n* - (a forked twig) \n");
                    startActivity(intent_dettagli);
                }

                // Prayer of Healing: the casting-time value is a span of time rather than an
                // action, and pair 9 carries the higher-level text.
                if ((adapterClass.getItem(position)).equals(nd2_Cleric[11])) { //11
                    Intent intent_dettagli = new Intent(getApplicationContext(), dettagli_all.class);
                    intent_dettagli.putExtra("name_class","Prayer of Healing"+"\n");
                    intent_dettagli.putExtra("source_item_class","Basic Rules"+"\n");
                    intent_dettagli.putExtra("descrizione_item_class","Level: 2nd"+"\n");
                    intent_dettagli.putExtra("text_dettagli_1","Casting Time");
                    intent_dettagli.putExtra("dettagli_1","10 Minutes "+"\n");
                    intent_dettagli.putExtra("text_dettagli_2","Range/Area");
                    intent_dettagli.putExtra("dettagli_2","30 ft"+"\n");
                    intent_dettagli.putExtra("text_dettagli_3","Components");
                    intent_dettagli.putExtra("dettagli_3","V"+"\n");
                    intent_dettagli.putExtra("text_dettagli_4","Duration"+"\n");
                    intent_dettagli.putExtra("dettagli_4","Instantaneous"+"\n");
                    intent_dettagli.putExtra("text_dettagli_5","School"+"\n");
                    intent_dettagli.putExtra("dettagli_5","Evocation"+"\n");
                    intent_dettagli.putExtra("text_dettagli_6","Attack/Save"+"\n");
                    intent_dettagli.putExtra("dettagli_6","None"+"\n");
                    intent_dettagli.putExtra("text_dettagli_7","Damage/Effect"+"\n");
                    intent_dettagli.putExtra("dettagli_7","Healing "+"\n");
                    intent_dettagli.putExtra("text_dettagli_8", "\n");
                    // The healing formula is plain text. Nothing here parses or computes dice.
                    intent_dettagli.putExtra("dettagli_8", "Up to six creatures of your choice that you can see within range each regain hit " +
                            "points equal to 2d8 + your spellcasting ability modifier. This spell has " +
                            "no effect on undead or constructs."+"\n");
                    intent_dettagli.putExtra("text_dettagli_9","At High Level"+"\n");
                    intent_dettagli.putExtra("dettagli_9","When you cast this spell using a spell slot of 3rd level or higher, the healing " +
                            "increases by 1d8 for each slot level above 2nd."+"\n");
                    startActivity(intent_dettagli);
                }

                // Protection from Poison sends pairs 1 to 8 only, and its description holds two
                // paragraphs.
                if ((adapterClass.getItem(position)).equals(nd2_Cleric[12])) { //12
                    Intent intent_dettagli = new Intent(getApplicationContext(), dettagli_all.class);
                    intent_dettagli.putExtra("name_class","Protection from Poison"+"\n");
                    intent_dettagli.putExtra("source_item_class","Basic Rules"+"\n");
                    intent_dettagli.putExtra("descrizione_item_class","Level: 2nd"+"\n");
                    intent_dettagli.putExtra("text_dettagli_1","Casting Time");
                    intent_dettagli.putExtra("dettagli_1","1 Action"+"\n");
                    intent_dettagli.putExtra("text_dettagli_2","Range/Area");
                    intent_dettagli.putExtra("dettagli_2","Touch"+"\n");
                    intent_dettagli.putExtra("text_dettagli_3","Components");
                    // Value text keeps its trailing space before the newline, exactly as written.
                    intent_dettagli.putExtra("dettagli_3","V, S "+"\n");
                    intent_dettagli.putExtra("text_dettagli_4","Duration"+"\n");
                    intent_dettagli.putExtra("dettagli_4","1 Hour"+"\n");
                    intent_dettagli.putExtra("text_dettagli_5","School"+"\n");
                    intent_dettagli.putExtra("dettagli_5","Abjuration"+"\n");
                    intent_dettagli.putExtra("text_dettagli_6","Attack/Save"+"\n");
                    intent_dettagli.putExtra("dettagli_6","None"+"\n");
                    intent_dettagli.putExtra("text_dettagli_7","Damage/Effect"+"\n");
                    intent_dettagli.putExtra("dettagli_7","Buff "+"\n");
                    intent_dettagli.putExtra("text_dettagli_8", "\n");
                    intent_dettagli.putExtra("dettagli_8", "You touch a creature. If it is poisoned, you neutralize the poison. If more than " +
                            "one poison afflicts the target, you neutralize one poison that you know is " +
                            "present, or you neutralize one at random."+"\n"+"\n"+"For the duration, the target has advantage on saving throws against being poisoned, " +
                            "and it has resistance to poison damage."+"\n"+"\n");
                    startActivity(intent_dettagli);
                }

                // Silence marks its ritual in the casting time, and its range value includes the
                // area radius in parentheses.
                if ((adapterClass.getItem(position)).equals(nd2_Cleric[13])) { //13
                    Intent intent_dettagli = new Intent(getApplicationContext(), dettagli_all.class);
                    intent_dettagli.putExtra("name_class","Silence"+"\n");
                    intent_dettagli.putExtra("source_item_class","Basic Rules"+"\n");
                    intent_dettagli.putExtra("descrizione_item_class","Level: 2nd"+"\n");
                    intent_dettagli.putExtra("text_dettagli_1","Casting Time");
                    intent_dettagli.putExtra("dettagli_1","1 Action Ritual "+"\n");
                    intent_dettagli.putExtra("text_dettagli_2","Range/Area");
                    intent_dettagli.putExtra("dettagli_2","120 ft (20 ft ) "+"\n");
                    intent_dettagli.putExtra("text_dettagli_3","Components");
                    intent_dettagli.putExtra("dettagli_3","V, S"+"\n");
                    intent_dettagli.putExtra("text_dettagli_4","Duration"+"\n");
                    intent_dettagli.putExtra("dettagli_4","Concentration 10 Minutes "+"\n");
                    intent_dettagli.putExtra("text_dettagli_5","School"+"\n");
                    intent_dettagli.putExtra("dettagli_5","Illusion"+"\n");
                    intent_dettagli.putExtra("text_dettagli_6","Attack/Save"+"\n");
                    intent_dettagli.putExtra("dettagli_6","None"+"\n");
                    intent_dettagli.putExtra("text_dettagli_7","Damage/Effect"+"\n");
                    intent_dettagli.putExtra("dettagli_7","Control"+"\n");
                    intent_dettagli.putExtra("text_dettagli_8", "\n");
                    // The whole effect description is one paragraph followed by a blank line, with
                    // no footnote.
                    intent_dettagli.putExtra("dettagli_8", "For the duration, no sound can be created within or pass through a 20-foot-" +
                            "radius sphere centered on a point you choose within range. Any creature or " +
                            "object entirely inside the sphere is immune to thunder damage, and creatures " +
                            "are deafened while entirely inside it. Casting a spell that includes a verbal " +
                            "component is impossible there."+"\n"+"\n");
                    startActivity(intent_dettagli);
                }

                // Spiritual Weapon: the attack value is Melee rather than a save, and pair 9 holds
                // the scaling rule.
                if ((adapterClass.getItem(position)).equals(nd2_Cleric[14])) { //14
                    Intent intent_dettagli = new Intent(getApplicationContext(), dettagli_all.class);
                    intent_dettagli.putExtra("name_class","Spiritual Weapon"+"\n");
                    intent_dettagli.putExtra("source_item_class","Basic Rules"+"\n");
                    intent_dettagli.putExtra("descrizione_item_class","Level: 2nd"+"\n");
                    intent_dettagli.putExtra("text_dettagli_1","Casting Time");
                    intent_dettagli.putExtra("dettagli_1","1 Bonus  Action"+"\n");
                    intent_dettagli.putExtra("text_dettagli_2","Range/Area");
                    intent_dettagli.putExtra("dettagli_2","60 ft"+"\n");
                    intent_dettagli.putExtra("text_dettagli_3","Components");
                    intent_dettagli.putExtra("dettagli_3","V, S"+"\n");
                    intent_dettagli.putExtra("text_dettagli_4","Duration"+"\n");
                    intent_dettagli.putExtra("dettagli_4","1 Minute "+"\n");
                    intent_dettagli.putExtra("text_dettagli_5","School"+"\n");
                    intent_dettagli.putExtra("dettagli_5","Evocation"+"\n");
                    intent_dettagli.putExtra("text_dettagli_6","Attack/Save"+"\n");
                    intent_dettagli.putExtra("dettagli_6","Melee"+"\n");
                    intent_dettagli.putExtra("text_dettagli_7","Damage/Effect"+"\n");
                    intent_dettagli.putExtra("dettagli_7","Force"+"\n");
                    intent_dettagli.putExtra("text_dettagli_8", "\n");
                    // The description spans three paragraphs built from literal newlines within a
                    // single value.
                    intent_dettagli.putExtra("dettagli_8", "You create a floating, spectral weapon within range that lasts for the duration or until you cast " +
                            "this spell again. When you cast the spell, you can make a melee spell attack " +
                            "against a creature within 5 feet of the weapon. On a hit, the target takes force damage equal to 1d8 + your spellcasting ability modifier."
                            +"\n"+"\n"+"As a bonus action on your turn, you can move the weapon up to 20 " +
                            "feet and repeat the attack against a creature within 5 feet of it."+"\n"+"\n"+
                            "The weapon can take whatever form you choose. Clerics of deities who are " +
                            "associated with a particular weapon (as St. Cuthbert is known for his mace " +
                            "and Thor for his hammer) make this spell's effect resemble that weapon."+"\n");
                    intent_dettagli.putExtra("text_dettagli_9","At High Level"+"\n");
                    // Pair 9 closes this block. The spell has no material component, so no
                    // footnote follows.
                    intent_dettagli.putExtra("dettagli_9","When you cast this spell using a spell slot of 3rd level or higher, the damage increases by 1d8 for every two slot levels above 2nd."+"\n");
                    startActivity(intent_dettagli);
                }

                // Warding Bond appends its material footnote to dettagli_8, since it sends no pair
                // 9.
                if ((adapterClass.getItem(position)).equals(nd2_Cleric[15])) { //15
                    Intent intent_dettagli = new Intent(getApplicationContext(), dettagli_all.class);
                    intent_dettagli.putExtra("name_class","Warding Bond"+"\n");
                    intent_dettagli.putExtra("source_item_class","Basic Rules"+"\n");
                    intent_dettagli.putExtra("descrizione_item_class","Level: 2nd"+"\n");
                    intent_dettagli.putExtra("text_dettagli_1","Casting Time");
                    intent_dettagli.putExtra("dettagli_1","1 Action"+"\n");
                    intent_dettagli.putExtra("text_dettagli_2","Range/Area");
                    intent_dettagli.putExtra("dettagli_2","Touch"+"\n");
                    intent_dettagli.putExtra("text_dettagli_3","Components");
                    intent_dettagli.putExtra("dettagli_3","V, S, M * "+"\n");
                    intent_dettagli.putExtra("text_dettagli_4","Duration"+"\n");
                    intent_dettagli.putExtra("dettagli_4","1 Hour"+"\n");
                    intent_dettagli.putExtra("text_dettagli_5","School"+"\n");
                    intent_dettagli.putExtra("dettagli_5","Abjuration"+"\n");
                    intent_dettagli.putExtra("text_dettagli_6","Attack/Save"+"\n");
                    intent_dettagli.putExtra("dettagli_6","None"+"\n");
                    intent_dettagli.putExtra("text_dettagli_7","Damage/Effect"+"\n");
                    intent_dettagli.putExtra("dettagli_7","Buff"+"\n");
                    intent_dettagli.putExtra("text_dettagli_8", "\n");
                    // The description, the end conditions and the footnote all sit in this value,
                    // separated by blank lines.
                    intent_dettagli.putExtra("dettagli_8","This spell wards a willing creature you touch and creates a mystic " +
                            "connection between you and the target until the spell ends. While the target " +
                            "is within 60 feet of you, it gains a +1 bonus to AC and saving throws, and it " +
                            "has resistance to all damage. Also, each time it takes damage, you take the " +
                            "same amount of damage."+"\n"+"\n"+"The spell ends if you drop to 0 hit points or if you and the target become " +
                            "separated by more than 60 feet. It also ends if the spell is cast again on either " +
                            "of the connected creatures. You can also dismiss the spell as an action."+"\n"+"\n" +
                            "\n"+"* - (a pair of platinum rings worth at least 50 gp each, which you and the " +
                            "target must wear for the duration) "+"\n");
                    startActivity(intent_dettagli);
                }

                // Zone of Truth sends pairs 1 to 8 only, with the area radius in parentheses in
                // the range value.
                if ((adapterClass.getItem(position)).equals(nd2_Cleric[16])) { //16
                    Intent intent_dettagli = new Intent(getApplicationContext(), dettagli_all.class);
                    intent_dettagli.putExtra("name_class","Zone of Truth"+"\n");
                    intent_dettagli.putExtra("source_item_class","Basic Rules"+"\n");
                    intent_dettagli.putExtra("descrizione_item_class","Level: 2nd"+"\n");
                    intent_dettagli.putExtra("text_dettagli_1","Casting Time");
                    intent_dettagli.putExtra("dettagli_1","1 Action"+"\n");
                    intent_dettagli.putExtra("text_dettagli_2","Range/Area");
                    intent_dettagli.putExtra("dettagli_2","60 ft (15 ft ) "+"\n");
                    intent_dettagli.putExtra("text_dettagli_3","Components");
                    intent_dettagli.putExtra("dettagli_3","V, S"+"\n");
                    intent_dettagli.putExtra("text_dettagli_4","Duration"+"\n");
                    intent_dettagli.putExtra("dettagli_4","10 Minutes "+"\n");
                    intent_dettagli.putExtra("text_dettagli_5","School"+"\n");
                    intent_dettagli.putExtra("dettagli_5","Enchantment"+"\n");
                    intent_dettagli.putExtra("text_dettagli_6","Attack/Save"+"\n");
                    intent_dettagli.putExtra("dettagli_6","CHA Save "+"\n");
                    intent_dettagli.putExtra("text_dettagli_7","Damage/Effect"+"\n");
                    intent_dettagli.putExtra("dettagli_7","Control"+"\n");
                    intent_dettagli.putExtra("text_dettagli_8", "\n");
                    // Two paragraphs end this block's description. No footnote follows, since the
                    // components are V and S only.
                    intent_dettagli.putExtra("dettagli_8", "You create a magical zone that guards against deception in a 15-foot-" +
                            "radius sphere centered on a point of your choice within range. Until the " +
                            "spell ends, a creature that enters the spell's area for the first time on a " +
                            "turn or starts its turn there must make a Charisma saving throw. On a failed " +
                            "save, a creature can't speak a deliberate lie while in the radius. You know " +
                            "whether each creature succeeds or fails on its saving throw."+"\n"+"\n"+"An affected " +
                            "creature is aware of the spell and can thus avoid answering questions to " +
                            "which it would normally respond with a lie. Such a creature can be evasive " +
                            "in its answers as long as it remains within the boundaries of the truth."+"\n"+"\n");
                    // The last spell block in the handler. A tapped row matching none of the
                    // checks starts nothing.
                    startActivity(intent_dettagli);
                }



                if ((adapterClass.getItem(position)).equals("LeatherShield1")) {
                    Intent intent_dettagli = new Intent(getApplicationContext(), dettagli_all.class);
                    intent_dettagli.putExtra("name_class","LeatherShield"+"\n");
                    intent_dettagli.putExtra("source_item_class","Basic Rules"+"\n");
                    intent_dettagli.putExtra("descrizione_item_class","Level: 2nd"+"\n");
                    intent_dettagli.putExtra("text_dettagli_1","Casting Time");
                    intent_dettagli.putExtra("dettagli_1","1 Action"+"\n");
                    intent_dettagli.putExtra("text_dettagli_2","Range/Area");
                    intent_dettagli.putExtra("dettagli_2","Touch"+"\n");
                    intent_dettagli.putExtra("text_dettagli_3","Components");
                    intent_dettagli.putExtra("dettagli_3","sssssss"+"\n");
                    intent_dettagli.putExtra("text_dettagli_4","Duration"+"\n");
                    intent_dettagli.putExtra("dettagli_4","Instantaneous"+"\n");
                    intent_dettagli.putExtra("text_dettagli_5","School"+"\n");
                    intent_dettagli.putExtra("dettagli_5","ssssss"+"\n");
                    intent_dettagli.putExtra("text_dettagli_6","Attack/Save"+"\n");
                    intent_dettagli.putExtra("dettagli_6","None"+"\n");
                    intent_dettagli.putExtra("text_dettagli_7","Damage/Effect"+"\n");
                    intent_dettagli.putExtra("dettagli_7","Acid"+"\n");
                    intent_dettagli.putExtra("text_dettagli_8", "\n");
                    intent_dettagli.putExtra("dettagli_8", "" +"\n");
                    intent_dettagli.putExtra("text_dettagli_9","At High Level"+"\n");
                    intent_dettagli.putExtra("dettagli_9","" +"\n");
                    intent_dettagli.putExtra("text_dettagli_10","\n");
                    intent_dettagli.putExtra("dettagli_10","" +"\n");
                    intent_dettagli.putExtra("text_dettagli_11","\n");
                    intent_dettagli.putExtra("dettagli_11", "" +"\n");
                    startActivity(intent_dettagli);
                }

            }
        });
    }

}
