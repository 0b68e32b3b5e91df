package unnamed;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * The store client's network interceptor, installed by the store repository (ModuleRepository
 * kind 8) on the client it builds, and holding that repository. The first commit shows no more of
 * its job than that, so it hands each request on to the network unchanged.
 */
public final class ar implements Interceptor {
    public final ModuleRepository repository;

    public ar(ModuleRepository repository) {
        this.repository = repository;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
