/*
 * Abstract base for operations that carry a minimum and maximum argument count and apply their
 * effect in collect, which receives the arguments, a node applier, a slot table writer, a remember
 * tracker and an error context. Subclasses must implement collect and may override
 * createCollector.
 */
package unnamed;

public abstract class ArrayCollectorBase {
	public final int minArgs;
	public final int maxArgs;


	public abstract void collect(OperationArguments args, NodeApplier collection, SlotTableWriter engine, RememberTracker buffer, ErrorContext collector);

	/**
	 * By default no ParameterInfo is built, and null is returned.
	 */
	public ParameterInfo createCollector(OperationArguments config) {
		return null;
	}

	public final @Override String toString() {
		Class<?> javaClass = this.getClass();
		String simpleName = Reflection.getOrCreateKotlinClass(javaClass).getSimpleName();
		// Anonymous or local classes have no simple name, so an empty string is returned in their
		// place.
		if(simpleName == null) {
			simpleName = "";
		}
		return simpleName;
	}

	public ArrayCollectorBase(int minArgs, int maxArgs) {
		this.minArgs = minArgs;
		this.maxArgs = maxArgs;
	}

	/**
	 * Bit 1 of the mask replaces minArgs with 0, and bit 2 replaces maxArgs with 0. For example,
	 * (5, 7) with mask 1 gives (0, 7).
	 */
	public ArrayCollectorBase(int minArgs, int maxArgs, int defaultConstructorMarker) {
		this((defaultConstructorMarker & 1) != 0 ? 0 : minArgs, (defaultConstructorMarker & 2) != 0 ? 0 : maxArgs);
	}
}
