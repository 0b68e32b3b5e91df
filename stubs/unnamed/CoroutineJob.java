package unnamed;

/** Stand-in for kotlinx.coroutines.Job under the name CoroutineJob. */
public interface CoroutineJob extends Job {
}
