package unnamed;

/** Stand-in for a library type the code only casts to (TypeConverter), under the name Preferences. */
public interface Preferences {
}
