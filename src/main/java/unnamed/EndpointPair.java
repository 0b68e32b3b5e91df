/*
 * Holds two Carrier references, first and second, fixed at construction.
 */
package unnamed;

public final class EndpointPair {
    public final Carrier first;
    public final Carrier second;

    public EndpointPair(Carrier carrier1, Carrier carrier2) {
        this.first = carrier1;
        this.second = carrier2;
    }
}
