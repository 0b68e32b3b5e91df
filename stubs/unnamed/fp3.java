package unnamed;

/** Stand-in for androidx.lifecycle.ViewModelStoreOwner under the letters fp3: f() its store. */
public interface fp3 {
    dp3 f();
}
