package unnamed;

/** Stand-in for kotlin.reflect.KClass under the name KotlinClass: javaClass() is the Java class it names. */
public interface KotlinClass {
    Class<?> javaClass();
}
