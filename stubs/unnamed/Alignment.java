package unnamed;

/** Stand-in for Compose UI's Alignment (two-dimensional); vk (BiasAlignment) is one. Nothing is placed. */
public interface Alignment {
}
