package unnamed;

/** Stand-in for foundation's Arrangement.Horizontal as ScopeItemContent kind 0 takes it (name ScopeData). */
public interface ScopeData {
}
