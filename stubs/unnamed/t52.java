package unnamed;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;

/** Stand-in for kotlinx.serialization ObjectSerializer under its obfuscated name. */
public class t52 extends ObjectSerializer {
    /** The object's annotations, which its descriptor carries. */
    public List b;

    public t52(String serialName, Object objectInstance, Annotation[] annotations) {
        super(serialName, objectInstance, annotations);
        this.b = Arrays.asList(annotations);
    }
}
