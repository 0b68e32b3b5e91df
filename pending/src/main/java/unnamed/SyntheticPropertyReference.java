/*
 * Property reference whose invoke never returns normally. reflectOrFail either hands off to
 * another reflected object, throws ReflectionNotFoundException, or reports the synthetic case as
 * unsupported, and invoke then throws regardless.
 */
package unnamed;

public final class SyntheticPropertyReference extends PropertyReferenceBase implements ReflectiveCallable, Function1 {

    public SyntheticPropertyReference(String s, String s1) {
        super(NoReceiver.INSTANCE, PropertyOwner.class, s, s1, 1);
    }

    @Override
    public final ReflectionHolder getReflected() {
        // The factory call has no effect on the result, because this object acts as its own
        // reflected form.
        ReflectionFactory.INSTANCE.getClass();
        return this;
    }

    @Override
    public final Object invoke(Object obj) {
        reflectOrFail();
        throw null;
    }

    public final void reflectOrFail() {
        // For a non-synthetic reference, a reflected object other than this one takes over the
        // call. Getting this back means no reflection implementation supplied one, so the
        // exception is thrown.
        if (!this.synthetic) {
            ReflectionHolder reflected = findReflection();
            if (reflected != this) {
                ((SyntheticPropertyReference) (ReflectiveCallable) reflected).reflectOrFail();
                return;
            }
            throw new ReflectionNotFoundException("Kotlin reflection implementation is not found at runtime. Make sure you have kotlin-reflect.jar in the classpath");
        }
        // Synthetic properties skip the lookup and go straight to the unsupported report.
        ReflectionSupport.unsupported("Kotlin reflection is not yet supported for synthetic Java properties. Please follow/upvote https://youtrack.jetbrains.com/issue/KT-55980");
    }
}
