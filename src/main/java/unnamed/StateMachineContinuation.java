/*
 * Continuation that resumes SettingsStore work. It keeps the resume value in result, sets the sign
 * bit of label while leaving its lower bits, and passes itself back to owner.resume with null and
 * false.
 */
package unnamed;

public final class StateMachineContinuation extends ContinuationBase {
    public String tag;
    public String key;
    public boolean flag;
    public Object result;
    public int label;
    public final SettingsStore owner;

    public StateMachineContinuation(SettingsStore settingsStore, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = settingsStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.resume(this, null, false);
    }
}
