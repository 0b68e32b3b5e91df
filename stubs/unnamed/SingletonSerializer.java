package unnamed;

import java.lang.annotation.Annotation;

/** Stand-in for kotlinx.serialization ObjectSerializer under the name SingletonSerializer. */
public class SingletonSerializer extends ObjectSerializer {
    public SingletonSerializer(String serialName, Object objectInstance, Annotation[] annotations) {
        super(serialName, objectInstance, annotations);
    }
}
