package unnamed;

/** Stand-in for material3's bottom-sheet layout controller (the scopes it animates in; nothing reads them here). */
public final class SheetController {
    public SheetController(CoroutineScope2 scope, Object animationScope) {
    }
}
