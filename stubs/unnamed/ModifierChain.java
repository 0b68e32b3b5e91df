package unnamed;

/** Stand-in: a name of Compose UI's Modifier (see Modifier); INSTANCE/Default = the empty modifier, then(a, b). */
public interface ModifierChain extends ModifierLike {
    ModifierChain INSTANCE = ps1.b;
    ModifierChain Default = ps1.b;

    static Modifier then(Object first, Object second) {
        return ((Modifier) first).then(second);
    }
}
