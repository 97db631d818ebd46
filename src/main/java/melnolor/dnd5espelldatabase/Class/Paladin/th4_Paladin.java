/*
 * Shows a searchable list of fourth-level Paladin spells and opens a details screen for whichever
 * one is tapped. onCreate sets the layout, loads a banner ad, wires the toolbar's back arrow, and
 * binds an ArrayAdapter over the label array to the ListView. The search box and the click
 * listener share that one adapter. Typing narrows the adapter's visible items, so a tap looks up
 * the selected label through the adapter instead of indexing the array. The matching label's text
 * is then packed as string extras into an Intent for dettagli_all.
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
 * Screen for one class and spell level, built on the app's BaseActivity. All of its behaviour is
 * set up inside onCreate.
 */
public class th4_Paladin extends BaseActivity {

    /**
     * Each entry is one list row: the spell name, a newline, then "Lv 4th School: components", so
     * simple_list_item_1 shows it as two lines. The click handler compares against these exact
     * strings, so editing an entry here means editing the matching equals() literal below as well.
     */
    String [] th4_Paladin = new String[]{
            "Aura of Life\nLv 4th Abjuration: V",
            "Aura of Purity\nLv 4th Abjuration: V",
            "Banishment\nLv 4th Abjuration: V, S, M",
            "Death Ward\nLv 4th Abjuration: V, S",
            "Find Greater Steed\nLv 4th Conjuration: V, S",
            "Locate Creature\nLv 4th Divination: V, S, M",
            "Staggering Smite\nLv 4th Evocation: V",
    };

    /**
     * Kept as a field so the banner view loaded in onCreate stays reachable from the activity.
     */
    private AdView mAdView;

    /**
     * Search box whose text drives the adapter's filter.
     */
    EditText edittext_th4_Paladin;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_th4__paladin);

        // Initialises the mobile ads library before the first ad request is made below.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        mAdView = findViewById(R.id.adView);
        // Builds a request that marks one device as a test device, then starts loading the banner
        // into the adView from the layout.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        mAdView.loadAd(adRequest);

        // The layout's Toolbar becomes the action bar, so getSupportActionBar() below refers to it
        // rather than returning null.
        final Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Shows the back arrow and home affordance in the toolbar; the listener set just below
        // decides what tapping it does.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Tapping the navigation arrow simply finishes this activity, returning the user to
        // whatever screen started it.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // The adapter is built over the label array with the application context rather than the
        // activity. Its getView is overridden to style each row after the standard layout inflates
        // or recycles it.
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(getApplicationContext(), android.R.layout.simple_list_item_1, th4_Paladin) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Lets ArrayAdapter inflate or reuse the row view and bind the label text before
                // the colour is changed.
                View view =super.getView(position, convertView, parent);

                // The colour is set on every call, reused rows included. Every row therefore shows
                // black text whatever theme the application context supplies.
                TextView textView=view.findViewById(android.R.id.text1);
                textView.setTextColor(Color.BLACK);
                return view;
            }
        };

        // The list shown on screen; it displays whatever subset the adapter's current filter
        // leaves.
        final ListView listView = findViewById(R.id.list_th4_Paladin);
        listView.setAdapter(adapter);

        // Attaches a watcher so every edit in the search box re-filters the list; only
        // onTextChanged does any work.
        edittext_th4_Paladin = findViewById(R.id.edittext_th4_Paladin);
        edittext_th4_Paladin.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s,int start, int before, int count) {
                // Passes the whole current text to ArrayAdapter's built-in filter, which runs
                // asynchronously and then refreshes the list. An empty string brings back all
                // entries. Because matching works on each full label, text after the newline such
                // as a school name can also be part of what the filter checks.
                adapter.getFilter().filter(s);


            }

            @Override
            public void afterTextChanged(Editable s) {

            }

        });

        // Handles taps. position refers to the filtered list, so the label is read with
        // adapter.getItem(position). For example, after filtering to the single row "Death Ward",
        // position 0 returns that label, not the array's first entry.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The branches are separate if statements, not else-if. The labels are all
                // distinct, so a real row matches at most one of them and starts exactly one
                // activity.
                if(adapter.getItem(position).equals("Aura of Life\nLv 4th Abjuration: V")){
                    // Every branch opens the same dettagli_all screen and differs only in the
                    // extras it attaches.
                    Intent intent = new Intent(getApplicationContext(), dettagli_all.class);

                    // The extras use fixed key names that the details screen reads. Each value
                    // usually ends in a newline so the text lays out line by line there.
                    intent.putExtra("name_class", "Aura of Life\n");
                    intent.putExtra("source_item_class", "Player's Handbook\n");
                    intent.putExtra("descrizione_item_class","Level: 4th\n");
                    // Extras come in pairs: text_dettagli_N holds a heading and dettagli_N holds
                    // its value, for N from 1 to 9 in these branches.
                    intent.putExtra("text_dettagli_1","Casting Time");
                    intent.putExtra("dettagli_1","1 Action\n");
                    intent.putExtra("text_dettagli_2","Range/Area");
                    intent.putExtra("dettagli_2","Self (30-foot radius)\n");
                    intent.putExtra("text_dettagli_3","Components");
                    intent.putExtra("dettagli_3","V\n");
                    // From the fourth heading on, the heading text carries a trailing newline,
                    // while headings 1 to 3 do not, so their layout on the details screen differs.
                    intent.putExtra("text_dettagli_4","Duration\n");
                    intent.putExtra("dettagli_4","Concentration 10 minutes \n");
                    intent.putExtra("text_dettagli_5","School\n");
                    intent.putExtra("dettagli_5","Abjuration\n");
                    // Slot 8 gets a newline as its heading and the full spell text as its value.
                    intent.putExtra("text_dettagli_8","\n");
                    intent.putExtra("dettagli_8","Life-preserving energy radiates from you in an aura with a 30-foot radius.\n" +
                            "Until the spll ends, the aura moves with you, centered on you. Each nonhostile creature in the aura (including you) has resistance to necrotic damage, and its hit point maximum can’t be reduced. In addition, a nonhostile, living creature regains 1 hit point when it starts its turn in the arua with 0 hit points. \n");

                    // Starts the details screen with the extras above; this activity stays
                    // underneath, so backing out returns to the list.
                    startActivity(intent);
                }

                // Same layout as the branch above, and it also fills only slots 1 to 5 and 8.
                // Slots 6 and 7 are left unset here.
                if(adapter.getItem(position).equals("Aura of Purity\nLv 4th Abjuration: V")){
                    Intent intent = new Intent(getApplicationContext(), dettagli_all.class);

                    intent.putExtra("name_class", "Aura of Purity\n");
                    intent.putExtra("source_item_class", "Player's Handbook\n");
                    intent.putExtra("descrizione_item_class","Level: 4th\n");
                    intent.putExtra("text_dettagli_1","Casting Time");
                    intent.putExtra("dettagli_1","1 Action\n");
                    intent.putExtra("text_dettagli_2","Range/Area");
                    intent.putExtra("dettagli_2","Self (30-foot radius) \n");
                    intent.putExtra("text_dettagli_3","Components");
                    intent.putExtra("dettagli_3","V\n");
                    intent.putExtra("text_dettagli_4","Duration\n");
                    intent.putExtra("dettagli_4","Concentration 10 minutes \n");
                    intent.putExtra("text_dettagli_5","School\n");
                    intent.putExtra("dettagli_5","Abjuration\n");
                    intent.putExtra("text_dettagli_8","\n");
                    intent.putExtra("dettagli_8","Purifying energy radiates from you in an aura with a 30-foot radius.\n" +
                            "Until the spell ends, the aura moves with you, centered on you. Each nonhostile creature in the aura (including you) can’t become diseased, has resistance to poison damage, and has advantage on saving throws against effects that cause any of the following conditions: blnded, charmed, deafended, frightened, paralyzed, poisoned, and stunned. \n");

                    startActivity(intent);
                }

                // This branch additionally fills slots 6 and 7 (save and effect) and slot 9 for
                // casting at higher levels.
                if (adapter.getItem(position).equals("Banishment\nLv 4th Abjuration: V, S, M")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_all.class);

                    intent.putExtra("name_class", "Banishment\n");
                    intent.putExtra("source_item_class", "Basic Rules\n");
                    intent.putExtra("descrizione_item_class","Level: 4th\n");
                    intent.putExtra("text_dettagli_1","Casting Time");
                    intent.putExtra("dettagli_1","1 Action\n");
                    intent.putExtra("text_dettagli_2","Range/Area");
                    intent.putExtra("dettagli_2","60 ft \n");
                    intent.putExtra("text_dettagli_3","Components");
                    // The asterisk after M refers to a note appended at the end of the slot 9 text
                    // that names the material component.
                    intent.putExtra("dettagli_3","V, S, M * \n");
                    intent.putExtra("text_dettagli_4","Duration\n");
                    intent.putExtra("dettagli_4","Concentration: 1 Minute \n");
                    intent.putExtra("text_dettagli_5","School\n");
                    intent.putExtra("dettagli_5","Abjuration \n");
                    intent.putExtra("text_dettagli_6","Attack/Save\n");
                    intent.putExtra("dettagli_6","CHA Save \n");
                    intent.putExtra("text_dettagli_7","Damage/Effect\n");
                    intent.putExtra("dettagli_7","Banishment \n");
                    intent.putExtra("text_dettagli_8","\n");
                    intent.putExtra("dettagli_8","You attempt to send one creature that you can see within range to another plane of existence. The target must succeed on a Charisma saving throw or be banished.\n\nIf the target is native to the plane of existence you're on, you banish the target to a harmless demiplane. While there, the target is incapacitated. The target remains there until the spell ends, at which point the target reappears in the space it left or in the nearest unoccupied space if that space is occupied.\n\nIf the target is native to a different plane of existence than the one you're on, the target is banished with a faint popping noise, returning to its home plane. If the spell ends before 1 minute has passed, the target reappears in the space it left or in the nearest unoccupied space if that space is occupied. Otherwise, the target doesn't return.\n");
                    // Slot 9 holds the higher-level casting rule, followed by the material
                    // footnote marked by the asterisk in slot 3.
                    intent.putExtra("text_dettagli_9","At High Level\n");
                    intent.putExtra("dettagli_9","When you cast this spell using a spell slot of 5th level or higher, you can target one additional creature for each slot level above 4th.\n\n\n* - (an item distasteful to the target)\n");

                    startActivity(intent);
                }

                // Fills slots 1 to 8 only; this spell has no higher-level text, so slot 9 is not
                // set.
                if (adapter.getItem(position).equals("Death Ward\nLv 4th Abjuration: V, S")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_all.class);

                    intent.putExtra("name_class", "Death Ward\n");
                    intent.putExtra("source_item_class", "Basic Rules\n");
                    intent.putExtra("descrizione_item_class","Level: 4th\n");
                    intent.putExtra("text_dettagli_1","Casting Time");
                    intent.putExtra("dettagli_1","1 Action\n");
                    intent.putExtra("text_dettagli_2","Range/Area");
                    intent.putExtra("dettagli_2","Touch\n");
                    intent.putExtra("text_dettagli_3","Components");
                    intent.putExtra("dettagli_3","V, S\n");
                    intent.putExtra("text_dettagli_4","Duration\n");
                    intent.putExtra("dettagli_4","8 Hours \n");
                    intent.putExtra("text_dettagli_5","School\n");
                    intent.putExtra("dettagli_5","Abjuration\n");
                    intent.putExtra("text_dettagli_6","Attack/Save\n");
                    intent.putExtra("dettagli_6","None\n");
                    intent.putExtra("text_dettagli_7","Damage/Effect\n");
                    intent.putExtra("dettagli_7","Buff \n");
                    intent.putExtra("text_dettagli_8","\n");
                    intent.putExtra("dettagli_8","You touch a creature and grant it a measure of protection from death.\n\nThe first time the target would drop to 0 hit points as a result of taking damage, the target instead drops to 1 hit point, and the spell ends.\n\nIf the spell is still in effect when the target is subjected to an effect that would kill it instantaneously without dealing damage, that effect is instead negated against the target, and the spell ends.\n\n");

                    startActivity(intent);
                }

                // Here the material footnote is appended to the end of the slot 8 description,
                // since there is no slot 9 to carry it.
                if (adapter.getItem(position).equals("Locate Creature\nLv 4th Divination: V, S, M")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_all.class);

                    intent.putExtra("name_class", "Locate Creature\n");
                    intent.putExtra("source_item_class", "Basic Rules\n");
                    intent.putExtra("descrizione_item_class","Level: 4th\n");
                    intent.putExtra("text_dettagli_1","Casting Time");
                    intent.putExtra("dettagli_1","1 Action\n");
                    intent.putExtra("text_dettagli_2","Range/Area");
                    intent.putExtra("dettagli_2","Self\n");
                    intent.putExtra("text_dettagli_3","Components");
                    intent.putExtra("dettagli_3","V, S, M * \n");
                    intent.putExtra("text_dettagli_4","Duration\n");
                    intent.putExtra("dettagli_4","Concentration: 1 Hour \n");
                    intent.putExtra("text_dettagli_5","School\n");
                    intent.putExtra("dettagli_5","Divination\n");
                    intent.putExtra("text_dettagli_6","Attack/Save\n");
                    intent.putExtra("dettagli_6","None\n");
                    intent.putExtra("text_dettagli_7","Damage/Effect\n");
                    intent.putExtra("dettagli_7","Detection\n");
                    intent.putExtra("text_dettagli_8","\n");
                    intent.putExtra("dettagli_8","Describe or name a creature that is familiar to you. You sense the direction to the creature's location, as long as that creature is within 1,000 feet of you. If the creature is moving, you know the direction of its movement.\n\nThe spell can locate a specific creature known to you, or the nearest creature of a specific kind (such as a human or a unicorn), so long as you have seen such a creature up close--within 30 feet--at least once. If the creature you described or named is in a different form, such as being under the effects of a polymorph spell, this spell doesn't locate the creature.\n\nThis spell can't locate a creature if running water at least 10 feet wide blocks a direct path between you and the creature.\n\n\n* - (a bit of fur from a bloodhound) \n");

                    startActivity(intent);
                }

                // A bonus-action spell; its effect type in slot 7 is the damage type, and it also
                // leaves slot 9 unset.
                if (adapter.getItem(position).equals("Staggering Smite\nLv 4th Evocation: V")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_all.class);

                    intent.putExtra("name_class", "Staggering Smite\n");
                    intent.putExtra("source_item_class", "Player's Handbook\n");
                    intent.putExtra("descrizione_item_class","Level: 4th\n");
                    intent.putExtra("text_dettagli_1","Casting Time");
                    intent.putExtra("dettagli_1","1 Bonus Action\n");
                    intent.putExtra("text_dettagli_2","Range/Area");
                    intent.putExtra("dettagli_2","Self\n");
                    intent.putExtra("text_dettagli_3","Components");
                    intent.putExtra("dettagli_3","V\n");
                    intent.putExtra("text_dettagli_4","Duration\n");
                    intent.putExtra("dettagli_4","Concentration: 1 Minute \n");
                    intent.putExtra("text_dettagli_5","School\n");
                    intent.putExtra("dettagli_5","Evocation\n");
                    intent.putExtra("text_dettagli_6","Attack/Save\n");
                    intent.putExtra("dettagli_6","WIS Save\n");
                    intent.putExtra("text_dettagli_7","Damage/Effect\n");
                    intent.putExtra("dettagli_7","Psychic\n");
                    intent.putExtra("text_dettagli_8","\n");
                    intent.putExtra("dettagli_8","The next time you hit a creature with a melee weapon attack during this spell’s duration, your weapon pierces both body and mind, and the attack deals an extra 4d6 psychic damage to the target. The target must make a Wisdom saving throw. On a failed save, it has disadvantage on attack rolls and ability checks, and can’t take reactions, until the end of its next turn.\n");

                    startActivity(intent);
                }

                // This entry sits fifth in the array but is checked last. Matching is by string,
                // so the order of these checks has no effect on which branch runs.
                if (adapter.getItem(position).equals("Find Greater Steed\nLv 4th Conjuration: V, S")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_all.class);

                    intent.putExtra("name_class", "Find Greater Steed\n");
                    intent.putExtra("source_item_class", "Xanathar's Guide to Everything\n");
                    intent.putExtra("descrizione_item_class","Level: 4th\n");
                    intent.putExtra("text_dettagli_1","Casting Time");
                    intent.putExtra("dettagli_1","10 Minutes \n");
                    intent.putExtra("text_dettagli_2","Range/Area");
                    intent.putExtra("dettagli_2","30 ft\n");
                    intent.putExtra("text_dettagli_3","Components");
                    intent.putExtra("dettagli_3","V, S\n");
                    intent.putExtra("text_dettagli_4","Duration\n");
                    intent.putExtra("dettagli_4","Instantaneous\n");
                    intent.putExtra("text_dettagli_5","School\n");
                    intent.putExtra("dettagli_5","Conjuration\n");
                    intent.putExtra("text_dettagli_6","Attack/Save\n");
                    intent.putExtra("dettagli_6","None\n");
                    intent.putExtra("text_dettagli_7","Damage/Effect\n");
                    intent.putExtra("dettagli_7","Summoning\n");
                    intent.putExtra("text_dettagli_8","\n");
                    intent.putExtra("dettagli_8","You summon a spirit that assumes the form of a loyal, majestic mount. Appearing in an unoccupied space within range, the spirit takes on a form you choose: a griffon, a pegasus, a peryton, a dire wolf, a rhinoceros, or a saber-toothed tiger. The creature has the statistics provided in the Monster Manual for the chosen form, though it is a celestial, a fey, or a fiend (your choice) instead of its normal creature type. Additionally, if it has an Intelligence score of 5 or lower, its Intelligence becomes 6, and it gains the ability to understand one language of your choice that you speak.\n\nYou control the mount in combat. While the mount is within 1 mile of you, you can communicate with it telepathically. While mounted on it, you can make any spell you cast that targets only you also target the mount.\n\nThe mount disappears temporarily when it drops to 0 hit points or when you dismiss it as an action. Casting this spell again re-summons the bonded mount, with all its hit points restored and any conditions removed.\n\nYou can't have more than one mount bonded by this spell or find steed at the same time. As an action, you can release a mount from its bond, causing it to disappear permanently.\n\nWhenever the mount disappears, it leaves behind any objects it was wearing or carrying.\n");

                    // Like every other branch, it launches dettagli_all with its own set of extras
                    // and then returns from the click handler.
                    startActivity(intent);
                }

                if (adapter.getItem(position).equals("LeatherShield1")) {
                    Intent intent = new Intent(getApplicationContext(), dettagli_all.class);

                    intent.putExtra("name_class", "LeatherShield\n");
                    intent.putExtra("source_item_class", "Basic Rules\n");
                    intent.putExtra("descrizione_item_class","Level: 4th\n");
                    intent.putExtra("text_dettagli_1","Casting Time");
                    intent.putExtra("dettagli_1","1 Action\n");
                    intent.putExtra("text_dettagli_2","Range/Area");
                    intent.putExtra("dettagli_2","Touch\n");
                    intent.putExtra("text_dettagli_3","Components");
                    intent.putExtra("dettagli_3","sssssss\n");
                    intent.putExtra("text_dettagli_4","Duration\n");
                    intent.putExtra("dettagli_4","Instantaneous\n");
                    intent.putExtra("text_dettagli_5","School\n");
                    intent.putExtra("dettagli_5","ssssss\n");
                    intent.putExtra("text_dettagli_6","Attack/Save\n");
                    intent.putExtra("dettagli_6","None\n");
                    intent.putExtra("text_dettagli_7","Damage/Effect\n");
                    intent.putExtra("dettagli_7","Detection\n");
                    intent.putExtra("text_dettagli_8","\n");
                    intent.putExtra("dettagli_8","\n");
                    intent.putExtra("text_dettagli_9","At High Level\n");
                    intent.putExtra("dettagli_9","\n");
                    intent.putExtra("text_dettagli_10","\n");
                    intent.putExtra("dettagli_10","\n");
                    intent.putExtra("text_dettagli_11","\n");
                    intent.putExtra("dettagli_11","\n");

                    startActivity(intent);
                }
            }
        });



    }
}
