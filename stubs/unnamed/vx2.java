package unnamed;

import java.math.BigInteger;

/**
 * Stand-in for an R8-merged supplier lambda class under its letters vx2; kind 13 is androidx.window
 * Version's bigInteger: major, minor and patch packed 32 bits apart.
 */
public final class vx2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object target;

    public vx2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        SemanticVersion version = (SemanticVersion) target;
        return BigInteger.valueOf(version.major).shiftLeft(32).or(BigInteger.valueOf(version.minor)).shiftLeft(32)
                .or(BigInteger.valueOf(version.patch));
    }
}
