package unnamed;

/** Stand-in for kotlin.Unit under the name UnitValue; UnitValue.INSTANCE is the one Unit object. */
public interface UnitValue {
    UnitValue INSTANCE = Unit.INSTANCE;
}
