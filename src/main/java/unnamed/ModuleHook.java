package unnamed;

import android.content.Context;

import java.lang.reflect.InvocationTargetException;

/**
 * Callers of inject must handle reflective IllegalAccessException and InvocationTargetException.
 */
public interface ModuleHook {
    void attach(Context context, HookHost hookHost, HookTarget hookTarget);

    void inject(HookTarget hookTarget) throws IllegalAccessException, InvocationTargetException;
}
