package unnamed;

/** Stand-in for Compose UI's Alignment (a Box's) under the name VerticalKey; vk is one. */
public interface VerticalKey {
}
