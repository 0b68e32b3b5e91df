package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** Stand-in for kotlinx CoroutineDispatcher under its minified name: the real dispatcher it stands for. */
public final class sd1 {
    public final CoroutineDispatcher real;

    public sd1(CoroutineDispatcher real) {
        this.real = real;
    }
}
