package unnamed;

import java.io.File;

/** Stand-in for okio's Path under its minified name, over the real okio.Path: e(name) = resolve (div), toFile(). */
public final class zc2 {
    public final okio.Path real;

    public zc2(okio.Path real) {
        this.real = real;
    }

    public zc2 e(String child) {
        return new zc2(real.resolve(child));
    }

    public File toFile() {
        return real.toFile();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
