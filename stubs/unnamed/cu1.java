package unnamed;

/** Stand-in for Gson's internal.ConstructorConstructor under its obfuscated name. */
public class cu1 extends ConstructorConstructor {
}
