package unnamed

/** Stand-in for foundation's MutatePriority under an invented name. */
enum class ScrollPriority { Default, UserInput, PreventUserInput }
