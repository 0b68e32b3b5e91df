package unnamed;

/** Stand-in: map-a content lambda of the search field's decoration: the hint while the query is empty, then the field. */
public final class ja3 implements du0 {
    private final String query;
    private final String hint;

    public ja3(String query, String hint) {
        this.query = query;
        this.hint = hint;
    }

    @Override
    public Object d(Object innerField, Object composer, Object changed) {
        if (query.isEmpty()) {
            qd3.text(composer, hint, null);
        }
        UiNodes.run(innerField, composer);
        return xk3.a;
    }
}
