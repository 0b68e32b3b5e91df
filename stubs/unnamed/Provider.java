package unnamed;

/** Stand-in: a library marker interface the build merged under the name Provider; no member is called through it. */
public interface Provider {
}
