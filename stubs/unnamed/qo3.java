package unnamed;

/** Stand-in for Compose UI's VisualTransformation (map-a name); ik3.m is VisualTransformation.None. Text is shown as typed. */
public interface qo3 {
}
