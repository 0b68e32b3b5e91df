package androidx.compose.animation.core

/** Stand-in for animation-core's AnimationSpec<T> (how a value animates; nothing animates frame by frame here). */
interface AnimationSpec<T>
