package unnamed;

/** Stand-in for Compose UI's Brush (a gradient) as background(brush) takes it; nothing is drawn. */
public interface GradientBrush {
}
