/*
 * Builds one serializers module for saved-state types. It first builds a module for Bundle and
 * SavedStateHolder, then a second for Size, SizeF and SparseArray, and copies both into a fresh
 * builder. This runs once in the static initializer and is shared through serializersModule.
 */
package unnamed;

import android.os.Bundle;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;

public abstract class SavedStateSerializers
{
    public static final SerializersModule serializersModule;

    static
    {
        SerializersModuleBuilder module = new SerializersModuleBuilder();
        androidx.savedstate.serialization.serializers.b bundleSerializer = androidx.savedstate.serialization.serializers.b.a;
        SerializersModuleBuilder.contextual(module, Reflection.anyType(Bundle.class), new ContextualProvider(bundleSerializer));
        // Subtypes of SavedStateHolder, and below of SparseArray, are resolved polymorphically
        // through the given ProviderFactory.
        module.polymorphic(Reflection.anyType(SavedStateHolder.class), new ProviderFactory((byte) 22));
        SerializersModule bundles = module.build();

        module = new SerializersModuleBuilder();
        SizeSerializer sizeSerializer = SizeSerializer.INSTANCE;
        SerializersModuleBuilder.contextual(module, Reflection.anyType(Size.class), new ContextualProvider(sizeSerializer));
        SizeFSerializer sizeFSerializer = SizeFSerializer.INSTANCE;
        SerializersModuleBuilder.contextual(module, Reflection.anyType(SizeF.class), new ContextualProvider(sizeFSerializer));
        module.polymorphic(Reflection.anyType(SparseArray.class), new ProviderFactory((byte) 23));
        SerializersModule sizes = module.build();

        SerializersModule baseModule = BaseSerializers.module;
        module = new SerializersModuleBuilder();
        // dumpTo copies each module's registrations into the new builder, so the merged module
        // holds all five entries.
        bundles.dumpTo(module);
        sizes.dumpTo(module);
        serializersModule = module.build();
    }
}
