package unnamed;

/** Stand-in for a () -> Boolean under the name BooleanProvider. */
public interface BooleanProvider {
    boolean isActive();
}
