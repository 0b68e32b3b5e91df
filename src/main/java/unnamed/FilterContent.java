package unnamed;

import org.gallarel.vector.manager.R;

/**
 * kind 0, 2 and the default draw a small indicator only when enabled. Kinds 1 and 3 draw the
 * filter icon with modules or store text.
 */
public final class FilterContent implements ComposableFunction3 {
    public final int kind;
    public final boolean enabled;

    public FilterContent(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FillModifier fillModifier = FillModifier.b;
        Unit unit = Unit.a;
        boolean enabled = this.enabled;
        ContentScope contentScope = (ContentScope) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int intValue = (Integer) obj3;
        switch (this.kind) {
            case 0:
                contentScope.getClass();
                // This three-argument lambda uses mask 17. When Q returns false, T() is called
                // instead of drawing.
                if (composer.Q(intValue & 1, (intValue & 17) != 16)) {
                    if (enabled) {
                        // Each branch has its own group key, and both are closed by the shared
                        // q(false) below.
                        composer.Z(445109887);
                        ListRenderers.c(PaddingModifiers.i(fillModifier, 6.0f), 0L, 0L, composer, 6);
                    } else {
                        composer.Z(913540168);
                    }
                    composer.q(false);
                } else {
                    composer.T();
                }
                return unit;
            case 1:
                contentScope.getClass();
                if (composer.Q(intValue & 1, (intValue & 17) != 16)) {
                    IconImage icon = ComposableLambdas.K();
                    String text = MutableStateFactory.E(R.string.modules_filter, composer);
                    long tint;
                    // The tint is colorScheme.a when enabled and colorScheme.s otherwise, each
                    // read in its own group.
                    if (enabled) {
                        composer.Z(1129071875);
                        tint = ((ThemeValues) composer.j(ThemeLocals.b)).colorScheme.a;
                        composer.q(false);
                    } else {
                        composer.Z(1129073900);
                        tint = ((ThemeValues) composer.j(ThemeLocals.b)).colorScheme.s;
                        composer.q(false);
                    }
                    IconComposable.a(icon, text, null, tint, composer, 0, 4);
                } else {
                    composer.T();
                }
                return unit;
            case 2:
                contentScope.getClass();
                if (composer.Q(intValue & 1, (intValue & 17) != 16)) {
                    if (enabled) {
                        composer.Z(1964404031);
                        ListRenderers.c(PaddingModifiers.i(fillModifier, 6.0f), 0L, 0L, composer, 6);
                    } else {
                        composer.Z(767018376);
                    }
                    composer.q(false);
                } else {
                    composer.T();
                }
                return unit;
            case 3:
                contentScope.getClass();
                if (composer.Q(intValue & 1, (intValue & 17) != 16)) {
                    IconImage icon2 = ComposableLambdas.K();
                    String text2 = MutableStateFactory.E(R.string.store_filter, composer);
                    long tint2;
                    if (enabled) {
                        composer.Z(239568323);
                        tint2 = ((ThemeValues) composer.j(ThemeLocals.b)).colorScheme.a;
                        composer.q(false);
                    } else {
                        composer.Z(239570220);
                        tint2 = ((ThemeValues) composer.j(ThemeLocals.b)).colorScheme.s;
                        composer.q(false);
                    }
                    IconComposable.a(icon2, text2, null, tint2, composer, 0, 4);
                } else {
                    composer.T();
                }
                return unit;
            default:
                contentScope.getClass();
                if (composer.Q(intValue & 1, (intValue & 17) != 16)) {
                    if (enabled) {
                        composer.Z(-600960005);
                        ListRenderers.c(PaddingModifiers.i(fillModifier, 6.0f), 0L, 0L, composer, 6);
                    } else {
                        composer.Z(-1449855412);
                    }
                    composer.q(false);
                } else {
                    composer.T();
                }
                return unit;
        }
    }
}
