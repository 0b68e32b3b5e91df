package unnamed;

import android.app.Dialog;

/**
 * Stand-in for the DisposableEffectResult objects (onDispose blocks): kind 7 releases a Pointer,
 * kind 9 a Recognizer, kind 10 dismisses a Dialog.
 */
public final class Disposer {
    public final Object target;
    public final byte kind;

    public Disposer(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    public void dispose() {
        switch (kind) {
            case 7:
                ((Pointer) target).release();
                break;
            case 9:
                ((Recognizer) target).release();
                break;
            default:
                ((Dialog) target).dismiss();
                break;
        }
    }
}
