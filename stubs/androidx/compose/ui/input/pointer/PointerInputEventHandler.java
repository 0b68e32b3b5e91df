package androidx.compose.ui.input.pointer;

/** Stand-in for Compose UI's PointerInputEventHandler (the pointerInput block); no pointer events are sent here. */
public interface PointerInputEventHandler {
}
