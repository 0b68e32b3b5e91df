package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for foundation's ClickableElement / SelectableElement / ToggleableElement as one
 * element: onClick, enabled, and for selectable/toggleable the selected or checked value. A
 * toggle's click calls onValueChange(!value). Its node is the first-commit clickable node
 * (GestureRecognizer), through which a tap on the layout node runs; the data also goes onto the
 * layout node for the screen dump.
 */
public class ClickElement extends ValueHolderBase implements NodeModifier {
    public final Object onClick;
    public final boolean enabled;
    public final String label;
    public final Object role;
    public final Boolean checked;
    public final Object onValueChange;
    /** The interaction source the press interactions go to (null: none). */
    public Object interactionSource;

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

    /** This element with its interaction source. */
    public final ClickElement source(Object interactionSource) {
        this.interactionSource = interactionSource;
        return this;
    }

    /** What a click runs: onClick, or onValueChange(!value) for a toggle. */
    @SuppressWarnings("unchecked")
    final ev0 action() {
        return new ev0() {
            @Override
            public Object invoke() {
                if (onValueChange != null) {
                    return ((Function1<Object, Object>) onValueChange).invoke(checked == null || !checked);
                }
                return Composer.invokeBlock(onClick);
            }
        };
    }

    @Override
    public LayoutModifierBase create() {
        return new GestureRecognizer(source(), null, true, enabled, label, role instanceof or2 ? (or2) role : null, action());
    }

    @Override
    public void update(LayoutModifierBase node) {
        ((o) node).update(source(), enabled, label, role instanceof or2 ? (or2) role : null, action());
    }

    private mz1 source() {
        if (interactionSource instanceof SharedEventBus) {
            return new BusSource((SharedEventBus) interactionSource);
        }
        return interactionSource instanceof mz1 ? (mz1) interactionSource : null;
    }

    /** The first-commit MutableInteractionSource (SharedEventBus) as the clickable node emits to it. */
    static final class BusSource implements mz1 {
        final SharedEventBus bus;

        BusSource(SharedEventBus bus) {
            this.bus = bus;
        }

        @Override
        public boolean c(Object interaction) {
            bus.tryEmit((SharedEvent) interaction);
            return true;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof BusSource && ((BusSource) other).bus == bus;
        }

        @Override
        public int hashCode() {
            return bus.hashCode();
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void applyTo(ComposeRuntimeHost node) {
        if (checked != null) {
            node.checked = checked;
        }
        node.enabled = enabled;
        if (onValueChange != null || onClick != null) {
            node.onClick = action();
        }
    }
}
