package melnolor.dnd5espelldatabase;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import melnolor.dnd5espelldatabase.Theme.BaseActivity;

/**
 * Shows one spell as the list screens send it: name, source and level, then each caption
 * (text_dettagli_N) and value (dettagli_N) that the intent holds, N from 1 to 18 in order, and
 * the drawable sent as the int extra "image", if any.
 */
public class dettagli_all extends BaseActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dettagli_all);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        ((TextView) findViewById(R.id.name_class)).setText(getIntent().getStringExtra("name_class"));
        ((TextView) findViewById(R.id.source_item_class)).setText(getIntent().getStringExtra("source_item_class"));
        ((TextView) findViewById(R.id.descrizione_item_class)).setText(getIntent().getStringExtra("descrizione_item_class"));

        LinearLayout dettagli = findViewById(R.id.dettagli);
        for (int n = 1; n <= 18; n++) {
            addText(dettagli, getIntent().getStringExtra("text_dettagli_" + n), Typeface.BOLD);
            addText(dettagli, getIntent().getStringExtra("dettagli_" + n), Typeface.NORMAL);
        }

        if (getIntent().hasExtra("image")) {
            ImageView image = findViewById(R.id.image);
            image.setImageResource(getIntent().getIntExtra("image", 0));
            image.setVisibility(View.VISIBLE);
        }
    }

    /** Adds a line for a caption or value the spell has; one it lacks adds nothing. */
    private void addText(LinearLayout dettagli, String text, int style) {
        if (text != null) {
            TextView view = new TextView(this);
            view.setText(text);
            view.setTypeface(null, style);
            dettagli.addView(view);
        }
    }
}
