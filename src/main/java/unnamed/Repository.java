package unnamed;

/**
 * The app's repository type that the merged ModuleRepository class declares; the first commit
 * calls no member through it.
 */
public interface Repository {
}
