package unnamed;

/** Stand-in: the per-node focus state DispatchingSupplier kind 5 hands on: a map-a type the code only casts to. */
public interface wf2 {
}
