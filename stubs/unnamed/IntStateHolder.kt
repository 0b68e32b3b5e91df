package unnamed

/** Stand-in for the Compose runtime's MutableIntState under an invented name (a state object holding an Int). */
class IntStateHolder(initial: Int) : MutableValue(initial)
