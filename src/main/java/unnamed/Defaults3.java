/*
 * Holds the constant ZERO and constructs a uw1 with 0 when the class loads.
 */
package unnamed;

public abstract class Defaults3 {

  public static final int ZERO = 0;

  static {
    new uw1(0);
  }
}
