package unnamed;

/** Stand-in (map-a): a text field's focus state (hasFocus as b) under the name yg1. */
public interface yg1 {
    boolean b();
}
