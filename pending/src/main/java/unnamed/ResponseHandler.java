/*
 * Callback interface for request lifecycle events; the default onRequest reports a finish,
 * wrapping the serializer in MultiFunction kind 11.
 */
package unnamed;

public interface ResponseHandler {
    void onStart(Request request, Invokable invokable);

    void onFinish(Request request, Invokable invokable);

    void onError(Request request, Invokable invokable);

    void onRedirect(Request request, Request redirectedRequest, Serializer serializer);

    default void onRequest(Request request, Serializer serializer) {
        onFinish(request, new MultiFunction(11, serializer));
    }
}
