package unnamed;

/** Stand-in for OkHttp's Request under the app's name; one class chain with {@link kp2}. */
public class HttpRequest extends kp2 {
    public HttpRequest(RequestBuilder builder) {
        super(builder);
    }
}
