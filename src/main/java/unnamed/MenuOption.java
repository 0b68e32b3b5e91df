package unnamed;

/** A menu option (SwitchLambda kind 6 shows its label). */
public final class MenuOption {
    public final int labelRes;

    public MenuOption(int labelRes) {
        this.labelRes = labelRes;
    }
}
