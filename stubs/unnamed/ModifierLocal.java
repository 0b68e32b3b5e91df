package unnamed;

/** Stand-in for Compose UI's ModifierLocal, map-a name wf2: the key DispatchingSupplier kind 5 hands on, a type the code only casts to. */
public interface ModifierLocal {
}
