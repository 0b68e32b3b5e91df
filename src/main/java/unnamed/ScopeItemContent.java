package unnamed;

import org.gallarel.vector.manager.R;

/**
 * Two renderers chosen by kind: 0 draws a column with an optional overlay, and 1 draws a name with
 * origin labels.
 */
public final class ScopeItemContent implements ComposableFunction2 {
    public final int kind;
    public final Object label;
    public final Object content;
    public final long timestamp;
    public final Object overlay;

    /**
     * kind 0: timestamp is passed to Components.i along with the overlay function. The value
     * argument is not stored.
     */
    public ScopeItemContent(ColumnParams columnParams, ScopeData scopeData, ComposableFunction2 function, long value, long timestamp) {
        this.kind = 0;
        this.label = columnParams;
        this.content = scopeData;
        this.overlay = function;
        this.timestamp = timestamp;
    }

    /**
     * kind 1: timestamp is used as the text colour of the origin label. num is an optional string
     * resource id.
     */
    public ScopeItemContent(NamedItem namedItem, ScopeOrigin scopeOrigin, long timestamp, Integer num) {
        this.kind = 1;
        this.label = namedItem;
        this.content = scopeOrigin;
        this.timestamp = timestamp;
        this.overlay = num;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.a;
        NodeFactory nodeFactory = NodeApplier.Y;
        FillModifier fillModifier = FillModifier.b;
        Object overlay = this.overlay;
        Object content = this.content;
        Object label = this.label;
        switch (this.kind) {
            case 0:
                ColumnParams columnParams = (ColumnParams) label;
                ScopeData scopeData = (ScopeData) content;
                ComposableFunction2 function = (ComposableFunction2) overlay;
                ComposableBlock composableBlock = Encoder.l;
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = (Integer) obj2;
                VerticalKey verticalKey = LayoutNodeTags.l;
                Integer zero = 0;
                // For this two-argument lambda the mask is 3. When Q returns false, T() is called
                // instead of drawing.
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    // Column height follows Dimension.Max with 32 padding, combined with
                    // columnParams.
                    Combiner V = Encoder.V(PaddingModifiers.b(Modifiers.N(fillModifier, Dimension.Max), 32.0f, 1), columnParams);
                    VerticalBias verticalBias = LayoutNodeTags.r;
                    BoxLayout c = ColumnLayout.a(scopeData, verticalBias, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    ComposeReference l = composer.l();
                    Combiner S = Log2.S(composer, V);
                    NodeCompanion.c.getClass();
                    // Every c0() must be matched by q(true): this one at the end, and the inner
                    // ones after the content block and after the overlay.
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    NodeSetter measurePolicySetter = LayoutNodeTags.H;
                    ComposeUtilsKt.updateIfChanged(measurePolicySetter, composer, c);
                    NodeSetter referenceSetter = LayoutNodeTags.G;
                    ComposeUtilsKt.updateIfChanged(referenceSetter, composer, l);
                    Integer hash = hashCode;
                    NodeSetter hashSetter = LayoutNodeTags.I;
                    ComposeUtilsKt.updateIfChanged(hashSetter, composer, hash);
                    ComposeUtilsKt.recordEmptyLayout(composer);
                    NodeSetter modifierSetter = LayoutNodeTags.F;
                    ComposeUtilsKt.updateIfChanged(modifierSetter, composer, S);
                    composer.Z(1940381975);
                    // A zero-size spacer keeps the same slot layout on every pass.
                    SpacerComposable.h(composer, PaddingModifiers.m(fillModifier, 0.0f));
                    composer.q(false);
                    // Weight 1 with fill true lets the inner column take the remaining space.
                    WeightModifier weightModifier = new WeightModifier(1.0f, true);
                    BoxLayout c2 = ColumnLayout.a(ArrangementFactory.b, verticalBias, composer, 54);
                    int hashCode2 = Long.hashCode(composer.T);
                    ComposeReference l2 = composer.l();
                    Combiner S2 = Log2.S(composer, weightModifier);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    ComposeUtilsKt.updateIfChanged(measurePolicySetter, composer, c2);
                    ComposeUtilsKt.updateIfChanged(referenceSetter, composer, l2);
                    CompositeKeyHelper.r(hashCode2, composer, hashSetter, composer);
                    ComposeUtilsKt.updateIfChanged(modifierSetter, composer, S2);
                    composableBlock.f(composer, zero);
                    composer.q(true);
                    // With no function, a zero-size spacer takes the overlay's place.
                    if (function != null) {
                        composer.Z(1940776698);
                        MeasurePolicy c3 = LayoutFactory.c(verticalKey, false);
                        int hashCode3 = Long.hashCode(composer.T);
                        ComposeReference l3 = composer.l();
                        Combiner S3 = Log2.S(composer, fillModifier);
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        ComposeUtilsKt.updateIfChanged(measurePolicySetter, composer, c3);
                        ComposeUtilsKt.updateIfChanged(referenceSetter, composer, l3);
                        CompositeKeyHelper.r(hashCode3, composer, hashSetter, composer);
                        ComposeUtilsKt.updateIfChanged(modifierSetter, composer, S3);
                        // Components.i may return null. An empty group is then recorded, so both
                        // outcomes keep the same nesting.
                        ComposableBlock block = Components.i(function, this.timestamp, composer);
                        if (block != null) {
                            composer.Z(-1684490611);
                            block.f(composer, zero);
                            composer.q(false);
                        } else {
                            composer.Z(-1684412770);
                            composer.q(false);
                        }
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.Z(1941196407);
                        SpacerComposable.h(composer, PaddingModifiers.m(fillModifier, 0.0f));
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    composer.T();
                }
                return unit;
            // kind 1: a column with the name, an origin tag and an optional extra text.
            default:
                NamedItem namedItem = (NamedItem) label;
                ScopeOrigin origin = (ScopeOrigin) content;
                Integer resource = (Integer) overlay;
                ComposerImpl composer2 = (ComposerImpl) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.Q(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ColumnMeasurePolicy measurePolicy = LayoutHelper.a(ArrangementFactory.d, LayoutNodeTags.t, composer2, 0);
                    int hashCode4 = Long.hashCode(composer2.T);
                    ComposeReference l4 = composer2.l();
                    Combiner S4 = Log2.S(composer2, fillModifier);
                    NodeCompanion.c.getClass();
                    composer2.c0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.l0();
                    }
                    ComposeUtilsKt.updateIfChanged(LayoutNodeTags.H, composer2, measurePolicy);
                    ComposeUtilsKt.updateIfChanged(LayoutNodeTags.G, composer2, l4);
                    Integer hash2 = hashCode4;
                    ComposeUtilsKt.updateIfChanged(LayoutNodeTags.I, composer2, hash2);
                    ComposeUtilsKt.recordEmptyLayout(composer2);
                    ComposeUtilsKt.updateIfChanged(LayoutNodeTags.F, composer2, S4);
                    String f = namedItem.f();
                    f.getClass();
                    // The name "system" is shown as "system_server"; every other name is shown
                    // verbatim.
                    String name = f.equals("system") ? "system_server" : f;
                    TextStyle textStyle2 = TypographyDefaults.a;
                    ThemeLocalKey themeLocal = ThemeLocals.b;
                    TextLabel.b(name, null, ((ThemeValues) composer2.j(themeLocal)).colorScheme.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 0, 0, 131066);
                    // Chosen origins get no tag and only an empty group.
                    if (origin != ScopeOrigin.Chosen) {
                        composer2.Z(-1276698247);
                        // The mapping relies on ScopeOrigin declaration order: 0 locked, 1
                        // recommended, 2 chosen, 3 derived. Any other ordinal runs Check.d() and
                        // returns null.
                        int ordinal = origin.ordinal();
                        int resId;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        Check.d();
                                        return null;
                                    }
                                    resId = R.string.scope_origin_derived;
                                } else {
                                    resId = R.string.scope_origin_chosen;
                                }
                            } else {
                                resId = R.string.scope_recommended;
                            }
                        } else {
                            resId = R.string.scope_origin_locked;
                        }
                        String str2 = MutableStateFactory.E(resId, composer2);
                        TextStyle textStyle3 = ((ThemeValues) composer2.j(themeLocal)).typography.o;
                        FontWeight fontWeight = FontWeight.k;
                        // The flag 1572864 accompanies the explicit colour and font weight
                        // arguments.
                        TextLabel.b(str2, null, this.timestamp, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle3, composer2, 1572864, 0, 131002);
                        composer2.q(false);
                    } else {
                        composer2.Z(-1276432453);
                        composer2.q(false);
                    }
                    // A null resource leaves only an empty group.
                    if (resource != null) {
                        composer2.Z(-1276098118);
                        String str3 = MutableStateFactory.E(resource, composer2);
                        TextStyle textStyle4 = ((ThemeValues) composer2.j(themeLocal)).typography.o;
                        TextLabel.b(str3, null, ((ThemeValues) composer2.j(themeLocal)).colorScheme.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle4, composer2, 0, 0, 131066);
                        composer2.q(false);
                    } else {
                        composer2.Z(-1275864037);
                        composer2.q(false);
                    }
                    // Closes the column node started by c0().
                    composer2.q(true);
                } else {
                    composer2.T();
                }
                return unit;
        }
    }
}
