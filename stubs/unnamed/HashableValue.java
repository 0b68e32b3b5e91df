package unnamed;

/** Stand-in: the value type CoreUtils.hashObject folds into a hash (any object with a hashCode). */
public interface HashableValue {
}
