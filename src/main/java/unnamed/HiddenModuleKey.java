package unnamed;

/** ModuleKey under the name the module comparator (MultiKeyComparator kind 7) builds: (userId, packageName), equal to the ModuleKey of the same module. */
public final class HiddenModuleKey extends ModuleKey {
    public HiddenModuleKey(int userId, String packageName) {
        super(userId, packageName);
    }
}
