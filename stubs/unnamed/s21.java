package unnamed;

/** Stand-in for foundation's PressInteraction.Cancel under the letters s21: the cancel of press. */
public final class s21 extends sw1.Cancel {
    public s21(r21 press) {
        super((sw1.Press) press);
    }
}
