package unnamed;

import android.app.Activity;

/**
 * Stand-in name for androidx.activity ComponentActivity: the base of BaseActivity (which carries
 * the lifecycle, view-model store and back dispatching), so an app activity passes as either name.
 */
public class ComponentActivity extends Activity {
}
