/*
 * Each holder owns two separate g52 instances, created along with the holder.
 */
package unnamed;

public final class DualChannelHolder extends nv {
  public final g52 first = new g52();
  public final g52 second = new g52();
}
