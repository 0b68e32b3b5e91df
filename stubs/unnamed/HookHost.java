package unnamed;

/** Stand-in: the host a ModuleHook is attached with; the first commit calls no member of it. */
public interface HookHost {
}
