/*
 * StyleSource whose default value is DefaultValues.INSTANCE unless an implementer overrides it.
 */
package unnamed;

public interface DefaultStyleProvider extends StyleSource {
    default PackageUtils getDefaultValue() {
        return DefaultValues.INSTANCE;
    }
}
