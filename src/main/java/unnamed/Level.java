package unnamed;

/** A log line's severity, as the filter and facet code names it; LogLevel is the one implementation. */
public interface Level {
}
