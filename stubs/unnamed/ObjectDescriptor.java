package unnamed;

/** Stand-in for kotlinx.serialization ObjectSerializer under the name taking (object, serialName). */
public class ObjectDescriptor extends ObjectSerializer {
    public ObjectDescriptor(Object objectInstance, String serialName) {
        super(serialName, objectInstance, new java.lang.annotation.Annotation[0]);
    }
}
