/*
 * Holds one ri0 built once at class load from a wl1 and a flag byte, shared by all readers.
 */
package unnamed;

public abstract class SharedHolder {
  public static final ri0 DEFAULT_POLICY =
      new ri0(
          new wl1((byte) 16),
          (byte) 1);
}
