package unnamed;

import java.util.Map;

/**
 * Stand-in for Coil 3's RealImageLoader, with just the path MainActivity reads:
 * options.defaults.extras.values (the default request extras, by key).
 */
public final class RealImageLoader {
    public final Options options;

    public RealImageLoader(Options options) {
        this.options = options;
    }

    /** RealImageLoader.Options. */
    public static final class Options {
        public final Defaults defaults;

        public Options(Defaults defaults) {
            this.defaults = defaults;
        }
    }

    /** ImageRequest.Defaults. */
    public static final class Defaults {
        public final DefaultExtras extras;

        public Defaults(DefaultExtras extras) {
            this.extras = extras;
        }
    }

    /** The defaults' Extras: values by key. */
    public static final class DefaultExtras {
        public final Map<Object, Object> values;

        public DefaultExtras(Map<Object, Object> values) {
            this.values = values;
        }
    }
}
