package unnamed;

/** Stand-in for a library type the code only casts to (TypeConverter), under the name TaskEvent. */
public interface TaskEvent {
}
