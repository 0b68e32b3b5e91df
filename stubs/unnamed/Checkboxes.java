package unnamed;

/**
 * Stand-in for material3's Checkbox(checked, onCheckedChange, modifier, enabled): a Checkbox node
 * whose checked state and click come from the first-commit toggleable factory
 * (Modifiers.toggleableModifier); onClick is the box's click (it flips the value itself).
 */
public final class Checkboxes {
    private Checkboxes() {
    }

    /** Opens the Checkbox node (for its description); close it with UiNodes.close. */
    public static ComposeRuntimeHost open(Object composer, Object modifier, boolean checked, Object onClick, boolean enabled) {
        Modifier base = (Modifier) (modifier == null ? ps1.b : modifier);
        return UiNodes.open(composer, "Checkbox", base.then(Modifiers.toggleableModifier(
                checked ? ToggleState.On : ToggleState.Off, null, enabled, null, Action.of(onClick))));
    }
}
