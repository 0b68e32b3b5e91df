/*
 * Serializable holder for a single String that is compared, hashed and printed by that string
 * alone; one constructor serves deserialization and the other direct use.
 */
package unnamed;

import androidx.savedstate.serialization.serializers.CharSequenceValue$Companion;

@Serializable
public final class CharSequenceValue implements SerializedValue
{
    public final String value;

    // init

    // Deserialization constructor: bit 0 of seen marks the value as present
    public CharSequenceValue(int seen, String value)
    {
        // When the decoder left bit 0 clear, the value field was absent, and missingField reports
        // it against the serializer's descriptor.
        if (1 != (seen & 1))
        {
            SerializationErrors.missingField(seen, 1, CharSequenceValueSerializer.INSTANCE.descriptor());
            throw null;
        }
        this.value = value;
    }

    public CharSequenceValue(String s)
    {
        // Throws NullPointerException on a null string before the field is set.
        s.getClass();
        value = s;
    }

    // core

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof CharSequenceValue))
        {
            return false;
        } else
        {
            obj = (CharSequenceValue) obj;
            return Strings.equal(value, ((CharSequenceValue) obj).value);
        }
    }

    @Override
    public final int hashCode()
    {
        // Uses only value, matching equals, so equal objects hash the same; for example, value abc
        // prints as CharSequenceValue(value=abc).
        return value.hashCode();
    }

    @Override
    public final String toString()
    {
        return (new StringBuilder()).append("CharSequenceValue(value=").append(value).append(')').toString();
    }

    public static final CharSequenceValue$Companion Companion = new CharSequenceValue$Companion();
}
