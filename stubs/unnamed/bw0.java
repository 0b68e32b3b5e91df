package unnamed;

/** Stand-in for kotlin.Function under the letters bw0 (vv0, a Function4, extends it). */
public interface bw0 extends kotlin.Function<Object> {
}
