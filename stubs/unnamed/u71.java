package unnamed;

/** Stand-in for foundation's Interaction under the name u71 (what an interaction source emits; ListUpdater sorts them). */
public interface u71 extends ValueCollector {
}
