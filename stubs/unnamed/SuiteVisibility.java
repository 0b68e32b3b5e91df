package unnamed;

/** Stand-in for material3-adaptive's NavigationSuiteScaffoldValue. */
public enum SuiteVisibility {
    Visible,
    Hidden
}
