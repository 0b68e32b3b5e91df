package unnamed;

/** Stand-in for Compose UI's Modifier.Node under the letters rs1 (DispatchingSupplier kind 5): t isAttached. */
public class rs1 {
    public boolean t;
}
