package unnamed;

/** Stand-in for foundation's PressInteraction.Cancel under the letters s21: the cancel of press. */
public final class s21 extends le2 {
    public s21(r21 press) {
        super((me2) press);
    }
}
