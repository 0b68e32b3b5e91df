package unnamed;

/** Stand-in for Compose's Density under the name hm1 (handed on to each paragraph). */
public interface hm1 {
}
