package unnamed;

/** Stand-in for kotlinx.coroutines.Job under the name ParentJob. */
public interface ParentJob extends Job {
}
