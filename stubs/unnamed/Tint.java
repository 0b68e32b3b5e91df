package unnamed;

/** Stand-in for the tint value (a colour producer) a ContentTint element carries. */
public interface Tint {
}
