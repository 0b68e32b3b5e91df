package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for kotlinx.serialization's @Serializable marker (the serializers are written by hand). */
@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {
}
