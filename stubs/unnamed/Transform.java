package unnamed;

/** Stand-in for an R8-merged (Modifier, tint) -> Modifier under the name Transform. */
public interface Transform {
    Modifier2 transform(Modifier2 modifier, Tint tint);
}
