package unnamed;

/** Stand-in for a (E) -> Boolean predicate under the name ItemPredicate. */
public interface ItemPredicate extends kotlin.jvm.functions.Function1<Object, Object> {
}
