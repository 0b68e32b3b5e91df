package unnamed;

/**
 * Stand-in for kotlinx.serialization AbstractEncoder under its obfuscated name: k = beginStructure,
 * H = encodeStringElement, y = encodeIntElement (index, value, descriptor), I = endStructure. The
 * same letters hold foundation's padding modifiers (no-op elements) and PaddingValues as statics,
 * and two static content lambdas (m, r).
 */
public interface km {
    /** Static content of the help icon button: the HelpOutline icon. */
    ComposableContent m = UiNodes.icon(-7, new u31("Rounded.HelpOutline"), null);
    /** SegmentedButtonDefaults' icon of a selected button: the check mark. */
    ComposableContent r = UiNodes.icon(-8, new u31("Rounded.Check"), null);

    km k(SerialDescriptor descriptor);

    void H(SerialDescriptor descriptor, int index, String value);

    void y(int index, int value, SerialDescriptor descriptor);

    void I(SerialDescriptor descriptor);

    /** padding(PaddingValues). */
    static Modifier V(Object m, Object padding) {
        return ModifierElement.on(m, "padding", padding);
    }

    /** padding(all). */
    static Modifier W(Object m, float all) {
        return ModifierElement.on(m, "padding", all);
    }

    /** padding(horizontal, vertical). */
    static Modifier X(Object m, float horizontal, float vertical) {
        return ModifierElement.on(m, "padding", horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults (mask 1 horizontal, 2 vertical). */
    static Modifier Y(Object m, float horizontal, float vertical, int mask) {
        return ModifierElement.on(m, "padding", horizontal, vertical);
    }

    /** padding(start, top, end, bottom). */
    static Modifier Z(Object m, float start, float top, float end, float bottom) {
        return ModifierElement.on(m, "padding", start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with defaults. */
    static Modifier a0(Object m, float start, float top, float end, float bottom, int mask) {
        return ModifierElement.on(m, "padding", start, top, end, bottom);
    }

    /** PaddingValues(horizontal, vertical); mask 2 = vertical default 0. */
    static x62 c(float horizontal, int mask) {
        return new x62(horizontal, 0F, horizontal, 0F);
    }

    /** PaddingValues(start, top, end, bottom) with defaults 0. */
    static x62 d(float start, float top, float end, float bottom, int mask) {
        return new x62(start, top, end, bottom);
    }
}
