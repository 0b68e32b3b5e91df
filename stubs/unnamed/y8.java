package unnamed;

/** Stand-in for Compose UI's Path (AndroidPath): a clip shape the layer is given; kept, never drawn. */
public class y8 {
}
