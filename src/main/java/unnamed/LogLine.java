package unnamed;

/** One parsed log line, under the name LogcatParser.parseLine returns. */
public interface LogLine extends ParseResult {
}
