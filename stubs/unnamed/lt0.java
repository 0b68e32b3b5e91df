package unnamed;

/** Stand-in for a map-a content lambda (Function2 of composer and flags) under the name lt0. */
public interface lt0 extends cu0 {
}
