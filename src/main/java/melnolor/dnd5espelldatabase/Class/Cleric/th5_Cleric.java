/*
 * Shows a searchable list of fifteen fifth-level cleric spells and opens a detail screen for
 * whichever row is tapped. onCreate inflates the layout, requests a banner ad, turns the toolbar's
 * up arrow into a plain finish(), binds the spell array to an ArrayAdapter that forces black row
 * text, and attaches a watcher so every edit of the search box re-filters that adapter. A tap
 * reads the row's text back from the adapter, compares it with string literals in a chain of if
 * blocks, and for the matching spell fills an Intent to dettagli_all with a title, a source, a
 * level line and numbered label/value pairs. The array entries and those literals must stay
 * identical character for character, because the displayed text is the only key linking a row to
 * its details.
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
 * All behavior is set up inside onCreate; the anonymous listeners created there capture the local
 * final adapter rather than reading fields, so the fields below matter only during onCreate, apart
 * from the spell array that the adapter is built from.
 */
public class th5_Cleric extends BaseActivity {
    /**
     * Each entry is two lines joined by a newline: the spell name, then the level, school and
     * component letters, and a row displays both lines. The exact text is also the lookup key in
     * the click handler, so changing an entry here, even by one space, without changing the
     * matching equals() literal leaves that row doing nothing when tapped. Array order is the
     * display order when the search box is empty; it is independent of the order of the if blocks
     * below, where Dawn and Holy Weapon come last.
     */
    String[] th5_Cleric = {
            "Commune\n"+ "Lv 5th Divination: V, S, M",
            "Contagion\n"+ "Lv 5th Necromancy: V, S",
            "Dawn\n"+ "Lv 5th Evocation: V, S, M",
            "Dispel Evil and Good\n"+ "Lv 5th Abjuration: V, S, M",
            "Flame Strike\n"+ "Lv 5th Evocation: V, S, M",
            "Geas\n"+ "Lv 5th Enchantment: V",
            "Greater Restoration\n"+ "Lv 5th Abjuration: V, S, M",
            "Hallow\n"+ "Lv 5th Evocation: V, S, M",
            "Holy Weapon\n"+ "Lv 5th Evocation: V, S",
            "Insect Plague\n"+ "Lv 5th Conjuration: V, S, M",
            "Legend Lore\n"+ "Lv 5th Divination: V, S, M",
            "Mass Cure Wounds\n"+ "Lv 5th Evocation: V, S",
            "Planar Binding\n"+ "Lv 5th Abjuration: V, S, M",
            "Raise Dead\n"+ "Lv 5th Necromancy: V, S, M",
            "Scrying\n"+ "Lv 5th Divination: V, S, M",};
    /**
     * Search box from the layout; it is assigned and given its text watcher inside onCreate and is
     * not read anywhere else.
     */
    EditText edittext_th5_Cleric;
    /**
     * Banner view looked up once in onCreate and given a single ad request there; nothing reloads
     * it afterwards.
     */
    private AdView mAdView;

    /**
     * Setup order matters here: the layout must be set before any findViewById, the toolbar must
     * be installed before getSupportActionBar is called, and the adapter must exist before the
     * text watcher and click listener that capture it are created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as the Activity lifecycle requires, so whatever
        // BaseActivity does in its own onCreate runs before this layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflates the screen; every findViewById below depends on this call having run first,
        // since before it the lookups would return null and the later method calls on those views
        // would throw.
        setContentView(R.layout.activity_th5__cleric);

        //--code for included admob -----------
        MobileAds.initialize(this,"YOUR_ADMOB_APP_ID");

        // Looks up the banner declared in the layout; loadAd below is called on it directly, so
        // the layout must contain a view with this id.
        mAdView = findViewById(R.id.adView);
        // Builds the request that loadAd sends; addTestDevice marks the given device id so that
        // device receives test ads instead of live ones, and build() produces the immutable
        // request object.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();
        // Starts an asynchronous ad load; onCreate continues at once, so the toolbar and list are
        // set up without waiting for the banner, and a failed load leaves the rest of the screen
        // unaffected.
        mAdView.loadAd(adRequest);
        //--code for included admob -----------

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Installs the layout's toolbar as the action bar; without this call getSupportActionBar
        // would return null and the two calls below would throw.
        setSupportActionBar(toolbar);

        // Shows the up arrow in the toolbar; a tap on it is delivered to the navigation listener
        // set below.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Lets the home area of the action bar be displayed, so the up arrow enabled above
        // actually appears alongside the title.
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // Handles the up arrow with its own listener instead of navigating to a declared parent
        // activity, so the user returns to whichever screen started this one.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes this screen and pops it off the back stack; no result is set for the
                // caller.
                finish();
            }
        });

        // The adapter keeps its own list built from the array and shows the filtered subset after
        // a search, without changing the array. It is declared final so the anonymous watcher and
        // click listener can capture it. The variable uses the raw ArrayAdapter type, so getItem
        // returns Object and the click handler must cast it to String. Rows are inflated with the
        // application context, which does not carry this activity's theme, which is why getView
        // sets the text color explicitly.
        final ArrayAdapter adapter = new ArrayAdapter<String>(this.getApplicationContext(), android.R.layout.simple_list_item_1, th5_Cleric) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                //Return the view from parent class method
                View v = super.getView(position, convertView, parent);

                //Changing the individual position view property
                TextView tv = v.findViewById(android.R.id.text1);

                //Set the text color of TextView (ListView Item)
                tv.setTextColor(Color.BLACK);

                //Generate ListView Item using TextView
                return v;

            }
        };

        // List view from the layout; it is final because the anonymous classes below are declared
        // in the same scope, although only the adapter is read inside them.
        final ListView listView = findViewById(R.id.list_th5_Cleric);
        // Binding the adapter here makes the full array visible at once; the filter later swaps
        // the shown rows through the same adapter, so the list view needs no further calls.
        listView.setAdapter(adapter);

        // Looks up the search box; the watcher attached next is the only thing that connects it to
        // the list.
        edittext_th5_Cleric = findViewById(R.id.edittext_th5_Cleric);

        // Every change to the box's text reaches onTextChanged, which forwards the full current
        // text to the adapter's filter; the other two callbacks are required by the interface and
        // are left empty.
        edittext_th5_Cleric.addTextChangedListener(new TextWatcher() {
            // Called before each edit; nothing needs the old text, because filtering uses only the
            // text after the change.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            // Receives the whole current text in s, not just the typed characters, so each call
            // filters from scratch against the full original list rather than narrowing the
            // previous result.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The default ArrayAdapter filter lowercases each row and keeps it if the whole
                // text starts with the query or any space-separated word does; it runs off the UI
                // thread and publishes the result back to the list. Example: "h" keeps Hallow and
                // Holy Weapon; "st" keeps only Flame Strike, because splitting on spaces leaves
                // the word "strike\nlv"; "lv" matches nothing, since "Lv" is always glued to the
                // name by the newline. An empty box restores all fifteen rows.
                adapter.getFilter().filter(s);
            }

            // Called after each edit; left empty because filtering already happened in
            // onTextChanged.
            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        //implementazione dinamiche della listview ----------------------
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Position is an index into the rows currently displayed, which after a search is the
            // filtered subset, not the full array.
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {

                // Reading the text from the adapter instead of indexing the array keeps taps
                // correct after filtering. Example: with "h" typed, position 0 is Hallow, while
                // the array's first entry is Commune, so indexing the array would open the wrong
                // spell.
                String position_string = (String) adapter.getItem(position);
                // The blocks that follow are separate ifs with no else; because the array entries
                // are all distinct, at most one literal equals the tapped text, so at most one
                // Intent is started per tap. A row whose text matches no literal opens nothing and
                // shows no message.
                if (position_string.equals("Commune\n"+ "Lv 5th Divination: V, S, M"))
                {
                    //apro la nuova activity ------
                    Intent intent_free_apell = new Intent(getApplicationContext(), dettagli_all.class);
                    // Every block fills the same key scheme: name_class holds the title,
                    // source_item_class the rule source, descrizione_item_class the level line,
                    // and each text_dettagli_N/dettagli_N pair a label and its value. The number
                    // of pairs varies by spell; this block sends pairs 1 through 8.
                    intent_free_apell.putExtra("name_class", "Commune\n");
                    // Source line shown on the detail screen; the blocks for Dawn and Holy Weapon
                    // send a different source string here, and those two are the only ones that
                    // do.
                    intent_free_apell.putExtra("source_item_class", "Basic Rules\n");
                    // Level line; every block that matches a listed spell sends the same
                    // fifth-level text, matching the "Lv 5th" part of the row text.
                    intent_free_apell.putExtra("descrizione_item_class", "Level: 5th\n");
                    intent_free_apell.putExtra("text_dettagli_1", "Casting Time");
                    // Values carry their own trailing newline; the detail screen receives them
                    // verbatim, so any spacing between fields comes from these strings.
                    intent_free_apell.putExtra("dettagli_1", "Ritual 1 Minute\n");
                    intent_free_apell.putExtra("text_dettagli_2", "Range/Area");
                    intent_free_apell.putExtra("dettagli_2", "Self\n");
                    intent_free_apell.putExtra("text_dettagli_3", "Components");
                    // The asterisk in the component value points to the footnote at the end of the
                    // longest text this block sends, which names the material component.
                    intent_free_apell.putExtra("dettagli_3", "V, S, M * \n");
                    intent_free_apell.putExtra("text_dettagli_4", "Duration\n");
                    intent_free_apell.putExtra("dettagli_4", "1 Minute \n");
                    intent_free_apell.putExtra("text_dettagli_5", "School\n");
                    intent_free_apell.putExtra("dettagli_5", "Divination\n");
                    intent_free_apell.putExtra("text_dettagli_6", "Attack/Save\n");
                    intent_free_apell.putExtra("dettagli_6", "None\n");
                    intent_free_apell.putExtra("text_dettagli_7", "Damage/Effect\n");
                    intent_free_apell.putExtra("dettagli_7", "Foreknowledge\n");
                    // Pair 8 has an effectively blank label (a single newline) and carries the
                    // spell's main body text; every block follows that same convention for pair 8.
                    intent_free_apell.putExtra("text_dettagli_8", "\n");
                    // Main rules text with paragraphs separated by blank lines; the trailing "* -
                    // (...)" line is the footnote for the asterisk in the components value, so
                    // changing one should be matched by changing the other.
                    intent_free_apell.putExtra("dettagli_8", "You contact your deity or a divine proxy and ask up to three questions that can be answered with a yes or no. You must ask your questions before the spell ends. You receive a correct answer for each question.\n\nDivine beings aren't necessarily omniscient, so you might receive \"unclear\"as an answer if a question pertains to information that lies beyond the deity's knowledge. In a case where a one-word answer could be misleading or contrary to the deity's interests, the GM might offer a short phrase as an answer instead.\n\nIf you cast the spell two or more times before finishing your next long rest, there is a cumulative 25 percent chance for each casting after the first that you get no answer. The GM makes this roll in secret.\n\n\n* - (incense and a vial of holy or unholy water) \n");
                    // Launches the detail screen on top of this one; this activity stays in the
                    // back stack, so going back from the details returns to the list with the
                    // search text and filter still in place.
                    startActivity(intent_free_apell);
                }
                // Contagion sends fourteen pairs, the most after Hallow: pair 8 is the main text
                // and pairs 9 through 14 each hold one disease name as the label and its effect as
                // the value.
                if (position_string.equals("Contagion\n"+ "Lv 5th Necromancy: V, S"))
                {
                    //apro la nuova activity ------
                    Intent intent_free_apell = new Intent(getApplicationContext(), dettagli_all.class);
                    intent_free_apell.putExtra("name_class", "Contagion\n");
                    intent_free_apell.putExtra("source_item_class", "Basic Rules\n");
                    intent_free_apell.putExtra("descrizione_item_class", "Level: 5th\n");
                    intent_free_apell.putExtra("text_dettagli_1", "Casting Time");
                    intent_free_apell.putExtra("dettagli_1", "1 Action\n");
                    intent_free_apell.putExtra("text_dettagli_2", "Range/Area");
                    intent_free_apell.putExtra("dettagli_2", "Touch\n");
                    intent_free_apell.putExtra("text_dettagli_3", "Components");
                    // No asterisk and no footnote in this block, since the component value lists
                    // no material component.
                    intent_free_apell.putExtra("dettagli_3", "V, S\n");
                    intent_free_apell.putExtra("text_dettagli_4", "Duration\n");
                    intent_free_apell.putExtra("dettagli_4", "7 Days \n");
                    intent_free_apell.putExtra("text_dettagli_5", "School\n");
                    intent_free_apell.putExtra("dettagli_5", "Necromancy\n");
                    intent_free_apell.putExtra("text_dettagli_6", "Attack/Save\n");
                    // The save column takes short forms like this one; "None" is sent where the
                    // spell has no save or attack.
                    intent_free_apell.putExtra("dettagli_6", "CON Save \n");
                    intent_free_apell.putExtra("text_dettagli_7", "Damage/Effect\n");
                    intent_free_apell.putExtra("dettagli_7", "Blinded \n");
                    intent_free_apell.putExtra("text_dettagli_8", "\n");
                    // Main text ends by pointing to the list of diseases, which is carried by the
                    // following pairs rather than being part of this string.
                    intent_free_apell.putExtra("dettagli_8", "Your touch inflicts disease. Make a melee spell attack against a creature within your reach. On a hit, the target is poisoned.\n\nAt the end of each of the poisoned target's turns, the target must make a Constitution saving throw. If the target succeeds on three of these saves, it is no longer poisoned, and the spell ends. If the target fails three of these saves, the target is no longer poisoned, but choose one of the diseases below. The target is subjected to the chosen disease for the spell's duration.\n\nSince this spell induces a natural disease in its target, any effect that removes a disease or otherwise ameliorates a disease's effects apply to it.\n");
                    // Pairs 9 to 14 reuse the numbered key scheme for sub-entries; the label is
                    // the disease name and the value its effect, so adding a disease means taking
                    // the next free number.
                    intent_free_apell.putExtra("text_dettagli_9", "Blinding Sickness\n");
                    intent_free_apell.putExtra("dettagli_9", "Pain grips the creature's mind, and its eyes turn milky white. The creature has disadvantage on Wisdom checks and Wisdom saving throws and is blinded.\n");
                    intent_free_apell.putExtra("text_dettagli_10", "Filth Fever\n");
                    intent_free_apell.putExtra("dettagli_10", "A raging fever sweeps through the creature's body. The creature has disadvantage on Strength checks, Strength saving throws, and attack rolls that use Strength.\n");
                    intent_free_apell.putExtra("text_dettagli_11", "Flesh Rot\n");
                    intent_free_apell.putExtra("dettagli_11", "The creature's flesh decays. The creature has disadvantage on Charisma checks and vulnerability to all damage.\n");
                    intent_free_apell.putExtra("text_dettagli_12", "Mindfire\n");
                    intent_free_apell.putExtra("dettagli_12", "The creature's mind becomes feverish. The creature has disadvantage on Intelligence checks and Intelligence saving throws, and the creature behaves as if under the effects of the confusion spell during combat.\n");
                    intent_free_apell.putExtra("text_dettagli_13", "Seizure\n");
                    intent_free_apell.putExtra("dettagli_13", "The creature is overcome with shaking. The creature has disadvantage on Dexterity checks, Dexterity saving throws, and attack rolls that use Dexterity.\n");
                    intent_free_apell.putExtra("text_dettagli_14", "Slimy Doom\n");
                    intent_free_apell.putExtra("dettagli_14", "The creature begins to bleed uncontrollably. The creature has disadvantage on Constitution checks and Constitution saving throws. In addition, whenever the creature takes damage, it is stunned until the end of its next turn.\n");
                    // Same launch as the other blocks; the extras above are the whole payload for
                    // this spell.
                    startActivity(intent_free_apell);
                }
                // Dispel Evil and Good sends ten pairs: the main text in pair 8, then the two
                // special functions that can end the spell early in pairs 9 and 10.
                if (position_string.equals("Dispel Evil and Good\n"+ "Lv 5th Abjuration: V, S, M"))
                {
                    //apro la nuova activity ------
                    Intent intent_free_apell = new Intent(getApplicationContext(), dettagli_all.class);
                    intent_free_apell.putExtra("name_class", "Dispel Evil and Good\n");
                    intent_free_apell.putExtra("source_item_class", "Basic Rules\n");
                    intent_free_apell.putExtra("descrizione_item_class", "Level: 5th\n");
                    intent_free_apell.putExtra("text_dettagli_1", "Casting Time");
                    intent_free_apell.putExtra("dettagli_1", "1 Action\n");
                    intent_free_apell.putExtra("text_dettagli_2", "Range/Area");
                    intent_free_apell.putExtra("dettagli_2", "Self\n");
                    intent_free_apell.putExtra("text_dettagli_3", "Components");
                    // The asterisk here refers to the footnote that sits at the end of pair 10,
                    // the last value this block sends, not at the end of the main text.
                    intent_free_apell.putExtra("dettagli_3", "V, S, M * \n");
                    intent_free_apell.putExtra("text_dettagli_4", "Duration\n");
                    intent_free_apell.putExtra("dettagli_4", "Concentration: 1 Minute \n");
                    intent_free_apell.putExtra("text_dettagli_5", "School\n");
                    intent_free_apell.putExtra("dettagli_5", "Abjuration \n");
                    intent_free_apell.putExtra("text_dettagli_6", "Attack/Save\n");
                    intent_free_apell.putExtra("dettagli_6", "CHA Save \n");
                    intent_free_apell.putExtra("text_dettagli_7", "Damage/Effect\n");
                    intent_free_apell.putExtra("dettagli_7", "Charmed \n");
                    intent_free_apell.putExtra("text_dettagli_8", "\n");
                    intent_free_apell.putExtra("dettagli_8", "Shimmering energy surrounds and protects you from fey, undead, and creatures originating from beyond the Material Plane. For the duration, celestials, elementals, fey, fiends, and undead have disadvantage on attack rolls against you.\n\nYou can end the spell early by using either of the following special functions.\n");
                    // Label of the first of two sub-entries that the main text introduces with
                    // "either of the following special functions".
                    intent_free_apell.putExtra("text_dettagli_9", "Break Enchantment\n");
                    intent_free_apell.putExtra("dettagli_9", "As your action, you touch a creature you can reach that is charmed, frightened, or possessed by a celestial, an elemental, a fey, a fiend, or an undead. The creature you touch is no longer charmed, frightened, or possessed by such creatures.\n");
                    intent_free_apell.putExtra("text_dettagli_10", "Dismissal\n");
                    // Second sub-entry; its value also carries the material-component footnote,
                    // because this is the last pair this block sends.
                    intent_free_apell.putExtra("dettagli_10", "As your action, make a melee spell attack against a celestial, an elemental, a fey, a fiend, or an undead you can reach. On a hit, you attempt to drive the creature back to its home plane. The creature must succeed on a Charisma saving throw or be sent back to its home plane (if it isn't there already). If they aren't on their home plane, undead are sent to the Shadowfell, and fey are sent to the Feywild.\n\n\n* - (holy water or powdered silver and iron)\n");
                    startActivity(intent_free_apell);
                }
                // Flame Strike sends nine pairs; pair 9 carries the higher-slot scaling and, after
                // it, the material footnote.
                if (position_string.equals("Flame Strike\n"+ "Lv 5th Evocation: V, S, M"))
                {
                    //apro la nuova activity ------
                    Intent intent_free_apell = new Intent(getApplicationContext(), dettagli_all.class);
                    intent_free_apell.putExtra("name_class", "Flame Strike\n");
                    intent_free_apell.putExtra("source_item_class", "Basic Rules\n");
                    intent_free_apell.putExtra("descrizione_item_class", "Level: 5th\n");
                    intent_free_apell.putExtra("text_dettagli_1", "Casting Time");
                    intent_free_apell.putExtra("dettagli_1", "1 Action\n");
                    intent_free_apell.putExtra("text_dettagli_2", "Range/Area");
                    // The asterisk inside the parentheses marks the area size given in
                    // parentheses; the cylinder's full dimensions are stated in the main text.
                    intent_free_apell.putExtra("dettagli_2", "60 ft (10 ft *) \n");
                    intent_free_apell.putExtra("text_dettagli_3", "Components");
                    intent_free_apell.putExtra("dettagli_3", "V, S, M * \n");
                    intent_free_apell.putExtra("text_dettagli_4", "Duration\n");
                    intent_free_apell.putExtra("dettagli_4", "Instantaneous\n");
                    intent_free_apell.putExtra("text_dettagli_5", "School\n");
                    intent_free_apell.putExtra("dettagli_5", "Evocation\n");
                    intent_free_apell.putExtra("text_dettagli_6", "Attack/Save\n");
                    intent_free_apell.putExtra("dettagli_6", "DEX Save \n");
                    intent_free_apell.putExtra("text_dettagli_7", "Damage/Effect\n");
                    intent_free_apell.putExtra("dettagli_7", "Fire \n");
                    intent_free_apell.putExtra("text_dettagli_8", "\n");
                    // The damage dice are only text here; nothing in this code computes them.
                    intent_free_apell.putExtra("dettagli_8", "A vertical column of divine fire roars down from the heavens in a location you specify. Each creature in a 10-foot-radius, 40-foot-high cylinder centered on a point within range must make a Dexterity saving throw. A creature takes 4d6 fire damage and 4d6 radiant damage on a failed save, or half as much damage on a successful one.\n");
                    // "At High Level" is the label every block uses for the pair that holds text
                    // about casting with a higher slot.
                    intent_free_apell.putExtra("text_dettagli_9", "At High Level\n");
                    // The scaling text and the material-component footnote share this one value,
                    // separated by blank lines.
                    intent_free_apell.putExtra("dettagli_9", "When you cast this spell using a spell slot of 6th level or higher, the fire damage or the radiant damage (your choice) increases by 1d6 for each slot level above 5th.\n\n\n* - (pinch of sulfur)\n");
                    startActivity(intent_free_apell);
                }
                // Geas sends nine pairs; with a verbal-only component there is no asterisk and no
                // footnote anywhere in this block.
                if (position_string.equals("Geas\n"+ "Lv 5th Enchantment: V"))
                {
                    //apro la nuova activity ------
                    Intent intent_free_apell = new Intent(getApplicationContext(), dettagli_all.class);
                    intent_free_apell.putExtra("name_class", "Geas\n");
                    intent_free_apell.putExtra("source_item_class", "Basic Rules\n");
                    intent_free_apell.putExtra("descrizione_item_class", "Level: 5th\n");
                    intent_free_apell.putExtra("text_dettagli_1", "Casting Time");
                    intent_free_apell.putExtra("dettagli_1", "1 Minute\n");
                    intent_free_apell.putExtra("text_dettagli_2", "Range/Area");
                    intent_free_apell.putExtra("dettagli_2", "60 ft\n");
                    intent_free_apell.putExtra("text_dettagli_3", "Components");
                    intent_free_apell.putExtra("dettagli_3", "V\n");
                    intent_free_apell.putExtra("text_dettagli_4", "Duration\n");
                    intent_free_apell.putExtra("dettagli_4", "30 Days\n");
                    intent_free_apell.putExtra("text_dettagli_5", "School\n");
                    intent_free_apell.putExtra("dettagli_5", "Enchantment\n");
                    intent_free_apell.putExtra("text_dettagli_6", "Attack/Save\n");
                    intent_free_apell.putExtra("dettagli_6", "WIS Save \n");
                    intent_free_apell.putExtra("text_dettagli_7", "Damage/Effect\n");
                    intent_free_apell.putExtra("dettagli_7", "Charmed\n");
                    intent_free_apell.putExtra("text_dettagli_8", "\n");
                    // Main text; the mention of the spells that end it early is referred back to
                    // by the higher-level text in pair 9.
                    intent_free_apell.putExtra("dettagli_8", "You place a magical command on a creature that you can see within range, forcing it to carry out some service or refrain from some action or course of activity as you decide. If the creature can understand you, it must succeed on a Wisdom saving throw or become charmed by you for the duration. While the creature is charmed by you, it takes 5d10 psychic damage each time it acts in a manner directly counter to your instructions, but no more than once each day. A creature that can't understand you is unaffected by the spell.\n\nYou can issue any command you choose, short of an activity that would result in certain death. Should you issue a suicidal command, the spell ends.\n\nYou can end the spell early by using an action to dismiss it. A remove curse, greater restoration, or wish spell also ends it.\n");
                    intent_free_apell.putExtra("text_dettagli_9", "At High Level\n");
                    // Higher-slot durations described as text; the duration value sent earlier
                    // keeps the base thirty days.
                    intent_free_apell.putExtra("dettagli_9", "When you cast this spell using a spell slot of 7th or 8th level, the duration is 1 year. When you cast this spell using a spell slot of 9th level, the spell lasts until it is ended by one of the spells mentioned above.\n");
                    startActivity(intent_free_apell);
                }
                // Greater Restoration sends only eight pairs, so its material footnote is appended
                // to the main text in pair 8.
                if (position_string.equals("Greater Restoration\n"+ "Lv 5th Abjuration: V, S, M"))
                {
                    //apro la nuova activity ------
                    Intent intent_free_apell = new Intent(getApplicationContext(), dettagli_all.class);
                    intent_free_apell.putExtra("name_class", "Greater Restoration\n");
                    intent_free_apell.putExtra("source_item_class", "Basic Rules\n");
                    intent_free_apell.putExtra("descrizione_item_class", "Level: 5th\n");
                    intent_free_apell.putExtra("text_dettagli_1", "Casting Time");
                    intent_free_apell.putExtra("dettagli_1", "1 Action\n");
                    intent_free_apell.putExtra("text_dettagli_2", "Range/Area");
                    intent_free_apell.putExtra("dettagli_2", "Touch\n");
                    intent_free_apell.putExtra("text_dettagli_3", "Components");
                    intent_free_apell.putExtra("dettagli_3", "V, S, M * \n");
                    intent_free_apell.putExtra("text_dettagli_4", "Duration\n");
                    intent_free_apell.putExtra("dettagli_4", "Instantaneous\n");
                    intent_free_apell.putExtra("text_dettagli_5", "School\n");
                    intent_free_apell.putExtra("dettagli_5", "Abjuration\n");
                    intent_free_apell.putExtra("text_dettagli_6", "Attack/Save\n");
                    intent_free_apell.putExtra("dettagli_6", "None\n");
                    intent_free_apell.putExtra("text_dettagli_7", "Damage/Effect\n");
                    intent_free_apell.putExtra("dettagli_7", "Healing\n");
                    intent_free_apell.putExtra("text_dettagli_8", "\n");
                    // Dash-prefixed lines form a plain-text list inside one string; the detail
                    // screen receives them as a single value.
                    intent_free_apell.putExtra("dettagli_8", "You imbue a creature you touch with positive energy to undo a debilitating effect. You can reduce the target's exhaustion level by one, or end one of the following effects on the target:\n\n- One effect that charmed or petrified the target\n- One curse, including the target's attunement to a cursed magic item\n- Any reduction to one of the target's ability scores\n- One effect reducing the target's hit point maximum\n\n\n* - (diamond dust worth at least 100 gp, which the spell consumes) \n");
                    startActivity(intent_free_apell);
                }
                // Hallow sends eighteen pairs, the most of any block: pair 8 is the main text and
                // pairs 9 through 18 list the optional extra effects, one per pair, in
                // alphabetical order.
                if (position_string.equals("Hallow\n"+ "Lv 5th Evocation: V, S, M"))
                {
                    //apro la nuova activity ------
                    Intent intent_free_apell = new Intent(getApplicationContext(), dettagli_all.class);
                    intent_free_apell.putExtra("name_class", "Hallow\n");
                    intent_free_apell.putExtra("source_item_class", "Basic Rules\n");
                    intent_free_apell.putExtra("descrizione_item_class", "Level: 5th\n");
                    intent_free_apell.putExtra("text_dettagli_1", "Casting Time");
                    intent_free_apell.putExtra("dettagli_1", "24 Hours \n");
                    intent_free_apell.putExtra("text_dettagli_2", "Range/Area");
                    // The parenthesised radius with an asterisk refers to the area limit stated in
                    // the main text.
                    intent_free_apell.putExtra("dettagli_2", "Touch (60 ft *) \n");
                    intent_free_apell.putExtra("text_dettagli_3", "Components");
                    intent_free_apell.putExtra("dettagli_3", "V, S, M * \n");
                    intent_free_apell.putExtra("text_dettagli_4", "Duration\n");
                    intent_free_apell.putExtra("dettagli_4", "Until Dispelled \n");
                    intent_free_apell.putExtra("text_dettagli_5", "School\n");
                    intent_free_apell.putExtra("dettagli_5", "Evocation\n");
                    intent_free_apell.putExtra("text_dettagli_6", "Attack/Save\n");
                    intent_free_apell.putExtra("dettagli_6", "CHA Save \n");
                    intent_free_apell.putExtra("text_dettagli_7", "Damage/Effect\n");
                    intent_free_apell.putExtra("dettagli_7", "Buff\n");
                    intent_free_apell.putExtra("text_dettagli_8", "\n");
                    // Main text ends by introducing the extra effects, which follow as separate
                    // labelled pairs.
                    intent_free_apell.putExtra("dettagli_8", "You touch a point and infuse an area around it with holy (or unholy) power. The area can have a radius up to 60 feet, and the spell fails if the radius includes an area already under the effect a hallow spell. The affected area is subject to the following effects.\n\nFirst, celestials, elementals, fey, fiends, and undead can't enter the area, nor can such creatures charm, frighten, or possess creatures within it. Any creature charmed, frightened, or possessed by such a creature is no longer charmed, frightened, or possessed upon entering the area. You can exclude one or more of those types of creatures from this effect.\n\nSecond, you can bind an extra effect to the area. Choose the effect from the following list, or choose an effect offered by the GM. Some of these effects apply to creatures in the area; you can designate whether the effect applies to all creatures, creatures that follow a specific deity or leader, or creatures of a specific sort, such as orcs or trolls. When a creature that would be affected enters the spell's area for the first time on a turn or starts its turn there, it can make a Charisma saving throw. On a success, the creature ignores the extra effect until it leaves the area.\n");
                    // First optional effect; each of pairs 9 to 18 pairs an effect name with its
                    // rule.
                    intent_free_apell.putExtra("text_dettagli_9", "Courage\n");
                    intent_free_apell.putExtra("dettagli_9", "Affected creatures can't be frightened while in the area.\n");
                    intent_free_apell.putExtra("text_dettagli_10", "Darkness\n");
                    intent_free_apell.putExtra("dettagli_10", "Darkness fills the area. Normal light, as well as magical light created by spells of a lower level than the slot you used to cast this spell, can't illuminate the area.\n");
                    intent_free_apell.putExtra("text_dettagli_11", "Daylight\n");
                    intent_free_apell.putExtra("dettagli_11", "Bright light fills the area. Magical darkness created by spells of a lower level than the slot you used to cast this spell can't extinguish the light.\n");
                    intent_free_apell.putExtra("text_dettagli_12", "Energy Protection\n");
                    intent_free_apell.putExtra("dettagli_12", "Affected creatures in the area have resistance to one damage type of your choice, except for bludgeoning, piercing, or slashing.\n");
                    intent_free_apell.putExtra("text_dettagli_13", "Energy Vulnerability\n");
                    intent_free_apell.putExtra("dettagli_13", "Affected creatures in the area have vulnerability to one damage type of your choice, except for bludgeoning, piercing, or slashing.\n");
                    intent_free_apell.putExtra("text_dettagli_14", "Everlasting Rest\n");
                    intent_free_apell.putExtra("dettagli_14", "Dead bodies interred in the area can't be turned into undead.\n");
                    intent_free_apell.putExtra("text_dettagli_15", "Extradimensional Interference\n");
                    intent_free_apell.putExtra("dettagli_15", "Affected creatures can't move or travel using teleportation or by extradimensional or interplanar means.\n");
                    intent_free_apell.putExtra("text_dettagli_16", "Fear\n");
                    intent_free_apell.putExtra("dettagli_16", "Affected creatures are frightened while in the area.\n");
                    intent_free_apell.putExtra("text_dettagli_17", "Silence\n");
                    intent_free_apell.putExtra("dettagli_17", "No sound can emanate from within the area, and no sound can reach into it.\n");
                    intent_free_apell.putExtra("text_dettagli_18", "Tongues\n");
                    // Last pair of this block, so it also carries the material footnote for the
                    // asterisk in the components value.
                    intent_free_apell.putExtra("dettagli_18", "Affected creatures can communicate with any other creature in the area, even if they don't share a common language.\n\n\n* - (herbs, oils, and incense worth at least 1,000 gp, which the spell consumes)\n");
                    startActivity(intent_free_apell);
                }
                // Insect Plague sends nine pairs; pair 9 holds the higher-slot scaling plus the
                // material footnote.
                if (position_string.equals("Insect Plague\n"+ "Lv 5th Conjuration: V, S, M"))
                {
                    //apro la nuova activity ------
                    Intent intent_free_apell = new Intent(getApplicationContext(), dettagli_all.class);
                    intent_free_apell.putExtra("name_class", "Insect Plague\n");
                    intent_free_apell.putExtra("source_item_class", "Basic Rules\n");
                    intent_free_apell.putExtra("descrizione_item_class", "Level: 5th\n");
                    intent_free_apell.putExtra("text_dettagli_1", "Casting Time");
                    intent_free_apell.putExtra("dettagli_1", "1 Action\n");
                    intent_free_apell.putExtra("text_dettagli_2", "Range/Area");
                    // Range with the sphere radius in parentheses; here no asterisk is attached,
                    // unlike the similar values for Flame Strike and Dawn.
                    intent_free_apell.putExtra("dettagli_2", "300 ft (20 ft ) \n");
                    intent_free_apell.putExtra("text_dettagli_3", "Components");
                    intent_free_apell.putExtra("dettagli_3", "V, S, M * \n");
                    intent_free_apell.putExtra("text_dettagli_4", "Duration\n");
                    intent_free_apell.putExtra("dettagli_4", "Concentration 10 Minutes \n");
                    intent_free_apell.putExtra("text_dettagli_5", "School\n");
                    intent_free_apell.putExtra("dettagli_5", "Conjuration\n");
                    intent_free_apell.putExtra("text_dettagli_6", "Attack/Save\n");
                    intent_free_apell.putExtra("dettagli_6", "CON Save \n");
                    intent_free_apell.putExtra("text_dettagli_7", "Damage/Effect\n");
                    intent_free_apell.putExtra("dettagli_7", "Piercing\n");
                    intent_free_apell.putExtra("text_dettagli_8", "\n");
                    intent_free_apell.putExtra("dettagli_8", "Swarming, biting locusts fill a 20-foot-radius sphere centered on a point you choose within range. The sphere spreads around corners. The sphere remains for the duration, and its area is lightly obscured. The sphere's area is difficult terrain.\n\nWhen the area appears, each creature in it must make a Constitution saving throw. A creature takes 4d10 piercing damage on a failed save, or half as much damage on a successful one. A creature must also make this saving throw when it enters the spell's area for the first time on a turn or ends its turn there.\n");
                    intent_free_apell.putExtra("text_dettagli_9", "At High Level\n");
                    // Scaling text and material footnote travel together in this last value.
                    intent_free_apell.putExtra("dettagli_9", "When you cast this spell using a spell slot of 6th level or higher, the damage increases by 1d10 for each slot level above 5th.\n\n\n* - (a few grains of sugar, some kernels of grain, and a smear of fat)\n");
                    startActivity(intent_free_apell);
                }
                // Legend Lore sends eight pairs; its material footnote is appended to the main
                // text in pair 8.
                if (position_string.equals("Legend Lore\n"+ "Lv 5th Divination: V, S, M"))
                {
                    //apro la nuova activity ------
                    Intent intent_free_apell = new Intent(getApplicationContext(), dettagli_all.class);
                    intent_free_apell.putExtra("name_class", "Legend Lore\n");
                    intent_free_apell.putExtra("source_item_class", "Basic Rules\n");
                    intent_free_apell.putExtra("descrizione_item_class", "Level: 5th\n");
                    intent_free_apell.putExtra("text_dettagli_1", "Casting Time");
                    intent_free_apell.putExtra("dettagli_1", "10 Minutes \n");
                    intent_free_apell.putExtra("text_dettagli_2", "Range/Area");
                    intent_free_apell.putExtra("dettagli_2", "Self\n");
                    intent_free_apell.putExtra("text_dettagli_3", "Components");
                    intent_free_apell.putExtra("dettagli_3", "V, S, M * \n");
                    intent_free_apell.putExtra("text_dettagli_4", "Duration\n");
                    intent_free_apell.putExtra("dettagli_4", "Instantaneous\n");
                    intent_free_apell.putExtra("text_dettagli_5", "School\n");
                    intent_free_apell.putExtra("dettagli_5", "Divination\n");
                    intent_free_apell.putExtra("text_dettagli_6", "Attack/Save\n");
                    intent_free_apell.putExtra("dettagli_6", "None\n");
                    intent_free_apell.putExtra("text_dettagli_7", "Damage/Effect\n");
                    intent_free_apell.putExtra("dettagli_7", "Utility\n");
                    intent_free_apell.putExtra("text_dettagli_8", "\n");
                    // The example prophecy inside the text opens with an escaped typographic quote
                    // and closes with an escaped straight quote; both are plain characters in the
                    // string value.
                    intent_free_apell.putExtra("dettagli_8", "Name or describe a person, place, or object. The spell brings to your mind a brief summary of the significant lore about the thing you named. The lore might consist of current tales, forgotten stories, or even secret lore that has never been widely known. If the thing you named isn't of legendary importance, you gain no information. The more information you already have about the thing, the more precise and detailed the information you receive is.\n\nThe information you learn is accurate but might be couched in figurative language. For example, if you have a mysterious magic axe on hand, the spell might yield this information: \u201cWoe to the evildoer whose hand touches the axe, for even the haft slices the hand of the evil ones. Only a true Child of Stone, lover and beloved of Moradin, may awaken the true powers of the axe, and only with the sacred word Rudnogg on the lips.\"\n\n\n* - (incense worth at least 250 gp, which the spell consumes, and four ivory strips worth at least 50 gp each) \n");
                    startActivity(intent_free_apell);
                }
                // Mass Cure Wounds sends nine pairs; it has no material component, so no footnote
                // appears.
                if (position_string.equals("Mass Cure Wounds\n"+ "Lv 5th Evocation: V, S"))
                {
                    //apro la nuova activity ------
                    Intent intent_free_apell = new Intent(getApplicationContext(), dettagli_all.class);
                    intent_free_apell.putExtra("name_class", "Mass Cure Wounds\n");
                    intent_free_apell.putExtra("source_item_class", "Basic Rules\n");
                    intent_free_apell.putExtra("descrizione_item_class", "Level: 5th\n");
                    intent_free_apell.putExtra("text_dettagli_1", "Casting Time");
                    intent_free_apell.putExtra("dettagli_1", "1 Action\n");
                    intent_free_apell.putExtra("text_dettagli_2", "Range/Area");
                    // Range followed by the sphere radius from the main text.
                    intent_free_apell.putExtra("dettagli_2", "60 ft (30 ft ) \n");
                    intent_free_apell.putExtra("text_dettagli_3", "Components");
                    intent_free_apell.putExtra("dettagli_3", "V, S\n");
                    intent_free_apell.putExtra("text_dettagli_4", "Duration\n");
                    intent_free_apell.putExtra("dettagli_4", "Instantaneous\n");
                    intent_free_apell.putExtra("text_dettagli_5", "School\n");
                    intent_free_apell.putExtra("dettagli_5", "Evocation\n");
                    intent_free_apell.putExtra("text_dettagli_6", "Attack/Save\n");
                    intent_free_apell.putExtra("dettagli_6", "None\n");
                    intent_free_apell.putExtra("text_dettagli_7", "Damage/Effect\n");
                    intent_free_apell.putExtra("dettagli_7", "Healing\n");
                    intent_free_apell.putExtra("text_dettagli_8", "\n");
                    intent_free_apell.putExtra("dettagli_8", "A wave of healing energy washes out from a point of your choice within range. Choose up to six creatures in a 30-foot-radius sphere centered on that point. Each target regains hit points equal to 3d8 + your spellcasting ability modifier. This spell has no effect on undead or constructs.\n");
                    intent_free_apell.putExtra("text_dettagli_9", "At High Level\n");
                    // Last value of this block; only the scaling text, since there is no footnote
                    // to append.
                    intent_free_apell.putExtra("dettagli_9", "When you cast this spell using a spell slot of 6th level or higher, the healing increases by 1d8 for each slot level above 5th.\n");
                    startActivity(intent_free_apell);
                }
                // Planar Binding sends nine pairs; pair 9 carries the duration table for higher
                // slots and the material footnote.
                if (position_string.equals("Planar Binding\n"+ "Lv 5th Abjuration: V, S, M"))
                {
                    //apro la nuova activity ------
                    Intent intent_free_apell = new Intent(getApplicationContext(), dettagli_all.class);
                    intent_free_apell.putExtra("name_class", "Planar Binding\n");
                    intent_free_apell.putExtra("source_item_class", "Basic Rules\n");
                    intent_free_apell.putExtra("descrizione_item_class", "Level: 5th\n");
                    intent_free_apell.putExtra("text_dettagli_1", "Casting Time");
                    intent_free_apell.putExtra("dettagli_1", "1 Hour\n");
                    intent_free_apell.putExtra("text_dettagli_2", "Range/Area");
                    intent_free_apell.putExtra("dettagli_2", "60 ft \n");
                    intent_free_apell.putExtra("text_dettagli_3", "Components");
                    intent_free_apell.putExtra("dettagli_3", "V, S, M * \n");
                    intent_free_apell.putExtra("text_dettagli_4", "Duration\n");
                    intent_free_apell.putExtra("dettagli_4", "24 Hours \n");
                    intent_free_apell.putExtra("text_dettagli_5", "School\n");
                    intent_free_apell.putExtra("dettagli_5", "Abjuration\n");
                    intent_free_apell.putExtra("text_dettagli_6", "Attack/Save\n");
                    intent_free_apell.putExtra("dettagli_6", "CHA Save \n");
                    intent_free_apell.putExtra("text_dettagli_7", "Damage/Effect\n");
                    intent_free_apell.putExtra("dettagli_7", "Control\n");
                    intent_free_apell.putExtra("text_dettagli_8", "\n");
                    // Long main text in two paragraphs; nothing else in this block depends on its
                    // content.
                    intent_free_apell.putExtra("dettagli_8", "With this spell, you attempt to bind a celestial, an elemental, a fey, or a fiend to your service. The creature must be within range for the entire casting of the spell. (Typically, the creature is first summoned into the center of an inverted magic circle in order to keep it trapped while this spell is cast.) At the completion of the casting, the target must make a Charisma saving throw. On a failed save, it is bound to serve you for the duration. If the creature was summoned or created by another spell, that spell's duration is extended to match the duration of this spell.\n\nA bound creature must follow your instructions to the best of its ability. You might command the creature to accompany you on an adventure, to guard a location, or to deliver a message. The creature obeys the letter of your instructions, but if the creature is hostile to you, it strives to twist your words to achieve its own objectives. If the creature carries out your instructions completely before the spell ends, it travels to you to report this fact if you are on the same plane of existence. If you are on a different plane of existence, it returns to the place where you bound it and remains there until the spell ends.\n");
                    intent_free_apell.putExtra("text_dettagli_9", "At High Level\n");
                    // Duration by slot level as text, followed by the footnote for the asterisk in
                    // the components value.
                    intent_free_apell.putExtra("dettagli_9", "When you cast this spell using a spell slot of a higher level, the duration increases to 10 days with a 6th-level slot, to 30 days with a 7th- level slot, to 180 days with an 8th-level slot, and to a year and a day with a 9th-level spell slot.\n\n\n* - (a jewel worth at least 1,000 gp, which the spell consumes)\n");
                    startActivity(intent_free_apell);
                }
                // Raise Dead sends eight pairs; its material footnote closes the main text in pair
                // 8.
                if (position_string.equals("Raise Dead\n"+ "Lv 5th Necromancy: V, S, M"))
                {
                    //apro la nuova activity ------
                    Intent intent_free_apell = new Intent(getApplicationContext(), dettagli_all.class);
                    intent_free_apell.putExtra("name_class", "Raise Dead\n");
                    intent_free_apell.putExtra("source_item_class", "Basic Rules\n");
                    intent_free_apell.putExtra("descrizione_item_class", "Level: 5th\n");
                    intent_free_apell.putExtra("text_dettagli_1", "Casting Time");
                    intent_free_apell.putExtra("dettagli_1", "1 Hour\n");
                    intent_free_apell.putExtra("text_dettagli_2", "Range/Area");
                    intent_free_apell.putExtra("dettagli_2", "Touch\n");
                    intent_free_apell.putExtra("text_dettagli_3", "Components");
                    intent_free_apell.putExtra("dettagli_3", "V, S, M * \n");
                    intent_free_apell.putExtra("text_dettagli_4", "Duration\n");
                    intent_free_apell.putExtra("dettagli_4", "Instantaneous\n");
                    intent_free_apell.putExtra("text_dettagli_5", "School\n");
                    intent_free_apell.putExtra("dettagli_5", "Necromancy\n");
                    intent_free_apell.putExtra("text_dettagli_6", "Attack/Save\n");
                    intent_free_apell.putExtra("dettagli_6", "None\n");
                    intent_free_apell.putExtra("text_dettagli_7", "Damage/Effect\n");
                    intent_free_apell.putExtra("dettagli_7", "Healing\n");
                    intent_free_apell.putExtra("text_dettagli_8", "\n");
                    // The penalty figure uses an escaped minus sign rather than a hyphen; it is
                    // plain text with no numeric meaning in this code.
                    intent_free_apell.putExtra("dettagli_8", "You return a dead creature you touch to life, provided that it has been dead no longer than 10 days. If the creature's soul is both willing and at liberty to rejoin the body, the creature returns to life with 1 hit point.\n\nThis spell also neutralizes any poisons and cures nonmagical diseases that affected the creature at the time it died. This spell doesn't, however, remove magical diseases, curses, or similar effects; if these aren't first removed prior to casting the spell, they take effect when the creature returns to life. The spell can't return an undead creature to life.\n\nThis spell closes all mortal wounds, but it doesn't restore missing body parts. If the creature is lacking body parts or organs integral for its survival--its head, for instance--the spell automatically fails.\n\nComing back from the dead is an ordeal. The target takes a \u22124 penalty to all attack rolls, saving throws, and ability checks. Every time the target finishes a long rest, the penalty is reduced by 1 until it disappears.\n\n\n* - (a diamond worth at least 500 gp, which the spell consumes) \n");
                    startActivity(intent_free_apell);
                }
                // Scrying is the only block here that attaches an image as well as the string
                // extras.
                if (position_string.equals("Scrying\n"+ "Lv 5th Divination: V, S, M"))
                {
                    //apro la nuova activity ------
                    Intent intent_free_apell = new Intent(getApplicationContext(), dettagli_all.class);
                    intent_free_apell.putExtra("name_class", "Scrying\n");
                    intent_free_apell.putExtra("source_item_class", "Basic Rules\n");
                    intent_free_apell.putExtra("descrizione_item_class", "Level: 5th\n");
                    intent_free_apell.putExtra("text_dettagli_1", "Casting Time");
                    intent_free_apell.putExtra("dettagli_1", "10 Minutes\n");
                    intent_free_apell.putExtra("text_dettagli_2", "Range/Area");
                    intent_free_apell.putExtra("dettagli_2", "Self\n");
                    intent_free_apell.putExtra("text_dettagli_3", "Components");
                    intent_free_apell.putExtra("dettagli_3", "V, S, M *\n");
                    intent_free_apell.putExtra("text_dettagli_4", "Duration\n");
                    intent_free_apell.putExtra("dettagli_4", "Concentration: 10 Minutes\n");
                    intent_free_apell.putExtra("text_dettagli_5", "School\n");
                    intent_free_apell.putExtra("dettagli_5", "Divination\n");
                    intent_free_apell.putExtra("text_dettagli_6", "Attack/Save\n");
                    intent_free_apell.putExtra("dettagli_6", "WIS Save\n");
                    intent_free_apell.putExtra("text_dettagli_7", "Damage/Effect\n");
                    intent_free_apell.putExtra("dettagli_7", "Detection\n");
                    intent_free_apell.putExtra("text_dettagli_8", "\n");
                    // Main text with the material footnote at its end, since this block sends only
                    // eight pairs.
                    intent_free_apell.putExtra("dettagli_8", "You can see and hear a particular creature you choose that is on the same plane of existence as you. The target must make a Wisdom saving throw, which is modified by how well you know the target and the sort of physical connection you have to it. If a target knows you're casting this spell, it can fail the saving throw voluntarily if it wants to be observed.\n\nOn a successful save, the target isn't affected, and you can't use this spell against it again for 24 hours.\n\nOn a failed save, the spell creates an invisible sensor within 10 feet of the target. You can see and hear through the sensor as if you were there. The sensor moves with the target, remaining within 10 feet of it for the duration. A creature that can see invisible objects sees the sensor as a luminous orb about the size of your fist.\n\nInstead of targeting a creature, you can choose a location you have seen before as the target of this spell. When you do, the sensor appears at that location and doesn't move.\n\n\n* - (a focus worth at least 1,000 gp, such as a crystal ball, a silver mirror, or a font filled with holy water)\n");
                    /*
                     * {@link Bundle} for set Image at Caller Activity
                     * */
                    Bundle dataBundle_Image = new Bundle();
                    // Passes the drawable's resource id as an int under the key "image" rather
                    // than the image itself; the detail screen has to resolve the id, and ids are
                    // only meaningful within this app's resources.
                    dataBundle_Image.putInt("image", R.drawable.scrying); //set the image resource ex. R.drawable.abc
                    // Merges the bundle into the Intent's existing extras, so the string extras
                    // put earlier stay in place alongside the image id.
                    intent_free_apell.putExtras(dataBundle_Image);
                    // Launch happens after the image bundle is merged, so the detail screen
                    // receives both the text and the image id.
                    startActivity(intent_free_apell);
                }
                //XANATHAR'S GUIDE TO EVERYTHING
                if (position_string.equals("Dawn\n"+ "Lv 5th Evocation: V, S, M"))
                {
                    //apro la nuova activity ------
                    Intent intent_free_apell = new Intent(getApplicationContext(), dettagli_all.class);
                    // Dawn sends nine pairs; unlike the earlier blocks, pair 9 has a blank label
                    // and holds only the material footnote, since there is no higher-level text.
                    intent_free_apell.putExtra("name_class", "Dawn\n");
                    // Different source string from the earlier blocks; note that it ends with a
                    // space before the newline while the Holy Weapon block's does not.
                    intent_free_apell.putExtra("source_item_class", "Xanathar's Guide to Everything \n");
                    intent_free_apell.putExtra("descrizione_item_class", "Level: 5th\n");
                    intent_free_apell.putExtra("text_dettagli_1", "Casting Time");
                    intent_free_apell.putExtra("dettagli_1", "1 Action\n");
                    intent_free_apell.putExtra("text_dettagli_2", "Range/Area");
                    // The asterisk marks the cylinder radius in parentheses; the full size is in
                    // the main text.
                    intent_free_apell.putExtra("dettagli_2", "60 ft (30 ft *) \n");
                    intent_free_apell.putExtra("text_dettagli_3", "Components");
                    intent_free_apell.putExtra("dettagli_3", "V, S, M *\n");
                    intent_free_apell.putExtra("text_dettagli_4", "Duration\n");
                    intent_free_apell.putExtra("dettagli_4", "Concentration 1 Minute\n");
                    intent_free_apell.putExtra("text_dettagli_5", "School\n");
                    intent_free_apell.putExtra("dettagli_5", "Evocation\n");
                    intent_free_apell.putExtra("text_dettagli_6", "Attack/Save\n");
                    intent_free_apell.putExtra("dettagli_6", "CON Save\n");
                    intent_free_apell.putExtra("text_dettagli_7", "Damage/Effect\n");
                    intent_free_apell.putExtra("dettagli_7", "Radiant\n");
                    intent_free_apell.putExtra("text_dettagli_8", "\n");
                    // Main text without a footnote; the footnote is sent separately in pair 9.
                    intent_free_apell.putExtra("dettagli_8", "The light of dawn shines down on a location you specify within range. Until the spell ends, a 30-foot-radius, 40-foot-high cylinder of bright light glimmers there. This light is sunlight.\n\nWhen the cylinder appears, each creature in it must make a Constitution saving throw, taking 4d10 radiant damage on a failed save, or half as much damage on a successful one. A creature must also make this saving throw whenever it ends its turn in the cylinder.\n\nIf you're within 60 feet of the cylinder, you can move it up to 60 feet as a bonus action on your turn.\n");
                    // Blank label for the footnote-only pair, following the same convention as
                    // pair 8.
                    intent_free_apell.putExtra("text_dettagli_9", "\n");
                    // Footnote for the asterisk in the components value.
                    intent_free_apell.putExtra("dettagli_9", "* - (a sunburst pendant worth at least 100 gp)\n");
                    startActivity(intent_free_apell);
                }
                // Holy Weapon sends eight pairs; it has no material component and no higher-level
                // text, so the main text is the last value.
                if (position_string.equals("Holy Weapon\n"+ "Lv 5th Evocation: V, S"))
                {
                    //apro la nuova activity ------
                    Intent intent_free_apell = new Intent(getApplicationContext(), dettagli_all.class);
                    intent_free_apell.putExtra("name_class", "Holy Weapon\n");
                    intent_free_apell.putExtra("source_item_class", "Xanathar's Guide to Everything\n");
                    intent_free_apell.putExtra("descrizione_item_class", "Level: 5th\n");
                    intent_free_apell.putExtra("text_dettagli_1", "Casting Time");
                    intent_free_apell.putExtra("dettagli_1", "1 Bonus Action\n");
                    intent_free_apell.putExtra("text_dettagli_2", "Range/Area");
                    intent_free_apell.putExtra("dettagli_2", "Touch\n");
                    intent_free_apell.putExtra("text_dettagli_3", "Components");
                    intent_free_apell.putExtra("dettagli_3", "V, S\n");
                    intent_free_apell.putExtra("text_dettagli_4", "Duration\n");
                    intent_free_apell.putExtra("dettagli_4", "1 Hour\n");
                    intent_free_apell.putExtra("text_dettagli_5", "School\n");
                    intent_free_apell.putExtra("dettagli_5", "Evocation\n");
                    intent_free_apell.putExtra("text_dettagli_6", "Attack/Save\n");
                    intent_free_apell.putExtra("dettagli_6", "CON Save\n");
                    intent_free_apell.putExtra("text_dettagli_7", "Damage/Effect\n");
                    intent_free_apell.putExtra("dettagli_7", "Radiant \n");
                    intent_free_apell.putExtra("text_dettagli_8", "\n");
                    // Covers both the ongoing weapon bonus and the burst released when the spell
                    // is dismissed, as one value with paragraph breaks.
                    intent_free_apell.putExtra("dettagli_8", "You imbue a weapon you touch with holy power. Until the spell ends, the weapon emits bright light in a 30-foot radius and dim light for an additional 30 feet. In addition, weapon attacks made with it deal an extra 2d8 radiant damage on a hit. If the weapon isn't already a magic weapon, it becomes one for the duration.\n\nAs a bonus action on your turn, you can dismiss this spell and cause the weapon to emit a burst of radiance. Each creature of your choice that you can see within 30 feet of the weapon must make a Constitution saving throw. On a failed save, a creature takes 4d8 radiant damage, and it is blinded for 1 minute. On a successful save, a creature takes half as much damage and isn't blinded. At the end of each of its turns, a blinded creature can make a Constitution saving throw, ending the effect on itself on a success.\n");
                    // Last block that matches a listed spell; the detail screen receives exactly
                    // the extras set above.
                    startActivity(intent_free_apell);
                }
                if (position_string.equals("LeatherShield1"))
                {
                    Intent intent_free_apell = new Intent(getApplicationContext(), dettagli_all.class);
                    intent_free_apell.putExtra("name_class", "LeatherShield\n");
                    intent_free_apell.putExtra("source_item_class", "Basic Rules\n");
                    intent_free_apell.putExtra("descrizione_item_class", "Level: 5th\n");
                    intent_free_apell.putExtra("text_dettagli_1", "Casting Time");
                    intent_free_apell.putExtra("dettagli_1", "1 Action\n");
                    intent_free_apell.putExtra("text_dettagli_2", "Range/Area");
                    intent_free_apell.putExtra("dettagli_2", "Touch\n");
                    intent_free_apell.putExtra("text_dettagli_3", "Components");
                    intent_free_apell.putExtra("dettagli_3", "sssssss\n");
                    intent_free_apell.putExtra("text_dettagli_4", "Duration\n");
                    intent_free_apell.putExtra("dettagli_4", "Instantaneous\n");
                    intent_free_apell.putExtra("text_dettagli_5", "School\n");
                    intent_free_apell.putExtra("dettagli_5", "ssssss\n");
                    intent_free_apell.putExtra("text_dettagli_6", "Attack/Save\n");
                    intent_free_apell.putExtra("dettagli_6", "None\n");
                    intent_free_apell.putExtra("text_dettagli_7", "Damage/Effect\n");
                    intent_free_apell.putExtra("dettagli_7", "Acid\n");
                    intent_free_apell.putExtra("text_dettagli_8", "\n");
                    intent_free_apell.putExtra("dettagli_8", "\n");
                    intent_free_apell.putExtra("text_dettagli_9", "At High Level\n");
                    intent_free_apell.putExtra("dettagli_9", "\n");
                    intent_free_apell.putExtra("text_dettagli_10", "\n");
                    intent_free_apell.putExtra("dettagli_10", "\n");
                    intent_free_apell.putExtra("text_dettagli_11", "\n");
                    intent_free_apell.putExtra("dettagli_11", "\n");
                    startActivity(intent_free_apell);
                }
            }
        });
    }
}
