package unnamed;

/** Stand-in for a library type the code only casts to (TypeConverter), under the name UpdateEvent. */
public interface UpdateEvent {
}
