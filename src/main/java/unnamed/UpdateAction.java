package unnamed;

/** What the framework update button does with the chosen release (SwitchLambda kind 3 labels it by ordinal). */
public enum UpdateAction {
    Install,
    Reinstall,
    Rollback
}
