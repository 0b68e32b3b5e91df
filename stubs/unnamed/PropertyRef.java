package unnamed;

/** Stand-in for kotlin.reflect.KProperty (a delegated property's reference) under the name PropertyRef. */
public interface PropertyRef {
}
