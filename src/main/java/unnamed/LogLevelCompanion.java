package unnamed;

/** LogLevel's companion object (the parser reads the level letter itself). */
public final class LogLevelCompanion {
}
