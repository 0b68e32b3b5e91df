package unnamed;

/** Stand-in for kotlinx.coroutines.Job under the name o91. */
public interface o91 extends Job {
}
