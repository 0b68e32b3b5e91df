/*
 * Declares p, a four-argument method returning an Object, on top of bw0.
 */
package unnamed;

public interface vv0 extends bw0 {
    Object p(Object first, Object second, Object third, Object fourth);
}
