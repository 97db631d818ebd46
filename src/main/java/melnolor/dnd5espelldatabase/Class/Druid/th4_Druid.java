/*
 * Shows a searchable list of twenty fourth-level spell entries under a toolbar and a banner ad,
 * and opens a detail screen for the entry the user taps. onCreate wires everything in order:
 * layout, ads, toolbar, then an ArrayAdapter over the entry array that both the search box and the
 * list click handler capture. Typing filters that adapter, so the list and the click positions
 * always refer to the current filtered set. A tap reads the tapped row's text back from the
 * adapter and compares it with each known entry. On a match, it fills an Intent for dettagli_all
 * with label and value string extras and starts it.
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

public class th4_Druid extends BaseActivity {

    /**
     * Each entry is one list row: spell name, a newline, then level, school and component letters.
     * The click handler matches taps by exact equality with these same literals, so any change to
     * an entry, even one space, the newline or the component letters, must be copied into its
     * if-test below or tapping that row starts nothing. Array order sets only the unfiltered
     * display order; the tests below run in their own order. All twenty entries are distinct,
     * which lets at most one test succeed per tap.
     */
    String[] th4_Druid = {"Blight\nLv 4th Necromancy: V, S","Charm Monster\nLv 4th Enchantment: V, S","Confusion\nLv 4th Enchantment: V, S, M","Conjure Minor Elementals\nLv 4th Conjuration: V, S","Conjure Woodland Beings\nLv 4th Conjuration: V, S, M","Control Water\nLv 4th Transmutation: V, S, M","Dominate Beast\nLv 4th Enchantment: V, S","Elemental Bane\nLv 4th Transmutation: V, S","Freedom of Movement\nLv 4th Abjuration: V, S, M","Giant Insect\nLv 4th Transmutation: V, S","Grasping Vine\nLv 4th Conjuration: V, S","Guardian of Nature\nLv 4th Transmutation: V","Hallucinatory Terrain\nLv 4th Illusion: V, S, M","Ice Storm\nLv 4th Evocation: V, S, M","Locate Creature\nLv 4th Divination: V, S, M","Polymorph\nLv 4th Transmutation: V, S, M","Stone Shape\nLv 4th Transmutation: V, S, M","Stoneskin\nLv 4th Abjuration: V, S, M","Wall of Fire\nLv 4th Evocation: V, S, M","Watery Sphere\nLv 4th Conjuration: V, S, M"

    };

    /**
     * Search field, looked up after setContentView; its only job here is to carry the text watcher
     * that drives the adapter's filter.
     */
    EditText edittext_th4_Druid;
    /**
     * Banner view from the layout; onCreate sends it one ad request each time the activity is
     * created.
     */
    private AdView mAdView;

    /**
     * Builds the whole screen in one pass and overrides no other lifecycle method, so a recreated
     * activity repeats every step: the ad is requested again and a new adapter starts from the
     * full array.
     */
    public void onCreate(Bundle savedInstanceState) {

        // Activity requires the super call before anything else in onCreate; leaving it out makes
        // the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);

        // Must run before every findViewById below, which would otherwise return null and fail at
        // the first use. The layout has to supply adView, toolbar, list_th4_Druid and
        // edittext_th4_Druid.
        setContentView(R.layout.activity_th4__druid);


        // Initialises the mobile ads library with the application id string so that the request
        // built below can be served.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

        // The banner view is looked up and stored in the field before a request is loaded into it.
        mAdView = findViewById(R.id.adView);
        // The request is registered with a test device id through the builder, then built once and
        // passed straight to the banner.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();
        // Loading is asynchronous: onCreate carries on building the list without waiting, and the
        // list works whether or not an ad ever arrives.
        mAdView.loadAd(adRequest);

        // Final so the anonymous click listener below can refer to the same toolbar instance.
        final Toolbar toolbar = findViewById(R.id.toolbar);
        // Must precede the getSupportActionBar calls, which return null until a toolbar is
        // installed. AppCompat throws here if the activity's theme already supplies its own action
        // bar, so the theme in use must provide none.
        setSupportActionBar(toolbar);
        // Shows the navigation arrow; the listener set just below decides what pressing it does.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Set after setSupportActionBar so it replaces the navigation listener AppCompat installs
        // there; pressing the arrow then finishes this activity directly, returning to the screen
        // below it, rather than dispatching a home menu item.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Handle the click event and return to the previous screen
                finish();
            }
        });

        // The adapter wraps the spell array and owns the filtered view of it. It is declared final
        // because the text watcher and click listener below capture it. It is a raw ArrayAdapter,
        // so getItem returns Object, which the click handler compares with equals.
        final ArrayAdapter adapter = new ArrayAdapter<String>(getApplicationContext(), android.R.layout.simple_list_item_1, th4_Druid) {
            // Only the row colour changes: super.getView still inflates or recycles
            // simple_list_item_1 and binds the item text, so filtering and view recycling behave
            // as in a plain ArrayAdapter.
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                // android.R.id.text1 is the single TextView of simple_list_item_1; switching to a
                // row layout without that id would make this lookup return null and setTextColor
                // throw.
                TextView text = view.findViewById(android.R.id.text1);
                // Applied on every call, recycled rows included, so no row keeps the text colour
                // that the theme reached through the application context would otherwise give it.
                text.setTextColor(Color.BLACK);
                return view;
            }
        };

        // Final so the click listener can be created inside onCreate while referring to the same
        // list.
        final ListView lv = findViewById(R.id.list_th4_Druid);
        // From here the list shows whatever the adapter currently holds: the full array at first,
        // then each filter result.
        lv.setAdapter(adapter);

        edittext_th4_Druid = findViewById(R.id.edittext_th4_Druid);
        // Attached after the adapter exists, because the watcher captures it; each edit of the
        // search text re-runs the filter on the full original array, not on the previous result.
        edittext_th4_Druid.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // ArrayAdapter's built-in filter lowercases both sides and keeps an entry when its
                // text, or any word of it split on spaces, starts with the typed text. For example
                // "fire" keeps "Wall of Fire…" because the word "Fire\nLv" starts with it, and
                // "necro" keeps Blight through "Necromancy:". Empty text restores all twenty
                // entries. Filtering runs off the UI thread and publishes later, so the list can
                // lag a keystroke behind.
                adapter.getFilter().filter(s);
            }

            // Required by TextWatcher but left empty: filtering needs only the current text, which
            // onTextChanged already receives on every change.
            @Override
            public void afterTextChanged(Editable s) {

            }
            // Also empty for the same reason; nothing has to happen before the text changes.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }
        });


        // Positions reported here index the filtered list the adapter is showing, not th4_Druid.
        // That is why every branch reads adapter.getItem(position) and compares text: after typing
        // "wall" only "Wall of Fire…" remains, so position 0 must open Wall of Fire, whereas
        // th4_Druid[0] would be Blight.
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position,
                                    long id) {

                // The tests are separate ifs with no else, so every test is evaluated on each tap.
                // Since the entries are distinct, only the one equal to the tapped text starts an
                // activity, and test order has no effect: Charm Monster, second in the array, is
                // tested near the end. getItem returns Object on this raw adapter, and
                // String.equals still compares the text.
                if (adapter.getItem(position).equals("Blight\nLv 4th Necromancy: V, S")) {

                    // Every branch builds an explicit Intent for dettagli_all with the same key
                    // scheme. name_class, source_item_class and descrizione_item_class form the
                    // header; then text_dettagli_N holds a label and dettagli_N its value. Labels
                    // 1 to 3 have no trailing newline while labels from 4 on end in one; new
                    // branches should keep these exact key names and strings to match the existing
                    // entries.
                    Intent vis_det_spell = new Intent(getApplicationContext(), dettagli_all.class);
                    // The name value is the part of the list entry before its newline, followed by
                    // a newline, not the whole row text.
                    vis_det_spell.putExtra("name_class", "Blight\n");
                    vis_det_spell.putExtra("source_item_class", "Basic Rules\n");
                    vis_det_spell.putExtra("descrizione_item_class", "Level: 4th\n");
                    vis_det_spell.putExtra("text_dettagli_1", "Casting Time");
                    vis_det_spell.putExtra("dettagli_1", "1 Action\n");
                    vis_det_spell.putExtra("text_dettagli_2", "Range/Area");
                    vis_det_spell.putExtra("dettagli_2", "30 ft\n");
                    vis_det_spell.putExtra("text_dettagli_3", "Components");
                    vis_det_spell.putExtra("dettagli_3", "V, S\n");
                    vis_det_spell.putExtra("text_dettagli_4", "Duration\n");
                    vis_det_spell.putExtra("dettagli_4", "Instantaneous\n");
                    vis_det_spell.putExtra("text_dettagli_5", "School\n");
                    vis_det_spell.putExtra("dettagli_5", "Necromancy\n");
                    vis_det_spell.putExtra("text_dettagli_6", "Attack/Save\n");
                    vis_det_spell.putExtra("dettagli_6", "None\n");
                    vis_det_spell.putExtra("text_dettagli_7", "Damage/Effect\n");
                    vis_det_spell.putExtra("dettagli_7", "Necrotic\n");
                    vis_det_spell.putExtra("text_dettagli_8", "\n");
                    // Pair 8 has a newline-only label and carries the full description; blank
                    // lines between paragraphs come from joining "\n" pieces.
                    vis_det_spell.putExtra("dettagli_8", "Necromantic energy washes over a creature of your choice that you can see within range, draining moisture and vitality from it. The target must make a Constitution saving throw. The target takes 8d8 necrotic damage on a failed save, or half as much damage on a successful one. This spell has no effect on undead or constructs.\n" +
                            "\n" +
                            "If you target a plant creature or a magical plant, it makes the saving throw with disadvantage, and the spell deals maximum damage to it.\n" +
                            "\n" +
                            "If you target a nonmagical plant that isn't a creature, such as a tree or shrub, it doesn't make a saving throw; it simply withers and dies.\n");
                    // Pair 9 holds how the spell scales when cast with a higher slot; the label
                    // string differs slightly from the one Confusion uses.
                    vis_det_spell.putExtra("text_dettagli_9", "At High Level\n");
                    vis_det_spell.putExtra("dettagli_9", "When you cast this spell using a spell slot of 5th level or higher, the damage increases by 1d8 for each slot level above 4th.\n");

                    // No image extra is attached here; only the Confusion and both Conjure
                    // branches put one.
                    startActivity(vis_det_spell);
                }
                // Matches th4_Druid index 2. The "M" in the row text corresponds to "M *" in
                // dettagli_3, and the asterisk refers to the material note appended at the end of
                // dettagli_9.
                if (adapter.getItem(position).equals("Confusion\nLv 4th Enchantment: V, S, M")) {

                    Intent vis_det_spell = new Intent(getApplicationContext(), dettagli_all.class);
                    vis_det_spell.putExtra("name_class", "Confusion\n");
                    vis_det_spell.putExtra("source_item_class", "Basic Rules\n");
                    vis_det_spell.putExtra("descrizione_item_class", "Level: 4th\n");
                    vis_det_spell.putExtra("text_dettagli_1", "Casting Time");
                    vis_det_spell.putExtra("dettagli_1", "1 Action\n");
                    vis_det_spell.putExtra("text_dettagli_2", "Range/Area");
                    // The range value puts the area size in brackets after the range: 90 ft reach,
                    // 10 ft radius, matching the sphere in the description.
                    vis_det_spell.putExtra("dettagli_2", "90 ft (10 ft ) \n");
                    vis_det_spell.putExtra("text_dettagli_3", "Components");
                    vis_det_spell.putExtra("dettagli_3", "V, S, M * \n");
                    vis_det_spell.putExtra("text_dettagli_4", "Duration\n");
                    vis_det_spell.putExtra("dettagli_4", "Concentration 1 Minute \n");
                    vis_det_spell.putExtra("text_dettagli_5", "School\n");
                    vis_det_spell.putExtra("dettagli_5", "Enchantment\n");
                    vis_det_spell.putExtra("text_dettagli_6", "Attack/Save\n");
                    vis_det_spell.putExtra("dettagli_6", "WIS Save \n");
                    vis_det_spell.putExtra("text_dettagli_7", "Damage/Effect\n");
                    vis_det_spell.putExtra("dettagli_7", "Control\n");
                    vis_det_spell.putExtra("text_dettagli_8", "\n");
                    vis_det_spell.putExtra("dettagli_8", "This spell assaults and twists creatures' minds, spawning delusions and provoking uncontrolled action. Each creature in a 10-foot-radius sphere centered on a point you choose within range must succeed on a Wisdom saving throw when you cast this spell or be affected by it.\n" +
                            "\n" +
                            "An affected target can't take reactions and must roll a d10 at the start of each of its turns to determine its behavior for that turn.\n" +
                            "At the end of each of its turns, an affected target can make a Wisdom saving throw. If it succeeds, this effect ends for that target." );
                    // Pair 9 combines the higher-level rule, two blank lines and the material
                    // footnote in one value.
                    vis_det_spell.putExtra("text_dettagli_9", "At Higher Levels\n");
                    vis_det_spell.putExtra("dettagli_9", "When you cast this spell using a spell slot of 5th level or higher, the radius of the sphere increases by 5 feet for each slot level above 4th.\n"+"\n" +"\n" + "* - (three nut shells)\n");
                    // Pairs 10 and 11 are filled with newline-only strings; most other branches
                    // simply leave these keys out.
                    vis_det_spell.putExtra("text_dettagli_10", "\n");
                    vis_det_spell.putExtra("dettagli_10", "\n");
                    vis_det_spell.putExtra("text_dettagli_11", "\n");
                    vis_det_spell.putExtra("dettagli_11", "\n");

                    Bundle extras = new Bundle(); //create new data bundle
                    extras.putInt("image", R.drawable.confusion); //add image and key value pair
                    // putExtras merges the bundle's entries into the extras already on the intent,
                    // so the string extras above stay and "image" is added beside them as an int
                    // drawable resource id.
                    vis_det_spell.putExtras(extras);

                    startActivity(vis_det_spell);
                }
                // Matches th4_Druid index 3. No "M" appears in the row text, so no asterisk or
                // material footnote is added anywhere in this branch.
                if (adapter.getItem(position).equals("Conjure Minor Elementals\nLv 4th Conjuration: V, S")) {

                    Intent vis_det_spell = new Intent(getApplicationContext(), dettagli_all.class);
                    vis_det_spell.putExtra("name_class", "Conjure Minor Elementals\n");
                    vis_det_spell.putExtra("source_item_class", "Basic Rules\n");
                    vis_det_spell.putExtra("descrizione_item_class", "Level: 4th\n");
                    vis_det_spell.putExtra("text_dettagli_1", "Casting Time");
                    // The casting time here is one minute, not one action as in most branches.
                    vis_det_spell.putExtra("dettagli_1", "1 Minute\n");
                    vis_det_spell.putExtra("text_dettagli_2", "Range/Area");
                    vis_det_spell.putExtra("dettagli_2", "90 ft\n");
                    vis_det_spell.putExtra("text_dettagli_3", "Components");
                    vis_det_spell.putExtra("dettagli_3", "V, S \n");
                    vis_det_spell.putExtra("text_dettagli_4", "Duration\n");
                    vis_det_spell.putExtra("dettagli_4", "Concentration: 1 Hour \n");
                    vis_det_spell.putExtra("text_dettagli_5", "School\n");
                    vis_det_spell.putExtra("dettagli_5", "Conjuration\n");
                    vis_det_spell.putExtra("text_dettagli_6", "Attack/Save\n");
                    vis_det_spell.putExtra("dettagli_6", "None\n");
                    vis_det_spell.putExtra("text_dettagli_7", "Damage/Effect\n");
                    vis_det_spell.putExtra("dettagli_7", "Summoning\n");
                    vis_det_spell.putExtra("text_dettagli_8", "\n");
                    // The four summoning choices are kept as dash-prefixed lines inside one value,
                    // not as separate extras.
                    vis_det_spell.putExtra("dettagli_8", "You summon elementals that appear in unoccupied spaces that you can see within range. You choose one the following options for what appears:\n" +
                            "\n" +
                            "- One elemental of challenge rating 2 or lower\n" +
                            "- Two elementals of challenge rating 1 or lower\n" +
                            "- Four elementals of challenge rating 1/2 or lower\n" +
                            "- Eight elementals of challenge rating 1/4 or lower.\n" +
                            "\n" +
                            "An elemental summoned by this spell disappears when it drops to 0 hit points or when the spell ends.\n" +
                            "\n" +
                            "The summoned creatures are friendly to you and your companions. Roll initiative for the summoned creatures as a group, which has its own turns. They obey any verbal commands that you issue to them (no action required by you). If you don't issue any commands to them, they defend themselves from hostile creatures, but otherwise take no actions.\n" +
                            "\n" +
                            "The GM has the creatures' statistics.\n");
                    vis_det_spell.putExtra("text_dettagli_9", "At High Level\n");
                    // The value ends with an extra blank line and no footnote, since this entry
                    // has no material component.
                    vis_det_spell.putExtra("dettagli_9", "When you cast this spell using certain higher-level spell slots, you choose one of the summoning options above, and more creatures appear: twice as many with a 6th-level slot and three times as many with an 8th-level slot.\n"+"\n" );

                    Bundle extras = new Bundle(); //create new data bundle
                    // Attaches this spell's own drawable as the int "image" extra, the same way as
                    // the Confusion branch.
                    extras.putInt("image", R.drawable.conjureminorelementals); //add image and key value pair
                    vis_det_spell.putExtras(extras);

                    startActivity(vis_det_spell);
                }
                // Matches th4_Druid index 4; its "M" pairs with "M *" in dettagli_3 and the
                // holly-berry footnote at the end of dettagli_9.
                if (adapter.getItem(position).equals("Conjure Woodland Beings\nLv 4th Conjuration: V, S, M")) {

                    Intent vis_det_spell = new Intent(getApplicationContext(), dettagli_all.class);
                    vis_det_spell.putExtra("name_class", "Conjure Woodland Beings\n");
                    vis_det_spell.putExtra("source_item_class", "Basic Rules\n");
                    vis_det_spell.putExtra("descrizione_item_class", "Level: 4th\n");
                    vis_det_spell.putExtra("text_dettagli_1", "Casting Time");
                    vis_det_spell.putExtra("dettagli_1", "1 Action\n");
                    vis_det_spell.putExtra("text_dettagli_2", "Range/Area");
                    vis_det_spell.putExtra("dettagli_2", "60 ft\n");
                    vis_det_spell.putExtra("text_dettagli_3", "Components");
                    vis_det_spell.putExtra("dettagli_3", "V, S, M * \n");
                    vis_det_spell.putExtra("text_dettagli_4", "Duration\n");
                    vis_det_spell.putExtra("dettagli_4", "Concentration: 1 Hour \n");
                    vis_det_spell.putExtra("text_dettagli_5", "School\n");
                    vis_det_spell.putExtra("dettagli_5", "Conjuration\n");
                    vis_det_spell.putExtra("text_dettagli_6", "Attack/Save\n");
                    vis_det_spell.putExtra("dettagli_6", "None\n");
                    vis_det_spell.putExtra("text_dettagli_7", "Damage/Effect\n");
                    vis_det_spell.putExtra("dettagli_7", "Summoning\n");
                    vis_det_spell.putExtra("text_dettagli_8", "\n");
                    vis_det_spell.putExtra("dettagli_8", "You summon fey creatures that appear in unoccupied spaces that you can see within range. Choose one of the following options for what appears:\n" +
                            "\n" +
                            "- One fey creature of challenge rating 2 or lower\n" +
                            "- Two fey creatures of challenge rating 1 or lower\n" +
                            "- Four fey creatures of challenge rating 1/2 or lower\n" +
                            "- Eight fey creatures of challenge rating 1/4 or lower\n" +
                            "\n" +
                            "A summoned creature disappears when it drops to 0 hit points or when the spell ends.\n" +
                            "\n" +
                            "The summoned creatures are friendly to you and your companions. Roll initiative for the summoned creatures as a group, which have their own turns. They obey any verbal commands that you issue to them (no action required by you). If you don't issue any commands to them, they defend themselves from hostile creatures, but otherwise take no actions.\n" +
                            "\n" +
                            "The GM has the creatures' statistics. You can see some sample creatures below.\n" );
                    vis_det_spell.putExtra("text_dettagli_9", "At High Level\n");
                    // The footnote shares the value with the higher-level rule, separated by one
                    // blank line.
                    vis_det_spell.putExtra("dettagli_9", "When you cast this spell using certain higher-level spell slots, you choose one of the summoning options above, and more creatures appear: twice as many with a 6th-level slot and three times as many with an 8th-level slot.\n"+"\n" + "* - (one holly berry per creature summoned)\n" );

                    Bundle extras = new Bundle(); //create new data bundle
                    // Third and last branch that attaches an "image" extra.
                    extras.putInt("image", R.drawable.conjurewoodlandbeings); //add image and key value pair
                    vis_det_spell.putExtras(extras);

                    startActivity(vis_det_spell);
                }
                // Matches th4_Druid index 5. Here pairs 9 to 12 hold the four selectable water
                // effects, each label naming its effect, instead of a higher-level section. Pair
                // 13, under a newline-only label, continues the whirlpool text and ends with the
                // material footnote.
                if (adapter.getItem(position).equals("Control Water\nLv 4th Transmutation: V, S, M")) {

                    Intent vis_det_spell = new Intent(getApplicationContext(), dettagli_all.class);
                    vis_det_spell.putExtra("name_class", "Control Water\n");
                    vis_det_spell.putExtra("source_item_class", "Basic Rules\n");
                    vis_det_spell.putExtra("descrizione_item_class", "Level: 4th\n");
                    vis_det_spell.putExtra("text_dettagli_1", "Casting Time");
                    vis_det_spell.putExtra("dettagli_1", "1 Action\n");
                    vis_det_spell.putExtra("text_dettagli_2", "Range/Area");
                    vis_det_spell.putExtra("dettagli_2", "300 ft\n");
                    vis_det_spell.putExtra("text_dettagli_3", "Components");
                    vis_det_spell.putExtra("dettagli_3", "V, S, M * \n");
                    vis_det_spell.putExtra("text_dettagli_4", "Duration\n");
                    vis_det_spell.putExtra("dettagli_4", "Concentration 10 Minutes \n");
                    vis_det_spell.putExtra("text_dettagli_5", "School\n");
                    vis_det_spell.putExtra("dettagli_5", "Transmutation\n");
                    vis_det_spell.putExtra("text_dettagli_6", "Attack/Save\n");
                    vis_det_spell.putExtra("dettagli_6", "STR Save \n");
                    vis_det_spell.putExtra("text_dettagli_7", "Damage/Effect\n");
                    vis_det_spell.putExtra("dettagli_7", "Bludgeoning\n");
                    vis_det_spell.putExtra("text_dettagli_8", "\n");
                    // Pair 8 gives only the shared rules: the 100-foot cube and switching effects
                    // as an action. Each effect's details follow in its own pair.
                    vis_det_spell.putExtra("dettagli_8", "Until the spell ends, you control any freestanding water inside an area you choose that is a cube up to 100 feet on a side. You can choose from any of the following effects when you cast this spell. As an action on your turn, you can repeat the same effect or choose a different one.\n");
                    vis_det_spell.putExtra("text_dettagli_9", "Flood\n");
                    // The flood text, with its 20-foot rise and the 25 percent capsize chance, is
                    // kept as one value with blank lines between paragraphs.
                    vis_det_spell.putExtra("dettagli_9","You cause the water level of all standing water in the area to rise by as much as 20 feet. If the area includes a shore, the flooding water spills over onto dry land.\n" +
                            "\n" +
                            "If you choose an area in a large body of water, you instead create a 20-foot tall wave that travels from one side of the area to the other and then crashes down. Any Huge or smaller vehicles in the wave's path are carried with it to the other side. Any Huge or smaller vehicles struck by the wave have a 25 percent chance of capsizing.\n" +
                            "\n" +
                            "The water level remains elevated until the spell ends or you choose a different effect. If this effect produced a wave, the wave repeats on the start of your next turn while the flood effect lasts.\n");
                    vis_det_spell.putExtra("text_dettagli_10", "Part Water\n");
                    vis_det_spell.putExtra("dettagli_10","You cause water in the area to move apart and create a trench. The trench extends across the spell's area, and the separated water forms a wall to either side. The trench remains until the spell ends or you choose a different effect. The water then slowly fills in the trench over the course of the next round until the normal water level is restored.\n");
                    vis_det_spell.putExtra("text_dettagli_11", "Redirect Flow\n");
                    vis_det_spell.putExtra("dettagli_11","You cause flowing water in the area to move in a direction you choose, even if the water has to flow over obstacles, up walls, or in other unlikely directions. The water in the area moves as you direct it, but once it moves beyond the spell's area, it resumes its flow based on the terrain conditions. The water continues to move in the direction you chose until the spell ends or you choose a different effect.\n");
                    vis_det_spell.putExtra("text_dettagli_12", "Whirlpool\n");
                    // The whirlpool sizes appear as plain text in one value: a 50-by-25-foot body
                    // of water and a vortex 5 to 50 feet wide and 25 feet tall.
                    vis_det_spell.putExtra("dettagli_12","This effect requires a body of water at least 50 feet square and 25 feet deep. You cause a whirlpool to form in the center of the area. The whirlpool forms a vortex that is 5 feet wide at the base, up to 50 feet wide at the top, and 25 feet tall. Any creature or object in the water and within 25 feet of the vortex is pulled 10 feet toward it. A creature can swim away from the vortex by making a Strength (Athletics) check against your spell save DC.\n" );
                    vis_det_spell.putExtra("text_dettagli_13", "\n");
                    // Holds the rest of the whirlpool rules; the footnote on the last line belongs
                    // to the whole spell, not only to this effect.
                    vis_det_spell.putExtra("dettagli_13","When a creature enters the vortex for the first time on a turn or starts its turn there, it must make a Strength saving throw. On a failed save, the creature takes 2d8 bludgeoning damage and is caught in the vortex until the spell ends. On a successful save, the creature takes half damage, and isn't caught in the vortex. A creature caught in the vortex can use its action to try to swim away from the vortex as described above, but has disadvantage on the Strength (Athletics) check to do so.\n" +
                            "\n" +
                            "The first time each turn that an object enters the vortex, the object takes 2d8 bludgeoning damage; this damage occurs each round it remains in the vortex.\n" +
                            "\n" +
                            "\n" +
                            "* - (a drop of water and a pinch of dust)\n");

                    startActivity(vis_det_spell);
                }
                // Matches th4_Druid index 6. The description contains escaped double quotes (\")
                // around the sample commands, which pass through as literal quote marks.
                if (adapter.getItem(position).equals("Dominate Beast\nLv 4th Enchantment: V, S")) {

                    Intent vis_det_spell = new Intent(getApplicationContext(), dettagli_all.class);
                    vis_det_spell.putExtra("name_class", "Dominate Beast\n");
                    vis_det_spell.putExtra("source_item_class", "Basic Rules\n");
                    vis_det_spell.putExtra("descrizione_item_class", "Level: 4th\n");
                    vis_det_spell.putExtra("text_dettagli_1", "Casting Time");
                    vis_det_spell.putExtra("dettagli_1", "1 Action\n");
                    vis_det_spell.putExtra("text_dettagli_2", "Range/Area");
                    vis_det_spell.putExtra("dettagli_2", "60 ft\n");
                    vis_det_spell.putExtra("text_dettagli_3", "Components");
                    vis_det_spell.putExtra("dettagli_3", "V, S\n");
                    vis_det_spell.putExtra("text_dettagli_4", "Duration\n");
                    vis_det_spell.putExtra("dettagli_4", "Concentration: 1 Minute \n");
                    vis_det_spell.putExtra("text_dettagli_5", "School\n");
                    vis_det_spell.putExtra("dettagli_5", "Enchantment \n");
                    vis_det_spell.putExtra("text_dettagli_6", "Attack/Save\n");
                    vis_det_spell.putExtra("dettagli_6", "WIS Save \n");
                    vis_det_spell.putExtra("text_dettagli_7", "Damage/Effect\n");
                    vis_det_spell.putExtra("dettagli_7", "Charmed\n");
                    vis_det_spell.putExtra("text_dettagli_8", "\n");
                    // The concatenation repeats a "\n" + pattern at the start of each later
                    // paragraph; the result is still one string value for dettagli_8.
                    vis_det_spell.putExtra("dettagli_8", "You attempt to beguile a beast that you can see within range. It must succeed on a Wisdom saving throw or be charmed by you for the duration. If you or creatures that are friendly to you are fighting it, it has advantage on the saving throw.\n" +

                            "\n" + "While the beast is charmed, you have a telepathic link with it as long as the two of you are on the same plane of existence. You can use this telepathic link to issue commands to the creature while you are conscious (no action required), which it does its best to obey. You can specify a simple and general course of action, such as \"Attack that creature,\"\"Run over there,\"or \"Fetch that object.\"If the creature completes the order and doesn't receive further direction from you, it defends and preserves itself to the best of its ability.\n" +
                            "\n" + "You can use your action to take total and precise control of the target. Until the end of your next turn, the creature takes only the actions you choose, and doesn't do anything that you don't allow it to do. During this time, you can also cause the creature to use a reaction, but this requires you to use your own reaction as well.\n" +
                            "\n" + "Each time the target takes damage, it makes a new Wisdom saving throw against the spell. If the saving throw succeeds, the spell ends.\n" );

                    vis_det_spell.putExtra("text_dettagli_9", "At High Level\n");
                    // Pair 9 lists the concentration duration for each slot: 10 minutes at 5th, 1
                    // hour at 6th, 8 hours at 7th or higher.
                    vis_det_spell.putExtra("dettagli_9", "When you cast this spell with a 5th-level spell slot, the duration is concentration, up to 10 minutes. When you use a 6th-level spell slot, the duration is concentration, up to 1 hour. When you use a spell slot of 7th level or higher, the duration is concentration, up to 8 hours.\n" );
                    startActivity(vis_det_spell);
                }
                // Matches th4_Druid index 8. With no pair 9 in this branch, the material footnote
                // is appended to the end of dettagli_8.
                if (adapter.getItem(position).equals("Freedom of Movement\nLv 4th Abjuration: V, S, M")) {

                    Intent vis_det_spell = new Intent(getApplicationContext(), dettagli_all.class);
                    vis_det_spell.putExtra("name_class", "Freedom of Movement\n");
                    vis_det_spell.putExtra("source_item_class", "Basic Rules\n");
                    vis_det_spell.putExtra("descrizione_item_class", "Level: 4th\n");
                    vis_det_spell.putExtra("text_dettagli_1", "Casting Time");
                    vis_det_spell.putExtra("dettagli_1", "1 Action\n");
                    vis_det_spell.putExtra("text_dettagli_2", "Range/Area");
                    vis_det_spell.putExtra("dettagli_2", "Touch\n");
                    vis_det_spell.putExtra("text_dettagli_3", "Components");
                    vis_det_spell.putExtra("dettagli_3", "V, S, M * \n");
                    vis_det_spell.putExtra("text_dettagli_4", "Duration\n");
                    vis_det_spell.putExtra("dettagli_4", "1 Hour\n");
                    vis_det_spell.putExtra("text_dettagli_5", "School\n");
                    vis_det_spell.putExtra("dettagli_5", "Abjuration\n");
                    vis_det_spell.putExtra("text_dettagli_6", "Attack/Save\n");
                    vis_det_spell.putExtra("dettagli_6", "None\n");
                    vis_det_spell.putExtra("text_dettagli_7", "Damage/Effect\n");
                    vis_det_spell.putExtra("dettagli_7", "Buff\n");
                    vis_det_spell.putExtra("text_dettagli_8", "\n");
                    vis_det_spell.putExtra("dettagli_8", "You touch a willing creature. For the duration, the target's movement is unaffected by difficult terrain, and spells and other magical effects can neither reduce the target's speed nor cause the target to be paralyzed or restrained.\n" +
                            "\n" +
                            "The target can also spend 5 feet of movement to automatically escape from nonmagical restraints, such as manacles or a creature that has it grappled. Finally, being underwater imposes no penalties on the target's movement or attacks.\n" +
                            "\n" +
                            "\n" +
                            "* - (a leather strap, bound around the arm or a similar appendage) \n" );

                    startActivity(vis_det_spell);
                }
                // Matches th4_Druid index 9. The branch stops at pair 8 with a trailing blank line
                // and has no footnote, since the row text lists no material component.
                if (adapter.getItem(position).equals("Giant Insect\nLv 4th Transmutation: V, S")) {

                    Intent vis_det_spell = new Intent(getApplicationContext(), dettagli_all.class);
                    vis_det_spell.putExtra("name_class", "Giant Insect\n");
                    vis_det_spell.putExtra("source_item_class", "Basic Rules\n");
                    vis_det_spell.putExtra("descrizione_item_class", "Level: 4th\n");
                    vis_det_spell.putExtra("text_dettagli_1", "Casting Time");
                    vis_det_spell.putExtra("dettagli_1", "1 Action\n");
                    vis_det_spell.putExtra("text_dettagli_2", "Range/Area");
                    vis_det_spell.putExtra("dettagli_2", "30 ft\n");
                    vis_det_spell.putExtra("text_dettagli_3", "Components");
                    vis_det_spell.putExtra("dettagli_3", "V, S\n");
                    vis_det_spell.putExtra("text_dettagli_4", "Duration\n");
                    vis_det_spell.putExtra("dettagli_4", "Concentration 10 Minutes \n");
                    vis_det_spell.putExtra("text_dettagli_5", "School\n");
                    vis_det_spell.putExtra("dettagli_5", "Transmutation\n");
                    vis_det_spell.putExtra("text_dettagli_6", "Attack/Save\n");
                    vis_det_spell.putExtra("dettagli_6", "None\n");
                    vis_det_spell.putExtra("text_dettagli_7", "Damage/Effect\n");
                    vis_det_spell.putExtra("dettagli_7", "Summoning\n");
                    vis_det_spell.putExtra("text_dettagli_8", "\n");
                    vis_det_spell.putExtra("dettagli_8", "You transform up to ten centipedes, three spiders, five wasps, or one scorpion within range into giant versions of their natural forms for the duration. A centipede becomes a giant centipede, a spider becomes a giant spider, a wasp becomes a giant wasp, and a scorpion becomes a giant scorpion.\n" +
                            "\n" +
                            "Each creature obeys your verbal commands, and in combat, they act on your turn each round. The GM has the statistics for these creatures and resolves their actions and movement.\n" +
                            "\n" +
                            "A creature remains in its giant size for the duration, until it drops to 0 hit points, or until you use an action to dismiss the effect on it.\n" +
                            "\n" +
                            "The GM might allow you to choose different targets. For example, if you transform a bee, its giant version might have the same statistics as a giant wasp.\n" +
                            "\n" );

                    startActivity(vis_det_spell);
                }
                // Matches th4_Druid index 10. This branch puts only pairs 1 to 5 and pair 8; no
                // Attack/Save, Damage/Effect or higher-level keys are added to the intent.
                if (adapter.getItem(position).equals("Grasping Vine\nLv 4th Conjuration: V, S")) {

                    Intent vis_det_spell = new Intent(getApplicationContext(), dettagli_all.class);
                    vis_det_spell.putExtra("name_class", "Grasping Vine\n");
                    // The source value here names a different book from the "Basic Rules" value
                    // most branches use.
                    vis_det_spell.putExtra("source_item_class", "Player's Handbook\n");
                    vis_det_spell.putExtra("descrizione_item_class", "Level: 4th\n");
                    vis_det_spell.putExtra("text_dettagli_1", "Casting Time");
                    vis_det_spell.putExtra("dettagli_1", "1 Bonus Action\n");
                    vis_det_spell.putExtra("text_dettagli_2", "Range/Area");
                    vis_det_spell.putExtra("dettagli_2", "30 ft\n");
                    vis_det_spell.putExtra("text_dettagli_3", "Components");
                    vis_det_spell.putExtra("dettagli_3", "V, S\n");
                    vis_det_spell.putExtra("text_dettagli_4", "Duration\n");
                    vis_det_spell.putExtra("dettagli_4", "Concentration: 1 minute \n");
                    vis_det_spell.putExtra("text_dettagli_5", "School\n");
                    vis_det_spell.putExtra("dettagli_5", "Conjuration\n");
                    vis_det_spell.putExtra("text_dettagli_8", "\n");
                    vis_det_spell.putExtra("dettagli_8", "You conjure a vine that sprouts from the ground in an unoccupied space of your choice that you can see within range. When you cast this spell, you can direct the vine to lash out at a creature within 30 feet of it that you can see. That creature must succeed on a Dexterity saving throw or be pulled 20 feet directly toward the vine.\n" +
                            "\n" +
                            "Until the spell ends, you can direct the vine to lash out at the same creature or another one as a bonus action on each of your turns.\n" );

                    startActivity(vis_det_spell);
                }
                // Matches th4_Druid index 12; the ten-minute casting time and 24-hour duration are
                // passed as plain strings like any other value.
                if (adapter.getItem(position).equals("Hallucinatory Terrain\nLv 4th Illusion: V, S, M")) {

                    Intent vis_det_spell = new Intent(getApplicationContext(), dettagli_all.class);
                    vis_det_spell.putExtra("name_class", "Hallucinatory Terrain\n");
                    vis_det_spell.putExtra("source_item_class", "Basic Rules\n");
                    vis_det_spell.putExtra("descrizione_item_class", "Level: 4th\n");
                    vis_det_spell.putExtra("text_dettagli_1", "Casting Time");
                    vis_det_spell.putExtra("dettagli_1", "10 Minutes\n");
                    vis_det_spell.putExtra("text_dettagli_2", "Range/Area");
                    // Range 300 ft with the 150 ft cube size in brackets, as in the first line of
                    // the description.
                    vis_det_spell.putExtra("dettagli_2", "300 ft (150 ft ) \n");
                    vis_det_spell.putExtra("text_dettagli_3", "Components");
                    vis_det_spell.putExtra("dettagli_3", "V, S, M * \n");
                    vis_det_spell.putExtra("text_dettagli_4", "Duration\n");
                    vis_det_spell.putExtra("dettagli_4", "24 Hours \n");
                    vis_det_spell.putExtra("text_dettagli_5", "School\n");
                    vis_det_spell.putExtra("dettagli_5", "Illusion\n");
                    vis_det_spell.putExtra("text_dettagli_6", "Attack/Save\n");
                    vis_det_spell.putExtra("dettagli_6", "None\n");
                    vis_det_spell.putExtra("text_dettagli_7", "Damage/Effect\n");
                    vis_det_spell.putExtra("dettagli_7", "Control\n");
                    vis_det_spell.putExtra("text_dettagli_8", "\n");
                    vis_det_spell.putExtra("dettagli_8", "You make natural terrain in a 150-foot cube in range look, sound, and smell like some other sort of natural terrain. Thus, open fields or a road can be made to resemble a swamp, hill, crevasse, or some other difficult or impassable terrain. A pond can be made to seem like a grassy meadow, a precipice like a gentle slope, or a rock-strewn gully like a wide and smooth road. Manufactured structures, equipment, and creatures within the area aren't changed in appearance.\n" +
                            "\n" +
                            "The tactile characteristics of the terrain are unchanged, so creatures entering the area are likely to see through the illusion. If the difference isn't obvious by touch, a creature carefully examining the illusion can attempt an Intelligence (Investigation) check against your spell save DC to disbelieve it. A creature who discerns the illusion for what it is, sees it as a vague image superimposed on the terrain.\n" +
                            "\n" +
                            "\n" +
                            "* - (a stone, a twig, and a bit of green plant) \n" );

                    startActivity(vis_det_spell);
                }
                // Matches th4_Druid index 13. The material footnote sits at the end of dettagli_9
                // after two blank lines, following the higher-level rule.
                if (adapter.getItem(position).equals("Ice Storm\nLv 4th Evocation: V, S, M")) {

                    Intent vis_det_spell = new Intent(getApplicationContext(), dettagli_all.class);
                    vis_det_spell.putExtra("name_class", "Ice Storm\n");
                    vis_det_spell.putExtra("source_item_class", "Basic Rules\n");
                    vis_det_spell.putExtra("descrizione_item_class", "Level: 4th\n");
                    vis_det_spell.putExtra("text_dettagli_1", "Casting Time");
                    vis_det_spell.putExtra("dettagli_1", "1 Action\n");
                    vis_det_spell.putExtra("text_dettagli_2", "Range/Area");
                    // The area in brackets carries an asterisk in this value as well; the only
                    // footnote text, in dettagli_9, names the material component.
                    vis_det_spell.putExtra("dettagli_2", "300 ft (20 ft *) \n");
                    vis_det_spell.putExtra("text_dettagli_3", "Components");
                    vis_det_spell.putExtra("dettagli_3", "V, S, M * \n");
                    vis_det_spell.putExtra("text_dettagli_4", "Duration\n");
                    vis_det_spell.putExtra("dettagli_4", "Instantaneous\n");
                    vis_det_spell.putExtra("text_dettagli_5", "School\n");
                    vis_det_spell.putExtra("dettagli_5", "Evocation\n");
                    vis_det_spell.putExtra("text_dettagli_6", "Attack/Save\n");
                    vis_det_spell.putExtra("dettagli_6", "DEX Save \n");
                    vis_det_spell.putExtra("text_dettagli_7", "Damage/Effect\n");
                    vis_det_spell.putExtra("dettagli_7", "Bludgeoning \n");
                    vis_det_spell.putExtra("text_dettagli_8", "\n");
                    vis_det_spell.putExtra("dettagli_8", "A hail of rock-hard ice pounds to the ground in a 20-foot-radius, 40-foot-high cylinder centered on a point within range. Each creature in the cylinder must make a Dexterity saving throw. A creature takes 2d8 bludgeoning damage and 4d6 cold damage on a failed save, or half as much damage on a successful one.\n" +
                            "\n" +
                            "Hailstones turn the storm's area of effect into difficult terrain until the end of your next turn.\n");
                    vis_det_spell.putExtra("text_dettagli_9", "At High Level\n");
                    vis_det_spell.putExtra("dettagli_9","When you cast this spell using a spell slot of 5th level or higher, the bludgeoning damage increases by 1d8 for each slot level above 4th.\n"+"\n" +"\n" + "* - (a pinch of dust and a few drops of water)\n");

                    startActivity(vis_det_spell);
                }
                // Matches th4_Druid index 14. Range is "Self", and with no pair 9 the footnote
                // ends dettagli_8.
                if (adapter.getItem(position).equals("Locate Creature\nLv 4th Divination: V, S, M")) {

                    Intent vis_det_spell = new Intent(getApplicationContext(), dettagli_all.class);
                    vis_det_spell.putExtra("name_class", "Locate Creature\n");
                    vis_det_spell.putExtra("source_item_class", "Basic Rules\n");
                    vis_det_spell.putExtra("descrizione_item_class", "Level: 4th\n");
                    vis_det_spell.putExtra("text_dettagli_1", "Casting Time");
                    vis_det_spell.putExtra("dettagli_1", "1 Action\n");
                    vis_det_spell.putExtra("text_dettagli_2", "Range/Area");
                    vis_det_spell.putExtra("dettagli_2", "Self \n");
                    vis_det_spell.putExtra("text_dettagli_3", "Components");
                    vis_det_spell.putExtra("dettagli_3", "V, S, M * \n");
                    vis_det_spell.putExtra("text_dettagli_4", "Duration\n");
                    vis_det_spell.putExtra("dettagli_4", "Concentration: 1 Hour \n");
                    vis_det_spell.putExtra("text_dettagli_5", "School\n");
                    vis_det_spell.putExtra("dettagli_5", "Divination\n");
                    vis_det_spell.putExtra("text_dettagli_6", "Attack/Save\n");
                    vis_det_spell.putExtra("dettagli_6", "None\n");
                    vis_det_spell.putExtra("text_dettagli_7", "Damage/Effect\n");
                    vis_det_spell.putExtra("dettagli_7", "Detection\n");
                    vis_det_spell.putExtra("text_dettagli_8", "\n");
                    vis_det_spell.putExtra("dettagli_8", "Describe or name a creature that is familiar to you. You sense the direction to the creature's location, as long as that creature is within 1,000 feet of you. If the creature is moving, you know the direction of its movement.\n" +
                            "\n" +
                            "The spell can locate a specific creature known to you, or the nearest creature of a specific kind (such as a human or a unicorn), so long as you have seen such a creature up close--within 30 feet--at least once. If the creature you described or named is in a different form, such as being under the effects of a polymorph spell, this spell doesn't locate the creature.\n" +
                            "\n" +
                            "This spell can't locate a creature if running water at least 10 feet wide blocks a direct path between you and the creature.\n" +
                            "\n" +
                            "\n" +
                            "* - (a bit of fur from a bloodhound) \n");

                    startActivity(vis_det_spell);
                }
                // Matches th4_Druid index 15. Every rule paragraph and the cocoon footnote sit in
                // dettagli_8, and no higher-level pair is added.
                if (adapter.getItem(position).equals("Polymorph\nLv 4th Transmutation: V, S, M")) {

                    Intent vis_det_spell = new Intent(getApplicationContext(), dettagli_all.class);
                    vis_det_spell.putExtra("name_class", "Polymorph\n");
                    vis_det_spell.putExtra("source_item_class", "Basic Rules\n");
                    vis_det_spell.putExtra("descrizione_item_class", "Level: 4th\n");
                    vis_det_spell.putExtra("text_dettagli_1", "Casting Time");
                    vis_det_spell.putExtra("dettagli_1", "1 Action\n");
                    vis_det_spell.putExtra("text_dettagli_2", "Range/Area");
                    vis_det_spell.putExtra("dettagli_2", "60 ft \n");
                    vis_det_spell.putExtra("text_dettagli_3", "Components");
                    vis_det_spell.putExtra("dettagli_3", "V, S, M * \n");
                    vis_det_spell.putExtra("text_dettagli_4", "Duration\n");
                    vis_det_spell.putExtra("dettagli_4", "Concentration: 1 Hour \n");
                    vis_det_spell.putExtra("text_dettagli_5", "School\n");
                    vis_det_spell.putExtra("dettagli_5", "Transmutation\n");
                    vis_det_spell.putExtra("text_dettagli_6", "Attack/Save\n");
                    vis_det_spell.putExtra("dettagli_6", "WIS Save \n");
                    vis_det_spell.putExtra("text_dettagli_7", "Damage/Effect\n");
                    vis_det_spell.putExtra("dettagli_7", "Control \n");
                    vis_det_spell.putExtra("text_dettagli_8", "\n");
                    vis_det_spell.putExtra("dettagli_8", "This spell transforms a creature that you can see within range into a new form. An unwilling creature must make a Wisdom saving throw to avoid the effect. The spell has no effect on a shapechanger or a creature with 0 hit points.\n" +
                            "\n" +
                            "The transformation lasts for the duration, or until the target drops to 0 hit points or dies. The new form can be any beast whose challenge rating is equal to or less than the target's (or the target's level, if it doesn't have a challenge rating). The target's game statistics, including mental ability scores, are replaced by the statistics of the chosen beast. It retains its alignment and personality.\n" +
                            "\n" +
                            "The target assumes the hit points of its new form. When it reverts to its normal form, the creature returns to the number of hit points it had before it transformed. If it reverts as a result of dropping to 0 hit points, any excess damage carries over to its normal form. As long as the excess damage doesn't reduce the creature's normal form to 0 hit points, it isn't knocked unconscious.\n" +
                            "\n" +
                            "The creature is limited in the actions it can perform by the nature of its new form, and it can't speak, cast spells, or take any other action that requires hands or speech.\n" +
                            "\n" +
                            "The target's gear melds into the new form. The creature can't activate, use, wield, or otherwise benefit from any of its equipment.\n" +
                            "\n" +
                            "\n" +
                            "* - (a caterpillar cocoon) \n");

                    startActivity(vis_det_spell);
                }
                // Matches th4_Druid index 16; the range is Touch, and the clay footnote ends
                // dettagli_8 because no later pair exists.
                if (adapter.getItem(position).equals("Stone Shape\nLv 4th Transmutation: V, S, M")) {

                    Intent vis_det_spell = new Intent(getApplicationContext(), dettagli_all.class);
                    vis_det_spell.putExtra("name_class", "Stone Shape\n");
                    vis_det_spell.putExtra("source_item_class", "Basic Rules\n");
                    vis_det_spell.putExtra("descrizione_item_class", "Level: 4th\n");
                    vis_det_spell.putExtra("text_dettagli_1", "Casting Time");
                    vis_det_spell.putExtra("dettagli_1", "1 Action\n");
                    vis_det_spell.putExtra("text_dettagli_2", "Range/Area");
                    vis_det_spell.putExtra("dettagli_2", "Touch\n");
                    vis_det_spell.putExtra("text_dettagli_3", "Components");
                    vis_det_spell.putExtra("dettagli_3", "V, S, M * \n");
                    vis_det_spell.putExtra("text_dettagli_4", "Duration\n");
                    vis_det_spell.putExtra("dettagli_4", "Instantaneous\n");
                    vis_det_spell.putExtra("text_dettagli_5", "School\n");
                    vis_det_spell.putExtra("dettagli_5", "Transmutation\n");
                    vis_det_spell.putExtra("text_dettagli_6", "Attack/Save\n");
                    vis_det_spell.putExtra("dettagli_6", "None\n");
                    vis_det_spell.putExtra("text_dettagli_7", "Damage/Effect\n");
                    vis_det_spell.putExtra("dettagli_7", "Control\n");
                    vis_det_spell.putExtra("text_dettagli_8", "\n");
                    vis_det_spell.putExtra("dettagli_8", "You touch a stone object of Medium size or smaller or a section of stone no more than 5 feet in any dimension and form it into any shape that suits your purpose. So, for example, you could shape a large rock into a weapon, idol, or coffer, or make a small passage through a wall, as long as the wall is less than 5 feet thick. You could also shape a stone door or its frame to seal the door shut. The object you create can have up to two hinges and a latch, but finer mechanical detail isn't possible.\n" +
                            "\n" +
                            "\n" +
                            "* - (soft clay, which must be worked into roughly the desired shape of the stone object) \n");

                    startActivity(vis_det_spell);
                }
                // Matches th4_Druid index 17. The footnote records the 100 gp consumed material as
                // text only; nothing in this code tracks cost.
                if (adapter.getItem(position).equals("Stoneskin\nLv 4th Abjuration: V, S, M")) {

                    Intent vis_det_spell = new Intent(getApplicationContext(), dettagli_all.class);
                    vis_det_spell.putExtra("name_class", "Stoneskin\n");
                    vis_det_spell.putExtra("source_item_class", "Basic Rules\n");
                    vis_det_spell.putExtra("descrizione_item_class", "Level: 4th\n");
                    vis_det_spell.putExtra("text_dettagli_1", "Casting Time");
                    vis_det_spell.putExtra("dettagli_1", "1 Action\n");
                    vis_det_spell.putExtra("text_dettagli_2", "Range/Area");
                    vis_det_spell.putExtra("dettagli_2", "Touch\n");
                    vis_det_spell.putExtra("text_dettagli_3", "Components");
                    vis_det_spell.putExtra("dettagli_3", "V, S, M * \n");
                    vis_det_spell.putExtra("text_dettagli_4", "Duration\n");
                    vis_det_spell.putExtra("dettagli_4", "Concentration: 1 Hour \n");
                    vis_det_spell.putExtra("text_dettagli_5", "School\n");
                    vis_det_spell.putExtra("dettagli_5", "Abjuration\n");
                    vis_det_spell.putExtra("text_dettagli_6", "Attack/Save\n");
                    vis_det_spell.putExtra("dettagli_6", "None\n");
                    vis_det_spell.putExtra("text_dettagli_7", "Damage/Effect\n");
                    vis_det_spell.putExtra("dettagli_7", "Buff\n");
                    vis_det_spell.putExtra("text_dettagli_8", "\n");
                    vis_det_spell.putExtra("dettagli_8", "This spell turns the flesh of a willing creature you touch as hard as stone. Until the spell ends, the target has resistance to nonmagical bludgeoning, piercing, and slashing damage.\n" +
                            "\n" +
                            "\n" +
                            "* - (diamond dust worth 100 gp, which the spell consumes) \n");

                    startActivity(vis_det_spell);
                }
                // Matches th4_Druid index 18. Damage dice appear twice in the description, once
                // for the initial save and once for ending a turn near the wall; the footnote ends
                // dettagli_9.
                if (adapter.getItem(position).equals("Wall of Fire\nLv 4th Evocation: V, S, M")) {

                    Intent vis_det_spell = new Intent(getApplicationContext(), dettagli_all.class);
                    vis_det_spell.putExtra("name_class", "Wall of Fire\n");
                    vis_det_spell.putExtra("source_item_class", "Basic Rules\n");
                    vis_det_spell.putExtra("descrizione_item_class", "Level: 4th\n");
                    vis_det_spell.putExtra("text_dettagli_1", "Casting Time");
                    vis_det_spell.putExtra("dettagli_1", "1 Action\n");
                    vis_det_spell.putExtra("text_dettagli_2", "Range/Area");
                    vis_det_spell.putExtra("dettagli_2", "120 ft\n");
                    vis_det_spell.putExtra("text_dettagli_3", "Components");
                    vis_det_spell.putExtra("dettagli_3", "V, S, M * \n");
                    vis_det_spell.putExtra("text_dettagli_4", "Duration\n");
                    vis_det_spell.putExtra("dettagli_4", "Concentration: 1 Minute \n");
                    vis_det_spell.putExtra("text_dettagli_5", "School\n");
                    vis_det_spell.putExtra("dettagli_5", "Evocation\n");
                    vis_det_spell.putExtra("text_dettagli_6", "Attack/Save\n");
                    vis_det_spell.putExtra("dettagli_6", "DEX Save \n");
                    vis_det_spell.putExtra("text_dettagli_7", "Damage/Effect\n");
                    vis_det_spell.putExtra("dettagli_7", "Fire\n");
                    vis_det_spell.putExtra("text_dettagli_8", "\n");
                    vis_det_spell.putExtra("dettagli_8", "You create a wall of fire on a solid surface within range. You can make the wall up to 60 feet long, 20 feet high, and 1 foot thick, or a ringed wall up to 20 feet in diameter, 20 feet high, and 1 foot thick. The wall is opaque and lasts for the duration.\n" +
                            "\n" +
                            "When the wall appears, each creature within its area must make a Dexterity saving throw. On a failed save, a creature takes 5d8 fire damage, or half as much damage on a successful save.\n" +
                            "\n" +
                            "One side of the wall, selected by you when you cast this spell, deals 5d8 fire damage to each creature that ends its turn within 10 feet of that side or inside the wall. A creature takes the same damage when it enters the wall for the first time on a turn or ends its turn there. The other side of the wall deals no damage.\n");
                    vis_det_spell.putExtra("text_dettagli_9", "At High Level\n");
                    // The higher-level rule and the phosphorus footnote share this value,
                    // separated by two blank lines.
                    vis_det_spell.putExtra("dettagli_9","When you cast this spell using a spell slot of 5th level or higher, the damage increases by 1d8 for each slot level above 4th.\n"+"\n" +"\n" + "* - (a small piece of phosphorus)\n");

                    startActivity(vis_det_spell);
                }
                // Matches th4_Druid index 1 though it is tested well after later entries; the
                // order of these independent tests does not matter.
                if (adapter.getItem(position).equals("Charm Monster\nLv 4th Enchantment: V, S")) {

                    Intent vis_det_spell = new Intent(getApplicationContext(), dettagli_all.class);
                    vis_det_spell.putExtra("name_class", "Charm Monster\n");
                    // A different source book again; the value is passed through as a string like
                    // any other.
                    vis_det_spell.putExtra("source_item_class", "Xanathar's Guide to Everything\n");
                    vis_det_spell.putExtra("descrizione_item_class", "Level: 4th\n");
                    vis_det_spell.putExtra("text_dettagli_1", "Casting Time");
                    vis_det_spell.putExtra("dettagli_1", "1 Action\n");
                    vis_det_spell.putExtra("text_dettagli_2", "Range/Area");
                    vis_det_spell.putExtra("dettagli_2", "30 ft\n");
                    vis_det_spell.putExtra("text_dettagli_3", "Components");
                    vis_det_spell.putExtra("dettagli_3", "V, S\n");
                    vis_det_spell.putExtra("text_dettagli_4", "Duration\n");
                    vis_det_spell.putExtra("dettagli_4", "1 Hour\n");
                    vis_det_spell.putExtra("text_dettagli_5", "School\n");
                    vis_det_spell.putExtra("dettagli_5", "Enchantment\n");
                    vis_det_spell.putExtra("text_dettagli_6", "Attack/Save\n");
                    vis_det_spell.putExtra("dettagli_6", "WIS Save\n");
                    vis_det_spell.putExtra("text_dettagli_7", "Damage/Effect\n");
                    vis_det_spell.putExtra("dettagli_7", "Charmed\n");
                    vis_det_spell.putExtra("text_dettagli_8", "\n");
                    // The single description paragraph has no blank lines, so the value is one
                    // line of text ending in a newline.
                    vis_det_spell.putExtra("dettagli_8", "You attempt to charm a creature you can see within range. It must make a Wisdom saving throw, and it does so with advantage if you or your companions are fighting it. If it fails the saving throw, it is charmed by you until the spell ends or until you or your companions do anything harmful to it. The charmed creature is friendly to you. When the spell ends, the creature knows it was charmed by you.\n");
                    vis_det_spell.putExtra("text_dettagli_9", "At High Level\n");
                    vis_det_spell.putExtra("dettagli_9","When you cast this spell using a spell slot of 5th level or higher, you can target one additional creature for each slot level above 4th. The creatures must be within 30 feet of each other when you target them.\n");

                    startActivity(vis_det_spell);
                }
                // Matches th4_Druid index 7. The Damage/Effect value is "Acid" while the
                // description lets the caster choose among five damage types.
                if (adapter.getItem(position).equals("Elemental Bane\nLv 4th Transmutation: V, S")) {

                    Intent vis_det_spell = new Intent(getApplicationContext(), dettagli_all.class);
                    vis_det_spell.putExtra("name_class", "Elemental Bane\n");
                    vis_det_spell.putExtra("source_item_class", "Elemental Evil Player's Companion\n");
                    vis_det_spell.putExtra("descrizione_item_class", "Level: 4th\n");
                    vis_det_spell.putExtra("text_dettagli_1", "Casting Time");
                    vis_det_spell.putExtra("dettagli_1", "1 Action\n");
                    vis_det_spell.putExtra("text_dettagli_2", "Range/Area");
                    vis_det_spell.putExtra("dettagli_2", "90 ft\n");
                    vis_det_spell.putExtra("text_dettagli_3", "Components");
                    vis_det_spell.putExtra("dettagli_3", "V, S\n");
                    vis_det_spell.putExtra("text_dettagli_4", "Duration\n");
                    vis_det_spell.putExtra("dettagli_4", "Concentration 1 Minute \n");
                    vis_det_spell.putExtra("text_dettagli_5", "School\n");
                    vis_det_spell.putExtra("dettagli_5", "Transmutation\n");
                    vis_det_spell.putExtra("text_dettagli_6", "Attack/Save\n");
                    vis_det_spell.putExtra("dettagli_6", "CON Save \n");
                    vis_det_spell.putExtra("text_dettagli_7", "Damage/Effect\n");
                    vis_det_spell.putExtra("dettagli_7", "Acid\n");
                    vis_det_spell.putExtra("text_dettagli_8", "\n");
                    vis_det_spell.putExtra("dettagli_8", "Choose one creature you can see within range, and choose one of the following damage types: acid, cold, fire, lightning, or thunder. The target must succeed on a Constitution saving throw or be affected by the spell for its duration. The first time each turn the affected target takes damage of the chosen type, the target takes an extra 2d6 damage of that type. Moreover, the target loses any resistance to that damage type until the spell ends.\n");
                    vis_det_spell.putExtra("text_dettagli_9", "At High Level\n");
                    // This pair 9 text, about targeting an additional creature for each slot level
                    // above 4th, is the same string the Charm Monster branch uses for its pair 9.
                    vis_det_spell.putExtra("dettagli_9","When you cast this spell using a spell slot of 5th level or higher, you can target one additional creature for each slot level above 4th. The creatures must be within 30 feet of each other when you target them.\n");

                    startActivity(vis_det_spell);
                }
                // Matches th4_Druid index 11, whose row text lists only "V"; dettagli_3 carries
                // just "V" to match.
                if (adapter.getItem(position).equals("Guardian of Nature\nLv 4th Transmutation: V")) {

                    Intent vis_det_spell = new Intent(getApplicationContext(), dettagli_all.class);
                    vis_det_spell.putExtra("name_class", "Guardian of Nature\n");
                    vis_det_spell.putExtra("source_item_class", "Xanathar's Guide to Everything\n");
                    vis_det_spell.putExtra("descrizione_item_class", "Level: 4th\n");
                    vis_det_spell.putExtra("text_dettagli_1", "Casting Time");
                    vis_det_spell.putExtra("dettagli_1", "1 Bonus Action\n");
                    vis_det_spell.putExtra("text_dettagli_2", "Range/Area");
                    vis_det_spell.putExtra("dettagli_2", "Self\n");
                    vis_det_spell.putExtra("text_dettagli_3", "Components");
                    vis_det_spell.putExtra("dettagli_3", "V\n");
                    vis_det_spell.putExtra("text_dettagli_4", "Duration\n");
                    vis_det_spell.putExtra("dettagli_4", "Concentration 1 minute\n");
                    vis_det_spell.putExtra("text_dettagli_5", "School\n");
                    vis_det_spell.putExtra("dettagli_5", "Transmutation\n");
                    vis_det_spell.putExtra("text_dettagli_6", "Attack/Save\n");
                    vis_det_spell.putExtra("dettagli_6", "None\n");
                    vis_det_spell.putExtra("text_dettagli_7", "Damage/Effect\n");
                    vis_det_spell.putExtra("dettagli_7", "Buff\n");
                    vis_det_spell.putExtra("text_dettagli_8", "\n");
                    vis_det_spell.putExtra("dettagli_8", "A nature spirit answers your call and transforms you into a powerful guardian. The transformation lasts until the spell ends. You choose one of the following forms to assume: Primal Beast or Great Tree.\n");
                    // Pairs 9 and 10 each hold one of the two forms named at the end of
                    // dettagli_8, with the form name as the label and its benefits as
                    // dash-prefixed lines.
                    vis_det_spell.putExtra("text_dettagli_9", "Primal Beast\n");
                    vis_det_spell.putExtra("dettagli_9","Bestial fur covers your body, your facial features become feral, and you gain the following benefits:\n" +
                            "\n" +
                            " - Your walking speed increases by 10 feet.\n" +
                            " - You gain darkvision with a range of 120 feet.\n" +
                            " - You make Strength-based attack rolls with advantage.\n" +
                            " - Your melee weapon attacks deal an extra 1d6 force damage on a hit.\n");
                    vis_det_spell.putExtra("text_dettagli_10", "Great Tree\n");
                    // The Great Tree benefits mirror the Primal Beast layout so both forms appear
                    // in the same label and value shape.
                    vis_det_spell.putExtra("dettagli_10","Your skin appears barky, leaves sprout from your hair, and you gain the following benefits:\n" +
                            "\n" +
                            " - You gain 10 temporary hit points.\n" +
                            " - You make Constitution saving throws with advantage.\n" +
                            " - You make Dexterity- and Wisdom-based attack rolls with advantage.\n" +
                            " - While you are on the ground, the ground within 15 feet of you is difficult terrain for your enemies.\n");

                    startActivity(vis_det_spell);
                }
                // Matches th4_Druid index 19, the last entry. The description uses typographic
                // apostrophes (’), which stay inside the Java string as ordinary characters.
                if (adapter.getItem(position).equals("Watery Sphere\nLv 4th Conjuration: V, S, M")) {

                    Intent vis_det_spell = new Intent(getApplicationContext(), dettagli_all.class);
                    vis_det_spell.putExtra("name_class", "Watery Sphere\n");
                    vis_det_spell.putExtra("source_item_class", "Elemental Evil Player's Companion\n");
                    vis_det_spell.putExtra("descrizione_item_class", "Level: 4th\n");
                    vis_det_spell.putExtra("text_dettagli_1", "Casting Time");
                    vis_det_spell.putExtra("dettagli_1", "1 Action\n");
                    vis_det_spell.putExtra("text_dettagli_2", "Range/Area");
                    vis_det_spell.putExtra("dettagli_2", "90 ft (5 ft ) \n");
                    vis_det_spell.putExtra("text_dettagli_3", "Components");
                    vis_det_spell.putExtra("dettagli_3", "V, S, M *\n");
                    vis_det_spell.putExtra("text_dettagli_4", "Duration\n");
                    vis_det_spell.putExtra("dettagli_4", "Concentration 1 Minute \n");
                    vis_det_spell.putExtra("text_dettagli_5", "School\n");
                    vis_det_spell.putExtra("dettagli_5", "Conjuration\n");
                    vis_det_spell.putExtra("text_dettagli_6", "Attack/Save\n");
                    vis_det_spell.putExtra("dettagli_6", "STR Save \n");
                    vis_det_spell.putExtra("text_dettagli_7", "Damage/Effect\n");
                    vis_det_spell.putExtra("dettagli_7", "Restrained \n");
                    vis_det_spell.putExtra("text_dettagli_8", "\n");
                    // All rule paragraphs and the droplet footnote go into dettagli_8; the sphere
                    // paragraph before the footnote ends without a newline, so the three "\n"
                    // pieces that follow give one line break and two blank lines before the
                    // footnote.
                    vis_det_spell.putExtra("dettagli_8", "You conjure up a sphere of water with a 5-foot radius at a point you can see within range. The sphere can hover but no more than 10 feet off the ground. The sphere remains for the spell’s duration.\n" +
                            "\n" +
                            "Any creature in the sphere’s space must make a Strength saving throw. On a successful save, a creature is ejected from that space to the nearest unoccupied space of the creature’s choice outside the sphere. A Huge or larger creature succeeds on the saving throw automatically, and a Large or smaller creature can choose to fail it. On a failed save, a creature is restrained by the sphere and is engulfed by the water. At the end of each of its turns, a restrained target can repeat the saving throw, ending the effect on itself on a success.\n" +
                            "\n" +
                            "The sphere can restrain as many as four Medium or smaller creatures or one Large creature. If the sphere restrains a creature that causes it to exceed this capacity, a random creature that was already restrained by the sphere falls out of it and lands prone in a space within 5 feet of it.\n" +
                            "\n" +
                            "As an action, you can move the sphere up to 30 feet in a straight line. If it moves over a pit, a cliff, or other drop-off, it safely descends until it is hovering 10 feet above the ground. Any creature restrained by the sphere moves with it. You can ram the sphere into creatures, forcing them to make the saving throw.\n" +
                            "\n" +
                            "When the spell ends, the sphere falls to the ground and extinguishes all normal flames within 30 feet of it. Any creature restrained by the sphere is knocked prone in the space where it falls. The water then vanishes." +
                            "\n" +
                            "\n" +
                            "\n" +
                            "* - (a droplet of water) \n");

                    // Starting the activity ends this branch's work; the later tests still run but
                    // cannot match the same tapped text.
                    startActivity(vis_det_spell);
                }
                if (adapter.getItem(position).equals("LeatherShield1")) {

                    Intent vis_det_spell = new Intent(getApplicationContext(), dettagli_all.class);
                    vis_det_spell.putExtra("name_class", "LeatherShield\n");
                    vis_det_spell.putExtra("source_item_class", "Basic Rules\n");
                    vis_det_spell.putExtra("descrizione_item_class", "Level: 4th\n");
                    vis_det_spell.putExtra("text_dettagli_1", "Casting Time");
                    vis_det_spell.putExtra("dettagli_1", "1 Action\n");
                    vis_det_spell.putExtra("text_dettagli_2", "Range/Area");
                    vis_det_spell.putExtra("dettagli_2", "Touch\n");
                    vis_det_spell.putExtra("text_dettagli_3", "Components");
                    vis_det_spell.putExtra("dettagli_3", "sssssss\n");
                    vis_det_spell.putExtra("text_dettagli_4", "Duration\n");
                    vis_det_spell.putExtra("dettagli_4", "Instantaneous\n");
                    vis_det_spell.putExtra("text_dettagli_5", "School\n");
                    vis_det_spell.putExtra("dettagli_5", "ssssss\n");
                    vis_det_spell.putExtra("text_dettagli_6", "Attack/Save\n");
                    vis_det_spell.putExtra("dettagli_6", "None\n");
                    vis_det_spell.putExtra("text_dettagli_7", "Damage/Effect\n");
                    vis_det_spell.putExtra("dettagli_7", "Acid\n");
                    vis_det_spell.putExtra("text_dettagli_8", "\n");
                    vis_det_spell.putExtra("dettagli_8", "\n");
                    vis_det_spell.putExtra("text_dettagli_9", "At High Level\n");
                    vis_det_spell.putExtra("dettagli_9","\n");
                    vis_det_spell.putExtra("text_dettagli_10", "\n");
                    vis_det_spell.putExtra("dettagli_10","\n");
                    vis_det_spell.putExtra("text_dettagli_11", "\n");
                    vis_det_spell.putExtra("dettagli_11","\n");

                    startActivity(vis_det_spell);
                }
            }
        });
    }
}
