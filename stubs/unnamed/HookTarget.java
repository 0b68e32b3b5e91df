package unnamed;

/** Stand-in: the target a ModuleHook is attached to and injects into; the first commit calls no member of it. */
public interface HookTarget {
}
