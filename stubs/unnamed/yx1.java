package unnamed;

/** Stand-in for Compose foundation's MutatePriority under the letters yx1 (ordered by strength). */
public enum yx1 {
    Default,
    UserInput,
    PreventUserInput
}
