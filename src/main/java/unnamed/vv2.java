package unnamed;

/** The scope list's sort under its minified name: ScopeSort implements it, so one value passes as either. */
public interface vv2 {
}
