/*
 * Builds shared static values once. Three are eg wrappers around the e() result of kotlinx builtin
 * serializers, and six are re2 values read from field c.b of six classes.
 */
package unnamed;

import java.util.Objects;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public abstract class Serializers {

  public static final eg nullableStringListSerializer;
  public static final eg nullableStringSerializer;
  public static final re2 colorTokenA;
  public static final re2 colorTokenB;
  public static final re2 colorTokenC;
  public static final re2 colorTokenD;
  public static final re2 colorTokenE;
  public static final re2 colorTokenF;
  public static final eg stringListSerializer;
  
  static {
    ac1 serializer1 = BuiltinSerializersKt.serializer(e71.a);
    serializer1.getClass();
    // requireNonNull throws NullPointerException if e() yields null, which aborts class
    // initialisation.
    nullableStringListSerializer = new eg(Objects.requireNonNull(serializer1.e()), 1);

    l73 serializer = l73.a;
    ac1 serializer2 = BuiltinSerializersKt.serializer(serializer);
    serializer2.getClass();
    nullableStringSerializer = new eg(Objects.requireNonNull(serializer2.e()), 1);

    colorTokenA = kl.c.b;
    colorTokenB = os.c.b;
    colorTokenC = ee0.c.b;
    colorTokenD = bo0.c.b;
    colorTokenE = d71.c.b;
    colorTokenF = un1.c.b;
    
    ac1 serializer3 = BuiltinSerializersKt.serializer(serializer);
    ej2.a(String.class);
    serializer3.getClass();
    // Built from the same l73.a serializer as nullableStringSerializer, but passes 0 rather than 1
    // as the second eg argument.
    stringListSerializer = new eg(Objects.requireNonNull(serializer3.e()), 0);
  }
}
