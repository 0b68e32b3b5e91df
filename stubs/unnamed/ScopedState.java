package unnamed;

/** Stand-in for material3's Scaffold state holder (the scope it launches in). */
public final class ScopedState {
    public final Object scope;

    public ScopedState(Object scope) {
        this.scope = scope;
    }
}
