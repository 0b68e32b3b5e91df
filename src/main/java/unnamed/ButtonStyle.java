package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The header ambience of the Home screen ("header_ambience" in vector_settings), in the order the
 * labels (LambdaDispatcher kind 17, OptionText 17) expect: snow, maze, circuit, matrix, none.
 */
public enum ButtonStyle implements w3 {
    SNOW("snow"),
    MAZE("maze"),
    CIRCUIT("circuit"),
    MATRIX("matrix"),
    NONE("none");

    public static final List<ButtonStyle> ENTRIES = Arrays.asList(values());
    public static final Companion Companion = new Companion();

    /** The stored value of this choice. */
    public final String value;

    ButtonStyle(String value) {
        this.value = value;
    }

    /** The companion (ButtonStyle.Companion, typed SharedCompanion where the code reads it). */
    public static final class Companion implements SharedCompanion {
        /** The choice stored as value; an unknown value reads as the default, maze. */
        public ButtonStyle fromValue(String value) {
            for (ButtonStyle style : ENTRIES) {
                if (style.value.equals(value)) {
                    return style;
                }
            }
            return MAZE;
        }
    }
}
