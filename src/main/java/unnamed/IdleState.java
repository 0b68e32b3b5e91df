/*
 * A single shared LoadState instance whose text form is Idle().
 */
package unnamed;

public final class IdleState extends LoadState {

    public static final IdleState INSTANCE = new IdleState();

    @Override
    public final String toString() {
        return "Idle()";
    }
}
