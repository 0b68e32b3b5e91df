package unnamed;

/** The header ambience choice (ButtonStyle) under the name StatusComponents.SectionHeader takes it by. */
public interface w3 {
    int ordinal();
}
