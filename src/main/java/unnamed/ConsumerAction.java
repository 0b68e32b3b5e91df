/*
 * A RunnableAction that passes its TaskScope to the stored DrawOperation and returns the unit
 * value, discarding whatever the callback returns. Kind 0 and every other kind take the same path,
 * so kind has no effect on behaviour.
 */
package unnamed;

public final class ConsumerAction implements RunnableAction {
    public final byte kind;
    public final DrawOperation callback;
    public final TaskScope target;

    public ConsumerAction(DrawOperation callback, TaskScope target, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.target = target;
    }

    @Override // unnamed.RunnableAction
    public final Object run() {
        byte kind = this.kind;
        Object obj = UnitValue.INSTANCE;
        TaskScope target = this.target;
        DrawOperation callback = this.callback;
        switch (kind){
            default:
                callback.draw(target);
                return obj;
            case 0:
                callback.draw(target);
                return obj;
        }
    }
}
