package androidx.savedstate.serialization.serializers;

import unnamed.CharSequenceValueSerializer;
import unnamed.KSerializer;

/** Stand-in for the companion of the savedstate serializers' CharSequenceValue: serializer() gives its generated serializer. */
public final class CharSequenceValue$Companion {
    public final KSerializer serializer() {
        return CharSequenceValueSerializer.INSTANCE;
    }
}
