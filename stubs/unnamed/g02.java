package unnamed;

/** Stand-in for a Visible/Hidden value under the letters g02 (DispatchingSupplier kind 7). */
public enum g02 {
    Visible, Hidden
}
