/*
 * Declares isActive and shares one EnablerDefaults instance as DEFAULT.
 */
package unnamed;

public interface Enabler {
    boolean isActive();

    EnablerDefaults DEFAULT = new EnablerDefaults();
}
