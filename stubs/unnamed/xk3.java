package unnamed;

/** Stand-in for kotlin.Unit under the name xk3; xk3.a is the one Unit object. */
public interface xk3 {
    xk3 a = Unit.INSTANCE;
}
