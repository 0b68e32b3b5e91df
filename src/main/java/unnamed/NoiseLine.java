package unnamed;

/** A parsed line that no filter keeps (the filter code tests for it; the parser makes none). */
public interface NoiseLine extends ParseResult {
}
