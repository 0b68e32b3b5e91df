package unnamed;

/** Stand-in (map-a): the Function1 type a selection callback has under the name cm0. */
public interface cm0 extends yt0 {
}
