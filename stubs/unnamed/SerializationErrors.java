package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for kotlinx.serialization PluginExceptionsKt. */
public final class SerializationErrors {
    private SerializationErrors() {
    }

    /** throw of an error built elsewhere. */
    public static RuntimeException throwException(Throwable error) {
        return Failures.raise(error);
    }

    /** throwMissingFieldException: names every required element (bit set in golden) not set in seen. */
    public static void missingField(int seen, int golden, SerialDescriptor descriptor) {
        List<String> missing = new ArrayList<>();
        int absent = golden & ~seen;
        for (int i = 0; i < 32; i++) {
            if ((absent & 1) != 0) {
                missing.add(descriptor.getElementName(i));
            }
            absent >>>= 1;
        }
        throw new MissingFieldException(missing, descriptor.getSerialName());
    }
}
