package unnamed;

/** Stand-in for foundation's MutatePriority under the letters s02. */
public enum s02 {
    Default,
    UserInput,
    PreventUserInput
}
