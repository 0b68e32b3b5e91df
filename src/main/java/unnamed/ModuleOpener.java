package unnamed;

/** What a tap on a module row does: called with the row's ModuleInfo. */
public interface ModuleOpener extends Invokable {
}
