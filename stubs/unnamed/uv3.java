package unnamed;

/** Stand-in for androidx.lifecycle ViewModelProvider.Factory under the letters uv3: a create(Class), b create(Class, extras), c create(KClass, extras). */
public interface uv3 {
    qv3 a(Class cls);

    qv3 b(Class cls, hz1 creationContext);

    qv3 c(ew modelClass, hz1 creationContext);
}
