package unnamed;

/**
 * Kind 0: the activity window chosen in the settings, in months (0 = no limit), through
 * AppearanceSettings.setActivityWindowMonths.
 */
public final class ValueSelectAction implements Action {
    public final int value;
    public final int kind;
    public final AppearanceSettings settings;

    public ValueSelectAction(int value, int kind, AppearanceSettings settings) {
        this.value = value;
        this.kind = kind;
        this.settings = settings;
    }

    @Override
    public Object invoke() {
        settings.setActivityWindowMonths(value);
        return Unit.INSTANCE;
    }
}
