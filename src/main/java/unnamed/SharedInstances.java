/*
 * Holds shared instances created once at class load: one li3, two k40 built from different bytes,
 * and one uo0, so callers reuse them.
 */
package unnamed;

public final class SharedInstances {
    public static final li3 LIST_INSTANCE = new li3((byte) 29);
    public static final k40 SCROLL_SPEC_A = new k40((byte) 1);
    public static final k40 SCROLL_SPEC_B = new k40((byte) 2);
    public static final uo0 FLING_DECAY = new uo0();
}
