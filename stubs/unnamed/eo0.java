package unnamed;

/** Stand-in for a float-returning function (a () -> Float read without boxing) under its map-a name: a() is the value. */
public interface eo0 {
    float a();
}
