package unnamed;

/** Stand-in: a map-a type DispatchingSupplier kind 26 reads (a lifecycle-aware owner): g() its lifecycle. */
public interface bq2 {
    ob g();

    /** The lifecycle: a(observer) adds an observer. */
    interface ob {
        void a(Object observer);
    }
}
