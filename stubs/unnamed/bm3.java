package unnamed;

/** Stand-in for ui-graphics' vector VNode under the letters bm3 (what the invalidate listener is told about). */
public interface bm3 {
}
