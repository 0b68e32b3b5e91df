package unnamed;

/** Stand-in for kotlin.Unit under the name or3; or3.a is the one Unit object. */
public interface or3 {
    or3 a = Unit.INSTANCE;
}
