package unnamed

/** Stand-in: foundation's MutableInteractionSource under the name InteractionSourceRef (the first-commit SharedEventBus). */
typealias InteractionSourceRef = SharedEventBus
