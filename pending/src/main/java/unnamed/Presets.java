/*
 * Holds two shared LocalValue entries whose defaults are the fast and slow spec instances.
 */
package unnamed;

public abstract class Presets {
    public static final LocalValue fastSpec = new LocalValue(FastSpecDefault.INSTANCE);
    public static final LocalValue slowSpec = new LocalValue(SlowSpecDefault.INSTANCE);
}
