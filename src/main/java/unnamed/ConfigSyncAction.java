/*
 * Sets g to false and copies start and end into h and i on the object from target.L0(), then
 * passes that object to the handler read from source.g.f().
 */
package unnamed;

public final class ConfigSyncAction implements nt0 {
  public final qo1 target;
  public final long start;
  public final long end;
  public final gb2 source;

  public ConfigSyncAction(
      qo1 target, long start, long end, gb2 source) {
    this.target = target;
    this.start = start;
    this.end = end;
    this.source = source;
  }

  @Override
  public final Object a() {
    qo1 target = this.target;
    target.L0().g = false;
    target.L0().h = this.start;
    target.L0().i = this.end;
    yt0 handler = this.source.g.f();
    // With no handler, the fields stay updated but nothing is notified.
    if (handler != null) {
      handler.h(target.L0());
    }
    return xk3.a;
  }
}
