package unnamed;

/** Stand-in: a library object under its minified name, made new by ProviderFactory kind 3; no member of it is called. */
public final class h33 {
}
