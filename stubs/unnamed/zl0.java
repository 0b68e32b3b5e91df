package unnamed;

/** Stand-in (map-a): a text field's OffsetMapping under the name zl0. */
public interface zl0 {
}
