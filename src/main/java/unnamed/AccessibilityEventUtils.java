/*
 * Adds a text change type to an accessibility event based on the semantics configuration of a
 * scored item.
 */
package unnamed;

import android.view.accessibility.AccessibilityEvent;

public abstract class AccessibilityEventUtils {
    public static final void updateTextChangeTypes(ScoredItem scoredItem, AccessibilityEvent event) {
        SemanticsConfig semanticsConfiguration = scoredItem.config;
        SemanticsKey unsupportedKey = SemanticsKeys.UNSUPPORTED_TEXT;
        // A node carrying UNSUPPORTED_TEXT goes to Failures.unreachable without touching the
        // event.
        if (semanticsConfiguration.props.get(unsupportedKey) != null) {
            Failures.unreachable();
            return;
        }
        SemanticsKey rangeKey = SemanticsKeys.SELECTION_RANGE;
        Object range = semanticsConfiguration.props.get(rangeKey);
        // The value 1 is ORed into the existing types only when a selection range is present. For
        // example, existing types 4 become 5; with no range, they stay as they were.
        int i = ((TextSelectionRange) range) != null ? 1 : 0;
        SemanticsKeys.setTextChangeTypes(event, i | SemanticsKeys.getTextChangeTypes(event));
    }
}
