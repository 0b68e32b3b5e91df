package unnamed;

/** Stand-in for a library type the code only casts to (TypeConverter), under the name WindowInfo. */
public interface WindowInfo {
}
