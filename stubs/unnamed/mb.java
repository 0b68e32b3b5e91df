package unnamed;

/** Stand-in for Coil's Mapper under the name mb (registered with its data type). */
public interface mb {
}
