package unnamed;

/** Stand-in for androidx.lifecycle.ViewModel under the letters qv3 (what ViewModelProvider's NewInstanceFactory, vv3, makes); xo3 is the same class. */
public abstract class qv3 extends androidx.lifecycle.ViewModel {
}
