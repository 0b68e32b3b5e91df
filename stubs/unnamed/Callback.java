package unnamed;

/** Stand-in for kotlin.jvm.functions.Function0 under the name Callback (a no-argument callback such as onBack). */
public interface Callback extends kotlin.jvm.functions.Function0<Object> {
}
