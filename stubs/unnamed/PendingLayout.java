package unnamed;

/** Stand-in for Compose UI's DelegatableNode under the name PendingLayout (every Modifier.Node is one). */
public interface PendingLayout {
}
