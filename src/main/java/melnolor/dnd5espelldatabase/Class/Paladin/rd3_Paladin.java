/*
 * Shows the third-level paladin spells as a searchable list and opens a detail screen for the
 * tapped spell. onCreate sets everything up. It loads a banner ad and makes the toolbar's back
 * arrow close the screen. It backs a ListView with an ArrayAdapter over the spell array and sends
 * every edit in the search box to that adapter's filter. Item clicks read the tapped row's text
 * and compare it with hard-coded labels; a match fills an Intent with that spell's details and
 * starts dettagli_all. The array entries and the click-branch strings are linked only by exact
 * text, so they must be edited together.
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
 * Layout, theme handling and any shared behaviour come from BaseActivity; this class adds only the
 * list, search box, ad and click routing set up in onCreate.
 */
public class rd3_Paladin extends BaseActivity {

    /**
     * Search box whose text drives the adapter's filter; it is assigned in onCreate after
     * setContentView, so it is null before then.
     */
    EditText edittext_rd3_Paladin;
    /**
     * Banner view found in the inflated layout; its ad request is sent once per onCreate.
     */
    private AdView mAdView;

	/**
	 * Each entry is one visible row: the spell name, a newline, then level, school and components.
	 * The click handler matches these strings character for character, including the newline and
	 * the curly apostrophe in Crusader’s Mantle.
	 */
	String[] rd3_Paladin = new String[] {
			"Aura of Vitality\nLv 3rd Evocation: V" ,
			"Blinding Smite\nLv 3rd Evocation: V" ,
			"Create Food and Water\nLv 3rd Conjuration: V, S" ,
			"Crusader’s Mantle\nLv 3rd Evocation: V" ,
			"Daylight\nLv 3rd Evocation: V, S" ,
			"Dispel Magic\nLv 3rd Abjuration: V, S" ,
			"Elemental Weapon\nLv 3rd Transmutation: V, S" ,
			"Magic Circle\nLv 3rd Abjuration: V, S, M" ,
			"Remove Curse\nLv 3rd Abjuration: V, S" ,
			"Revivify\nLv 3rd Necromancy: V, S, M" ,
	};


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base class must run first so the activity is set up before its content view is
		// replaced.
		super.onCreate(savedInstanceState);
		// Must come before any findViewById call below, otherwise the toolbar, ad, list and search
		// box lookups would return null.
		setContentView(R.layout.activity_rd3__paladin);

        // Initializes the Mobile Ads SDK with an app ID before the first ad request is made.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

        mAdView = findViewById(R.id.adView);
        // addTestDevice marks requests from that device as test requests; all other devices get
        // normal requests.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        mAdView.loadAd(adRequest);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // After setSupportActionBar the support action bar is this toolbar, so the two
        // getSupportActionBar calls below act on it and do not return null.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // The navigation (up) arrow only closes this activity, which returns the user to whatever
        // screen started it instead of navigating to a declared parent.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


		// The adapter holds the spell array and uses the platform single-line layout, whose
		// TextView has the id android.R.id.text1. It is final so the anonymous search and click
		// listeners below can capture it.
		final ArrayAdapter<String> adapter = new ArrayAdapter<String>(getApplicationContext(), android.R.layout.simple_list_item_1, rd3_Paladin){
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {

				// Get the current item from ListView
				View view = super.getView(position,convertView,parent);

				// Get the TextView Widget inside ListView Item
				TextView tv = view.findViewById(android.R.id.text1);

				// Forces black row text so the colour does not depend on the theme of the
				// application context the adapter inflates rows with. Recycled convertViews get
				// the colour reset each time as well.
				tv.setTextColor(Color.BLACK);

				// Return the view to display
				return view;
			}
		};

		// The ListView shows whatever the adapter currently exposes, which is the filtered subset
		// while a search is active.
		final ListView listview = findViewById(R.id.list_rd3_Paladin);

		listview.setAdapter(adapter);

		edittext_rd3_Paladin = findViewById(R.id.edittext_rd3_Paladin);
		// Only onTextChanged does any work; the other two TextWatcher callbacks are required by
		// the interface and are left empty.
		edittext_rd3_Paladin.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				// When user changed the Text
				adapter.getFilter().filter(s);

			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void afterTextChanged(Editable s) {
			}
		});

		// Each branch below is an independent if rather than else-if. Because the labels are
		// distinct, at most one branch matches a tap; a row whose text matches no branch does
		// nothing.
		listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			// position indexes the adapter's current, possibly filtered, list. That is why every
			// comparison uses adapter.getItem(position) and not the spell array. For example,
			// after typing "rev" only Revivify is shown, at position 0, and getItem(0) returns its
			// label.
			@Override
			public void onItemClick(AdapterView<?> parent, final View itemView, int position, long id) {


				// The label must equal the array entry exactly. If the array text changes and this
				// string does not, tapping that spell silently opens nothing.
				if (adapter.getItem(position).equals("Aura of Vitality\nLv 3rd Evocation: V")) {
					// The application context only identifies the target class here; startActivity
					// is called on this activity, so the new screen opens in the current task.
					Intent in = new Intent(getApplicationContext(),
							dettagli_all.class);
					// Extras go in pairs: text_dettagli_N holds a heading and dettagli_N holds its
					// value, from 1 to 11. This branch fills slots 1 to 5 and 8, so the
					// Attack/Save and Damage/Effect slots are absent from this Intent.
					in.putExtra("name_class", "Aura of Vitality\n");
					in.putExtra("source_item_class", "Player's Handbook\n");
					// descrizione_item_class carries the level line, which is the same for every
					// spell in this list.
					in.putExtra("descrizione_item_class", "Level: 3rd\n");


					// The first three headings have no trailing newline, while the later headings
					// do, so headings are formatted differently when displayed.
					in.putExtra("text_dettagli_1", "Casting Time");
					in.putExtra("dettagli_1", "1 Action\n");


					in.putExtra("text_dettagli_2", "Range/Area");
					in.putExtra("dettagli_2", "Self (30-foot radius) \n");


					in.putExtra("text_dettagli_3", "Components");
					in.putExtra("dettagli_3", "V\n");


					in.putExtra("text_dettagli_4", "Duration\n");
					in.putExtra("dettagli_4", "Concentration 1 minute \n");

					in.putExtra("text_dettagli_5", "School\n");
					in.putExtra("dettagli_5", "Evocation\n");

					// Slot 8 carries the full spell text under a heading that is only a newline;
					// slots 1 to 5 come before it in every branch.
					in.putExtra("text_dettagli_8", "\n");
					in.putExtra("dettagli_8", "Healing energy radiates from you in an aura with a 30-foot radius.\n" +
							"Until the spell ends, the aura moves with you, centered on you. You can use a bonus action to cause one creature in the aura (including you) to regain 2d6 hit points. \n");


					// Each branch ends by launching the detail screen with its own freshly built
					// Intent, so no extras carry over from an earlier tap.
					startActivity(in);
				}


				// Like the branch above, this one sends slots 1 to 5 and 8 only; its description
				// string joins paragraphs with blank lines.
				if (adapter.getItem(position).equals("Blinding Smite\nLv 3rd Evocation: V")) {
					Intent in = new Intent(getApplicationContext(),
							dettagli_all.class);
					in.putExtra("name_class", "Blinding Smite\n");
					in.putExtra("source_item_class", "Player's Handbook\n");
					in.putExtra("descrizione_item_class", "Level: 3rd\n");


					in.putExtra("text_dettagli_1", "Casting Time");
					in.putExtra("dettagli_1", "1 Bonus Action\n");


					in.putExtra("text_dettagli_2", "Range/Area");
					in.putExtra("dettagli_2", "Self\n");


					in.putExtra("text_dettagli_3", "Components");
					in.putExtra("dettagli_3", "V\n");


					in.putExtra("text_dettagli_4", "Duration\n");
					in.putExtra("dettagli_4", "Concentration, up to 1 minute \n");

					in.putExtra("text_dettagli_5", "School\n");
					in.putExtra("dettagli_5", "Evocation\n");

					in.putExtra("text_dettagli_8", "\n");
					in.putExtra("dettagli_8", "The next time you hit a creature with a melee weapon attack during this spell’s duration, you weapon flares with a bright light, and the attack deals an extra 3d8 radiant damage to the target. Additionally, the target must succeed on a Constitution saving throw or be blinded until the spell ends.\n" +
							"\n" +
							"A creature blinded by this spell makes another Constitution saving throw at the end of each of its turns. On a successful save, it is no longer blinded. \n");


					startActivity(in);
				}


				// Branches for Basic Rules spells like this one also fill slots 6 and 7, so the
				// detail screen receives seven labelled fields plus the description.
				if (adapter.getItem(position).equals("Create Food and Water\nLv 3rd Conjuration: V, S")) {
					Intent in = new Intent(getApplicationContext(),
							dettagli_all.class);
					in.putExtra("name_class", "Create Food and Water\n");
					in.putExtra("source_item_class", "Basic Rules\n");
					in.putExtra("descrizione_item_class", "Level: 3rd\n");


					in.putExtra("text_dettagli_1", "Casting Time");
					in.putExtra("dettagli_1", "1 Action\n");


					in.putExtra("text_dettagli_2", "Range/Area");
					in.putExtra("dettagli_2", "30 ft\n");


					in.putExtra("text_dettagli_3", "Components");
					in.putExtra("dettagli_3", "V, S\n");


					in.putExtra("text_dettagli_4", "Duration\n");
					in.putExtra("dettagli_4", "Instantaneous\n");

					in.putExtra("text_dettagli_5", "School\n");
					in.putExtra("dettagli_5", "Conjuration\n");

					in.putExtra("text_dettagli_6", "Attack/Save\n");
					in.putExtra("dettagli_6", "None\n");

					in.putExtra("text_dettagli_7", "Damage/Effect\n");
					in.putExtra("dettagli_7", "Creation\n");

					in.putExtra("text_dettagli_8", "\n");
					in.putExtra("dettagli_8", "You create 45 pounds of food and 30 gallons of water on the ground or in containers within range, enough to sustain up to fifteen humanoids or five steeds for 24 hours. The food is bland but nourishing, and spoils if uneaten after 24 hours. The water is clean and doesn't go bad.\n\n");



					startActivity(in);
				}



				// The curly apostrophe in this label is a different character from the straight
				// one, so the comparison only matches the array entry as written.
				if (adapter.getItem(position).equals("Crusader’s Mantle\nLv 3rd Evocation: V")) {
					Intent in = new Intent(getApplicationContext(),
							dettagli_all.class);
					in.putExtra("name_class", "Crusader’s Mantle\n");
					in.putExtra("source_item_class", "Player's Handbook\n");
					in.putExtra("descrizione_item_class", "Level: 3rd\n");


					in.putExtra("text_dettagli_1", "Casting Time");
					in.putExtra("dettagli_1", "1 Action\n");


					in.putExtra("text_dettagli_2", "Range/Area");
					in.putExtra("dettagli_2", "Self\n");


					in.putExtra("text_dettagli_3", "Components");
					in.putExtra("dettagli_3", "V\n");


					in.putExtra("text_dettagli_4", "Duration\n");
					in.putExtra("dettagli_4", "Concentration 1 minute \n");

					in.putExtra("text_dettagli_5", "School\n");
					in.putExtra("dettagli_5", "Evocation\n");

					in.putExtra("text_dettagli_6", "Attack/Save\n");
					in.putExtra("dettagli_6", "None\n");

					in.putExtra("text_dettagli_7", "Damage/Effect\n");
					in.putExtra("dettagli_7", "Detection\n");

					in.putExtra("text_dettagli_8", "\n");
					in.putExtra("dettagli_8", " Holy power radiates from you in an aura with a 30-foot radius, awakening boldness in friendly creatures. Until the spell ends, the aura moves with you, centered on you. While in the aura, each nonhostile creature in the aura (including you) deals an extra 1d4 radiant damage when it hits with a weapon attack. \n");


					startActivity(in);
				}


				if (adapter.getItem(position).equals("Daylight\nLv 3rd Evocation: V, S")) {
					Intent in = new Intent(getApplicationContext(),
							dettagli_all.class);
					in.putExtra("name_class", "Daylight\n");
					in.putExtra("source_item_class", "Basic Rules\n");
					in.putExtra("descrizione_item_class", "Level: 3rd\n");


					in.putExtra("text_dettagli_1", "Casting Time");
					in.putExtra("dettagli_1", "1 Action\n");


					in.putExtra("text_dettagli_2", "Range/Area");
					// The value string keeps its leading space and the parenthesised area as
					// given; the detail screen receives it unchanged.
					in.putExtra("dettagli_2", " 60 ft (60 ft ) \n");


					in.putExtra("text_dettagli_3", "Components");
					in.putExtra("dettagli_3", "V, S\n");


					in.putExtra("text_dettagli_4", "Duration\n");
					in.putExtra("dettagli_4", "1 Hour\n");

					in.putExtra("text_dettagli_5", "School\n");
					in.putExtra("dettagli_5", "Evocation\n");

					in.putExtra("text_dettagli_6", "Attack/Save\n");
					in.putExtra("dettagli_6", "None\n");

					in.putExtra("text_dettagli_7", "Damage/Effect\n");
					in.putExtra("dettagli_7", "Control\n");

					in.putExtra("text_dettagli_8", "\n");
					in.putExtra("dettagli_8", "A 60-foot-radius sphere of light spreads out from a point you choose within range. The sphere is bright light and sheds dim light for an additional 60 feet.\n" +
							"\n" +
							"If you chose a point on an object you are holding or one that isn't being worn or carried, the light shines from the object and moves with it. Completely covering the affected object with an opaque object, such as a bowl or a helm, blocks the light.\n" +
							"\n" +
							"If any of this spell's area overlaps with an area of darkness created by a spell of 3rd level or lower, the spell that created the darkness is dispelled.\n" +
							"\n");


					startActivity(in);
				}


				// This branch is one of two that add the higher-level effect in slot 9; the others
				// leave slot 9 empty.
				if (adapter.getItem(position).equals("Dispel Magic\nLv 3rd Abjuration: V, S")) {
					Intent in = new Intent(getApplicationContext(),
							dettagli_all.class);
					in.putExtra("name_class", "Dispel Magic\n");
					in.putExtra("source_item_class", "Basic Rules\n");
					in.putExtra("descrizione_item_class", "Level: 3rd\n");


					in.putExtra("text_dettagli_1", "Casting Time");
					in.putExtra("dettagli_1", "1 Action\n");


					in.putExtra("text_dettagli_2", "Range/Area");
					in.putExtra("dettagli_2", " 120 ft \n");


					in.putExtra("text_dettagli_3", "Components");
					in.putExtra("dettagli_3", " V, S \n");


					in.putExtra("text_dettagli_4", "Duration\n");
					in.putExtra("dettagli_4", "Instantaneous\n");

					in.putExtra("text_dettagli_5", "School\n");
					in.putExtra("dettagli_5", "Abjuration\n");

					in.putExtra("text_dettagli_6", "Attack/Save\n");
					in.putExtra("dettagli_6", "None\n");

					in.putExtra("text_dettagli_7", "Damage/Effect\n");
					in.putExtra("dettagli_7", "Control\n");

					in.putExtra("text_dettagli_8", "\n");
					in.putExtra("dettagli_8", "Choose one creature, object, or magical effect within range. Any spell of 3rd level or lower on the target ends. For each spell of 4th level or higher on the target, make an ability check using your spellcasting ability. The DC equals 10 + the spell's level. On a successful check, the spell ends.\n");


					// Slot 9 is the "At High Level" pair; an Intent without it simply has no such
					// extra.
					in.putExtra("text_dettagli_9", "At High Level\n");
					in.putExtra("dettagli_9", "When you cast this spell using a spell slot of 4th level or higher, you automatically end the effects of a spell on the target if the spell's level is equal to or less than the level of the spell slot you used.\n");


					startActivity(in);
				}


				if (adapter.getItem(position).equals("Elemental Weapon\nLv 3rd Transmutation: V, S")) {
					Intent in = new Intent(getApplicationContext(),
							dettagli_all.class);
					in.putExtra("name_class", "Elemental Weapon\n");
					in.putExtra("source_item_class", "Player's Handbook\n");
					in.putExtra("descrizione_item_class", "Level: 3rd\n");


					in.putExtra("text_dettagli_1", "Casting Time");
					in.putExtra("dettagli_1", "1 Action\n");


					in.putExtra("text_dettagli_2", "Range/Area");
					in.putExtra("dettagli_2", "Touch\n");


					in.putExtra("text_dettagli_3", "Components");
					in.putExtra("dettagli_3", "V, S\n");


					in.putExtra("text_dettagli_4", "Duration\n");
					in.putExtra("dettagli_4", "1 Hour\n");

					in.putExtra("text_dettagli_5", "School\n");
					in.putExtra("dettagli_5", "Transmutation\n");

					in.putExtra("text_dettagli_6", "Attack/Save\n");
					in.putExtra("dettagli_6", "None\n");

					in.putExtra("text_dettagli_7", "Damage/Effect\n");
					in.putExtra("dettagli_7", "Acid\n");

					in.putExtra("text_dettagli_8", "\n");
					in.putExtra("dettagli_8", "A nonmagical weapon you touch becomes a magic weapon.\n" +
							"Choose one of the following damage types: acid, cold, fire, lightning, or thunder. For the duration, the weapon has a +1 bonus to attack rolls and deals an extra 1d4 damage of the chosen type when it hits. \n");

					in.putExtra("text_dettagli_9", "At High Level\n");
					in.putExtra("dettagli_9", "When you cast this spell using a spell slot of 5th or 6th level, the bonus to attack rolls increases to +2 and the extra damage increases to 2d4.\n" +
							"When you use a spell slot of 7th level or higher, the bonus increases to +3 and the extra damage increases to 3d4. \n");


					startActivity(in);
				}


				// This branch puts its higher-level text in slot 11 rather than slot 9, so the
				// detail screen gets it under the eleventh key pair.
				if (adapter.getItem(position).equals("Magic Circle\nLv 3rd Abjuration: V, S, M")) {
					Intent in = new Intent(getApplicationContext(),
							dettagli_all.class);
					in.putExtra("name_class", "Magic Circle\n");
					in.putExtra("source_item_class", "Basic Rules\n");
					in.putExtra("descrizione_item_class", "Level: 3rd\n");


					in.putExtra("text_dettagli_1", "Casting Time");
					in.putExtra("dettagli_1", "1 Minute\n");


					in.putExtra("text_dettagli_2", "Range/Area");
					// The asterisk in the range and component values points to the footnote
					// appended to the slot 11 text below, which names the consumed material
					// component.
					in.putExtra("dettagli_2", " 10 ft (10 ft *) \n");


					in.putExtra("text_dettagli_3", "Components");
					in.putExtra("dettagli_3", " V, S, M * \n");


					in.putExtra("text_dettagli_4", "Duration\n");
					in.putExtra("dettagli_4", "1 Hour\n");

					in.putExtra("text_dettagli_5", "School\n");
					in.putExtra("dettagli_5", "Abjuration\n");

					in.putExtra("text_dettagli_6", "Attack/Save\n");
					in.putExtra("dettagli_6", " CHA Save \n");

					in.putExtra("text_dettagli_7", "Damage/Effect\n");
					in.putExtra("dettagli_7", "Control\n");

					in.putExtra("text_dettagli_8", "\n");
					in.putExtra("dettagli_8", "You create a 10-foot-radius, 20-foot-tall cylinder of magical energy centered on a point on the ground that you can see within range. Glowing runes appear wherever the cylinder intersects with the floor or other surface.\n" +
							"\n" +
							"Choose one or more of the following types of creatures: celestials, elementals, fey, fiends, or undead. The circle affects a creature of the chosen type in the following ways:\n" +
							"\n" +
							" - The creature can't willingly enter the cylinder by nonmagical means. If the creature tries to use teleportation or interplanar travel to do so, it must first succeed on a Charisma saving throw.\n" +
							" - The creature has disadvantage on attack rolls against targets within the cylinder.\n" +
							" - Targets within the cylinder can't be charmed, frightened, or possessed by the creature.\n" +
							"\n" +
							"\n" +
							"When you cast this spell, you can elect to cause its magic to operate in the reverse direction, preventing a creature of the specified type from leaving the cylinder and protecting targets outside it.\n" +
							"");


					// Three newlines separate the higher-level rule from the material-component
					// footnote within this single extra.
					in.putExtra("text_dettagli_11", "At Higher Levels\n");
					in.putExtra("dettagli_11", "When you cast this spell using a spell slot of 4th level or higher, the duration increases by 1 hour for each slot level above 3rd.\n\n\n* - (holy water or powdered silver and iron worth at least 100 gp, which the spell consumes)\n");



					startActivity(in);
				}


				if (adapter.getItem(position).equals("Remove Curse\nLv 3rd Abjuration: V, S")) {
					Intent in = new Intent(getApplicationContext(),
							dettagli_all.class);
					in.putExtra("name_class", "Remove Curse\n");
					in.putExtra("source_item_class", "Basic Rules\n");
					in.putExtra("descrizione_item_class", "Level: 3rd\n");


					in.putExtra("text_dettagli_1", "Casting Time");
					in.putExtra("dettagli_1", "1 Action\n");


					in.putExtra("text_dettagli_2", "Range/Area");
					in.putExtra("dettagli_2", "Touch\n");


					in.putExtra("text_dettagli_3", "Components");
					in.putExtra("dettagli_3", "V, S\n");


					in.putExtra("text_dettagli_4", "Duration\n");
					in.putExtra("dettagli_4", "Instantaneous\n");

					in.putExtra("text_dettagli_5", "School\n");
					// The value is built by concatenation and ends up as the school name, a space
					// and a newline.
					in.putExtra("dettagli_5", "Abjuration "+"\n");

					in.putExtra("text_dettagli_6", "Attack/Save\n");
					in.putExtra("dettagli_6", "None\n");

					in.putExtra("text_dettagli_7", "Damage/Effect\n");
					in.putExtra("dettagli_7", "Buff\n");

					in.putExtra("text_dettagli_8", "\n");
					// The description begins and ends with blank lines, so its text is padded
					// above and below on the detail screen.
					in.putExtra("dettagli_8", "\n" +
							"\n" +
							"At your touch, all curses affecting one creature or object end. If the object is a cursed magic item, its curse remains, but the spell breaks its owner's attunement to the object so it can be removed or discarded.\n" +
							"\n");



					startActivity(in);
				}


				// Last of the ten array spells; together with the branches above, every entry in
				// the spell array has a matching branch here.
				if (adapter.getItem(position).equals("Revivify\nLv 3rd Necromancy: V, S, M")) {
					Intent in = new Intent(getApplicationContext(),
							dettagli_all.class);
					in.putExtra("name_class", "Revivify\n");
					in.putExtra("source_item_class", "Basic Rules\n");
					in.putExtra("descrizione_item_class", "Level: 3rd\n");


					in.putExtra("text_dettagli_1", "Casting Time");
					in.putExtra("dettagli_1", "1 Action\n");


					in.putExtra("text_dettagli_2", "Range/Area");
					in.putExtra("dettagli_2", "Touch\n");


					in.putExtra("text_dettagli_3", "Components");
					// The asterisk refers to the footnote at the end of the slot 8 description,
					// not to a separate extra.
					in.putExtra("dettagli_3", " V, S, M * \n");


					in.putExtra("text_dettagli_4", "Duration\n");
					in.putExtra("dettagli_4", "Instantaneous\n");

					in.putExtra("text_dettagli_5", "School\n");
					in.putExtra("dettagli_5", "Necromancy\n");

					in.putExtra("text_dettagli_6", "Attack/Save\n");
					in.putExtra("dettagli_6", "None\n");

					in.putExtra("text_dettagli_7", "Damage/Effect\n");
					in.putExtra("dettagli_7", "Healing\n");

					in.putExtra("text_dettagli_8", "\n");
					// The material-component footnote is part of the description text, separated
					// from it by two blank lines.
					in.putExtra("dettagli_8", "You touch a creature that has died within the last minute. That creature returns to life with 1 hit point. This spell can't return to life a creature that has died of old age, nor can it restore any missing body parts.\n" +
							"\n" +
							"\n" +
							"* - (diamonds worth 300 gp, which the spell consumes) \n");


					startActivity(in);
				}


				if (adapter.getItem(position).equals("LeatherShield1")) {
					Intent in = new Intent(getApplicationContext(),
							dettagli_all.class);
					in.putExtra("name_class", "LeatherShield\n");
					in.putExtra("source_item_class", "Basic Rules\n");
					in.putExtra("descrizione_item_class", "Level: 3rd\n");


					in.putExtra("text_dettagli_1", "Casting Time");
					in.putExtra("dettagli_1", "1 Action\n");


					in.putExtra("text_dettagli_2", "Range/Area");
					in.putExtra("dettagli_2", "Touch\n");


					in.putExtra("text_dettagli_3", "Components");
					in.putExtra("dettagli_3", "sssssss\n");


					in.putExtra("text_dettagli_4", "Duration\n");
					in.putExtra("dettagli_4", "Instantaneous\n");

					in.putExtra("text_dettagli_5", "School\n");
					in.putExtra("dettagli_5", "ssssss\n");

					in.putExtra("text_dettagli_6", "Attack/Save\n");
					in.putExtra("dettagli_6", "None\n");

					in.putExtra("text_dettagli_7", "Damage/Effect\n");
					in.putExtra("dettagli_7", "Detection\n");

					in.putExtra("text_dettagli_8", "\n");
					in.putExtra("dettagli_8", "\n");


					in.putExtra("text_dettagli_9", "At High Level\n");
					in.putExtra("dettagli_9", "\n");


					in.putExtra("text_dettagli_10", "\n");
					in.putExtra("dettagli_10", "\n");


					in.putExtra("text_dettagli_11", "\n");
					in.putExtra("dettagli_11", "\n");


					startActivity(in);
				}





			}
		});





	}
}
