package unnamed;

/** Stand-in for foundation's PressInteraction.Press under the letters r21 (sw1.Press and me2 are ones). */
public abstract class r21 implements u71, ActiveValue {
}
