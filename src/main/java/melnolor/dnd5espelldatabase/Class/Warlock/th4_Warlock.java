/*
 * Shows a fixed set of fourth-level spells as a searchable list and opens a detail screen for the
 * spell the user taps. On creation it starts a banner ad, turns the toolbar's navigation icon into
 * a back button, and binds the spell array to the list through an ArrayAdapter that paints each
 * row black. Text typed in the search field goes to that same adapter's filter. The click handler
 * reads the tapped row back from the adapter and compares it with literal labels. A match builds
 * an Intent for dettagli_all that carries the spell's fields as string extras, then starts it.
 */
package melnolor.dnd5espelldatabase.Class.Warlock;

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
 * Activity whose whole setup happens in onCreate. The two fields only keep the search box and the
 * banner view reachable after that method returns; the adapter and list live in onCreate's locals
 * and in the listeners that capture them.
 */
public class th4_Warlock extends BaseActivity {

    /**
     * Search box, assigned in onCreate after the layout is inflated, so it is null until that
     * point.
     */
    EditText edittext_th4_Warlock;
    /**
     * Banner view from the layout; one ad request is sent for it each time onCreate runs.
     */
    private AdView mAdView;

    /**
     * Row labels shown in the list. Each label is the spell name, a line break, then level, school
     * and components, so every row shows two lines. The click handler matches rows by comparing
     * them with these exact strings, line break included. If an entry here is edited without
     * editing the matching literal below, tapping that row does nothing. The order here is the
     * display order; the click checks do not depend on it.
     */
    String[] th4_Warlock = new String[]{
            "Banishment\nLv 4th Abjuration: V, S, M",
            "Blight\nLv 4th Necromancy: V, S",
            "Charm Monster\nLv 4th Enchantment: V, S",
            "Dimension Door\nLv 4th Conjuration: V",
            "Elemental Bane\nLv 4th Transmutation: V, S",
            "Hallucinatory Terrain\nLv 4th Illusion: V, S, M",
            "Shadow of Moil\nLv 4th Necromancy: V, S, M",
            "Sickening Radiance\nLv 4th Evocation: V, S",
            "Summon Greater Demon\nLv 4th Conjuration: V, S, M",
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs BaseActivity's setup before this screen inflates its own views.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because until the layout is inflated those
        // lookups find nothing and return null.
        setContentView(R.layout.activity_th4__warlock);

        // Starts the Mobile Ads SDK with the app identifier before the banner's first request is
        // sent.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        // Looked up only after setContentView, like every view below.
        mAdView = findViewById(R.id.adView);
        // The request registers one device identifier as a test device, so that device receives
        // test ads instead of live ones.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        // Loading is asynchronous: the banner fills in later, and the rest of onCreate does not
        // wait for it.
        mAdView.loadAd(adRequest);

        // The toolbar comes from this screen's own layout. For setSupportActionBar to succeed, the
        // activity theme must not also supply a window action bar.
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the layout's Toolbar the support action bar. getSupportActionBar returns it only
        // after this call, so the next two lines depend on this order.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Together with the line above, this shows the up arrow as the toolbar's navigation icon.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Setting this listener after setSupportActionBar means taps on the icon come here instead
        // of reaching onOptionsItemSelected as the home item.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // finish closes this activity and returns to whatever screen started it; it does
                // not navigate to a declared parent.
                finish();
            }
        }); //Imposto la toolbar


        // Adapter over the spell array, using the platform's one-line row layout. The search
        // watcher filters this adapter and the click listener reads items back from it, so both
        // work on the same filtered view of the data.
        ArrayAdapter adapter = new ArrayAdapter<String>(getApplicationContext(), android.R.layout.simple_list_item_1, th4_Warlock) {
            // Lets the base class inflate or reuse the row and bind its text, then changes only
            // the color.
            public View getView(int position, View convertView, ViewGroup parent){
                // super.getView reuses convertView when one is passed in, and sets the row text
                // from the item's toString.
                View view = super.getView(position,convertView,parent);
                // text1 is the TextView id inside the simple_list_item_1 layout chosen above.
                TextView tv = view.findViewById(android.R.id.text1);
                // Set on every call, not only when a row is first inflated, because recycled rows
                // passed in as convertView must also come out black. This way the color does not
                // depend on the default text color the row layout would take from the application
                // context.
                tv.setTextColor(Color.BLACK);
                return view;
            }
        };

        // ListView that shows the adapter's rows. While a search is active, the adapter assigned
        // next also decides which rows are visible.
        final ListView list = findViewById(R.id.list_th4_Warlock);
        //Collego l'array alla lista
        list.setAdapter(adapter);

        // Each change to the search text runs the adapter filter again with the whole current
        // text.
        edittext_th4_Warlock = findViewById(R.id.edittext_th4_Warlock); //Inizio il sistema filtro
        // Only onTextChanged does any work; the other two callbacks are required by the
        // TextWatcher interface and left empty.
        edittext_th4_Warlock.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Filtering runs off the UI thread, and the list updates when the results are
                // published. The default ArrayAdapter filter ignores case and keeps an entry if
                // its text, or any space-separated word in it, starts with the typed prefix. For
                // example, "nec" keeps Blight and Shadow of Moil, because their labels contain the
                // word "Necromancy:". "lv" keeps nothing, because the line break joins "Lv" to the
                // name, so it never starts a word. Clearing the box restores every entry.
                adapter.getFilter().filter(charSequence);
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        // Handles taps on rows. Each spell is checked by its own if on the tapped row's text.
        // Because the labels compared are all distinct, at most one check matches, and a row with
        // no matching check starts nothing.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {

                // The position counts only the rows the filter kept, so the label is taken from
                // the adapter rather than by indexing the array. After typing "nec", position 0 is
                // Blight, not Banishment. getItem returns the String itself, so equals compares
                // the full label text.
                if (adapter.getItem(position).equals("Banishment\nLv 4th Abjuration: V, S, M")){
                    Intent nclick;
                    // The context only supplies the package for the explicit component. The launch
                    // goes through this activity's own startActivity, so no new-task flag is
                    // needed.
                    nclick = new Intent(getApplicationContext(), dettagli_all.class);

                    // Every value here ends in a line break. The extras hold display text rather
                    // than structured data, so the spacing on the next screen comes from these
                    // strings.
                    nclick.putExtra("name_class", "Banishment\n" );
                    nclick.putExtra("source_item_class", "Basic Rules\n" );
                    nclick.putExtra("descrizione_item_class", "Level: 4th\n" );
                    // Extras come in pairs: text_dettagli_N is a row heading and dettagli_N is its
                    // value. From the fourth pair on, headings also end in a line break; the first
                    // three do not.
                    nclick.putExtra("text_dettagli_1", "Casting Time" );
                    nclick.putExtra("dettagli_1", "1 Action\n" );
                    nclick.putExtra("text_dettagli_2", "Range/Area");
                    nclick.putExtra("dettagli_2", "60 ft \n" );
                    nclick.putExtra("text_dettagli_3", "Components");
                    // The asterisk after M refers to the footnote added at the end of the ninth
                    // value below.
                    nclick.putExtra("dettagli_3", "V, S, M * \n" );
                    nclick.putExtra("text_dettagli_4", "Duration\n");
                    nclick.putExtra("dettagli_4", "Concentration: 1 Minute \n" );
                    nclick.putExtra("text_dettagli_5", "School\n");
                    nclick.putExtra("dettagli_5", "Abjuration \n");
                    nclick.putExtra("text_dettagli_6", "Attack/Save\n");
                    nclick.putExtra("dettagli_6", "CHA Save \n");
                    nclick.putExtra("text_dettagli_7", "Damage/Effect\n");
                    nclick.putExtra("dettagli_7", "Banishment \n");
                    // The eighth pair has a heading that is just a line break, and its value
                    // carries the long description.
                    nclick.putExtra("text_dettagli_8", "\n");
                    nclick.putExtra("dettagli_8", "You attempt to send one creature that you can see within range to another plane of existence. The target must succeed on a Charisma saving throw or be banished." +
                            "\n\nIf the target is native to the plane of existence you're on, you banish the target to a harmless demiplane. While there, the target is incapacitated." +
                            " The target remains there until the spell ends, at which point the target reappears in the space it left or in the nearest unoccupied space if that space is occupied." +
                            "\n\nIf the target is native to a different plane of existence than the one you're on, the target is banished with a faint popping noise, returning to its home plane." +
                            " If the spell ends before 1 minute has passed, the target reappears in the space it left or in the nearest unoccupied space if that space is occupied. Otherwise, the target doesn't return.\n");
                    // The ninth pair holds the higher-slot rule. Here its value also carries the
                    // footnote for the asterisk in the components value.
                    nclick.putExtra("text_dettagli_9", "At High Level\n");
                    nclick.putExtra("dettagli_9", "When you cast this spell using a spell slot of 5th level or higher, you can target one additional creature for each slot level above 4th.\n" +
                            "\n\n* - (an item distasteful to the target)\n");
                    // Starts the detail screen on top of this one. This activity is not finished,
                    // so pressing back returns to the list.
                    startActivity(nclick);
                }

                // Uses the same set of extras as the branch above, with no footnote because the
                // components have no material marker.
                if (adapter.getItem(position).equals("Blight\nLv 4th Necromancy: V, S")){
                    Intent nclick;
                    nclick = new Intent(getApplicationContext(), dettagli_all.class);

                    nclick.putExtra("name_class", "Blight\n" );
                    nclick.putExtra("source_item_class", "Basic Rules\n" );
                    nclick.putExtra("descrizione_item_class", "Level: 4th\n" );
                    nclick.putExtra("text_dettagli_1", "Casting Time" );
                    nclick.putExtra("dettagli_1", "1 Action\n" );
                    nclick.putExtra("text_dettagli_2", "Range/Area");
                    nclick.putExtra("dettagli_2", "30 ft\n" );
                    nclick.putExtra("text_dettagli_3", "Components");
                    nclick.putExtra("dettagli_3", "V, S\n" );
                    nclick.putExtra("text_dettagli_4", "Duration\n");
                    nclick.putExtra("dettagli_4", "Instantaneous\n" );
                    nclick.putExtra("text_dettagli_5", "School\n");
                    nclick.putExtra("dettagli_5", "Necromancy\n");
                    nclick.putExtra("text_dettagli_6", "Attack/Save\n");
                    nclick.putExtra("dettagli_6", "None\n");
                    nclick.putExtra("text_dettagli_7", "Damage/Effect\n");
                    nclick.putExtra("dettagli_7", "Necrotic\n");
                    nclick.putExtra("text_dettagli_8", "\n");
                    nclick.putExtra("dettagli_8", "Necromantic energy washes over a creature of your choice that you can see within range, draining moisture and vitality from it. " +
                            "The target must make a Constitution saving throw. The target takes 8d8 necrotic damage on a failed save, or half as much damage on a successful one. This spell has no effect on undead or constructs." +
                            "\n\nIf you target a plant creature or a magical plant, it makes the saving throw with disadvantage, and the spell deals maximum damage to it." +
                            "\n\nIf you target a nonmagical plant that isn't a creature, such as a tree or shrub, it doesn't make a saving throw; it simply withers and dies.\n");
                    nclick.putExtra("text_dettagli_9", "At High Level\n");
                    nclick.putExtra("dettagli_9", "When you cast this spell using a spell slot of 5th level or higher, the damage increases by 1d8 for each slot level above 4th.\n");
                    startActivity(nclick);
                }

                // This branch sends no ninth pair, so the Intent carries no extras under those two
                // keys for this spell.
                if (adapter.getItem(position).equals("Dimension Door\nLv 4th Conjuration: V")){
                    Intent nclick;
                    nclick = new Intent(getApplicationContext(), dettagli_all.class);

                    nclick.putExtra("name_class", "Dimension Door\n" );
                    nclick.putExtra("source_item_class", "Basic Rules\n" );
                    nclick.putExtra("descrizione_item_class", "Level: 4th\n" );
                    nclick.putExtra("text_dettagli_1", "Casting Time" );
                    nclick.putExtra("dettagli_1", "1 Action\n" );
                    nclick.putExtra("text_dettagli_2", "Range/Area");
                    nclick.putExtra("dettagli_2", "500 ft \n" );
                    nclick.putExtra("text_dettagli_3", "Components");
                    nclick.putExtra("dettagli_3", "V\n" );
                    nclick.putExtra("text_dettagli_4", "Duration\n");
                    nclick.putExtra("dettagli_4", "Instantaneous\n" );
                    nclick.putExtra("text_dettagli_5", "School\n");
                    nclick.putExtra("dettagli_5", "Conjuration \n");
                    nclick.putExtra("text_dettagli_6", "Attack/Save\n");
                    nclick.putExtra("dettagli_6", "None\n");
                    nclick.putExtra("text_dettagli_7", "Damage/Effect\n");
                    nclick.putExtra("dettagli_7", "Teleportation\n");
                    nclick.putExtra("text_dettagli_8", "\n");
                    // The quotation marks inside the description are escaped so they reach the
                    // screen as literal quote characters.
                    nclick.putExtra("dettagli_8", "You teleport yourself from your current location to any other spot within range. You arrive at exactly the spot desired. It can be a place you can see, one you can visualize, or one you can describe by stating distance and direction, such as \"200 feet straight downward\"or \"upward to the northwest at a 45-" +
                            " degree angle, 300 feet.\"" +
                            "\n\nYou can bring along objects as long as their weight doesn't exceed what you can carry. You can also bring one willing creature of your size or smaller who is carrying gear up to its carrying capacity." +
                            " The creature must be within 5 feet of you when you cast this spell." +
                            "\n\nIf you would arrive in a place already occupied by an object or a creature, you and any creature traveling with you each take 4d6 force damage, and the spell fails to teleport you.\n" +
                            "\n");
                    startActivity(nclick);
                }

                // The casting time differs from the other branches. The range value puts the area
                // size in parentheses after the distance, as the Sickening Radiance branch also
                // does.
                if (adapter.getItem(position).equals("Hallucinatory Terrain\nLv 4th Illusion: V, S, M")){
                    Intent nclick;
                    nclick = new Intent(getApplicationContext(), dettagli_all.class);

                    nclick.putExtra("name_class", "Hallucinatory Terrain\n" );
                    nclick.putExtra("source_item_class", "Basic Rules\n" );
                    nclick.putExtra("descrizione_item_class", "Level: 4th\n" );
                    nclick.putExtra("text_dettagli_1", "Casting Time" );
                    nclick.putExtra("dettagli_1", "10 Minutes \n" );
                    nclick.putExtra("text_dettagli_2", "Range/Area");
                    nclick.putExtra("dettagli_2", "300 ft (150 ft ) \n" );
                    nclick.putExtra("text_dettagli_3", "Components");
                    nclick.putExtra("dettagli_3", "V, S, M * \n" );
                    nclick.putExtra("text_dettagli_4", "Duration\n");
                    nclick.putExtra("dettagli_4", "24 Hours \n" );
                    nclick.putExtra("text_dettagli_5", "School\n");
                    nclick.putExtra("dettagli_5", "Illusion\n");
                    nclick.putExtra("text_dettagli_6", "Attack/Save\n");
                    nclick.putExtra("dettagli_6", "None\n");
                    nclick.putExtra("text_dettagli_7", "Damage/Effect\n");
                    nclick.putExtra("dettagli_7", "Control\n");
                    nclick.putExtra("text_dettagli_8", "\n");
                    // With no ninth pair, the material footnote is appended to the end of the
                    // description value instead.
                    nclick.putExtra("dettagli_8", "You make natural terrain in a 150-foot cube in range look, sound, and smell like some other sort of natural terrain. Thus, open fields or a road can be made to resemble a swamp," +
                            " hill, crevasse, or some other difficult or impassable terrain. A pond can be made to seem like a grassy meadow, a precipice like a gentle slope," +
                            " or a rock-strewn gully like a wide and smooth road. Manufactured structures, equipment, and creatures within the area aren't changed in appearance." +
                            "\n\nThe tactile characteristics of the terrain are unchanged, so creatures entering the area are likely to see through the illusion." +
                            " If the difference isn't obvious by touch, a creature carefully examining the illusion can attempt an Intelligence (Investigation) check against your spell save DC to disbelieve it." +
                            " A creature who discerns the illusion for what it is, sees it as a vague image superimposed on the terrain.\n" +
                            "\n\n* - (a stone, a twig, and a bit of green plant) \n");
                    startActivity(nclick);
                }

                // The checks run in a different order from the array. This does no harm, because
                // each check compares the full label text, not a position.
                if (adapter.getItem(position).equals("Charm Monster\nLv 4th Enchantment: V, S")){
                    Intent nclick;
                    nclick = new Intent(getApplicationContext(), dettagli_all.class);

                    nclick.putExtra("name_class", "Charm Monster\n" );
                    nclick.putExtra("source_item_class", "Xanathar's Guide to Everything\n" );
                    nclick.putExtra("descrizione_item_class", "Level: 4th\n" );
                    nclick.putExtra("text_dettagli_1", "Casting Time" );
                    nclick.putExtra("dettagli_1", "1 Action\n" );
                    nclick.putExtra("text_dettagli_2", "Range/Area");
                    nclick.putExtra("dettagli_2", "30 ft\n" );
                    nclick.putExtra("text_dettagli_3", "Components");
                    nclick.putExtra("dettagli_3", "V, S\n" );
                    nclick.putExtra("text_dettagli_4", "Duration\n");
                    nclick.putExtra("dettagli_4", "1 Hour\n" );
                    nclick.putExtra("text_dettagli_5", "School\n");
                    nclick.putExtra("dettagli_5", "Enchantment\n");
                    nclick.putExtra("text_dettagli_6", "Attack/Save\n");
                    nclick.putExtra("dettagli_6", "WIS Save\n");
                    nclick.putExtra("text_dettagli_7", "Damage/Effect\n");
                    nclick.putExtra("dettagli_7", "Charmed\n");
                    nclick.putExtra("text_dettagli_8", "\n");
                    nclick.putExtra("dettagli_8", "You attempt to charm a creature you can see within range." +
                            " It must make a Wisdom saving throw, and it does so with advantage if you or your companions are fighting it." +
                            " If it fails the saving throw, it is charmed by you until the spell ends or until you or your companions do anything harmful to it." +
                            " The charmed creature is friendly to you. When the spell ends, the creature knows it was charmed by you.\n");
                    nclick.putExtra("text_dettagli_9", "At High Level\n");
                    nclick.putExtra("dettagli_9", "When you cast this spell using a spell slot of 5th level or higher, you can target one additional creature for each slot level above 4th." +
                            " The creatures must be within 30 feet of each other when you target them.\n");
                    startActivity(nclick);
                }

                // Sends a ninth pair in the same form as the Charm Monster branch above.
                if (adapter.getItem(position).equals("Elemental Bane\nLv 4th Transmutation: V, S")){
                    Intent nclick;
                    nclick = new Intent(getApplicationContext(), dettagli_all.class);

                    nclick.putExtra("name_class", "Elemental Bane\n" );
                    nclick.putExtra("source_item_class", "Elemental Evil Player's Companion\n" );
                    nclick.putExtra("descrizione_item_class", "Level: 4th\n" );
                    nclick.putExtra("text_dettagli_1", "Casting Time" );
                    nclick.putExtra("dettagli_1", "1 Action\n" );
                    nclick.putExtra("text_dettagli_2", "Range/Area");
                    nclick.putExtra("dettagli_2", "90 ft\n" );
                    nclick.putExtra("text_dettagli_3", "Components");
                    nclick.putExtra("dettagli_3", "V, S\n" );
                    nclick.putExtra("text_dettagli_4", "Duration\n");
                    nclick.putExtra("dettagli_4", "Concentration 1 Minute \n" );
                    nclick.putExtra("text_dettagli_5", "School\n");
                    nclick.putExtra("dettagli_5", "Transmutation\n");
                    nclick.putExtra("text_dettagli_6", "Attack/Save\n");
                    nclick.putExtra("dettagli_6", "CON Save \n");
                    nclick.putExtra("text_dettagli_7", "Damage/Effect\n");
                    nclick.putExtra("dettagli_7", "Acid\n");
                    nclick.putExtra("text_dettagli_8", "\n");
                    nclick.putExtra("dettagli_8", "Choose one creature you can see within range, and choose one of the following damage types: acid, cold, fire, lightning, or thunder." +
                            " The target must succeed on a Constitution saving throw or be affected by the spell for its duration. The first time each turn the affected target takes damage" +
                            " of the chosen type, the target takes an extra 2d6 damage of that type. Moreover, the target loses any resistance to that damage type until the spell ends.\n");
                    nclick.putExtra("text_dettagli_9", "At High Level\n");
                    nclick.putExtra("dettagli_9", "When you cast this spell using a spell slot of 5th level or higher, you can target one additional creature for each slot level above 4th." +
                            " The creatures must be within 30 feet of each other when you target them.\n");
                    startActivity(nclick);
                }

                // Again there is no ninth pair; the description alone fills pair eight.
                if (adapter.getItem(position).equals("Sickening Radiance\nLv 4th Evocation: V, S")){
                    Intent nclick;
                    nclick = new Intent(getApplicationContext(), dettagli_all.class);

                    nclick.putExtra("name_class", "Sickening Radiance\n" );
                    nclick.putExtra("source_item_class", "Xanathar's Guide to Everything\n" );
                    nclick.putExtra("descrizione_item_class", "Level: 4th\n" );
                    nclick.putExtra("text_dettagli_1", "Casting Time" );
                    nclick.putExtra("dettagli_1", "1 Action\n" );
                    nclick.putExtra("text_dettagli_2", "Range/Area");
                    nclick.putExtra("dettagli_2", "120 ft (30 ft ) \n" );
                    nclick.putExtra("text_dettagli_3", "Components");
                    nclick.putExtra("dettagli_3", "V, S\n" );
                    nclick.putExtra("text_dettagli_4", "Duration\n");
                    nclick.putExtra("dettagli_4", "Concentration 10 Minutes\n" );
                    nclick.putExtra("text_dettagli_5", "School\n");
                    nclick.putExtra("dettagli_5", "Evocation\n");
                    nclick.putExtra("text_dettagli_6", "Attack/Save\n");
                    nclick.putExtra("dettagli_6", "CON Save \n");
                    nclick.putExtra("text_dettagli_7", "Damage/Effect\n");
                    nclick.putExtra("dettagli_7", "Radiant\n");
                    nclick.putExtra("text_dettagli_8", "\n");
                    nclick.putExtra("dettagli_8", "Dim, greenish light spreads within a 30-foot-radius sphere centered on a point you choose within range. The light spreads around corners," +
                            " and it lasts until the spell ends." +
                            "\n\nWhen a creature moves into the spell's area for the first time on a turn or starts its turn there, that creature must succeed on a Constitution saving throw or" +
                            " take 4d10 radiant damage, and it suffers one level of exhaustion and emits a dim, greenish light in a 5-foot radius. This light makes it impossible for the creature to" +
                            " benefit from being invisible. The light and any levels of exhaustion caused by this spell go away when the spell ends.\n");
                    startActivity(nclick);
                }

                // Adds a tenth pair with an empty heading. It carries the material footnote on its
                // own instead of appending it to pair nine.
                if (adapter.getItem(position).equals("Summon Greater Demon\nLv 4th Conjuration: V, S, M")){
                    Intent nclick;
                    nclick = new Intent(getApplicationContext(), dettagli_all.class);

                    nclick.putExtra("name_class", "Summon Greater Demon\n" );
                    nclick.putExtra("source_item_class", "Xanathar's Guide to Everything\n" );
                    nclick.putExtra("descrizione_item_class", "Level: 4th\n" );
                    nclick.putExtra("text_dettagli_1", "Casting Time" );
                    nclick.putExtra("dettagli_1", "1 Action\n" );
                    nclick.putExtra("text_dettagli_2", "Range/Area");
                    nclick.putExtra("dettagli_2", "60 ft\n" );
                    nclick.putExtra("text_dettagli_3", "Components");
                    nclick.putExtra("dettagli_3", "V, S, M *\n" );
                    nclick.putExtra("text_dettagli_4", "Duration\n");
                    nclick.putExtra("dettagli_4", "Concentration 1 Hour \n" );
                    nclick.putExtra("text_dettagli_5", "School\n");
                    nclick.putExtra("dettagli_5", "Conjuration\n");
                    nclick.putExtra("text_dettagli_6", "Attack/Save\n");
                    nclick.putExtra("dettagli_6", "None\n");
                    nclick.putExtra("text_dettagli_7", "Damage/Effect\n");
                    nclick.putExtra("dettagli_7", "Summoning\n");
                    nclick.putExtra("text_dettagli_8", "\n");
                    nclick.putExtra("dettagli_8", "You utter foul words, summoning one demon from the chaos of the Abyss." +
                            " You choose the demon's type, which must be one of challenge rating 5 or lower, such as a shadow demon or a barlgura. The demon appears in an unoccupied space you can see within range," +
                            " and the demon disappears when it drops to 0 hit points or when the spell ends." +
                            "\n\nRoll initiative for the demon, which has its own turns. When you summon it and on each of your turns thereafter, you can issue a verbal command to it (requiring no action on your part)," +
                            " telling it what it must do on its next turn. If you issue no command, it spends its turn attacking any creature within reach that has attacked it." +
                            "\n\nAt the end of each of the demon's turns, it makes a Charisma saving throw. The demon has disadvantage on this saving throw if you say its true name." +
                            " On a failed save, the demon continues to obey you. On a successful save, your control of the demon ends for the rest of the duration, and the demon spends its turns pursuing and attacking" +
                            " the nearest non-demons to the best of its ability. If you stop concentrating on the spell before it reaches its full duration, an uncontrolled demon doesn't disappear for 1d6 rounds if it still has hit points." +
                            "\n\nAs part of casting the spell, you can form a circle on the ground with the blood used as a material component. The circle is large enough to encompass your space." +
                            " While the spell lasts, the summoned demon can't cross the circle or harm it, and it can't target anyone within it. Using the material component in this manner consumes it when the spell ends.\n" );
                    nclick.putExtra("text_dettagli_9", "At High Level\n");
                    nclick.putExtra("dettagli_9", "When you cast this spell using a spell slot of 5th level or higher, the challenge rating increases by 1 for each slot level above 4th.\n");
                    // The tenth heading is only a line break, like the eighth, so only its value
                    // carries text.
                    nclick.putExtra("text_dettagli_10", "\n");
                    nclick.putExtra("dettagli_10", "* - (a vial of blood from a humanoid killed within the past 24 hours)\n");
                    startActivity(nclick);
                }

                // Sends eight pairs, ending with the description and no higher-slot pair.
                if (adapter.getItem(position).equals("Shadow of Moil\nLv 4th Necromancy: V, S, M")){

                    Intent nclick;
                    nclick = new Intent(getApplicationContext(), dettagli_all.class);

                    nclick.putExtra("name_class", "Shadow of Moil\n" );
                    nclick.putExtra("source_item_class", "Xanathar's Guide to Everything\n" );
                    nclick.putExtra("descrizione_item_class", "Level: 4th\n" );
                    nclick.putExtra("text_dettagli_1", "Casting Time" );
                    nclick.putExtra("dettagli_1", "1 Action\n" );
                    nclick.putExtra("text_dettagli_2", "Range/Area");
                    nclick.putExtra("dettagli_2", "Self\n" );
                    nclick.putExtra("text_dettagli_3", "Components");
                    nclick.putExtra("dettagli_3", "V, S, M *\n" );
                    nclick.putExtra("text_dettagli_4", "Duration\n");
                    nclick.putExtra("dettagli_4", "Concentration 1 minute\n" );
                    nclick.putExtra("text_dettagli_5", "School\n");
                    nclick.putExtra("dettagli_5", "Necromancy\n");
                    nclick.putExtra("text_dettagli_6", "Attack/Save\n");
                    nclick.putExtra("dettagli_6", "None\n");
                    nclick.putExtra("text_dettagli_7", "Damage/Effect\n");
                    nclick.putExtra("dettagli_7", "Necrotic\n");
                    nclick.putExtra("text_dettagli_8", "\n");
                    nclick.putExtra("dettagli_8", "Flame-like shadows wreathe your body until the spell ends, causing you to become heavily obscured to others." +
                            " The shadows turn dim light within 10 feet of you into darkness, and bright light in the same area to dim light." +
                            "\n\nUntil the spell ends, you have resistance to radiant damage. In addition, whenever a creature within 10 feet of you hits you with an attack, the shadows lash out at that creature, dealing it 2d8 necrotic damage.\n" );
                    startActivity(nclick);

                }

                if (adapter.getItem(position).equals("LeatherShield1")){
                    Intent nclick;
                    nclick = new Intent(getApplicationContext(), dettagli_all.class);

                    nclick.putExtra("name_class", "LeatherShield\n" );
                    nclick.putExtra("source_item_class", "Basic Rules\n" );
                    nclick.putExtra("descrizione_item_class", "Level: 4th\n" );
                    nclick.putExtra("text_dettagli_1", "Casting Time" );
                    nclick.putExtra("dettagli_1", "1 Action\n" );
                    nclick.putExtra("text_dettagli_2", "Range/Area");
                    nclick.putExtra("dettagli_2", "Touch\n" );
                    nclick.putExtra("text_dettagli_3", "Components");
                    nclick.putExtra("dettagli_3", "sssssss\n" );
                    nclick.putExtra("text_dettagli_4", "Duration\n");
                    nclick.putExtra("dettagli_4", "Instantaneous\n" );
                    nclick.putExtra("text_dettagli_5", "School\n");
                    nclick.putExtra("dettagli_5", "ssssss\n");
                    nclick.putExtra("text_dettagli_6", "Attack/Save\n");
                    nclick.putExtra("dettagli_6", "None\n");
                    nclick.putExtra("text_dettagli_7", "Damage/Effect\n");
                    nclick.putExtra("dettagli_7", "Detection\n");
                    nclick.putExtra("text_dettagli_8", "\n");
                    nclick.putExtra("dettagli_8", "\n");
                    nclick.putExtra("text_dettagli_9", "At High Level\n");
                    nclick.putExtra("dettagli_9", "\n");
                    nclick.putExtra("text_dettagli_10", "\n");
                    nclick.putExtra("dettagli_10", "\n");
                    nclick.putExtra("text_dettagli_11", "\n");
                    nclick.putExtra("dettagli_11", "\n");
                    startActivity(nclick);
                }

            }
        });



    }
}
