package unnamed;

/** Stand-in for Compose UI's semantics Role under the letters or2 (Role and co2 are ones). */
public interface or2 {
}
