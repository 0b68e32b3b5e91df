/*
 * Callback with two modes fixed by its constructor, which reuse the same fields. In mode 0 it
 * takes an IManagerService. It returns the activityInfo of the first result resolved for the
 * package and user over an ordered category list, or null. In mode 1 it takes coordinates, reads
 * their position in the parent, and stores one float half into a latch slot indexed by userId.
 */
package unnamed;

import android.content.pm.ResolveInfo;

import org.gallarel.vector.ipc.IManagerService;

public final class ModuleInfoLoader implements Invokable {
	public final int mode;
	public final boolean includeSettings;
	public final Object payload;
	public final int userId;

	public ModuleInfoLoader(int userId, String pkgName, boolean isXposedModule) {
		mode = 0;
		includeSettings = isXposedModule;
		payload = pkgName;
		this.userId = userId;
	}

	public @Override Object invoke(Object service) {
		switch(mode) {
			case 0:
				{
					IManagerService managerService = (IManagerService)service;

					ListBuilder categories = Lists.newListBuilder();
					{
						if(includeSettings) {
							// Order matters because only the first remaining result is used. The
							// module settings category, when requested, is tried before info and
							// then launcher.
							categories.add("de.robv.android.xposed.category.MODULE_SETTINGS");
						}
						categories.add("android.intent.category.INFO");
						categories.add("android.intent.category.LAUNCHER");
					}
					ListBuilder categoryList = Lists.build(categories);

					var categorySequence = new IterableSequence(0, categoryList);
					CategoryResolver resolver = new CategoryResolver((String)payload, managerService, userId, 0);
					var mapped = new MappedSequence(2, categorySequence, resolver);
					var isNull = new SelectorLambda(7);
					// Resolver results are filtered through selector 7, and only the first element
					// that passes is taken.
					var nonNull = new FilteringSequence(mapped, false, isNull);

					var it = nonNull.iterator();
					// When nothing matches, element is null and the method returns null.
					var element = (ResolveInfo)(!it.hasNext() ? null : it.next());

					return element != null ? element.activityInfo : null;
				}

			default:
				{
					ValueLatch latch = (ValueLatch)payload;
					Coordinates coordinates = (Coordinates)service;

					Coordinates parent = coordinates.parent();
					long packedValue = 0L;
					// Without a parent the position stays 0, which decodes to 0.0.
					if(parent != null) {
						packedValue = parent.positionOf(coordinates, 0L);
					}
					var vertical = !includeSettings;
					// Uses the low 32 bits when vertical is true, else the high 32 bits,
					// as float bits.
					var newValue = Float.intBitsToFloat((int)(vertical ? packedValue : packedValue >> 32));

					// The write is skipped when the latch is frozen or the index is negative or
					// past the array's end, so a bad index is ignored rather than thrown.
					if(!((latch.isFrozen())) && userId >= 0) {
						var array = latch.values;
						if(userId < array.length) {
							array[userId] = newValue;
						}
					}

					return Unit.INSTANCE;
				}
		}
	}

	/**
	 * In mode 1, part is the latch slot, and horizontal selects the high 32 bits of the position.
	 */
	public ModuleInfoLoader(ValueLatch latch, int part, boolean horizontal) {
		mode = 1;

		payload = latch;

		userId = part;
		includeSettings = horizontal;
	}
}
