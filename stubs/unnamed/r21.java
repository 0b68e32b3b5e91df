package unnamed;

/** Stand-in for foundation's PressInteraction.Press under the letters r21 (sw1.Press is one). */
public abstract class r21 {
}
