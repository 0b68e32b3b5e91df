package unnamed;

/** Stand-in for androidx.lifecycle's CreationExtras under the letters hz1 (the extras a factory is given). */
public final class hz1 {
    public hz1(androidx.lifecycle.viewmodel.CreationExtras extras) {
    }
}
