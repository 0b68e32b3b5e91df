package unnamed;

/** Stand-in for kotlin.jvm.internal.Ref.IntRef under the letters bj2: g = element. */
public final class bj2 {
    public int g;
}
