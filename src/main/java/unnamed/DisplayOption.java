package unnamed;

import java.util.Arrays;
import java.util.List;

import org.gallarel.vector.manager.R;

/**
 * The framework update channel ("update_channel" in vector_settings): stable releases or canary
 * builds, each with the label resource its option row shows (resId, read as OptionText kind 15).
 */
public enum DisplayOption {
    STABLE("stable", R.string.update_channel_release),
    CANARY("canary", R.string.update_channel_canary);

    public static final List<DisplayOption> ENTRIES = Arrays.asList(values());
    public static final OptionCompanion Companion = new OptionCompanion();

    /** The stored value of this choice. */
    public final String value;
    public final int resId;

    DisplayOption(String value, int resId) {
        this.value = value;
        this.resId = resId;
    }
}
