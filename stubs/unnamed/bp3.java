package unnamed;

/** Stand-in for androidx.lifecycle ViewModelProvider.Factory under the letters bp3. */
public interface bp3 extends androidx.lifecycle.ViewModelProvider.Factory {
}
