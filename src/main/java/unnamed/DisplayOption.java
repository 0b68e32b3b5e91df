package unnamed;

import java.util.Arrays;
import java.util.List;

import org.gallarel.vector.manager.R;

/**
 * The framework update channel ("update_channel" in vector_settings): stable releases or canary
 * builds, each with the label resource its option row shows (resId, a StringHolder's: LambdaDispatcher
 * kind 15 reads it).
 */
public final class DisplayOption extends StringHolder {
    public static final DisplayOption STABLE = new DisplayOption("stable", R.string.update_channel_release, 0);
    public static final DisplayOption CANARY = new DisplayOption("canary", R.string.update_channel_canary, 1);

    public static final List<DisplayOption> ENTRIES = Arrays.asList(STABLE, CANARY);
    public static final OptionCompanion Companion = new OptionCompanion();

    /** The stored value of this choice. */
    public final String value;
    private final int ordinal;

    private DisplayOption(String value, int resId, int ordinal) {
        super(resId);
        this.value = value;
        this.ordinal = ordinal;
    }

    public int ordinal() {
        return ordinal;
    }
}
