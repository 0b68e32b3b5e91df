/*
 * Declares a six-argument invoke whose last parameter is typed Serializable, on top of
 * RenderFunction.
 */
package unnamed;

import java.io.Serializable;

public interface Renderable extends RenderFunction {
   Object invoke(Object first, Object second, Object third, Object fourth, Object fifth, Serializable sixth);
}
