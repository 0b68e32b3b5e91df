package unnamed;

/**
 * Stand-in: a focus target node (the argument CloseHelper.close's composable takes; kind 1024 of
 * a Modifier.Node). hasKind(direction) is requestFocus(direction): whether focus went to it.
 */
public interface FocusTarget {
    boolean hasKind(int focusDirection);
}
