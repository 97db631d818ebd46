package melnolor.dnd5espelldatabase.Theme;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The base of every screen. The screens install their own Toolbar as the support action bar, so
 * the application theme in the manifest has no window action bar.
 */
public class BaseActivity extends AppCompatActivity {
}
