package unnamed;

/** Stand-in for the first()/iterator throw on an empty collection under the name CollectionErrors. */
public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static RuntimeException throwNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }
}
