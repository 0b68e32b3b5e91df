package unnamed;

/** Stand-in for kotlin.reflect.KClass under the letters tb1 (DispatchingSupplier kind 15): a map-a type the code only casts to. */
public interface tb1 {
}
