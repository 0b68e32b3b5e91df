package unnamed;

/** Stand-in for material3's bottom-sheet layout controller (the scopes it animates in). */
public final class SheetController {
    public final CoroutineScope2 scope;
    public final Object animationScope;

    public SheetController(CoroutineScope2 scope, Object animationScope) {
        this.scope = scope;
        this.animationScope = animationScope;
    }
}
