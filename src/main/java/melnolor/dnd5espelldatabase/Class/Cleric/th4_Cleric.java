/*
 * Shows a searchable list of fourth-level cleric spells and, when one is tapped, opens a shared
 * detail screen filled with that spell's text. onCreate loads a banner ad, sets up a toolbar whose
 * back arrow closes the screen, and binds the spell array to a ListView through an ArrayAdapter.
 * Each keystroke in the search box runs the adapter's filter, which narrows what the list shows.
 * The click listener compares the tapped row's text with each spell's list entry and, on a match,
 * packs that spell's fields into Intent extras and starts dettagli_all.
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
 * One screen per class and spell level. The spell data lives in two places: the array entries
 * shown in the list, and the matching string literals and extras inside the click listener. Both
 * must be kept in step by hand.
 */
public class th4_Cleric extends BaseActivity{

    /**
     * Banner ad view, looked up once in onCreate and then given a single load request; nothing
     * else touches it.
     */
    private AdView mAdView;

    /**
     * Search box whose text drives the list filter. It is assigned in onCreate, so it is null
     * before that runs.
     */
    EditText edittext_th4_Cleric;
    /**
     * Row text for the list, each entry as spell name, newline, then level, school and components.
     * The click listener matches taps by comparing against these exact strings, so changing an
     * entry here without changing the matching literal below leaves that row doing nothing when
     * tapped. The order here is only the unfiltered display order.
     */
    String[] th4_Cleric = {"Banishment\n" +
            "Lv 4th Abjuration: V, S, M",
            "Control Water\n" +
                    "Lv 4th Transmutation: V, S, M",
            "Death Ward\n" +
                    "Lv 4th Abjuration: V, S",
            "Divination\n" +
                    "Lv 4th Divination: V, S, M",
            "Freedom of Movement\n" +
                    "Lv 4th Abjuration: V, S, M",
            "Guardian of Faith\n" +
                    "Lv 4th Conjuration: V",
            "Locate Creature\n" +
                    "Lv 4th Divination: V, S, M",
            "Stone Shape\n" +
                    "Lv 4th Transmutation: V, S, M",
    };
    /**
     * Builds the whole screen in one pass: layout, ads, toolbar, list, search and click handling.
     * Every view lookup below depends on the layout being set first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call; without it each lookup returns null and the next
        // method call on that view throws.
        setContentView(R.layout.activity_th4__cleric);


        // Initialises the mobile ads library before the first ad request is made.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        mAdView = findViewById(R.id.adView);

        // The request is built with one test device registered. Any other ad settings would be
        // added to this builder before build().
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();

        // Starts the ad load asynchronously; onCreate carries on at once and does not wait for the
        // ad.
        mAdView.loadAd(adRequest);

        // The toolbar from the layout becomes the action bar. That is why getSupportActionBar()
        // below returns a bar here rather than null.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Shows the back arrow in the toolbar. Its tap is handled by the listener set just after,
        // not by an options-menu callback.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // The back arrow only closes this activity, which returns the user to whichever screen
        // opened it. No result is passed back.
        toolbar.setNavigationOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // finish() ends this screen. The detail screens it started earlier are separate
                // activities and are not affected.
                finish();
            }
        });

        // ArrayAdapter over the spell array, using the platform's one-line row layout. It is
        // declared final so the anonymous text watcher and click listener below can capture it.
        // Those listeners read rows through this adapter, not the array, because the adapter holds
        // the current filtered view.
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this.getApplicationContext(),android.R.layout.simple_list_item_1, th4_Cleric){
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // The superclass call either recycles convertView or inflates a new row, then
                // writes the item text into it.
                View v = super.getView(position, convertView, parent);
                // simple_list_item_1 exposes its TextView under android.R.id.text1. A different
                // row layout without that id would make tv null and the next line would throw.
                TextView tv = v.findViewById(android.R.id.text1);
                // The colour is set on every call, not only when a row is first inflated. A
                // recycled row therefore always comes back black whatever theme or earlier state
                // it carried.
                tv.setTextColor(Color.BLACK);
                return v;
            }
        };
        // The list is captured as final for use inside the anonymous listeners, although only the
        // adapter is read there.
        final ListView listView = findViewById(R.id.list_th4_Cleric);
        // Once attached, the list redraws whenever the adapter's filter publishes new results.
        listView.setAdapter(adapter);

        // Search box lookup. It must come after setContentView, like every other view lookup here.
        edittext_th4_Cleric = findViewById(R.id.edittext_th4_Cleric);
        // Only onTextChanged does work. The before and after callbacks are required by the
        // TextWatcher interface and are left empty.
        edittext_th4_Cleric.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence charSequence,
                                          int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence,
                                      int i, int i1, int i2) {

                // ArrayAdapter's built-in filter compares the text in lower case and keeps an item
                // if the whole item, or any word in it split on spaces, starts with the typed
                // text. Example: "abj" matches Banishment, Death Ward and Freedom of Movement
                // through their word "Abjuration:". Clearing the box brings back the full list.
                // Filtering runs off the UI thread and the list refreshes when results arrive.
                adapter.getFilter().filter(charSequence);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        // The row is identified by its text, not by its position. After filtering, positions
        // change: typing "div" leaves Divination at position 0. So position 0 cannot be assumed to
        // mean Banishment, and the tapped item's string is compared instead.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Each branch is a separate if, not else-if, so every tap tests all of them. The array
            // entries are all different, so only one branch can match. A row with no matching
            // branch does nothing.
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // adapter.getItem(position) reads from the filtered list the user sees, so the
                // tapped position lines up with the row shown on screen.
                if (adapter.getItem(position).equals("Banishment\n" +
                        "Lv 4th Abjuration: V, S, M")) {
                    // Every branch builds the same kind of Intent for dettagli_all. The
                    // application context is used as the Intent's source; the activity itself
                    // still launches it through startActivity.
                    Intent openDetails = new Intent(th4_Cleric.this.getApplicationContext(), dettagli_all.class);
                    // Extras travel as key/value pairs, so the detail screen receives each value
                    // only under these exact key strings. The trailing newlines in the values are
                    // passed through as-is.
                    openDetails.putExtra("name_class", "Banishment\n");
                    // The source and level lines are the same for every spell in this list. Only
                    // the name and the numbered detail pairs differ between branches.
                    openDetails.putExtra("source_item_class", "Basic Rules\n");
                    openDetails.putExtra("descrizione_item_class", "Level: 4th\n");
                    // The numbered extras come in pairs: text_dettagli_N holds a label and
                    // dettagli_N the value for that label. Banishment uses pairs 1 to 9, Control
                    // Water 1 to 13, and the other spells 1 to 8.
                    openDetails.putExtra("text_dettagli_1", "Casting Time");
                    openDetails.putExtra("dettagli_1", "1 Action\n");
                    openDetails.putExtra("text_dettagli_2", "Range/Area");
                    openDetails.putExtra("dettagli_2", "60 ft \n");
                    openDetails.putExtra("text_dettagli_3", "Components");
                    // The asterisk after M points to a footnote naming the material component.
                    // That footnote is appended to the last detail value this branch sends, here
                    // dettagli_9.
                    openDetails.putExtra("dettagli_3", "V, S, M * \n");
                    openDetails.putExtra("text_dettagli_4", "Duration\n");
                    openDetails.putExtra("dettagli_4", "Concentration: 1 Minute \n");
                    openDetails.putExtra("text_dettagli_5", "School\n");
                    openDetails.putExtra("dettagli_5", "Abjuration \n");
                    openDetails.putExtra("text_dettagli_6", "Attack/Save\n");
                    openDetails.putExtra("dettagli_6", "CHA Save \n");
                    openDetails.putExtra("text_dettagli_7", "Damage/Effect\n");
                    openDetails.putExtra("dettagli_7", "Banishment \n");
                    // The label for pair 8 is only a newline, so the spell's full description in
                    // dettagli_8 appears without any heading text of its own.
                    openDetails.putExtra("text_dettagli_8", "\n");
                    // A long description built by string concatenation. Paragraphs are separated
                    // by two newlines in a row, which gives a blank line between them.
                    openDetails.putExtra("dettagli_8", "You attempt to send one creature that you can see within range to another plane of existence. " +
                            "The target must succeed on a Charisma saving throw or be banished.\n"+

                            "\n" +
                            "If the target is native to the plane of existence you're on, you banish the target to a harmless demiplane. " +
                            "While there, the target is incapacitated. The target remains there until the spell ends, at which point the target reappears in the space it left or in the nearest unoccupied space if that space is occupied.\n"+
                            "\n" +
                            "If the target is native to a different plane of existence than the one you're on, the target is banished with a faint popping noise, " +
                            "returning to its home plane. If the spell ends before 1 minute has passed, the target reappears in the space it left or in the nearest unoccupied space if that space is occupied. " +
                            "Otherwise, the target doesn't return."+
                            "\n");
                    // Pair 9 holds the upcasting rule. It also ends with the component footnote
                    // that the asterisk in dettagli_3 refers to.
                    openDetails.putExtra("text_dettagli_9", "At High Level\n");
                    openDetails.putExtra("dettagli_9", "When you cast this spell using a spell slot of 5th level or higher, you can target one additional creature" +
                            " for each slot level above 4th.\n\n\n* - (an item distasteful to the target)\n");
                    // Starts the detail screen on top of this one. Returning from it brings back
                    // this list with the same filter still applied.
                    startActivity(openDetails);
                }
                // Control Water sends more pairs than any other spell here. Pair 8 is the general
                // rule, pairs 9 to 12 each name one selectable effect, and pair 13 continues the
                // Whirlpool text.
                if (adapter.getItem(position).equals("Control Water\n" +
                        "Lv 4th Transmutation: V, S, M")) {
                    Intent openDetails = new Intent(th4_Cleric.this.getApplicationContext(), dettagli_all.class);
                    openDetails.putExtra("name_class", "Control Water\n");
                    openDetails.putExtra("source_item_class", "Basic Rules\n");
                    openDetails.putExtra("descrizione_item_class", "Level: 4th\n");
                    openDetails.putExtra("text_dettagli_1", "Casting Time");
                    openDetails.putExtra("dettagli_1", "1 Action\n");
                    openDetails.putExtra("text_dettagli_2", "Range/Area");
                    openDetails.putExtra("dettagli_2", "300 ft\n");
                    openDetails.putExtra("text_dettagli_3", "Components");
                    openDetails.putExtra("dettagli_3", "V, S, M * \n");
                    openDetails.putExtra("text_dettagli_4", "Duration\n");
                    openDetails.putExtra("dettagli_4", "Concentration 10 Minutes \n");
                    openDetails.putExtra("text_dettagli_5", "School\n");
                    openDetails.putExtra("dettagli_5", "Transmutation\n");
                    openDetails.putExtra("text_dettagli_6", "Attack/Save\n");
                    openDetails.putExtra("dettagli_6", "STR Save \n");
                    openDetails.putExtra("text_dettagli_7", "Damage/Effect\n");
                    openDetails.putExtra("dettagli_7", "Bludgeoning\n");
                    openDetails.putExtra("text_dettagli_8", "\n");
                    // Describes the effect choice. The individual effects follow as their own
                    // labelled pairs, so each one gets its own label.
                    openDetails.putExtra("dettagli_8", "Until the spell ends, you control any freestanding water inside an area you choose that " +
                                "is a cube up to 100 feet on a side. You can choose from any of the following effects when you cast this spell. " +
                                "As an action on your turn, you can repeat the same effect or choose a different one."+
                            "\n");
                    // The effect names are used as labels, so each effect's text appears under its
                    // own heading, not inside one long block.
                    openDetails.putExtra("text_dettagli_9", "Flood\n");
                    openDetails.putExtra("dettagli_9", "You cause the water level of all standing water in the area to rise by " +
                            "as much as 20 feet. If the area includes a shore, the flooding water spills over onto dry land.\n" +
                            "\n" +
                            "If you choose an area in a large body of water, you instead create a 20-foot tall wave that travels from one side of the area to the other and " +
                            "then crashes down. Any Huge or smaller vehicles in the wave's path are carried with it to the other side. Any Huge or smaller vehicles struck by " +
                            "the wave have a 25 percent chance of capsizing.\n"+
                            "\n" +
                            "The water level remains elevated until the spell ends or you choose a different effect. If this effect produced a wave, " +
                            "the wave repeats on the start of your next turn while the flood effect lasts."+
                            "\n");
                    openDetails.putExtra("text_dettagli_10", "Part Water\n");
                    openDetails.putExtra("dettagli_10", "You cause water in the area to move apart and create a trench. " +
                            "The trench extends across the spell's area, and the separated water forms a wall to either side." +
                            " The trench remains until the spell ends or you choose a different effect. The water then slowly fills in the trench over the course of the next round until the normal water level is restored."+
                            "\n");
                    openDetails.putExtra("text_dettagli_11", "Redirect Flow\n");
                    openDetails.putExtra("dettagli_11", "You cause flowing water in the area to move in a direction you choose, " +
                            "even if the water has to flow over obstacles, up walls, or in other unlikely directions. " +
                            "The water in the area moves as you direct it, but once it moves beyond the spell's area, " +
                            "it resumes its flow based on the terrain conditions. The water continues to move in the direction you chose until the spell ends or you choose a different effect."+
                            "\n");
                    openDetails.putExtra("text_dettagli_12", "Whirlpool\n");
                    openDetails.putExtra("dettagli_12", "This effect requires a body of water at least 50 feet square and 25 feet deep. You cause a whirlpool to form in the center of the area. " +
                            "The whirlpool forms a vortex that is 5 feet wide at the base, up to 50 feet wide at the top, and 25 feet tall. " +
                            "Any creature or object in the water and within 25 feet of the vortex is pulled 10 feet toward it. " +
                            "A creature can swim away from the vortex by making a Strength (Athletics) check against your spell save DC."+"\n");
                    // A newline-only label again. This makes the Whirlpool damage rules read as a
                    // continuation of pair 12. This value also ends with the asterisk footnote for
                    // the material component.
                    openDetails.putExtra("text_dettagli_13", "\n");
                    openDetails.putExtra("dettagli_13",
                            "When a creature enters the vortex for the first time on a turn or starts its turn there, it must make a Strength saving throw. " +
                            "On a failed save, the creature takes 2d8 bludgeoning damage and is caught in the vortex until the spell ends. On a successful save, " +
                            "the creature takes half damage, and isn't caught in the vortex. A creature caught in the vortex can use its action to try to swim away " +
                            "from the vortex as described above, but has disadvantage on the Strength (Athletics) check to do so.\n"+
                            "\n" +
                            "The first time each turn that an object enters the vortex, the object takes 2d8 bludgeoning damage; this damage occurs each round " +
                            "it remains in the vortex."+
                            "\n" +
                            "\n" +
                            "\n" +
                            "* - (a drop of water and a pinch of dust)"+"\n");

                    // Launched only for the Control Water row. The extras already on this Intent
                    // are not shared with any other branch.
                    startActivity(openDetails);
                }
                // Death Ward's list entry ends in "V, S", not "V, S, M". The literal here must
                // match that shorter text exactly, or this branch never fires.
                if (adapter.getItem(position).equals("Death Ward\n" +
                        "Lv 4th Abjuration: V, S")) {
                    Intent openDetails = new Intent(th4_Cleric.this.getApplicationContext(), dettagli_all.class);
                    openDetails.putExtra("name_class", "Death Ward\n");
                    openDetails.putExtra("source_item_class", "Basic Rules\n");
                    openDetails.putExtra("descrizione_item_class", "Level: 4th\n");
                    openDetails.putExtra("text_dettagli_1", "Casting Time");
                    openDetails.putExtra("dettagli_1", "1 Action\n");
                    openDetails.putExtra("text_dettagli_2", "Range/Area");
                    openDetails.putExtra("dettagli_2", "Touch\n");
                    openDetails.putExtra("text_dettagli_3", "Components");
                    // No material component, so there is no asterisk and no footnote at the end of
                    // dettagli_8.
                    openDetails.putExtra("dettagli_3", "V, S\n");
                    openDetails.putExtra("text_dettagli_4", "Duration\n");
                    openDetails.putExtra("dettagli_4", "8 Hours \n");
                    openDetails.putExtra("text_dettagli_5", "School\n");
                    openDetails.putExtra("dettagli_5", "Abjuration\n");
                    openDetails.putExtra("text_dettagli_6", "Attack/Save\n");
                    openDetails.putExtra("dettagli_6", "None\n");
                    openDetails.putExtra("text_dettagli_7", "Damage/Effect\n");
                    openDetails.putExtra("dettagli_7", "Buff \n");
                    openDetails.putExtra("text_dettagli_8", "\n");
                    openDetails.putExtra("dettagli_8", "You touch a creature and grant it a measure of protection from death.\n" +
                            "\n" +
                            "The first time the target would drop to 0 hit points as a result of taking damage, the target instead drops to 1 hit point, and the spell ends.\n" +
                            "\n" +
                            "If the spell is still in effect when the target is subjected to an effect that would kill it instantaneously" +
                            " without dealing damage, that effect is instead negated against the target, and the spell ends."+
                            "\n" +
                            "\n");
                    startActivity(openDetails);
                }
                // Same shape as the other eight-pair branches. The footnote for the consumed
                // material is carried at the end of dettagli_8.
                if (adapter.getItem(position).equals("Divination\n" +
                        "Lv 4th Divination: V, S, M")) {
                    Intent openDetails = new Intent(th4_Cleric.this.getApplicationContext(), dettagli_all.class);
                    openDetails.putExtra("name_class", "Divination\n");
                    openDetails.putExtra("source_item_class", "Basic Rules\n");
                    openDetails.putExtra("descrizione_item_class", "Level: 4th\n");
                    openDetails.putExtra("text_dettagli_1", "Casting Time");
                    // The ritual tag is written into the casting-time value itself, since no
                    // separate extra for it is sent.
                    openDetails.putExtra("dettagli_1", "Ritual: 1 Action\n");
                    openDetails.putExtra("text_dettagli_2", "Range/Area");
                    openDetails.putExtra("dettagli_2", "Self\n");
                    openDetails.putExtra("text_dettagli_3", "Components");
                    openDetails.putExtra("dettagli_3", "V, S, M * \n");
                    openDetails.putExtra("text_dettagli_4", "Duration\n");
                    openDetails.putExtra("dettagli_4", "Instantaneous\n");
                    openDetails.putExtra("text_dettagli_5", "School\n");
                    openDetails.putExtra("dettagli_5", "Divination\n");
                    openDetails.putExtra("text_dettagli_6", "Attack/Save\n");
                    openDetails.putExtra("dettagli_6", "None\n");
                    openDetails.putExtra("text_dettagli_7", "Damage/Effect\n");
                    openDetails.putExtra("dettagli_7", "Foreknowledge\n");
                    openDetails.putExtra("text_dettagli_8", "\n");
                    openDetails.putExtra("dettagli_8", "Your magic and an offering put you in contact with a god or a god's servants. You ask a single question concerning a specific goal, event, or activity to occur within 7 days. The GM offers a truthful reply. The reply might be a short phrase, a cryptic rhyme, or an omen.\n" +
                            "\n" +
                            "The spell doesn't take into account any possible circumstances that might change the outcome, such as the casting of additional spells or the loss or gain of a companion.\n" +
                            "\n" +
                            "If you cast the spell two or more times before finishing your next long rest, there is a cumulative 25 percent chance for each casting after the first that you get a random reading. The GM makes this roll in secret."+
                            "\n" +
                            "\n" +
                            "\n" +
                            "* - (incense and a sacrificial offering appropriate to your religion, together worth at least 25 gp, which the spell consumes) "+
                            "\n");
                    startActivity(openDetails);
                }
                // Eight pairs. The description and the leather-strap footnote are both carried in
                // dettagli_8.
                if (adapter.getItem(position).equals("Freedom of Movement\n" +
                        "Lv 4th Abjuration: V, S, M")) {
                    Intent openDetails = new Intent(th4_Cleric.this.getApplicationContext(), dettagli_all.class);
                    openDetails.putExtra("name_class", "Freedom of Movement\n");
                    openDetails.putExtra("source_item_class", "Basic Rules\n");
                    openDetails.putExtra("descrizione_item_class", "Level: 4th\n");
                    openDetails.putExtra("text_dettagli_1", "Casting Time");
                    openDetails.putExtra("dettagli_1", "1 Action\n");
                    openDetails.putExtra("text_dettagli_2", "Range/Area");
                    openDetails.putExtra("dettagli_2", "Touch\n");
                    openDetails.putExtra("text_dettagli_3", "Components");
                    openDetails.putExtra("dettagli_3", "V, S, M * \n");
                    openDetails.putExtra("text_dettagli_4", "Duration\n");
                    openDetails.putExtra("dettagli_4", "1 Hour\n");
                    openDetails.putExtra("text_dettagli_5", "School\n");
                    openDetails.putExtra("dettagli_5", "Abjuration\n");
                    openDetails.putExtra("text_dettagli_6", "Attack/Save\n");
                    openDetails.putExtra("dettagli_6", "None\n");
                    openDetails.putExtra("text_dettagli_7", "Damage/Effect\n");
                    openDetails.putExtra("dettagli_7", "Buff\n");
                    openDetails.putExtra("text_dettagli_8", "\n");
                    openDetails.putExtra("dettagli_8", "You touch a willing creature. For the duration, the target's movement is unaffected by difficult terrain, and spells and other magical effects can neither reduce the target's speed nor cause the target to be paralyzed or restrained.\n" +
                            "\n" +
                            "The target can also spend 5 feet of movement to automatically escape from nonmagical restraints, such as manacles or a creature that has it grappled. Finally, being underwater imposes no penalties on the target's movement or attacks."+
                            "\n" +
                            "\n" +
                            "\n" +
                            "* - (a leather strap, bound around the arm or a similar appendage) "+
                            "\n");
                    startActivity(openDetails);
                }
                // Guardian of Faith is the only entry whose components are "V" alone. Both the
                // list entry and this literal reflect that.
                if (adapter.getItem(position).equals("Guardian of Faith\n" +
                        "Lv 4th Conjuration: V")) {
                    Intent openDetails = new Intent(th4_Cleric.this.getApplicationContext(), dettagli_all.class);
                    openDetails.putExtra("name_class", "Guardian of Faith\n");
                    openDetails.putExtra("source_item_class", "Basic Rules\n");
                    openDetails.putExtra("descrizione_item_class", "Level: 4th\n");
                    openDetails.putExtra("text_dettagli_1", "Casting Time");
                    openDetails.putExtra("dettagli_1", "1 Action\n");
                    openDetails.putExtra("text_dettagli_2", "Range/Area");
                    openDetails.putExtra("dettagli_2", "30 ft\n");
                    openDetails.putExtra("text_dettagli_3", "Components");
                    // Verbal only, so this value has no asterisk and the description carries no
                    // footnote.
                    openDetails.putExtra("dettagli_3", "V\n");
                    openDetails.putExtra("text_dettagli_4", "Duration\n");
                    openDetails.putExtra("dettagli_4", "8 Hours \n");
                    openDetails.putExtra("text_dettagli_5", "School\n");
                    openDetails.putExtra("dettagli_5", "Conjuration\n");
                    openDetails.putExtra("text_dettagli_6", "Attack/Save\n");
                    openDetails.putExtra("dettagli_6", "DEX Save \n");
                    openDetails.putExtra("text_dettagli_7", "Damage/Effect\n");
                    openDetails.putExtra("dettagli_7", "Radiant\n");
                    openDetails.putExtra("text_dettagli_8", "\n");
                    openDetails.putExtra("dettagli_8", "A Large spectral guardian appears and hovers for the duration in an unoccupied space" +
                            " of your choice that you can see within range. The guardian occupies that space and is indistinct except for a gleaming sword and " +
                            "shield emblazoned with the symbol of your deity.\n" +
                            "\n" +
                            "Any creature hostile to you that moves to a space within 10 feet of the guardian for the first" +
                            " time on a turn must succeed on a Dexterity saving throw. The creature takes 20 radiant damage on a failed save, or half as much damage on a successful one. The guardian vanishes when it has dealt a total of 60 damage."+
                            "\n" +
                            "\n");
                    startActivity(openDetails);
                }
                // Eight pairs. The bloodhound-fur footnote is appended to the end of the
                // description in dettagli_8.
                if (adapter.getItem(position).equals("Locate Creature\n" +
                        "Lv 4th Divination: V, S, M")) {
                    Intent openDetails = new Intent(th4_Cleric.this.getApplicationContext(), dettagli_all.class);
                    openDetails.putExtra("name_class", "Locate Creature\n");
                    openDetails.putExtra("source_item_class", "Basic Rules\n");
                    openDetails.putExtra("descrizione_item_class", "Level: 4th\n");
                    openDetails.putExtra("text_dettagli_1", "Casting Time");
                    openDetails.putExtra("dettagli_1", "1 Action\n");
                    openDetails.putExtra("text_dettagli_2", "Range/Area");
                    openDetails.putExtra("dettagli_2", "Self\n");
                    openDetails.putExtra("text_dettagli_3", "Components");
                    openDetails.putExtra("dettagli_3", "V, S, M * \n");
                    openDetails.putExtra("text_dettagli_4", "Duration\n");
                    openDetails.putExtra("dettagli_4", "Concentration: 1 Hour \n");
                    openDetails.putExtra("text_dettagli_5", "School\n");
                    openDetails.putExtra("dettagli_5", "Divination\n");
                    openDetails.putExtra("text_dettagli_6", "Attack/Save\n");
                    openDetails.putExtra("dettagli_6", "None\n");
                    openDetails.putExtra("text_dettagli_7", "Damage/Effect\n");
                    openDetails.putExtra("dettagli_7", "Detection\n");
                    openDetails.putExtra("text_dettagli_8", "\n");
                    // The description holds the 1,000-foot sensing limit, the 30-foot
                    // prior-sighting condition and the running-water block as separate paragraphs.
                    openDetails.putExtra("dettagli_8", "Describe or name a creature that is familiar to you. You sense the direction to the creature's location," +
                            " as long as that creature is within 1,000 feet of you. If the creature is moving, you know the direction of its movement.\n" +
                            "\n" +
                            "The spell can locate a specific creature known to you, or the nearest creature of a specific kind (such as a human or a unicorn), so long as you have seen such a creature " +
                            "up close--within 30 feet--at least once. If the creature you described or named is in a different form, such as being under the effects of a polymorph spell, this spell doesn't locate the creature.\n" +
                            "\n" +
                            "This spell can't locate a creature if running water at least 10 feet wide blocks a direct path between you and the creature."+
                            "\n" +
                            "\n" +
                            "\n" +
                            "* - (a bit of fur from a bloodhound) "+
                            "\n");
                    startActivity(openDetails);
                }
                // The last spell in the array. Its branch follows the same eight-pair layout, with
                // the footnote at the end of dettagli_8.
                if (adapter.getItem(position).equals("Stone Shape\n" +
                        "Lv 4th Transmutation: V, S, M")) {
                    Intent openDetails = new Intent(th4_Cleric.this.getApplicationContext(), dettagli_all.class);
                    openDetails.putExtra("name_class", "Stone Shape\n");
                    openDetails.putExtra("source_item_class", "Basic Rules\n");
                    openDetails.putExtra("descrizione_item_class", "Level: 4th\n");
                    openDetails.putExtra("text_dettagli_1", "Casting Time");
                    openDetails.putExtra("dettagli_1", "1 Action\n");
                    openDetails.putExtra("text_dettagli_2", "Range/Area");
                    openDetails.putExtra("dettagli_2", "Touch\n");
                    openDetails.putExtra("text_dettagli_3", "Components");
                    openDetails.putExtra("dettagli_3", "V, S, M * \n");
                    openDetails.putExtra("text_dettagli_4", "Duration\n");
                    openDetails.putExtra("dettagli_4", "Instantaneous\n");
                    openDetails.putExtra("text_dettagli_5", "School\n");
                    openDetails.putExtra("dettagli_5", "Transmutation\n");
                    openDetails.putExtra("text_dettagli_6", "Attack/Save\n");
                    openDetails.putExtra("dettagli_6", "None\n");
                    openDetails.putExtra("text_dettagli_7", "Damage/Effect\n");
                    openDetails.putExtra("dettagli_7", "Control\n");
                    openDetails.putExtra("text_dettagli_8", "\n");
                    openDetails.putExtra("dettagli_8", "You touch a stone object of Medium size or smaller or a section of stone no more than 5 feet in any dimension and form it into any shape that suits " +
                            "your purpose. So, for example, you could shape a large rock into a weapon, idol, or coffer, or make a small passage through a wall, as long as the wall is less " +
                            "than 5 feet thick. You could also shape a stone door or its frame to seal the door shut. The object you create can have up to two hinges and a latch, " +
                            "but finer mechanical detail isn't possible."+
                            "\n" +
                            "\n" +
                            "\n" +
                            "* - (soft clay, which must be worked into roughly the desired shape of the stone object) "+
                            "\n");
                    // Launch for the Stone Shape row, the final spell branch in the listener.
                    startActivity(openDetails);
                }
                if (adapter.getItem(position).equals("LeatherShield1")) {
                    Intent openDetails = new Intent(th4_Cleric.this.getApplicationContext(), dettagli_all.class);
                    openDetails.putExtra("name_class", "LeatherShield\n");
                    openDetails.putExtra("source_item_class", "Basic Rules\n");
                    openDetails.putExtra("descrizione_item_class", "Level: 4th\n");
                    openDetails.putExtra("text_dettagli_1", "Casting Time");
                    openDetails.putExtra("dettagli_1", "1 Action\n");
                    openDetails.putExtra("text_dettagli_2", "Range/Area");
                    openDetails.putExtra("dettagli_2", "Touch\n");
                    openDetails.putExtra("text_dettagli_3", "Components");
                    openDetails.putExtra("dettagli_3", "sssssss\n");
                    openDetails.putExtra("text_dettagli_4", "Duration\n");
                    openDetails.putExtra("dettagli_4", "Instantaneous\n");
                    openDetails.putExtra("text_dettagli_5", "School\n");
                    openDetails.putExtra("dettagli_5", "ssssss\n");
                    openDetails.putExtra("text_dettagli_6", "Attack/Save\n");
                    openDetails.putExtra("dettagli_6", "None\n");
                    openDetails.putExtra("text_dettagli_7", "Damage/Effect\n");
                    openDetails.putExtra("dettagli_7", "Acid\n");
                    openDetails.putExtra("text_dettagli_8", "\n");
                    openDetails.putExtra("dettagli_8", "\n");
                    openDetails.putExtra("text_dettagli_9", "At High Level\n");
                    openDetails.putExtra("dettagli_9", "\n");
                    openDetails.putExtra("text_dettagli_10", "\n");
                    openDetails.putExtra("dettagli_10", "\n");
                    openDetails.putExtra("text_dettagli_11", "\n");
                    openDetails.putExtra("dettagli_11", "\n");
                    startActivity(openDetails);
                }
            }
        });
    }
}
