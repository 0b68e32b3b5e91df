package unnamed;

/** kotlin.Unit under the name ServiceProvider's default kind returns (EmptyContent.INSTANCE). */
public final class EmptyContent {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private EmptyContent() {
    }
}
