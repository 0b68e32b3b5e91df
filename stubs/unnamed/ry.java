package unnamed;

import android.app.Activity;

/** Stand-in for androidx.activity ComponentActivity under its letters ry (ComponentActivity extends it): n is its activity result registry. */
public abstract class ry extends Activity {
    public final LaunchRegistry n = new LaunchRegistry();
}
