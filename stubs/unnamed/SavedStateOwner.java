package unnamed;

/**
 * Stand-in for androidx.savedstate SavedStateRegistryOwner under the name the code casts to; the code
 * reads only its lifecycle (SavedStateController, ComposeLambda3).
 */
public interface SavedStateOwner extends LifecycleOwner {
}
