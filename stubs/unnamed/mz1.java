package unnamed;

/** Stand-in for foundation's MutableInteractionSource under the letters mz1: c(interaction) emits it (tryEmit). */
public interface mz1 {
    boolean c(Object interaction);
}
