/*
 * Gson TypeAdapterFactory whose mode is fixed by variant. Mode 0 handles Collection types and any
 * other value handles Map types. Each mode returns null for types it does not cover, so Gson goes
 * on to other factories. Otherwise it reads element, key and value types from the generic
 * supertype, asks Gson for their adapters, wraps them, and pairs them with an object constructor
 * from the ConstructorConstructor.
 */
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.Map;
import java.util.Properties;

public final class CollectionMapAdapterFactory implements TypeAdapterFactory {
    public final int variant;
    public final ConstructorConstructor policy;

    public CollectionMapAdapterFactory(ConstructorConstructor constructorConstructor, int variant) {
        this.variant = variant;
        this.policy = constructorConstructor;
    }

    @Override // unnamed.TypeAdapterFactory
    public final TypeAdapter create(Gson gson, TypeToken typeToken) {
        Type[] typeArguments;
        TypeAdapter keyAdapter;
        // Only 0 selects collections, so 1, 2 or -1 all take the map branch.
        switch (this.variant) {
            case 0:
                Type type = typeToken.type;
                Class rawType = typeToken.rawType;
                if (!Collection.class.isAssignableFrom(rawType)) {
                    return null;
                }
                Type supertype = EffectHandler.getSupertype(type, rawType, Collection.class);
                // A raw or unparameterized collection falls back to Object elements; for example,
                // a raw ArrayList gets Gson's Object adapter.
                Type elementType = supertype instanceof ParameterizedType ? ((ParameterizedType) supertype).getActualTypeArguments()[0] : Object.class;
                TypeAdapter adapter = gson.getAdapter(new TypeToken<>(elementType));
                AdapterWrapper elementWrapper = new AdapterWrapper(adapter, 0);
                ConstructorConstructor constructorConstructor = this.policy;
                return new CollectionTypeAdapter(elementWrapper, constructorConstructor.get(typeToken, false), 0);
            default:
                Type mapType = typeToken.type;
                Class mapRawType = typeToken.rawType;
                if (!Map.class.isAssignableFrom(mapRawType)) {
                    return null;
                }
                // Properties is always read as String keys to String values, whatever generic
                // supertype it declares.
                if (Properties.class.isAssignableFrom(mapRawType)) {
                    typeArguments = new Type[]{String.class, String.class};
                } else {
                    Type mapSupertype = EffectHandler.getSupertype(mapType, mapRawType, Map.class);
                    // A raw Map with no type arguments falls back to Object for both keys and
                    // values.
                    typeArguments = mapSupertype instanceof ParameterizedType ? ((ParameterizedType) mapSupertype).getActualTypeArguments() : new Type[]{Object.class, Object.class};
                }
                Type keyType = typeArguments[0];
                // Boolean keys, primitive or boxed, use BOOLEAN_AS_STRING instead of the adapter
                // Gson would return for the key type.
                if (keyType == Boolean.TYPE || keyType == Boolean.class) {
                    keyAdapter = TypeAdapters.BOOLEAN_AS_STRING;
                } else {
                    keyAdapter = gson.getAdapter(new TypeToken<>(keyType));
                }
                AdapterWrapper keyWrapper = new AdapterWrapper(keyAdapter, 0);
                TypeAdapter valueAdapter = gson.getAdapter(new TypeToken<>(typeArguments[1]));
                return new MapTypeAdapter(keyWrapper, new AdapterWrapper(valueAdapter, 0), this.policy.get(typeToken, false), 1);
        }
    }
}
