package unnamed;

import kotlin.jvm.internal.Reflection;
/**
 * Stand-in: map-a holder of material3's ColorScheme.fromToken(ColorSchemeKeyTokens) (d). The
 * token is the enum ordinal (alphabetical): 0 Background, 1 Error, 2 ErrorContainer,
 * 3 InverseOnSurface, 4 InversePrimary, 5 InverseSurface, 6 OnBackground, 7 OnError,
 * 8 OnErrorContainer, 9 OnPrimary, 10 OnPrimaryContainer, 11-12 OnPrimaryFixed(Variant),
 * 13 OnSecondary, 14 OnSecondaryContainer, 15-16 OnSecondaryFixed(Variant), 17 OnSurface,
 * 18 OnSurfaceVariant, 19 OnTertiary, 20 OnTertiaryContainer, 21-22 OnTertiaryFixed(Variant),
 * 23 Outline, 24 OutlineVariant, 25 Primary, 26 PrimaryContainer, 27-28 PrimaryFixed(Dim), 29 Scrim,
 * 30 Secondary, 31 SecondaryContainer, 32-33 SecondaryFixed(Dim), 34 Surface, 35 SurfaceBright,
 * 36 SurfaceContainer, 37 SurfaceContainerHigh, 38 SurfaceContainerHighest, 39 SurfaceContainerLow,
 * 40 SurfaceContainerLowest, 41 SurfaceDim, 42 SurfaceTint, 43 SurfaceVariant, 44 Tertiary,
 * 45 TertiaryContainer, 46-47 TertiaryFixed(Dim). The scheme keeps no fixed colours; a fixed
 * token reads the matching container colour (what the baseline light scheme gives them).
 * The same letters are kotlin.reflect.KClass (ClassReference): the Java class it names; c = simpleName.
 */
public class ew implements KotlinClass {
    public static long d(ColorScheme s, int token) {
        switch (token) {
            case 0: return s.n;
            case 1: return s.w;
            case 2: return s.y;
            case 3: return s.v;
            case 4: return s.e;
            case 5: return s.u;
            case 6: return s.o;
            case 7: return s.x;
            case 8: return s.z;
            case 9: return s.b;
            case 10: case 11: case 12: return s.d;
            case 13: return s.g;
            case 14: case 15: case 16: return s.i;
            case 17: return s.q;
            case 18: return s.s;
            case 19: return s.k;
            case 20: case 21: case 22: return s.m;
            case 23: return s.A;
            case 24: return s.B;
            case 25: return s.a;
            case 26: case 27: case 28: return s.c;
            case 29: return s.C;
            case 30: return s.f;
            case 31: case 32: case 33: return s.h;
            case 34: return s.p;
            case 35: return s.D;
            case 36: return s.E;
            case 37: return s.F;
            case 38: return s.G;
            case 39: return s.H;
            case 40: return s.I;
            case 41: return s.J;
            case 42: return s.t;
            case 43: return s.r;
            case 44: return s.j;
            case 45: case 46: case 47: return s.l;
            default: throw new IllegalArgumentException("colour token " + token);
        }
    }
    public final Class<?> jClass;

    public ew(Class<?> jClass) {
        this.jClass = jClass;
    }

    @Override
    public Class<?> javaClass() {
        return jClass;
    }

    /** getJClass under the letter a (vv3 reads it). */
    public Class<?> a() {
        return jClass;
    }

    public String c() {
        return Reflection.getOrCreateKotlinClass(jClass).getSimpleName();
    }
}
