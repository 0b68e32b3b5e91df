package unnamed;

/** Stand-in for Compose UI's Owner (the view that hosts a layout tree) under the name LayoutOwner. */
public interface LayoutOwner {
}
