package unnamed;

/** Stand-in for kotlinx SupervisorJob() under the name JobFactory.createSupervisor. */
public final class JobFactory {
    private JobFactory() {
    }

    public static ParentJob createSupervisor() {
        return new JobAdapter(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }
}
