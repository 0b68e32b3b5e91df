/*
 * Value wrapper around an optional d12 response, with EMPTY as a shared instance holding null.
 */
package unnamed;

public final class WriteResult {
    public static final WriteResult EMPTY;
    public final d12 response;

    static {
        EMPTY = new WriteResult();
    }

    public WriteResult() {
        this.response = null;
    }

    public WriteResult(d12 response) {
        this.response = response;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WriteResult)) {
            return false;
        }
        // Equality of two instances is decided by s81.j applied to their responses.
        return s81.j(this.response, ((WriteResult) other).response);
    }

    @Override
    public int hashCode() {
        d12 response = this.response;
        // A null response hashes to 0, so EMPTY shares its hash with any other instance holding
        // null.
        if (response == null) {
            return 0;
        }
        return response.hashCode();
    }

    @Override
    public String toString() {
        return "WriteResult(response=" + this.response + ")";
    }
}
