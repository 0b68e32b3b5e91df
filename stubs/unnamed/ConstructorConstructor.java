package unnamed;

import java.util.Collections;

/** Stand-in for Gson's internal.ConstructorConstructor, handing the work to Gson's own (no instance creators, no JDK Unsafe). */
public class ConstructorConstructor {
    /**
     * With useJdkUnsafe off, Gson's constructor for a class lacking a no-argument constructor
     * throws JsonIOException on construct.
     */
    private final com.google.gson.internal.ConstructorConstructor constructors =
            new com.google.gson.internal.ConstructorConstructor(Collections.emptyMap(), false, Collections.emptyList());

    public InstanceFactory get(TypeToken type, boolean allowUnsafe) {
        com.google.gson.internal.ObjectConstructor<?> constructor = constructors.get(com.google.gson.reflect.TypeToken.get(type.type), allowUnsafe);
        return constructor::construct;
    }

    public InstanceFactory lookup(TypeToken type, boolean allowUnsafe) {
        return get(type, allowUnsafe);
    }

    @Override
    public String toString() {
        return constructors.toString();
    }
}
