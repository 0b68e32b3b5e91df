package unnamed;

/** Stand-in for Compose UI's ComposedModifier: an element whose modifier is made by factory(modifier, composer, changed) when materialized. */
public final class ModifierNodeWrapper implements Modifier {
    public final ThreeArgFunction factory;

    public ModifierNodeWrapper(ThreeArgFunction factory) {
        this.factory = factory;
    }

    @Override
    public Object foldIn(Object initial, kotlin.jvm.functions.Function2<Object, Object, Object> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public boolean any(kotlin.jvm.functions.Function1<Object, Object> predicate) {
        return Boolean.TRUE.equals(predicate.invoke(this));
    }
}
