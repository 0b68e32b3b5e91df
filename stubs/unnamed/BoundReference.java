package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Stand-in helper for the bound function references the code builds (viewModel::setSort and
 * the like, under h, h6, DeferredActionTask, MethodReference...): calling it calls the named
 * method of the receiver, found by its JVM name (the signature up to its parameters) and arity.
 * The trailing kind of the constructors is the merged class's switch index; the name picks the
 * method here.
 */
public abstract class BoundReference extends BaseTask {
    private Method method;

    protected BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    protected final Object callMethod(Object... args) {
        try {
            Object result = method().invoke(receiver, args);
            return method.getReturnType() == void.class ? Unit.INSTANCE : result;
        } catch (InvocationTargetException e) {
            return BoundReference.<RuntimeException>rethrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private Method method() {
        if (method == null) {
            String jvmName = signature.substring(0, signature.indexOf('('));
            for (Class<?> c = owner; c != null; c = c.getSuperclass()) {
                for (Method m : c.getDeclaredMethods()) {
                    if (m.getName().equals(jvmName) && m.getParameterCount() == arity) {
                        m.setAccessible(true);
                        method = m;
                        return m;
                    }
                }
            }
            throw new IllegalStateException("No method " + signature + " in " + owner);
        }
        return method;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object rethrow(Throwable error) throws T {
        throw (T) error;
    }
}
