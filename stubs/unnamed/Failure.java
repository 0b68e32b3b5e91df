package unnamed;

import java.io.Serializable;

/** Stand-in for kotlin.Result.Failure: the boxed exception of a failed result. */
public final class Failure implements Serializable {
    public final Throwable exception;
    public final Throwable cause;

    public Failure(Throwable exception) {
        this.exception = exception;
        this.cause = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Failure && java.util.Objects.equals(exception, ((Failure) other).exception);
    }

    @Override
    public int hashCode() {
        return exception == null ? 0 : exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
