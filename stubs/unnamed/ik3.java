package unnamed;

/** Stand-in: a type the Compose runtime's empty-slot sentinel (Composer.Empty) is declared with. */
public interface ik3 {
}
