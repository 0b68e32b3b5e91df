package unnamed;

import java.util.List;

/**
 * Stand-in for Coil's ComponentRegistry under the name m00: a interceptors, b mappers (pairs of
 * mapper and type), c keyers, f the fetcher factories and g the decoder factories (both lazily
 * built lists).
 */
public final class m00 {
    public final List a;
    public final List b;
    public final List c;
    public final kotlin.Lazy<?> f;
    public final kotlin.Lazy<?> g;

    public m00(List interceptors, List mappers, List keyers, kotlin.Lazy<?> fetcherFactories, kotlin.Lazy<?> decoderFactories) {
        this.a = interceptors;
        this.b = mappers;
        this.c = keyers;
        this.f = fetcherFactories;
        this.g = decoderFactories;
    }
}
