/*
 * Launcher screen that shows a fixed set of spell-list labels and, when one is tapped, starts the
 * activity for that list. The labels and screens arrays run in parallel. The row position the list
 * reports is used directly as the index into screens, so the two arrays must keep the same length
 * and order. screens is static and package-visible, and the tests read it to reach every list
 * screen.
 */
package melnolor.dnd5espelldatabase;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import melnolor.dnd5espelldatabase.Class.Artificer.Cantrip_Artificer;
import melnolor.dnd5espelldatabase.Class.Cleric.Cantrip_Cleric;
import melnolor.dnd5espelldatabase.Class.Cleric.nd2_Cleric;
import melnolor.dnd5espelldatabase.Class.Cleric.st1_Cleric;
import melnolor.dnd5espelldatabase.Class.Cleric.th4_Cleric;
import melnolor.dnd5espelldatabase.Class.Cleric.th5_Cleric;
import melnolor.dnd5espelldatabase.Class.Druid.Cantrip_Druid;
import melnolor.dnd5espelldatabase.Class.Druid.rd3_Druid;
import melnolor.dnd5espelldatabase.Class.Druid.th4_Druid;
import melnolor.dnd5espelldatabase.Class.Paladin.rd3_Paladin;
import melnolor.dnd5espelldatabase.Class.Paladin.th4_Paladin;
import melnolor.dnd5espelldatabase.Class.Paladin.th5_Paladin;
import melnolor.dnd5espelldatabase.Class.Ranger.nd2_Ranger;
import melnolor.dnd5espelldatabase.Class.Sorcerer.nd2_Sorcerer;
import melnolor.dnd5espelldatabase.Class.Sorcerer.th9_Sorcerer;
import melnolor.dnd5espelldatabase.Class.Warlock.nd2_Warlock;
import melnolor.dnd5espelldatabase.Class.Warlock.th4_Warlock;
import melnolor.dnd5espelldatabase.Class.Wizard.th9_Wizard;
import melnolor.dnd5espelldatabase.Theme.BaseActivity;

/** The launcher: lists the spell-list screens and opens the one tapped. */
public class MainActivity extends BaseActivity {
    /**
     * Instance field handed straight to the adapter, so row i shows labels[i] and opens
     * screens[i]. A label added without a matching class would make a tap on that row index past
     * the end of screens.
     */
    String[] labels = { "Artificer Cantrips", "Cleric Cantrips", "Cleric 1st Level", "Cleric 2nd Level",
            "Cleric 4th Level", "Cleric 5th Level", "Druid Cantrips", "Druid 3rd Level", "Druid 4th Level",
            "Paladin 3rd Level", "Paladin 4th Level", "Paladin 5th Level", "Ranger 2nd Level",
            "Sorcerer 2nd Level", "Sorcerer 9th Level", "Warlock 2nd Level", "Warlock 4th Level",
            "Wizard 9th Level" };

    /** The screen each row of labels opens, at the same position. */
    static Class<?>[] screens = { Cantrip_Artificer.class, Cantrip_Cleric.class, st1_Cleric.class, nd2_Cleric.class,
            th4_Cleric.class, th5_Cleric.class, Cantrip_Druid.class, rd3_Druid.class, th4_Druid.class,
            rd3_Paladin.class, th4_Paladin.class, th5_Paladin.class, nd2_Ranger.class,
            nd2_Sorcerer.class, th9_Sorcerer.class, nd2_Warlock.class, th4_Warlock.class,
            th9_Wizard.class };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The toolbar is part of this layout, so it can only be found and installed after
        // setContentView.
        setContentView(R.layout.activity_main);
        setSupportActionBar(findViewById(R.id.toolbar));

        ListView list = findViewById(R.id.list_main);
        // simple_list_item_1 gives one text line per label, in array order.
        list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, labels));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // An explicit intent naming the class at the tapped position. For example,
                // position 3 shows "Cleric 2nd Level", and screens[3] is nd2_Cleric.
                startActivity(new Intent(MainActivity.this, screens[position]));
            }
        });
    }
}
