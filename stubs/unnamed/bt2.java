package unnamed;

/** Stand-in for foundation's scroll semantics node under the letters bt2: u is its ScrollState. */
public class bt2 extends LayoutModifierBase {
    public ElementData u;
}
