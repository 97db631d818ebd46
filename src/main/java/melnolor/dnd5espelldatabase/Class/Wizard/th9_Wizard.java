/*
 * Shows a searchable list of fifteen ninth-level spell entries and opens dettagli_all with the
 * tapped spell's details packed into Intent extras. onCreate wires everything in one pass: it
 * requests a banner ad, sets up a toolbar whose back arrow finishes the screen, binds the spell
 * array to an ArrayAdapter, sends every keystroke in the search box to the adapter's filter, and
 * installs a click listener. The click listener reads the tapped row's text from the adapter,
 * compares it with the array entries and builds the matching Intent. The array field and the
 * adapter are the state that the list, the filter and the click handler share.
 */
package melnolor.dnd5espelldatabase.Class.Wizard;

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
 * The field holding the row strings has the same simple name as this class. In an expression such
 * as th9_Wizard[3], Java resolves the name to the array field, because a variable is preferred
 * over a type when a simple name could mean either. The form th9_Wizard.this names the enclosing
 * activity instance. Both uses appear in the click handler, so renaming the class or the field
 * changes which one each expression refers to.
 */
public class th9_Wizard extends BaseActivity {

    /**
     * The search field. It is assigned in onCreate and stays null until then. It is kept as a
     * field, but within this class it is read only during that setup, when the text watcher is
     * attached to it. The watcher captures the adapter and not this field, so filtering does not
     * depend on the field after setup.
     */
    EditText edittext_th9_Wizard;
    /**
     * Row texts in display order: fifteen entries, indexes 0 to 14. Each string is both the label
     * the list shows and the key the click handler compares against. The branches compare with
     * th9_Wizard[i] rather than with a copied literal, so editing an entry's wording needs no
     * matching edit in a branch. Reordering entries does matter: branch i builds the extras for
     * whatever sits at index i, so swapping two entries swaps which details open. The embedded
     * newline splits each row into a name line and a level, school and components line.
     */
    String th9_Wizard [] = {
            "Astral Projection\nLv 9th Necromancy: V, S, M",
            "Foresight\nLv 9th Divination: V, S, M",
            "Gate\nLv 9th Conjuration: V, S, M",
            "Imprisonment\nLv 9th Abjuration: V, S, M",
            "Invulnerability\nLv 9th Abjuration: V, S, M",
            "Mass Polymorph\nLv 9th Transmutation: V, S, M",
            "Meteor Swarm\nLv 9th Evocation: V, S",
            "Power Word Kill\nLv 9th Enchantment: V",
            "Prismatic Wall\nLv 9th Abjuration: V, S",
            "Psychic Scream\nLv 9th Enchantment: S",
            "Shapechange\nLv 9th Transmutation: V, S, M",
            "Time Stop\nLv 9th Transmutation: V",
            "True Polymorph\nLv 9th Transmutation: V, S, M",
            "Weird\nLv 9th Illusion: V, S",
            "Wish\nLv 9th Conjuration: V"
    };
    /**
     * Banner ad view from the layout. It is assigned and given its ad request in onCreate, and no
     * other code in this class touches it afterwards.
     */
    private AdView mAdView;

        /**
         * Builds the screen in a fixed order: inflate the layout, start ads, set up the toolbar,
         * then the list, the search box and the tap handler. Every findViewById below depends on
         * setContentView having run first, otherwise each lookup returns null and the method
         * calls that follow throw.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
        // Runs the superclass setup before anything else so that the activity is initialised
        // before a layout is attached. Android checks that super.onCreate was called and throws if
        // an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates activity_th9__wizard. This layout must provide the ids adView, toolbar,
        // list_th9_Wizard and edittext_th9_Wizard that onCreate looks up. It must also provide
        // them with matching view types: AdView, the androidx Toolbar, ListView and EditText. If a
        // view has a different type, the assignment's implicit cast throws ClassCastException.
        setContentView(R.layout.activity_th9__wizard);

            // Initialises the Mobile Ads SDK with an application identifier string. It is called
            // before the banner's request is built and sent, so the SDK is set up before the first
            // ad load on this screen.
            MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
            // Looks up the banner view. The generic findViewById infers AdView from the assignment
            // target, so no explicit cast is written.
            mAdView = findViewById(R.id.adView);
            // Builds the ad request. addTestDevice registers a device identifier, and the SDK
            // serves test ads instead of live ones to a device whose id matches that string. The
            // request carries no other targeting or extras.
            AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
            // Starts loading an ad into the banner. Loading is asynchronous, so onCreate continues
            // at once. The list and the search box become usable whether or not an ad ever
            // arrives.
            mAdView.loadAd(adRequest);

            // Fetches the toolbar. Its declared type is the androidx.appcompat Toolbar, which
            // setSupportActionBar requires. The layout element must therefore be that class, not
            // the framework android.widget.Toolbar, or the implicit cast fails here.
            Toolbar toolbar = findViewById(R.id.toolbar);
            // Installs the toolbar as this activity's action bar. The next two calls go through
            // getSupportActionBar and therefore configure this toolbar.
            setSupportActionBar(toolbar);
            // Shows the up arrow as the toolbar's navigation icon. The arrow is only drawn here;
            // what a tap on it does is decided by the listener attached to the toolbar two
            // statements later.
            getSupportActionBar ().setDisplayHomeAsUpEnabled (true);
            // Turns on the home affordance as well. Together with the previous call, this keeps
            // the navigation icon visible at the start of the toolbar.
            getSupportActionBar ().setDisplayShowHomeEnabled (true);
            // Handles taps on the navigation icon by attaching a listener to the toolbar itself.
            // The up arrow therefore works without an onOptionsItemSelected override in this
            // class.
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Closes this screen and returns to the activity below it in the back stack.
                    // The search text and the filtered list are discarded together with the
                    // activity, so reopening the screen starts with the full list.
                    finish();
                }
            });



                        // Adapter over the spell array, using the platform's single-TextView row
                        // layout, so each row shows the whole string, newline included, as two
                        // lines. It is final because both the TextWatcher and the click listener
                        // are anonymous classes that read it. It is built with the application
                        // context, so rows inflate with that context's theme rather than this
                        // activity's theme. The adapter also owns the filtered copy of the list
                        // that both listeners work with.
                        final ArrayAdapter<String> adapter= new ArrayAdapter<String> (getApplicationContext(), android.R.layout.simple_list_item_1, th9_Wizard){
                        // Post-processes every row that the base adapter produces. It runs each
                        // time a row is drawn, including when the list hands back a recycled row
                        // as convertView.
                        @Override
                        public View getView ( int position, View convertView, ViewGroup parent){

                        // ArrayAdapter inflates a row or reuses convertView, then sets the row's
                        // text from getItem(position). The position here is an index into the
                        // currently filtered list, which is not necessarily the same as the array
                        // index.
                        View view= super.getView ( position, convertView, parent );
                        // text1 is the id of the single TextView in simple_list_item_1. The lookup
                        // depends on that row layout: a different layout without this id would
                        // return null, and the colour call after it would throw.
                        TextView textView= view.findViewById ( android.R.id.text1);

                        // Forces black text, so the colour does not come from the theme of the
                        // context the adapter was built with. Setting it on every call also covers
                        // recycled views, because each row passes through here before it is shown.
                        textView.setTextColor ( Color.BLACK );
                        // Returns the view ArrayAdapter produced. Text binding and view recycling
                        // therefore stay with the base class, and only the colour is changed here.
                        return view;
                                }
                        };

                            // The list view. final only fixes the reference; the click listener
                            // attached later receives the list as its parent parameter and does
                            // not read this variable.
                            final ListView listView = findViewById ( R.id.list_th9_Wizard );

                                // Binding the adapter makes the list show all fifteen rows at
                                // first. The filter has not run yet, so the adapter still serves
                                // the whole array in its original order.
                                listView.setAdapter ( adapter );

                                    // Assigns the search field. Its id must exist in the inflated
                                    // layout and belong to an EditText, otherwise the next call
                                    // fails.
                                    edittext_th9_Wizard = findViewById ( R.id.edittext_th9_Wizard );
                                        // Each edit in the search box re-filters the adapter. The
                                        // filter belongs to the adapter already bound to the list,
                                        // so the list shows the narrowed rows without being given
                                        // a new adapter.
                                        edittext_th9_Wizard.addTextChangedListener ( new TextWatcher() {
                                                // Called after the text has changed. s is the full
                                                // current content of the box, not just the edited
                                                // part, so it can be handed to the filter as it is.
                                                @Override
                                                public void onTextChanged(CharSequence s, int start, int before, int count) {
                                                    // Passes the whole current text to ArrayAdapter's
                                                    // built-in filter. The filter lowercases both the
                                                    // text and each entry, and keeps an entry if the
                                                    // entire string starts with the text or if any
                                                    // space-separated word does. Tracing 'word': 'Power
                                                    // Word Kill\nLv 9th Enchantment: V' splits on spaces
                                                    // into tokens that include 'word', so the entry
                                                    // stays. 'abj' keeps Imprisonment, Invulnerability
                                                    // and Prismatic Wall through the token
                                                    // 'abjuration:'. 'lv' matches nothing, because the
                                                    // newline joins it to the name, as in 'kill\nlv'. An
                                                    // empty box restores all fifteen rows.
                                                    adapter.getFilter ().filter ( s );
                                                }

                                            // Required by the TextWatcher interface and left
                                            // empty. Nothing needs to happen before a change,
                                            // because onTextChanged already receives the complete
                                            // new text.
                                            @Override
                                            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                                            }

                                            // Also required by the interface and left empty. The
                                            // filter has already been asked for in onTextChanged,
                                            // so requesting it here as well would filter the same
                                            // text twice.
                                            @Override
                                            public void afterTextChanged(Editable s) {

                                            }
                                        } );

                                            // Maps a tapped row back to its spell by the row's
                                            // text, not by its position, so the mapping stays
                                            // correct while the list is filtered. Filtering runs
                                            // on a worker thread and its result is published
                                            // later, so the rows that can be tapped are the ones
                                            // the list is showing when the tap happens.
                                            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                                // position and id refer to rows of the adapter as it
                                                // is currently filtered; parent is the list and view
                                                // is the tapped row. Only position is used, to fetch
                                                // the row's text.
                                                @Override
                                                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                                                    // Reads the tapped row's text from the adapter,
                                                    // whose positions differ from the array indexes once
                                                    // the list is filtered. Example: with 'gate' typed,
                                                    // one row remains, position is 0 and getItem returns
                                                    // the Gate entry, while th9_Wizard[0] is Astral
                                                    // Projection. Indexing the array with position would
                                                    // open the wrong spell.
                                                    String select_item_class= adapter.getItem ( position );

                                                    // Each following if compares the tapped text with
                                                    // one array slot. They are separate ifs, not
                                                    // else-ifs, but the fifteen array strings are all
                                                    // different, so at most one of the branches that
                                                    // test an array slot can match a given row. equals
                                                    // compares the characters, so the match does not
                                                    // depend on whether the filter kept the same string
                                                    // objects.
                                                    if ((select_item_class.equals ( th9_Wizard[0] ))){
                                                        // Explicit Intent naming dettagli_all as the target.
                                                        // It is built from the application context, but
                                                        // startActivity is called on the activity at the end
                                                        // of the branch, so no new-task flag is needed.
                                                        Intent intents = new Intent(getApplicationContext (), dettagli_all.class);
                                                        // name_class carries the spell's heading. Values
                                                        // keep their trailing newlines, because putExtra
                                                        // stores each string exactly as it is given here.
                                                        intents.putExtra ("name_class", "Astral Projection\n");
                                                        // Together with name_class, source_item_class and
                                                        // descrizione_item_class are set in every branch of
                                                        // this listener, so a tapped spell is sent with a
                                                        // name, a source line and a level line.
                                                        intents.putExtra ("source_item_class", "Basic Rules\n");
                                                        intents.putExtra ("descrizione_item_class", "Level: 9th\n");
                                                        // From here on, the details come in numbered pairs:
                                                        // text_dettagli_N is a label and dettagli_N is its
                                                        // value. N runs from 1 to 8 in this branch. The key
                                                        // strings are the only link to dettagli_all, so
                                                        // renaming one here sends its value under a name the
                                                        // detail screen has not used before.
                                                        intents.putExtra ("text_dettagli_1", "Casting Time");
                                                        // Casting time is sent as display text such as '1
                                                        // Hour'. It is never parsed into a number anywhere
                                                        // in this class.
                                                        intents.putExtra ("dettagli_1", "1 Hour\n");
                                                        intents.putExtra ("text_dettagli_2", "Range/Area");
                                                        intents.putExtra ("dettagli_2", "10 ft\n");
                                                        intents.putExtra ("text_dettagli_3", "Components");
                                                        // The asterisk in the components value refers to the
                                                        // footnote at the end of dettagli_8, which names the
                                                        // material components and their cost.
                                                        intents.putExtra ("dettagli_3", "V, S, M *\n");
                                                        intents.putExtra ("text_dettagli_4", "Duration\n");
                                                        intents.putExtra ("dettagli_4", "Special\n");
                                                        intents.putExtra ("text_dettagli_5", "School\n");
                                                        intents.putExtra ("dettagli_5", "Necromancy\n");
                                                        intents.putExtra ("text_dettagli_6", "Attack/Save\n");
                                                        intents.putExtra ("dettagli_6", "None\n");
                                                        intents.putExtra ("text_dettagli_7", "Damage/Effect\n");
                                                        intents.putExtra ("dettagli_7", "Teleportation\n");
                                                        // Label 8 carries only a newline, so the long
                                                        // description that follows is sent with an empty
                                                        // heading.
                                                        intents.putExtra ("text_dettagli_8", "\n");
                                                        // The description is one expression made of string
                                                        // literals joined with +. Java folds it into a
                                                        // single constant at compile time, so the joins cost
                                                        // nothing at runtime. Paragraphs are separated by
                                                        // \n\n written inside the literals, and the
                                                        // material-component footnote is the final
                                                        // paragraph.
                                                        intents.putExtra ("dettagli_8","You and up to eight willing creatures within range project your astral bodies " +
                                                        "into the Astral Plane (the spell fails and the casting is wasted if you are already on that plane). " +
                                                        "The material body you leave behind is unconscious and in a state of suspended animation; it doesn't need " +
                                                        "food or air and doesn't age.\n\n" +
                                                        "Your astral body resembles your mortal form in almost every way, replicating your game statistics and possessions. " +
                                                        "The principal difference is the addition of a silvery cord that extends from between your shoulder blades and trails " +
                                                        "behind you, fading to invisibility after 1 foot. This cord is your tether to your material body. As long as the tether " +
                                                        "remains intact, you can find your way home. If the cord is cut--something that can happen only when an effect " +
                                                        "specifically states that it does--your soul and body are separated, killing you instantly.\n\n" +
                                                        "Your astral form can freely travel through the Astral Plane and can pass through portals there leading to any other " +
                                                        "plane. If you enter a new plane or return to the plane you were on when casting this spell, your body and possessions " +
                                                        "are transported along the silver cord, allowing you to re-enter your body as you enter the new plane. Your astral form is " +
                                                        "a separate incarnation. Any damage or other effects that apply to it have no effect on your physical body, nor do they persist " +
                                                        "when you return to it.\n\n" +

                                                        "The spell ends for you and your companions when you use your action to dismiss it. When the spell ends, the affected " +
                                                        "creature returns to its physical body, and it awakens.\n\n" +

                                                        "The spell might also end early for you or one of your companions. A successful dispel magic spell used against an astral " +
                                                        "or physical body ends the spell for that creature. If a creature's original body or its astral form drops to 0 hit points, " +
                                                        "the spell ends for that creature. If the spell ends and the silver cord is intact, the cord pulls the creature's astral form " +
                                                        "back to its body, ending its state of suspended animation.\n\n" +

                                                        "If you are returned to your body prematurely, your companions remain in their astral forms and must find their own way " +
                                                        "back to their bodies, usually by dropping to 0 hit points.\n\n\n" +

                                                        "* - (for each creature you affect with this spell, you must provide one jacinth worth at least 1,000 gp and one ornately " +
                                                        "carved bar of silver worth at least 100 gp, all of which the spell consumes)\n");
                                                        // Qualified with th9_Wizard.this because, inside the
                                                        // anonymous listener, a bare this would mean the
                                                        // OnItemClickListener, which has no startActivity.
                                                        // The detail screen opens on top of this activity,
                                                        // so pressing back returns to this list.
                                                        th9_Wizard.this.startActivity(intents);
                                                                                                            }

                                                    // Index 1, Foresight. This branch fills the same
                                                    // eight label/value pairs as index 0 and no more, so
                                                    // no extras with N of 9 or above are sent for this
                                                    // spell.
                                                    if ((select_item_class.equals ( th9_Wizard[1] ))){
                                                        Intent intents = new Intent(getApplicationContext (), dettagli_all.class);
                                                        intents.putExtra ("name_class", "Foresight\n");
                                                        intents.putExtra ("source_item_class", "Basic Rules\n");
                                                        intents.putExtra ("descrizione_item_class", "Level: 9th\n");
                                                        intents.putExtra ("text_dettagli_1", "Casting Time");
                                                        intents.putExtra ("dettagli_1", "1 Minute\n");
                                                        intents.putExtra ("text_dettagli_2", "Range/Area");
                                                        intents.putExtra ("dettagli_2", "Touch\n");
                                                        intents.putExtra ("text_dettagli_3", "Components");
                                                        intents.putExtra ("dettagli_3", "V, S, M *\n\n");
                                                        intents.putExtra ("text_dettagli_4", "Duration\n");
                                                        intents.putExtra ("dettagli_4", "8 Hours\n");
                                                        intents.putExtra ("text_dettagli_5", "School\n");
                                                        intents.putExtra ("dettagli_5", "Divination\n");
                                                        intents.putExtra ("text_dettagli_6", "Attack/Save\n");
                                                        intents.putExtra ("dettagli_6", "None\n");
                                                        intents.putExtra ("text_dettagli_7", "Damage/Effect\n");
                                                        intents.putExtra ("dettagli_7", "Buff\n");
                                                        intents.putExtra ("text_dettagli_8", "\n");
                                                        // The footnote for the material component closes
                                                        // this description, marked by the same asterisk used
                                                        // in the components value of pair 3.
                                                        intents.putExtra ("dettagli_8","You touch a willing creature and bestow a limited ability to see " +
                                                                "into the immediate future. For the duration, the target can't be surprised " +
                                                                "and has advantage on attack rolls, ability checks, and saving throws. " +
                                                                "Additionally, other creatures have disadvantage on attack rolls " +
                                                                "against the target for the duration.\n\n" +

                                                                "This spell immediately ends if you cast it again before its duration ends.\n\n" +

                                                                "* - (a hummingbird feather)\n\n");
                                                        // After the launch, control falls through to the
                                                        // remaining ifs. Each of them compares against a
                                                        // different string and does nothing, so only this
                                                        // one Intent is started for the tap.
                                                        th9_Wizard.this.startActivity(intents);
                                                    }

                                                    // Index 2, Gate: eight pairs, like index 1, with the
                                                    // footnote for the costly component at the end of
                                                    // the description.
                                                    if ((select_item_class.equals ( th9_Wizard[2] ))){
                                                        Intent intents = new Intent(getApplicationContext (), dettagli_all.class);
                                                        intents.putExtra ("name_class", "Gate\n");
                                                        intents.putExtra ("source_item_class", "Basic Rules\n");
                                                        intents.putExtra ("descrizione_item_class", "Level: 9th\n");
                                                        intents.putExtra ("text_dettagli_1", "Casting Time");
                                                        intents.putExtra ("dettagli_1", "1 Action\n");
                                                        intents.putExtra ("text_dettagli_2", "Range/Area");
                                                        intents.putExtra ("dettagli_2", "60 ft\n");
                                                        intents.putExtra ("text_dettagli_3", "Components");
                                                        intents.putExtra ("dettagli_3", "V, S, M *\n");
                                                        intents.putExtra ("text_dettagli_4", "Duration\n");
                                                        intents.putExtra ("dettagli_4", "Concentration: 1 Minute\n");
                                                        intents.putExtra ("text_dettagli_5", "School\n");
                                                        intents.putExtra ("dettagli_5", "Conjuration\n");
                                                        intents.putExtra ("text_dettagli_6", "Attack/Save\n");
                                                        intents.putExtra ("dettagli_6", "None\n");
                                                        intents.putExtra ("text_dettagli_7", "Damage/Effect\n");
                                                        intents.putExtra ("dettagli_7", "Control\n");
                                                        intents.putExtra ("text_dettagli_8", "\n");
                                                        // Paragraph breaks in this description are \n\n and
                                                        // the footnote is set off by \n\n\n. All of the
                                                        // spacing in the text that is sent comes from these
                                                        // literals.
                                                        intents.putExtra ("dettagli_8","You conjure a portal linking an unoccupied space you can see within " +
                                                                "range to a precise location on a different plane of existence. The portal " +
                                                                "is a circular opening, which you can make 5 to 20 feet in diameter. " +
                                                                "You can orient the portal in any direction you choose. The portal lasts for the duration.\n\n" +

                                                                "The portal has a front and a back on each plane where it appears. " +
                                                                "Travel through the portal is possible only by moving through its front. " +
                                                                "Anything that does so is instantly transported to the other plane, " +
                                                                "appearing in the unoccupied space nearest to the portal.\n\n" +

                                                                "Deities and other planar rulers can prevent portals created by this spell " +
                                                                "from opening in their presence or anywhere within their domains.\n\n" +

                                                                "When you cast this spell, you can speak the name of a specific creature " +
                                                                "(a pseudonym, title, or nickname doesn't work). If that creature is on a " +
                                                                "plane other than the one you are on, the portal opens in the named creature's " +
                                                                "immediate vicinity and draws the creature through it to the nearest unoccupied " +
                                                                "space on your side of the portal. You gain no special power over the creature, " +
                                                                "and it is free to act as the GM deems appropriate. It might leave, attack you, or " +
                                                                "help you.\n\n\n" +

                                                                "* - (a diamond worth at least 5,000 gp)\n");
                                                        th9_Wizard.this.startActivity(intents);
                                                    }

                                                    // Index 3, Imprisonment. Besides pairs 1 to 8, this
                                                    // branch sends six more with N from 9 to 14: one for
                                                    // each of the five forms and one closing section.
                                                    // That gives fourteen label/value pairs here,
                                                    // against eight for index 0.
                                                    if ((select_item_class.equals ( th9_Wizard[3] ))){
                                                        Intent intents = new Intent(getApplicationContext (), dettagli_all.class);
                                                        intents.putExtra ("name_class", "Imprisonment\n");
                                                        intents.putExtra ("source_item_class", "Basic Rules\n");
                                                        intents.putExtra ("descrizione_item_class", "Level: 9th\n");
                                                        intents.putExtra ("text_dettagli_1", "Casting Time");
                                                        intents.putExtra ("dettagli_1", "1 Minute\n");
                                                        intents.putExtra ("text_dettagli_2", "Range/Area");
                                                        intents.putExtra ("dettagli_2", "30 ft\n");
                                                        intents.putExtra ("text_dettagli_3", "Components");
                                                        intents.putExtra ("dettagli_3", " V, S, M * \n");
                                                        intents.putExtra ("text_dettagli_4", "Duration\n");
                                                        intents.putExtra ("dettagli_4", " Until Dispelled \n");
                                                        intents.putExtra ("text_dettagli_5", "School\n");
                                                        intents.putExtra ("dettagli_5", "Abjuration\n");
                                                        intents.putExtra ("text_dettagli_6", "Attack/Save\n");
                                                        intents.putExtra ("dettagli_6", " WIS Save \n");
                                                        intents.putExtra ("text_dettagli_7", "Damage/Effect\n");
                                                        intents.putExtra ("dettagli_7", " Restrained \n");
                                                        intents.putExtra ("text_dettagli_8", "\n");
                                                        // The description ends by introducing the choice of
                                                        // forms. The forms themselves follow as separate
                                                        // numbered pairs, each with its own label.
                                                        intents.putExtra ("dettagli_8","You create a magical restraint to hold a creature that " +
                                                                "you can see within range. The target must succeed on a " +
                                                                "Wisdom saving throw or be bound by the spell; if it succeeds, " +
                                                                "it is immune to this spell if you cast it again. While affected " +
                                                                "by this spell, the creature doesn't need to breathe, eat, or drink, " +
                                                                "and it doesn't age. Divination spells can't locate or perceive the " +
                                                                "target.\n\n" +

                                                                "When you cast the spell, you choose one of the following forms of imprisonment.\n");
                                                        // text_dettagli_9 to text_dettagli_13 name the five
                                                        // forms in order. The matching dettagli values give
                                                        // each form's effect and its special component.
                                                        intents.putExtra ("text_dettagli_9", "Burial\n");
                                                        intents.putExtra ("dettagli_9", "The target is entombed far beneath the earth in a sphere " +
                                                                "of magical force that is just large enough to contain the target. " +
                                                                "Nothing can pass through the sphere, nor can any creature " +
                                                                "teleport or use planar travel to get into or out of it.\n\n" +

                                                                "The special component for this version of the spell is a small mithral orb.\n");
                                                        intents.putExtra ("text_dettagli_10", "Chaining\n");
                                                        intents.putExtra ("dettagli_10", "Heavy chains, firmly rooted in the ground, hold " +
                                                                "the target in place. The target is restrained until the " +
                                                                "spell ends, and it can't move or be moved by any means until then.\n\n" +

                                                                "The special component for this version of the spell is a fine chain of precious metal.\n");
                                                        intents.putExtra ("text_dettagli_11", "Hedged Prison\n");
                                                        intents.putExtra ("dettagli_11", "The spell transports the target into a tiny demiplane " +
                                                                "that is warded against teleportation and planar travel. " +
                                                                "The demiplane can be a labyrinth, a cage, a tower, " +
                                                                "or any similar confined structure or area of your choice.\n\n" +

                                                                "The special component for this version of the spell is a miniature representation of the prison made from jade.\n");
                                                        intents.putExtra ("text_dettagli_12", "Minimus Containment\n");
                                                        intents.putExtra ("dettagli_12", "The target shrinks to a height of 1 inch and is " +
                                                                "imprisoned inside a gemstone or similar object. Light can " +
                                                                "pass through the gemstone normally (allowing the target " +
                                                                "to see out and other creatures to see in), " +
                                                                "but nothing else can pass through, " +
                                                                "even by means of teleportation or planar travel. " +
                                                                "The gemstone can't be cut or broken while the spell remains in effect.\n\n" +

                                                                "The special component for this version of the spell is a large, transparent gemstone, such as a corundum, diamond, or ruby.\n");
                                                        intents.putExtra ("text_dettagli_13", "Slumber\n");
                                                        intents.putExtra ("dettagli_13", "The target falls asleep and can't be awoken. The special " +
                                                                "component for this version of the spell consists of rare soporific herbs.\n");
                                                        // Pair 14 closes the section with the rules for
                                                        // ending the spell. Its value also carries the
                                                        // asterisk footnote, so for this spell the footnote
                                                        // sits in pair 14 and not in dettagli_8.
                                                        intents.putExtra ("text_dettagli_14", "Ending the Spell\n");
                                                        intents.putExtra ("dettagli_14", "During the casting of the spell, " +
                                                                "in any of its versions, you can specify a condition that " +
                                                                "will cause the spell to end and release the target. The condition " +
                                                                "can be as specific or as elaborate as you choose, but the GM " +
                                                                "must agree that the condition is reasonable and has a likelihood " +
                                                                "of coming to pass. The conditions can be based on a creature's " +
                                                                "name, identity, or deity but otherwise must be based on " +
                                                                "observable actions or qualities and not based on intangibles " +
                                                                "such as level, class, or hit points.\n\n" +

                                                                "A dispel magic spell can end the spell only if it is cast as a " +
                                                                "9th-level spell, targeting either the prison or the special component used to create it.\n\n" +

                                                                "You can use a particular special component to create only one " +
                                                                "prison at a time. If you cast the spell again using the same " +
                                                                "component, the target of the first casting is immediately freed from its binding.\n" +
                                                                "* - (a vellum depiction or a carved statuette in the likeness of the target, " +
                                                                "and a special component that varies according to the version of the spell you choose, worth at least 500 gp per Hit Die of the target)\n");
                                                        // Starts the detail screen with all fourteen pairs,
                                                        // carried together in this one Intent's extras.
                                                        th9_Wizard.this.startActivity(intents);
                                                    }

                                                    // Index 4, Invulnerability. Its source string
                                                    // differs from the one most branches send, so
                                                    // source_item_class is set per spell and is not a
                                                    // shared constant.
                                                    if ((select_item_class.equals ( th9_Wizard[4] ))){
                                                        Intent intents = new Intent(getApplicationContext (), dettagli_all.class);
                                                        intents.putExtra ("name_class", "Invulnerability\n");
                                                        intents.putExtra ("source_item_class", "Xanathar's Guide to Everything\n");
                                                        intents.putExtra ("descrizione_item_class", "Level: 9th\n");
                                                        intents.putExtra ("text_dettagli_1", "Casting Time");
                                                        intents.putExtra ("dettagli_1", "1 Action\n");
                                                        intents.putExtra ("text_dettagli_2", "Range/Area");
                                                        intents.putExtra ("dettagli_2", "Self\n");
                                                        intents.putExtra ("text_dettagli_3", "Components");
                                                        intents.putExtra ("dettagli_3", "V, S, M *\n");
                                                        intents.putExtra ("text_dettagli_4", "Duration\n");
                                                        intents.putExtra ("dettagli_4", "Concentration 10 Minutes\n");
                                                        intents.putExtra ("text_dettagli_5", "School\n");
                                                        intents.putExtra ("dettagli_5", "Abjuration\n");
                                                        intents.putExtra ("text_dettagli_6", "Attack/Save\n");
                                                        intents.putExtra ("dettagli_6", "None\n");
                                                        intents.putExtra ("text_dettagli_7", "Damage/Effect\n");
                                                        intents.putExtra ("dettagli_7", "Warding \n");
                                                        intents.putExtra ("text_dettagli_8", "\n");
                                                        // The description is a single sentence here. The
                                                        // component footnote is sent separately under
                                                        // dettagli_9, set on the next line.
                                                        intents.putExtra ("dettagli_8","You are immune to all damage until the spell ends.\n");
                                                        intents.putExtra ("dettagli_9", "* - (a small piece of adamantine worth at least 500 gp, which the spell consumes)\n");
                                                        th9_Wizard.this.startActivity(intents);
                                                    }

                                                    // Index 5, Mass Polymorph: the eight base pairs plus
                                                    // pair 9, whose label is a newline and whose value
                                                    // is the component footnote.
                                                    if ((select_item_class.equals ( th9_Wizard[5] ))){
                                                        Intent intents = new Intent(getApplicationContext (), dettagli_all.class);
                                                        intents.putExtra ("name_class", "Mass Polymorph\n");
                                                        intents.putExtra ("source_item_class", "Xanathar's Guide to Everything\n");
                                                        intents.putExtra ("descrizione_item_class", "Level: 9th\n");
                                                        intents.putExtra ("text_dettagli_1", "Casting Time");
                                                        intents.putExtra ("dettagli_1", "1 Action\n");
                                                        intents.putExtra ("text_dettagli_2", "Range/Area");
                                                        intents.putExtra ("dettagli_2", "120 ft\n");
                                                        intents.putExtra ("text_dettagli_3", "Components");
                                                        intents.putExtra ("dettagli_3", "V, S, M *\n");
                                                        intents.putExtra ("text_dettagli_4", "Duration\n");
                                                        intents.putExtra ("dettagli_4", "Concentration 1 Hour\n");
                                                        intents.putExtra ("text_dettagli_5", "School\n");
                                                        intents.putExtra ("dettagli_5", "Transmutation\n");
                                                        intents.putExtra ("text_dettagli_6", "Attack/Save\n");
                                                        intents.putExtra ("dettagli_6", "WIS Save \n");
                                                        intents.putExtra ("text_dettagli_7", "Damage/Effect\n");
                                                        intents.putExtra ("dettagli_7", "Control\n");
                                                        intents.putExtra ("text_dettagli_8", "\n");
                                                        // The value starts on the line after the key but is
                                                        // still one argument. Every literal up to the
                                                        // closing parenthesis is joined into a single
                                                        // string.
                                                        intents.putExtra ("dettagli_8",
                                                                "You transform up to ten creatures of your choice that you can see " +
                                                                "within range. An unwilling target must succeed on a Wisdom saving " +
                                                                "throw to resist the transformation. An unwilling shapechanger " +
                                                                "automatically succeeds on the save.\n\n" +

                                                                "Each target assumes a beast form of your choice, and you " +
                                                                "can choose the same form or different ones for each target. " +
                                                                "The new form can be any beast you have seen whose challenge " +
                                                                "rating is equal to or less than the target's (or half the target's " +
                                                                "level, if the target doesn't have a challenge rating). The target's " +
                                                                "game statistics, including mental ability scores, are replaced by " +
                                                                "the statistics of the chosen beast, but the target retains its hit points, " +
                                                                "alignment, and personality.\n\n" +

                                                                "Each target gains a number of temporary hit points equal to the hit points " +
                                                                "of its new form. These temporary hit points can't be replaced by " +
                                                                "temporary hit points from another source. A target reverts to its normal " +
                                                                "form when it has no more temporary hit points or it dies. If the spell ends " +
                                                                "before then, the creature loses all its temporary hit points and reverts to its " +
                                                                "normal form.\n\n" +

                                                                "The creature is limited in the actions it can perform by the nature of its " +
                                                                "new form. It can't speak, cast spells, or do anything else that requires hands " +
                                                                "or speech.\n\n" +

                                                                "The target's gear melds into the new form. The target can't activate, use, " +
                                                                "wield, or otherwise benefit from any of its equipment.\n");
                                                        // Pair 9 has a newline as its label, so the footnote
                                                        // in dettagli_9 is sent without heading text, just
                                                        // as the description in pair 8 is.
                                                        intents.putExtra ("text_dettagli_9", "\n");
                                                        intents.putExtra ("dettagli_9", "* - (a caterpillar cocoon)\n");
                                                        th9_Wizard.this.startActivity(intents);
                                                    }

                                                    // Index 6, Meteor Swarm. The components are V and S
                                                    // only, so the description has no footnote paragraph
                                                    // and simply ends with \n\n.
                                                    if ((select_item_class.equals ( th9_Wizard[6] ))){
                                                        Intent intents = new Intent(getApplicationContext (), dettagli_all.class);
                                                        intents.putExtra ("name_class", "Meteor Swarm\n");
                                                        intents.putExtra ("source_item_class", "Basic Rules\n");
                                                        intents.putExtra ("descrizione_item_class", "Level: 9th\n");
                                                        intents.putExtra ("text_dettagli_1", "Casting Time");
                                                        intents.putExtra ("dettagli_1", "1 Action\n");
                                                        intents.putExtra ("text_dettagli_2", "Range/Area");
                                                        intents.putExtra ("dettagli_2", "1 mile (*) \n");
                                                        intents.putExtra ("text_dettagli_3", "Components");
                                                        intents.putExtra ("dettagli_3", "V, S\n");
                                                        intents.putExtra ("text_dettagli_4", "Duration\n");
                                                        intents.putExtra ("dettagli_4", "Instantaneous\n");
                                                        intents.putExtra ("text_dettagli_5", "School\n");
                                                        intents.putExtra ("dettagli_5", "Evocation\n");
                                                        intents.putExtra ("text_dettagli_6", "Attack/Save\n");
                                                        intents.putExtra ("dettagli_6", "DEX Save \n");
                                                        intents.putExtra ("text_dettagli_7", "Damage/Effect\n");
                                                        intents.putExtra ("dettagli_7", "Fire\n");
                                                        intents.putExtra ("text_dettagli_8", "\n");
                                                        // Dice expressions such as 20d6 and the 40-foot
                                                        // radius are plain text. Nothing in this class
                                                        // parses or calculates them; the whole value goes to
                                                        // the detail screen as written.
                                                        intents.putExtra ("dettagli_8","Blazing orbs of fire plummet to the " +
                                                                "ground at four different points you can see " +
                                                                "within range. Each creature in a 40-foot-radius " +
                                                                "sphere centered on each point you choose must make " +
                                                                "a Dexterity saving throw. The sphere spreads around " +
                                                                "corners. A creature takes 20d6 fire damage and 20d6 bludgeoning " +
                                                                "damage on a failed save, or half as much damage on a " +
                                                                "successful one. A creature in the area of more than " +
                                                                "one fiery burst is affected only once.\n\n" +

                                                                "The spell damages objects in the area and ignites flammable " +
                                                                "objects that aren't being worn or carried.\n\n");
                                                        th9_Wizard.this.startActivity(intents);
                                                    }

                                                    // Index 7, Power Word Kill: eight pairs, with V as
                                                    // the whole components value and no footnote.
                                                    if ((select_item_class.equals ( th9_Wizard[7] ))){
                                                        Intent intents = new Intent(getApplicationContext (), dettagli_all.class);
                                                        intents.putExtra ("name_class", "Power Word Kill\n");
                                                        intents.putExtra ("source_item_class", "Basic Rules\n");
                                                        intents.putExtra ("descrizione_item_class", "Level: 9th\n");
                                                        intents.putExtra ("text_dettagli_1", "Casting Time");
                                                        intents.putExtra ("dettagli_1", "1 Action\n");
                                                        intents.putExtra ("text_dettagli_2", "Range/Area");
                                                        intents.putExtra ("dettagli_2", "60 ft\n");
                                                        intents.putExtra ("text_dettagli_3", "Components");
                                                        intents.putExtra ("dettagli_3", "V\n");
                                                        intents.putExtra ("text_dettagli_4", "Duration\n");
                                                        intents.putExtra ("dettagli_4", "Instantaneous\n");
                                                        intents.putExtra ("text_dettagli_5", "School\n");
                                                        intents.putExtra ("dettagli_5", "Enchantment \n");
                                                        intents.putExtra ("text_dettagli_6", "Attack/Save\n");
                                                        intents.putExtra ("dettagli_6", "None\n");
                                                        intents.putExtra ("text_dettagli_7", "Damage/Effect\n");
                                                        intents.putExtra ("dettagli_7", "Control \n");
                                                        intents.putExtra ("text_dettagli_8", "\n");
                                                        // The 100-hit-point threshold exists only inside
                                                        // this text; no code here compares anything against
                                                        // it.
                                                        intents.putExtra ("dettagli_8","You utter a word of power that can compel one " +
                                                                "creature you can see within range to die instantly. " +
                                                                "If the creature you choose has 100 hit points or fewer, " +
                                                                "it dies. Otherwise, the spell has no effect.\n\n");
                                                        th9_Wizard.this.startActivity(intents);
                                                    }

                                                    // Index 8, Prismatic Wall, the branch with the most
                                                    // pairs: the eight base pairs plus seven layer pairs
                                                    // with N from 9 to 15, fifteen pairs in all.
                                                    if ((select_item_class.equals ( th9_Wizard[8] ))){
                                                        Intent intents = new Intent(getApplicationContext (), dettagli_all.class);
                                                        intents.putExtra ("name_class", "Prismatic Wall\n");
                                                        intents.putExtra ("source_item_class", "Basic Rules\n");
                                                        intents.putExtra ("descrizione_item_class", "Level: 9th\n");
                                                        intents.putExtra ("text_dettagli_1", "Casting Time");
                                                        intents.putExtra ("dettagli_1", "1 Action\n");
                                                        intents.putExtra ("text_dettagli_2", "Range/Area");
                                                        intents.putExtra ("dettagli_2", "60 ft\n");
                                                        intents.putExtra ("text_dettagli_3", "Components");
                                                        intents.putExtra ("dettagli_3", "V, S\n");
                                                        intents.putExtra ("text_dettagli_4", "Duration\n");
                                                        intents.putExtra ("dettagli_4", " 10 Minutes \n");
                                                        intents.putExtra ("text_dettagli_5", "School\n");
                                                        intents.putExtra ("dettagli_5", "Abjuration\n");
                                                        intents.putExtra ("text_dettagli_6", "Attack/Save\n");
                                                        intents.putExtra ("dettagli_6", " CON Save \n");
                                                        intents.putExtra ("text_dettagli_7", "Damage/Effect\n");
                                                        intents.putExtra ("dettagli_7", "Fire\n");
                                                        intents.putExtra ("text_dettagli_8", "\n");
                                                        // The base description covers the wall's shape, its
                                                        // light, the blinding save and the order in which
                                                        // the layers are destroyed. Each layer's own effect
                                                        // and the way to destroy it follow as separate
                                                        // numbered pairs.
                                                        intents.putExtra ("dettagli_8","A shimmering, multicolored plane of light " +
                                                                "forms a vertical opaque wall--up to 90 feet long, 30 feet " +
                                                                "high, and 1 inch thick--centered on a point you can see " +
                                                                "within range. Alternatively, you can shape the wall into a " +
                                                                "sphere up to 30 feet in diameter centered on a point you " +
                                                                "choose within range. The wall remains in place for the " +
                                                                "duration. If you position the wall so that it passes through " +
                                                                "a space occupied by a creature, the spell fails, and your action " +
                                                                "and the spell slot are wasted.\n\n" +

                                                                "The wall sheds bright light out to a range of 100 feet and dim " +
                                                                "light for an additional 100 feet. You and creatures you designate " +
                                                                "at the time you cast the spell can pass through and remain near " +
                                                                "the wall without harm. If another creature that can see the wall " +
                                                                "moves to within 20 feet of it or starts its turn there, the creature must " +
                                                                "succeed on a Constitution saving throw or become blinded for 1 minute.\n\n" +

                                                                "The wall consists of seven layers, each with a different color. When " +
                                                                "a creature attempts to reach into or pass through the wall, it does so " +
                                                                "one layer at a time through all the wall's layers. As it passes or " +
                                                                "reaches through each layer, the creature must make a Dexterity " +
                                                                "saving throw or be affected by that layer's properties as described below.\n\n" +

                                                                "The wall can be destroyed, also one layer at a time, in order from " +
                                                                "red to violet, by means specific to each layer. Once a layer is destroyed, " +
                                                                "it remains so for the duration of the spell. Antimagic field has no effect on " +
                                                                "the wall, and dispel magic can affect only the violet layer.\n");
                                                        // Layer labels carry their order as text, from '1.
                                                        // Red' to '7. Violet', against N from 9 to 15. The
                                                        // number in each label is therefore N minus 8: for N
                                                        // = 9 the label number is 9 − 8 = 1.
                                                        intents.putExtra ("text_dettagli_9", "1. Red\n");
                                                        intents.putExtra ("dettagli_9", "The creature takes 10d6 fire damage on a failed " +
                                                                "save, or half as much damage on a successful one. " +
                                                                "While this layer is in place, nonmagical ranged " +
                                                                "attacks can't pass through the wall. The layer can be destroyed " +
                                                                "by dealing at least 25 cold damage to it.\n");
                                                        intents.putExtra ("text_dettagli_10", "2. Orange\n");
                                                        intents.putExtra ("dettagli_10", "The creature takes 10d6 acid damage on a failed " +
                                                                "save, or half as much damage on a successful one. " +
                                                                "While this layer is in place, magical ranged attacks can't " +
                                                                "pass through the wall. The layer is destroyed by a strong wind.\n");
                                                        intents.putExtra ("text_dettagli_11", "3. Yellow\n");
                                                        intents.putExtra ("dettagli_11", "The creature takes 10d6 lightning damage on a " +
                                                                "failed save, or half as much damage on a successful one. " +
                                                                "This layer can be destroyed by dealing at least 60 " +
                                                                "force damage to it.\n");
                                                        intents.putExtra ("text_dettagli_12", "4. Green\n");
                                                        intents.putExtra ("dettagli_12", "The creature takes 10d6 poison damage on a " +
                                                                "failed save, or half as much damage on a successful one. " +
                                                                "A passwall spell, or another spell of equal or greater level " +
                                                                "that can open a portal on a solid surface, destroys this layer.\n");
                                                        intents.putExtra ("text_dettagli_13", "5. Blue\n");
                                                        intents.putExtra ("dettagli_13", "The creature takes 10d6 cold damage on a failed " +
                                                                "save, or half as much damage on a successful one. " +
                                                                "This layer can be destroyed by dealing at least 25 " +
                                                                "fire damage to it.\n");
                                                        intents.putExtra ("text_dettagli_14", "6. Indigo\n");
                                                        intents.putExtra ("dettagli_14", "On a failed save, the creature is restrained. " +
                                                                "It must then make a Constitution saving throw at the end of each of its turns. " +
                                                                "If it successfully saves three times, the spell ends. If it fails its save three " +
                                                                "times, it permanently turns to stone and is subjected to the petrified condition. " +
                                                                "The successes and failures don't need to be consecutive; keep track of both until " +
                                                                "the creature collects three of a kind. While this layer is in place, spells can't " +
                                                                "be cast through the wall. The layer is destroyed by bright light shed by a daylight " +
                                                                "spell or a similar spell of equal or higher level.\n");
                                                        // Last layer: N = 15 and label number 15 − 8 = 7.
                                                        // Nothing is sent for N of 16 or more in this
                                                        // branch.
                                                        intents.putExtra ("text_dettagli_15", "7. Violet\n");
                                                        intents.putExtra ("dettagli_15", "On a failed save, the creature is blinded. It must then make a Wisdom " +
                                                                "saving throw at the start of your next turn. A successful save ends the blindness. " +
                                                                "If it fails that save, the creature is transported to another plane of the GM's " +
                                                                "choosing and is no longer blinded. (Typically, a creature that is on a plane that " +
                                                                "isn't its home plane is banished home, while other creatures are usually cast into the " +
                                                                "Astral or Ethereal planes.) This layer is destroyed by a dispel magic spell or a similar " +
                                                                "spell of equal or higher level that can end spells and magical effects.\n");
                                                        // Starts the detail screen with fifteen pairs, the
                                                        // largest set of extras that any branch here sends.
                                                        th9_Wizard.this.startActivity(intents);
                                                    }

                                                    // Index 9, Psychic Scream. Pair 6 holds the INT save
                                                    // type and pair 7 holds psychic as the damage entry.
                                                    if ((select_item_class.equals ( th9_Wizard[9] ))){
                                                        Intent intents = new Intent(getApplicationContext (), dettagli_all.class);
                                                        intents.putExtra ("name_class", "Psychic Scream\n");
                                                        intents.putExtra ("source_item_class", "Xanathar's Guide to Everything\n");
                                                        intents.putExtra ("descrizione_item_class", "Level: 9th\n");
                                                        intents.putExtra ("text_dettagli_1", "Casting Time");
                                                        intents.putExtra ("dettagli_1", "1 Action\n");
                                                        intents.putExtra ("text_dettagli_2", "Range/Area");
                                                        intents.putExtra ("dettagli_2", "90 ft\n");
                                                        intents.putExtra ("text_dettagli_3", "Components");
                                                        intents.putExtra ("dettagli_3", "S\n");
                                                        intents.putExtra ("text_dettagli_4", "Duration\n");
                                                        intents.putExtra ("dettagli_4", "Instantaneous\n");
                                                        intents.putExtra ("text_dettagli_5", "School\n");
                                                        intents.putExtra ("dettagli_5", "Enchantment\n");
                                                        intents.putExtra ("text_dettagli_6", "Attack/Save\n");
                                                        intents.putExtra ("dettagli_6", "INT Save\n");
                                                        intents.putExtra ("text_dettagli_7", "Damage/Effect\n");
                                                        intents.putExtra ("dettagli_7", "Psychic\n");
                                                        intents.putExtra ("text_dettagli_8", "\n");
                                                        // Three paragraphs separated by \n\n and no
                                                        // footnote, because the components value is S alone.
                                                        intents.putExtra ("dettagli_8","You unleash the power of your mind to blast the intellect of " +
                                                                "up to ten creatures of your choice that you can see within range. " +
                                                                "Creatures that have an Intelligence score of 2 or lower are unaffected.\n\n" +

                                                                "Each target must make an Intelligence saving throw. On a failed " +
                                                                "save, a target takes 14d6 psychic damage and is stunned. On a " +
                                                                "successful save, a target takes half as much damage and isn't " +
                                                                "stunned. If a target is killed by this damage, its head explodes, " +
                                                                "assuming it has one.\n\n" +

                                                                "A stunned target can make an Intelligence saving throw at the end " +
                                                                "of each of its turns. On a successful save, the stunning effect ends.\n");
                                                        th9_Wizard.this.startActivity(intents);
                                                    }

                                                    // Index 10, Shapechange: eight pairs. Its components
                                                    // and duration values end in two newlines, so they
                                                    // carry one more line break than in most branches.
                                                    if ((select_item_class.equals ( th9_Wizard[10] ))){
                                                        Intent intents = new Intent(getApplicationContext (), dettagli_all.class);
                                                        intents.putExtra ("name_class", "Shapechange\n");
                                                        intents.putExtra ("source_item_class", "Basic Rules\n");
                                                        intents.putExtra ("descrizione_item_class", "Level: 9th\n");
                                                        intents.putExtra ("text_dettagli_1", "Casting Time");
                                                        intents.putExtra ("dettagli_1", "1 Action\n");
                                                        intents.putExtra ("text_dettagli_2", "Range/Area");
                                                        intents.putExtra ("dettagli_2", "Self\n");
                                                        intents.putExtra ("text_dettagli_3", "Components");
                                                        intents.putExtra ("dettagli_3", "V, S, M *\n\n");
                                                        intents.putExtra ("text_dettagli_4", "Duration\n");
                                                        intents.putExtra ("dettagli_4", "Concentration 1 Hour\n\n");
                                                        intents.putExtra ("text_dettagli_5", "School\n");
                                                        intents.putExtra ("dettagli_5", "Transmutation\n");
                                                        intents.putExtra ("text_dettagli_6", "Attack/Save\n");
                                                        intents.putExtra ("dettagli_6", "None\n");
                                                        intents.putExtra ("text_dettagli_7", "Damage/Effect\n");
                                                        intents.putExtra ("dettagli_7", "Shapechanging\n");
                                                        intents.putExtra ("text_dettagli_8", "\n");
                                                        // Six paragraphs of rules, ending with the footnote
                                                        // for the circlet that the asterisk in pair 3 refers
                                                        // to.
                                                        intents.putExtra ("dettagli_8","You assume the form of a different creature for the duration. " +
                                                                "The new form can be of any creature with a challenge rating equal to " +
                                                                "your level or lower. The creature can't be a construct or an undead, and " +
                                                                "you must have seen the sort of creature at least once. You transform " +
                                                                "into an average example of that creature, one without any class levels " +
                                                                "or the Spellcasting trait.\n\n" +

                                                                "Your game statistics are replaced by the statistics of the chosen creature, " +
                                                                "though you retain your alignment and Intelligence, Wisdom, and Charisma scores. " +
                                                                "You also retain all of your skill and saving throw proficiencies, in addition to gaining " +
                                                                "those of the creature. If the creature has the same proficiency as you and the bonus listed in its statistics is " +
                                                                "higher than yours, use the creature's bonus in place of yours. You can't use any legendary actions or lair " +
                                                                "actions of the new form.\n\n" +

                                                                "You assume the hit points and Hit Dice of the new form. " +
                                                                "When you revert to your normal form, you return to the number of hit points " +
                                                                "you had before you transformed. If you revert as a result of dropping to 0 hit points, " +
                                                                "any excess damage carries over to your normal form. As long as the excess damage doesn't " +
                                                                "reduce your normal form to 0 hit points, you aren't knocked unconscious.\n\n" +

                                                                "You retain the benefit of any features from your class, race, or other source and can " +
                                                                "use them, provided that your new form is physically capable of doing so. You can't use any special " +
                                                                "senses you have (for example, darkvision) unless your new form also has that sense. You can only speak " +
                                                                "if the creature can normally speak.\n\n" +

                                                                "When you transform, you choose whether your equipment falls to the ground, " +
                                                                "merges into the new form, or is worn by it. Worn equipment functions as normal. " +
                                                                "The GM determines whether it is practical for the new form to wear a piece of equipment, " +
                                                                "based on the creature's shape and size. Your equipment doesn't change shape or size to " +
                                                                "match the new form, and any equipment that the new form can't wear must either fall to " +
                                                                "the ground or merge into your new form. Equipment that merges has no effect in that state.\n\n" +

                                                                "During this spell's duration, you can use your action to assume a different form following " +
                                                                "the same restrictions and rules for the original form, with one exception: if your new form " +
                                                                "has more hit points than your current one, your hit points remain at their current value.\n\n" +

                                                                "* - (a jade circlet worth at least 1,500 gp, which you must place on your head before you cast the spell)\n\n");
                                                        th9_Wizard.this.startActivity(intents);
                                                    }

                                                    // Index 11, Time Stop: eight pairs with V as the
                                                    // only component, so there is no footnote.
                                                    if ((select_item_class.equals ( th9_Wizard[11] ))){
                                                        Intent intents = new Intent(getApplicationContext (), dettagli_all.class);
                                                        intents.putExtra ("name_class", "Time Stop\n");
                                                        intents.putExtra ("source_item_class", "Basic Rules\n");
                                                        intents.putExtra ("descrizione_item_class", "Level: 9th\n");
                                                        intents.putExtra ("text_dettagli_1", "Casting Time");
                                                        intents.putExtra ("dettagli_1", "1 Action\n");
                                                        intents.putExtra ("text_dettagli_2", "Range/Area");
                                                        intents.putExtra ("dettagli_2", "Self\n");
                                                        intents.putExtra ("text_dettagli_3", "Components");
                                                        intents.putExtra ("dettagli_3", "V\n");
                                                        intents.putExtra ("text_dettagli_4", "Duration\n");
                                                        intents.putExtra ("dettagli_4", "Instantaneous\n");
                                                        intents.putExtra ("text_dettagli_5", "School\n");
                                                        intents.putExtra ("dettagli_5", "Transmutation\n");
                                                        intents.putExtra ("text_dettagli_6", "Attack/Save\n");
                                                        intents.putExtra ("dettagli_6", "None\n");
                                                        intents.putExtra ("text_dettagli_7", "Damage/Effect\n");
                                                        intents.putExtra ("dettagli_7", "Control\n");
                                                        intents.putExtra ("text_dettagli_8", "\n");
                                                        // 1d4 + 1 is text only; the number of extra turns is
                                                        // not rolled or computed in this class.
                                                        intents.putExtra ("dettagli_8","You briefly stop the flow of time for everyone but yourself. No time " +
                                                                "passes for other creatures, while you take 1d4 + 1 turns in a row, during " +
                                                                "which you can use actions and move as normal.\n\n" +

                                                                "This spell ends if one of the actions you use during this period, or any " +
                                                                "effects that you create during this period, affects a creature other than " +
                                                                "you or an object being worn or carried by someone other than you. In " +
                                                                "addition, the spell ends if you move to a place more than 1,000 feet from " +
                                                                "the location where you cast it.\n\n");
                                                        th9_Wizard.this.startActivity(intents);
                                                    }

                                                    // Index 12, True Polymorph: the eight base pairs
                                                    // plus three transformation cases under N = 9, 10
                                                    // and 11.
                                                    if ((select_item_class.equals ( th9_Wizard[12] ))){
                                                        Intent intents = new Intent(getApplicationContext (), dettagli_all.class);
                                                        intents.putExtra ("name_class", "True Polymorph\n");
                                                        intents.putExtra ("source_item_class", "Basic Rules\n");
                                                        intents.putExtra ("descrizione_item_class", "Level: 9th\n");
                                                        intents.putExtra ("text_dettagli_1", "Casting Time");
                                                        intents.putExtra ("dettagli_1", "1 Action\n");
                                                        intents.putExtra ("text_dettagli_2", "Range/Area");
                                                        intents.putExtra ("dettagli_2", "30 ft \n");
                                                        intents.putExtra ("text_dettagli_3", "Components");
                                                        intents.putExtra ("dettagli_3", "V, S, M * \n");
                                                        intents.putExtra ("text_dettagli_4", "Duration\n");
                                                        intents.putExtra ("dettagli_4", "Concentration 1 Hour \n");
                                                        intents.putExtra ("text_dettagli_5", "School\n");
                                                        intents.putExtra ("dettagli_5", "Transmutation\n");
                                                        intents.putExtra ("text_dettagli_6", "Attack/Save\n");
                                                        intents.putExtra ("dettagli_6", "WIS Save \n");
                                                        intents.putExtra ("text_dettagli_7", "Damage/Effect\n");
                                                        intents.putExtra ("dettagli_7", "Buff\n");
                                                        intents.putExtra ("text_dettagli_8", "\n");
                                                        // Rules shared by all three transformation cases.
                                                        // The cases follow as pairs 9 to 11, each with its
                                                        // own label.
                                                        intents.putExtra ("dettagli_8","Choose one creature or nonmagical object that you can " +
                                                                "see within range. You transform the creature into a different " +
                                                                "creature, the creature into a nonmagical object, or the object " +
                                                                "into a creature (the object must be neither worn nor carried " +
                                                                "by another creature). The transformation lasts for the duration, " +
                                                                "or until the target drops to 0 hit points or dies. If you concentrate " +
                                                                "on this spell for the full duration, the spell lasts until it is dispelled.\n" +
                                                                "\nThis spell has no effect on a shapechanger or a creature with 0 hit points. " +
                                                                "An unwilling creature can make a Wisdom saving throw, and if it succeeds, " +
                                                                "it isn't affected by this spell.\n");
                                                        // Pair 9 covers turning one creature into another
                                                        // kind of creature.
                                                        intents.putExtra ("text_dettagli_9", "Creature into Creature\n");
                                                        intents.putExtra ("dettagli_9", "If you turn a creature into another kind of creature, " +
                                                                "the new form can be any kind you choose whose challenge rating " +
                                                                "is equal to or less than the target's (or its level, if the target " +
                                                                "doesn't have a challenge rating). The target's game statistics, " +
                                                                "including mental ability scores, are replaced by the statistics " +
                                                                "of the new form. It retains its alignment and personality.\n\n" +

                                                                "The target assumes the hit points of its new form, and when it " +
                                                                "reverts to its normal form, the creature returns to the number of " +
                                                                "hit points it had before it transformed. If it reverts as a result " +
                                                                "of dropping to 0 hit points, any excess damage carries over to its " +
                                                                "normal form. As long as the excess damage doesn't reduce the " +
                                                                "creature's normal form to 0 hit points, it isn't knocked unconscious.\n\n" +

                                                                "The creature is limited in the actions it can perform by the nature " +
                                                                "of its new form, and it can't speak, cast spells, or take any other " +
                                                                "action that requires hands or speech, unless its new form is capable " +
                                                                "of such actions.\n\n" +

                                                                "The target's gear melds into the new form. The creature can't " +
                                                                "activate, use, wield, or otherwise benefit from any of its equipment.\n");
                                                        // Pair 10 covers turning an object into a creature,
                                                        // including who controls it if the spell becomes
                                                        // permanent.
                                                        intents.putExtra ("text_dettagli_10", "Object into Creature\n");
                                                        intents.putExtra ("dettagli_10", "You can turn an object into any kind of creature, as " +
                                                                "long as the creature's size is no larger than the object's size and the " +
                                                                "creature's challenge rating is 9 or lower. The creature is friendly to you and " +
                                                                "your companions. It acts on each of your turns. You decide what action it " +
                                                                "takes and how it moves. The GM has the creature's statistics and resolves all of its actions and movement.\n\n" +

                                                                "If the spell becomes permanent, you no longer control the creature. " +
                                                                "It might remain friendly to you, depending on how you have treated it.\n");
                                                        // Pair 11 is the last case, and its value also ends
                                                        // with the component footnote, so for this spell the
                                                        // footnote sits in pair 11.
                                                        intents.putExtra ("text_dettagli_11", "Creature into Object\n");
                                                        intents.putExtra ("dettagli_11", "If you turn a creature into an object, it transforms " +
                                                                "along with whatever it is wearing and carrying into that form, as long " +
                                                                "as the object's size is no larger than the creature's size. The creature's " +
                                                                "statistics become those of the object, and the creature has no memory " +
                                                                "of time spent in this form, after the spell ends " +
                                                                "and it returns to its normal form.\n\n" +
                                                                "\n* - (a drop of mercury, a dollop of gum arabic, and a wisp of smoke)\n");
                                                        th9_Wizard.this.startActivity(intents);
                                                    }

                                                    // Index 13, Weird: eight pairs. The range value
                                                    // holds both the casting range and the sphere radius
                                                    // in one string.
                                                    if ((select_item_class.equals ( th9_Wizard[13] ))){
                                                        Intent intents = new Intent(getApplicationContext (), dettagli_all.class);
                                                        intents.putExtra ("name_class", "Weird\n");
                                                        intents.putExtra ("source_item_class", "Basic Rules\n");
                                                        intents.putExtra ("descrizione_item_class", "Level: 9th\n");
                                                        intents.putExtra ("text_dettagli_1", "Casting Time");
                                                        intents.putExtra ("dettagli_1", "1 Action\n");
                                                        intents.putExtra ("text_dettagli_2", "Range/Area");
                                                        intents.putExtra ("dettagli_2", " 120 ft (30 ft ) \n");
                                                        intents.putExtra ("text_dettagli_3", "Components");
                                                        intents.putExtra ("dettagli_3", "V, S\n");
                                                        intents.putExtra ("text_dettagli_4", "Duration\n");
                                                        intents.putExtra ("dettagli_4", " Concentration 1 Minute \n");
                                                        intents.putExtra ("text_dettagli_5", "School\n");
                                                        intents.putExtra ("dettagli_5", "Illusion\n");
                                                        intents.putExtra ("text_dettagli_6", "Attack/Save\n");
                                                        intents.putExtra ("dettagli_6", " WIS Save \n");
                                                        intents.putExtra ("text_dettagli_7", "Damage/Effect\n");
                                                        intents.putExtra ("dettagli_7", " Psychic\n");
                                                        intents.putExtra ("text_dettagli_8", "\n");
                                                        // A single paragraph followed by a blank line, and
                                                        // no footnote, because the components are V and S.
                                                        intents.putExtra ("dettagli_8","Drawing on the deepest fears of a group of" +
                                                                " creatures, you create illusory creatures in their minds, visible " +
                                                                "only to them. Each creature in a 30-foot-radius sphere centered" +
                                                                " on a point of your choice within range must make a Wisdom saving " +
                                                                "throw. On a failed save, a creature becomes frightened for the " +
                                                                "duration. The illusion calls on the creature's deepest fears, " +
                                                                "manifesting its worst nightmares as an implacable threat. At the " +
                                                                "end of each of the frightened creature's turns, it must succeed on " +
                                                                "a Wisdom saving throw or take 4d10 psychic damage. On a successful " +
                                                                "save, the spell ends for that creature.\n\n");
                                                        th9_Wizard.this.startActivity(intents);
                                                    }

                                                    // Index 14, Wish, the last array slot. Besides the
                                                    // eight base pairs, this branch also sets pairs 9 to
                                                    // 11.
                                                    if ((select_item_class.equals ( th9_Wizard[14] ))){
                                                        Intent intents = new Intent(getApplicationContext (), dettagli_all.class);
                                                        intents.putExtra ("name_class", "Wish\n");
                                                        intents.putExtra ("source_item_class", "Basic Rules\n");
                                                        intents.putExtra ("descrizione_item_class", "Level: 9th\n");
                                                        intents.putExtra ("text_dettagli_1", "Casting Time");
                                                        intents.putExtra ("dettagli_1", "1 Action\n");
                                                        intents.putExtra ("text_dettagli_2", "Range/Area");
                                                        intents.putExtra ("dettagli_2", "Self\n");
                                                        intents.putExtra ("text_dettagli_3", "Components");
                                                        intents.putExtra ("dettagli_3", "V\n");
                                                        intents.putExtra ("text_dettagli_4", "Duration\n");
                                                        intents.putExtra ("dettagli_4", "Instantaneous\n");
                                                        intents.putExtra ("text_dettagli_5", "School\n");
                                                        intents.putExtra ("dettagli_5", "Conjuration\n");
                                                        intents.putExtra ("text_dettagli_6", "Attack/Save\n");
                                                        intents.putExtra ("dettagli_6", "None\n");
                                                        intents.putExtra ("text_dettagli_7", "Damage/Effect\n");
                                                        intents.putExtra ("dettagli_7", "Buff\n");
                                                        intents.putExtra ("text_dettagli_8", "\n");
                                                        // The alternative effects are written with three
                                                        // leading spaces per item and a single newline
                                                        // between items. The list layout therefore comes
                                                        // from the text itself and not from separate extras.
                                                        intents.putExtra ("dettagli_8","Wish is the mightiest spell a mortal creature can cast. By simply " +
                                                                "speaking aloud, you can alter the very foundations of reality in accord with your desires.\n\n" +

                                                                "The basic use of this spell is to duplicate any other spell of 8th level or lower. " +
                                                                "You don't need to meet any requirements in that spell, including costly components. " +
                                                                "The spell simply takes effect.\n\n" +

                                                                "Alternatively, you can create one of the following effects of your choice:\n\n" +

                                                                "   You create one object of up to 25,000 gp in value that isn't a magic item. " +
                                                                "The object can be no more than 300 feet in any dimension, and it appears in " +
                                                                "an unoccupied space you can see on the ground.\n" +

                                                                "   You allow up to twenty creatures that you can see to regain all hit points, " +
                                                                "and you end all effects on them described in the greater restoration spell.\n" +

                                                                "   You grant up to ten creatures that you can see resistance to a damage type " +
                                                                "you choose.\n" +

                                                                "   You grant up to ten creatures you can see immunity to a single spell or other " +
                                                                "magical effect for 8 hours. For instance, you could make yourself and all your " +
                                                                "companions immune to a lich's life drain attack.\n" +

                                                                "   You undo a single recent event by forcing a reroll of any roll made within the " +
                                                                "last round (including your last turn). Reality reshapes itself to accommodate " +
                                                                "the new result. For example, a wish spell could undo an opponent's successful save, " +
                                                                "a foe's critical hit, or a friend's failed save. You can force the reroll to be " +
                                                                "made with advantage or disadvantage, and you can choose whether to use the reroll " +
                                                                "or the original roll.\n\n\n" +

                                                                "You might be able to achieve something beyond the scope of the above examples. " +
                                                                "State your wish to the GM as precisely as possible. The GM has great latitude " +
                                                                "in ruling what occurs in such an instance; the greater the wish, the greater the " +
                                                                "likelihood that something goes wrong. This spell might simply fail, the effect " +
                                                                "you desire might only be partly achieved, or you might suffer some unforeseen " +
                                                                "consequence as a result of how you worded the wish. For example, wishing that " +
                                                                "a villain were dead might propel you forward in time to a period when that villain " +
                                                                "is no longer alive, effectively removing you from the game. Similarly, wishing for " +
                                                                "a legendary magic item or artifact might instantly transport you to the presence " +
                                                                "of the item's current owner.\n\n" +

                                                                "The stress of casting this spell to produce any effect other than duplicating " +
                                                                "another spell weakens you. After enduring that stress, each time you cast a " +
                                                                "spell until you finish a long rest, you take 1d10 necrotic damage per level " +
                                                                "of that spell. This damage can't be reduced or prevented in any way. In " +
                                                                "addition, your Strength drops to 3, if it isn't 3 or lower already, for 2d4 " +
                                                                "days. For each of those days that you spend resting and doing nothing more " +
                                                                "than light activity, your remaining recovery time decreases by 2 days. Finally, " +
                                                                "there is a 33 percent chance that you are unable to cast wish ever again if " +
                                                                "you suffer this stress.\n\n");
                                                        intents.putExtra ("text_dettagli_9", "At High Level\n");
                                                        intents.putExtra ("dettagli_9", "\n");
                                                        intents.putExtra ("text_dettagli_10", "\n");
                                                        intents.putExtra ("dettagli_10", "\n");
                                                        intents.putExtra ("text_dettagli_11", "\n");
                                                        intents.putExtra ("dettagli_11", "\n");
                                                        // Starts the detail screen for index 14, the last of
                                                        // the array-based branches.
                                                        th9_Wizard.this.startActivity(intents);
                                                    }

                                                    if ((select_item_class.equals ( "LeatherShield1" ))){
                                                        Intent intents = new Intent(getApplicationContext (), dettagli_all.class);
                                                        intents.putExtra ("name_class", "LeatherShield\n");
                                                        intents.putExtra ("source_item_class", "Elemental Evil Player's Companion\n");
                                                        intents.putExtra ("descrizione_item_class", "Level: 9th\n");
                                                        intents.putExtra ("text_dettagli_1", "Casting Time");
                                                        intents.putExtra ("dettagli_1", "1 Action\n");
                                                        intents.putExtra ("text_dettagli_2", "Range/Area");
                                                        intents.putExtra ("dettagli_2", "Touch\n");
                                                        intents.putExtra ("text_dettagli_3", "Components");
                                                        intents.putExtra ("dettagli_3", "sssssss\n");
                                                        intents.putExtra ("text_dettagli_4", "Duration\n");
                                                        intents.putExtra ("dettagli_4", "Instantaneous\n");
                                                        intents.putExtra ("text_dettagli_5", "School\n");
                                                        intents.putExtra ("dettagli_5", "ssssss\n");
                                                        intents.putExtra ("text_dettagli_6", "Attack/Save\n");
                                                        intents.putExtra ("dettagli_6", "None\n");
                                                        intents.putExtra ("text_dettagli_7", "Damage/Effect\n");
                                                        intents.putExtra ("dettagli_7", "Detection\n");
                                                        intents.putExtra ("text_dettagli_8", "\n");
                                                        intents.putExtra ("dettagli_8","\n");
                                                        intents.putExtra ("text_dettagli_9", "At High Level\n");
                                                        intents.putExtra ("dettagli_9", "\n");
                                                        intents.putExtra ("text_dettagli_10", "\n");
                                                        intents.putExtra ("dettagli_10", "\n");
                                                        intents.putExtra ("text_dettagli_11", "\n");
                                                        intents.putExtra ("dettagli_11", "\n");
                                                        th9_Wizard.this.startActivity(intents);
                                                    }
                                            }
                                        });

                                    }
        }
