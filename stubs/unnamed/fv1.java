package unnamed;

/** Stand-in for Compose UI's Modifier.Node under the letters fv1 (see LayoutModifierBase). */
public abstract class fv1 extends LayoutModifierBase {
}
