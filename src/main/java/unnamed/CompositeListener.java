/*
 * Interface that joins StateValue and Listener without adding members.
 */
package unnamed;

public interface CompositeListener extends StateValue, Listener {
}
