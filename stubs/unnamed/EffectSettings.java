package unnamed;

/** Stand-in for the defaults object ObservableStateHolder reads (EffectConstants.defaults); no member is read. */
public final class EffectSettings {
}
