/*
 * Composable functions for a side navigation panel. NavigationMenu fills in a default shape and
 * insets, adds a semantics label read from R.string.navigation_menu, and passes everything on to
 * NavMenuPanel. NavMenuPanel wraps the content in a draggable, width-limited surface. Each
 * function packs per-argument change flags into an int and runs its body only when composer.Q
 * agrees, calling composer.T otherwise. At the end each one stores a restart object holding its
 * arguments in the scope returned by composer.s().
 */
package unnamed;

import java.util.WeakHashMap;

import org.gallarel.vector.manager.R;

public abstract class NavMenuKt {
    static {
        if ((6 & 4) != 0) {
            ShapeValue shape = ShapeTokens.defaultValue;
        }
    }

    public static final void NavMenuPanel(final ScaffoldState scaffoldState, final Combiner combiner, final ShapeSpec shape, final long containerColor, final long contentColor, Callback onDismiss, final ComposableBlock content, Composer composer, final int i) {
        Callback onDismiss2;
        int i2;
        composer.a0(1560288494);
        // Bit flags record which arguments changed since the last composition.
        if ((i & 6) == 0) {
            // Every argument slot takes a group of bits. The first test asks about null rather
            // than a parameter, and the slot at bit 4194304 is set to a fixed value without asking
            // the composer.
            i2 = (composer.f(null) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(scaffoldState) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.f(combiner) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.f(shape) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.e(containerColor) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.e(contentColor) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= composer.c(0.0f) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            i2 |= 4194304;
        }
        if ((100663296 & i) == 0) {
            i2 |= composer.h(content) ? 67108864 : 33554432;
        }
        if (composer.Q(i2 & 1, (38347923 & i2) != 38347922)) {
            composer.V();
            int i3;
            // When i's lowest bit is set and composer.y() is false, the given onDismiss is kept.
            // Otherwise it is replaced by a DefaultLambdas(1), stored with i0 the first time and
            // read back from L afterwards. Either way the mask clears bits 22 to 24.
            if ((i & 1) != 0 && !composer.y()) {
                composer.T();
                i3 = i2 & 0xfe3fffff;
                onDismiss2 = onDismiss;
            } else {
                Object remembered = composer.L();
                if (remembered == ComposerEmpty.EMPTY) {
                    remembered = new DefaultLambdas(1);
                    composer.i0(remembered);
                }
                onDismiss2 = (Callback) remembered;
                i3 = i2 & 0xfe3fffff;
            }
            composer.r();
            // 360 dp is converted to pixels through the local density; the same 360 is the maximum
            // width given to sizeIn. The pixel value and the right-to-left flag go to both the
            // drag handler and the content lambda.
            float z = ((DensityScale) composer.j(AndroidLocals.localDensity)).dpToPx(360.0f);
            boolean z2 = composer.j(AndroidLocals.localLayoutDirection) == LayoutDir.Rtl;
            Combiner plus = Modifiers.dragHandler(PaddingModifiers.sizeIn(combiner, 240.0f, 0.0f, 360.0f, 10), new PanelDragLambda(onDismiss2, z, z2, 1)).plus(FillModifier.defaultModifier).plus(PaddingModifiers.defaultModifier);
            ComposableBlock composableBlock2 = ComposableLambdas.composableLambda(-315420087, new PanelContentLambda(z2, onDismiss2, z, scaffoldState, content), composer);
            // Shifting right by 6 moves flags into the slots Surfaces.surface reads. Shape's
            // 1024/2048 become 16/32 under mask 112, containerColor's 8192/16384 become 128/256
            // under 896, contentColor's become 1024/2048 under 7168, and the float's
            // 524288/1048576 become 8192/16384 under 57344.
            int i10 = i3 >> 6;
            Surfaces.surface(plus, shape, containerColor, contentColor, 0.0f, 0.0f, null, composableBlock2, composer, (i10 & 57344) | ((i10 & 112) | 12582912 | (i10 & 896) | (i10 & 7168)), 96);
        } else {
            composer.T();
            onDismiss2 = onDismiss;
        }
        // The restart record captures onDismiss2, the value actually used, while i is passed
        // through unchanged.
        ScopeUpdateRecord scope = composer.s();
        if (scope != null) {
            scope.block = new NavMenuPanelRestart(scaffoldState, combiner, shape, containerColor, contentColor, onDismiss2, content, i);
        }
    }

    public static final void NavigationMenu(final Combiner combiner, final ShapeSpec shape, final long containerColor, final long contentColor, final ScaffoldState scaffoldState, final ComposableBlock content, Composer composer, final int i) {
        ShapeSpec shape2;
        int i2;
        ScaffoldState scaffoldState2;
        composer.a0(1877158612);
        // The | 48 marks the shape slot without asking the composer. Further down, 24576, and
        // 65536 when that slot is not given, are set the same way.
        int i3 = ((i & 6) == 0 ? (composer.f(combiner) ? 4 : 2) | i : i) | 48;
        if ((i & 384) == 0) {
            i3 |= composer.e(containerColor) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.e(contentColor) ? 2048 : 1024;
        }
        int i4 = i3 | 24576;
        if ((196608 & i) == 0) {
            i4 = 90112 | i3;
        }
        if ((1572864 & i) == 0) {
            i4 |= composer.h(content) ? 1048576 : 524288;
        }
        if (composer.Q(i4 & 1, (599187 & i4) != 599186)) {
            composer.V();
            // On the default path, shape becomes ContentLayout.defaultShape, and the insets
            // argument becomes system bars combined with the display cutout, limited by the flags
            // 0x30 | 9. The mask -458753 clears bits 16 to 18.
            if ((i & 1) != 0 && !composer.y()) {
                composer.T();
                shape2 = shape;
                i2 = i4 & (-458753);
                scaffoldState2 = scaffoldState;
            } else {
                CornerShape defaultShape = ContentLayout.defaultShape;
                WeakHashMap weakHashMap = WeakCache.cache;
                InsetsSource systemBars = LocalDensityProvider.current(composer).systemBars;
                InsetsSource displayCutout = LocalDensityProvider.current(composer).displayCutout;
                InsetsUnion union = new InsetsUnion(systemBars, displayCutout);
                LimitedInsets limited = new LimitedInsets(union, 0x30 | 9);
                i2 = i4 & (-458753);
                shape2 = defaultShape;
                scaffoldState2 = limited;
            }
            composer.r();
            String label = SetUtils.q(R.string.navigation_menu, composer);
            boolean changed = composer.f(label);
            Object remembered = composer.L();
            // The action is rebuilt only when the label string changes or nothing was remembered
            // yet, so recompositions with the same label reuse one ServiceCallAction.
            if (changed || remembered == ComposerEmpty.EMPTY) {
                remembered = new ServiceCallAction(12, label);
                composer.i0(remembered);
            }
            Combiner semanticsCombiner = SemanticsModifier.a(combiner, false, (Invokable) remembered);
            int i6 = i2 << 6;
            // Shifting left by 6 lines the flags up with NavMenuPanel's order; for example,
            // content's 1048576 becomes 67108864. The constant 6 fills the first slot, and
            // onDismiss is passed as null.
            NavMenuPanel(scaffoldState2, semanticsCombiner, shape2, containerColor, contentColor, null, content, composer, 6 | (i6 & 7168) | (i6 & 57344) | (i6 & 458752) | (i6 & 3670016) | (i6 & 234881024));
        } else {
            composer.T();
            shape2 = shape;
            scaffoldState2 = scaffoldState;
        }
        ScopeUpdateRecord scope = composer.s();
        if (scope != null) {
            scope.block = new NavigationMenuRestart(combiner, shape2, containerColor, contentColor, scaffoldState2, content, i);
        }
    }

}
