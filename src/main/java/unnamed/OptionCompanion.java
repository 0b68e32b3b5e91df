package unnamed;

/** DisplayOption's companion: the update channel stored as a string. */
public final class OptionCompanion {
    /** The channel stored as value; an unknown value reads as the default, stable. */
    public static DisplayOption fromValue(String value) {
        for (DisplayOption option : DisplayOption.ENTRIES) {
            if (option.value.equals(value)) {
                return option;
            }
        }
        return DisplayOption.STABLE;
    }
}
