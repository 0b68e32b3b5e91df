package unnamed;

/** Stand-in: the key a content host's effects restart on. */
public final class EffectKey {
}
