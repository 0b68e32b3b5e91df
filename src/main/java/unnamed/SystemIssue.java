/*
 * Three fixed InjectionError values, one per named system problem.
 */
package unnamed;

public enum SystemIssue implements InjectionError {
    SepolicyNotLoaded,
    SystemServerNotInjected,
    Dex2oatWrapperBroken;
}
