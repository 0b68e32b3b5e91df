package unnamed;

/** Stand-in for kotlinx.coroutines.Job under the name JobRef. */
public interface JobRef extends Job {
}
