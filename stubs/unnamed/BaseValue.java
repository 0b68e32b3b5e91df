package unnamed;

/** Stand-in: the base class of NamedValue; it adds nothing. */
public abstract class BaseValue {
}
