package unnamed;

/** Stand-in for a boxed kotlin.Result (Result.box-impl) under the name ResultBox. */
public class ResultBox extends um2 {
    public ResultBox(Object value) {
        super(value);
    }
}
