/*
 * Creates PROVIDER once at class load from ServiceProvider kind 20, whose create returns null.
 */
package unnamed;

public abstract class ProviderHolder {

    public static final CompositionLocalKey PROVIDER;

    static {
        ServiceProvider provider = new ServiceProvider(20);
        PROVIDER = new CompositionLocalKey(provider, 0);
    }
}
