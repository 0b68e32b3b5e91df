package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for Gson's JsonAdapterAnnotationTypeAdapterFactory: a type annotated with
 * AdapterAnnotation is read by the adapter, or by the factory's adapter, the annotation names.
 */
public class AnnotatedAdapterFactory implements AdapterProvider {
    /** Marks "no factory to skip past" for delegate lookups. */
    public static final AdapterProvider PLACEHOLDER = (context, type) -> null;
    public final ConcurrentHashMap factoryCache = new ConcurrentHashMap();
    public final ConstructorConstructor constructors;

    public AnnotatedAdapterFactory(ConstructorConstructor constructors) {
        this.constructors = constructors;
    }

    @Override
    public TypeAdapter create(FactoryContext context, TypeToken type) {
        AdapterAnnotation annotation = (AdapterAnnotation) type.rawType.getAnnotation(AdapterAnnotation.class);
        if (annotation == null) {
            return null;
        }
        Object instance = constructors.lookup(new TypeToken<>(annotation.value()), true).newInstance();
        if (instance instanceof TypeAdapter) {
            return (TypeAdapter) instance;
        }
        if (instance instanceof AdapterProvider) {
            AdapterProvider previous = (AdapterProvider) factoryCache.putIfAbsent(type.rawType, instance);
            return (previous != null ? previous : (AdapterProvider) instance).create(context, type);
        }
        throw new IllegalArgumentException("Invalid attempt to bind an instance of " + instance.getClass().getName()
                + " as a @JsonAdapter for " + type + ". @JsonAdapter value must be a TypeAdapter or TypeAdapterFactory reference.");
    }
}
