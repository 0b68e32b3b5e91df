package unnamed;

/**
 * Why an app shows in a module's scope list (ScopeItemContent kind 1 tags it): Locked, a declared
 * app of a fixed (strict) scope; Recommended, declared by the module; Chosen, picked by the user
 * (no tag); Derived, added to the saved scope by the framework (include new apps).
 */
public enum ScopeOrigin {
    Locked,
    Recommended,
    Chosen,
    Derived
}
