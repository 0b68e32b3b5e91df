/*
 * Collector that reads argument 0 as an object array and passes each element, in order, to the
 * applier's down method.
 */
package unnamed;

public final class EmptyArrayCollector extends ArrayCollectorBase {
	/**
	 * Mask 1 zeroes minArgs, so the singleton accepts 0 to 1 arguments.
	 */
	public static final EmptyArrayCollector INSTANCE = new EmptyArrayCollector(0, 1, 1);


	public @Override void collect(OperationArguments collection, NodeApplier target, SlotTableWriter engine, RememberTracker buffer, ErrorContext collector) {
		Object list = collection.getObject(0);
		// An empty array does nothing. A value that isn't an Object[] fails with
		// ClassCastException.
		for(Object element : (Object[])list)
			target.down(element);
	}

	public EmptyArrayCollector(int allocator, int bufferSize, int descriptor) {
		super(allocator, bufferSize, descriptor);
	}
}
