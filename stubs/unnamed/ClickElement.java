package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for foundation's ClickableElement / SelectableElement / ToggleableElement as one
 * element: onClick, enabled, and for selectable/toggleable the selected or checked value. A
 * toggle's click calls onValueChange(!value).
 */
public class ClickElement extends ModifierElement implements NodeModifier {
    public final Object onClick;
    public final boolean enabled;
    public final String label;
    public final Object role;
    public final Boolean checked;
    public final Object onValueChange;

    public ClickElement(String name, Object onClick, boolean enabled, String label, Object role, Boolean checked,
            Object onValueChange) {
        super(name);
        this.onClick = onClick;
        this.enabled = enabled;
        this.label = label;
        this.role = role;
        this.checked = checked;
        this.onValueChange = onValueChange;
    }

    /** clickable(onClick). */
    public static ClickElement clickable(Object onClick, boolean enabled, String label, Object role) {
        return new ClickElement("clickable", onClick, enabled, label, role, null, null);
    }

    /** selectable(selected, onClick). */
    public static ClickElement selectable(boolean selected, Object onClick, boolean enabled, Object role) {
        return new ClickElement("selectable", onClick, enabled, null, role, selected, null);
    }

    /** toggleable(value, onValueChange): a click calls onValueChange(!value). */
    public static ClickElement toggleable(boolean value, Object onValueChange, boolean enabled, Object role) {
        return new ClickElement("toggleable", null, enabled, null, role, value, onValueChange);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void applyTo(ComposeRuntimeHost node) {
        if (checked != null) {
            node.checked = checked;
        }
        node.enabled = enabled;
        if (onValueChange != null) {
            final boolean next = checked == null || !checked;
            node.onClick = (Function0<Object>) () -> ((Function1<Object, Object>) onValueChange).invoke(next);
        } else if (onClick != null) {
            node.onClick = onClick;
        }
    }
}
