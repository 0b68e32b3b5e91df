package unnamed;

/** The FrameworkUpdate route under the name VersionInfo implements. */
public interface Versioned extends FrameworkUpdate {
}
