package unnamed;

/** Stand-in for OkHttp's RealCall under the app's name; one class chain with {@link ok2}. */
public class CallHandle extends ok2 {
    public CallHandle(HttpClient client, HttpRequest request) {
        super(client, request);
    }

    public final Response execute() {
        return (Response) e();
    }
}
