package unnamed;

/** Stand-in for androidx.lifecycle.ViewModel under the letters xo3: the app's view models extend it. */
public abstract class xo3 extends qv3 {
}
