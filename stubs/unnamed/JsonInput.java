package unnamed;

import java.io.Reader;

/**
 * Stand-in for Gson's stream.JsonReader: the real Gson reader does the tokenizing; strictnessMode
 * mirrors its Strictness as the ordinal the code compares (0 legacy strict, 1 lenient, 2 strict).
 */
public class JsonInput extends com.google.gson.stream.JsonReader {
    public int strictnessMode;

    public JsonInput(Reader in) {
        super(in);
        this.strictnessMode = getStrictness().ordinal();
    }
}
