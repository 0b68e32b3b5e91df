package unnamed;

/**
 * What GitHubCommitFeed.httpGet returns: the HTTP status and the body, read only on a 2xx status
 * (null otherwise). {@code value} is the body under the name GitHubFeedTask reads it by.
 */
public final class HttpResponse {
    public final int code;
    public final String body;
    public final String value;

    public HttpResponse(int code, String body) {
        this.code = code;
        this.body = body;
        this.value = body;
    }

    @Override
    public String toString() {
        return "HttpResponse(code=" + code + ", body=" + (body == null ? "null" : body.length() + " chars") + ")";
    }
}
