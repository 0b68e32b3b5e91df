package unnamed;

/** Stand-in: a text handwriting gesture's inclusion choice: filter 24 keeps rectangles that overlap, any other those whose centre lies inside. */
public final class FilterMatcher {
    public final int filter;

    public FilterMatcher(int filter) {
        this.filter = filter;
    }
}
