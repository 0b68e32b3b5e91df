package unnamed;

/** Stand-in for kotlinx CoroutineScope under the name z50 (rememberCoroutineScope's scope passes as it). */
public interface z50 extends v40 {
}
