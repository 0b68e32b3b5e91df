package unnamed;

/** The scope list's sort under its minified name: ScopeSort (ColorMode) implements it, so one value passes as either. */
public interface vv2 {
    vv2 Relevance = ColorMode.Relevance;
}
