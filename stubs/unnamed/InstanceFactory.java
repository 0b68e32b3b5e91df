package unnamed;

/** Stand-in for Gson's internal.ObjectConstructor: makes a new instance of one type. */
public interface InstanceFactory {
    Object newInstance();
}
