package unnamed;

/** Stand-in for the unidentified interface UserIconLoader kind 2 calls with a user id (map-b name). */
public interface us0 {
    Object i1(int userId);
}
