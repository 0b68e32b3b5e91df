/*
 * Wraps content in a theme carried by two composition locals. Surface reads enabledLocal first.
 * When it is true, Surface fills a null color or shape from the ThemeValues in themeLocal, adds
 * the theme's typography and color scheme, and passes all four to ProvideThemedContent. When it is
 * false, Surface provides true for enabledLocal and runs a SurfaceContent lambda under it.
 * ProvideThemedContent packs the values into a new ThemeValues, remembers a content color keyed on
 * the color, and provides theme, surface colors and content color to a TypographyBlock. Both
 * functions leave a restart block so the composer can repeat the call.
 */
package unnamed;

public abstract class ThemeHelpers
{
    /**
     * Boolean flag that tells Surface whether a theme is already in place; Surface provides true
     * for it before running its content when it is false.
     */
    public static final CompositionLocal enabledLocal;
    public static final CompositionLocal themeLocal;

    static
    {
        LocalFactory factory = new LocalFactory((byte) 30);
        enabledLocal = new CompositionLocal(factory, (byte) 1);

        LocalFactory factory2 = new LocalFactory((byte) 31);
        themeLocal = new CompositionLocal(factory2, (byte) 1);
    }

    public static final void Surface(ColorValue color, Shape shape, Composer composer, int changed)
    {
        Shape shape1;
        ColorValue color1;
        composer.startRestartGroup(1317329884);
        // Each argument contributes one of two bits: 4 or 2 for color and 32 or 16 for shape,
        // depending on whether the composer saw a change. The caller's changed bits and a fixed
        // mask are merged in.
        int dirty = (composer.changed(color) ? 4 : 2) | changed | (composer.changed(shape) ? 32 : 16) | 0xD80;
        // The body runs only when shouldExecute allows it for this bit pattern; otherwise the
        // earlier output is kept by skipping to the group's end.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362))
        {
            if (((Boolean) composer.consume(enabledLocal)).booleanValue())
            {
                composer.startReplaceableGroup(1458663246);
                // Missing values fall back to the theme that is already provided
                if (color == null)
                {
                    composer.startReplaceableGroup(-1061323065);
                    color1 = ((ThemeValues) composer.consume(themeLocal)).color;
                    composer.endGroup(false);
                } else
                {
                    // The non-null branch still opens and closes its own keyed group, so both
                    // branches keep the group stack balanced; every start must meet exactly one
                    // endGroup.
                    composer.startReplaceableGroup(-1061323964);
                    composer.endGroup(false);
                    color1 = color;
                }

                if (shape == null)
                {
                    composer.startReplaceableGroup(-1061320824);
                    shape1 = ((ThemeValues) composer.consume(themeLocal)).shape;
                    composer.endGroup(false);
                } else
                {
                    composer.startReplaceableGroup(-1061321754);
                    composer.endGroup(false);
                    shape1 = shape;
                }

                composer.startReplaceableGroup(-1061318682);
                Typography typography = ((ThemeValues) composer.consume(themeLocal)).typography;
                composer.endGroup(false);
                composer.startReplaceableGroup(-1061316862);
                ColorScheme colorScheme = ((ThemeValues) composer.consume(themeLocal)).colorScheme;
                composer.endGroup(false);
                // 24576 is 0x6000, so ProvideThemedContent skips only its own check on the content
                // lambda and still asks the composer about all four values.
                ProvideThemedContent(color1, shape1, colorScheme, typography, composer, 24576);
                composer.endGroup(false);
            } else
            {
                composer.startReplaceableGroup(1458990389);
                // Any read of enabledLocal inside the provided lambda sees true.
                ProvidedValue providedvalue = enabledLocal.provides(Boolean.valueOf(true));
                Providers.provide(providedvalue, Lambdas.composable(1535649272, new SurfaceContent(color, shape), composer), composer, 56);
                composer.endGroup(false);
            }
        } else
        {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this call can be restarted; the stored block
        // captures the original color, shape and changed so a recomposition repeats the same call.
        ScopeUpdateScope scopeupdatescope = composer.endRestartGroup();
        if (scopeupdatescope != null)
        {
            scopeupdatescope.block = new SurfaceContent(color, shape, changed);
        }

    }


    public static final void ProvideThemedContent(final ColorValue color,
                                                  final Shape shape,
                                                  final ColorScheme colorScheme,
                                                  final Typography typography,
                                                  Composer composer,
                                                  int changed)
    {
        ComposableLambda content = Defaults.lambda;
        int i;
        composer.startRestartGroup(904511636);
        // Each check asks the composer about one argument only when the caller left that
        // argument's bits at zero; a change sets the higher bit of the pair.
        if ((changed & 6) == 0)
        {
            i = (composer.changed(color) ? 4 : 2) | changed;
        } else
        {
            i = changed;
        }
        if ((changed & 0x30) == 0)
        {
            i |= composer.changed(shape) ? 32 : 16;
        }
        if ((changed & 0x180) == 0)
        {
            i |= composer.changed(colorScheme) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0)
        {
            i |= composer.changed(typography) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0)
        {
            i |= composer.changedInstance(content) ? 16384 : 8192;
        }
        if (composer.shouldExecute(i & 1, (i & 0x2493) != 9362))
        {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid())
            {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            ThemeValues themevalues = new ThemeValues(color, typography, colorScheme, shape);
            SurfaceColors surfacecolors = SurfaceDefaults.colors(false, 0L, null, 255);

            // The content color lives in one remembered slot and is rebuilt only when the color's
            // packed value changed or the slot is still empty. changed(l) and rememberedValue must
            // keep this order so the slot lines up on every composition.
            long l = color.value;
            boolean flag = composer.changed(l);
            Object obj = composer.rememberedValue();
            if (flag || obj == ComposerConstants.EMPTY)
            {
                obj = new ContentColorValue(l, Color.copy(0.4F, l));
                composer.updateRememberedValue(obj);
            }
            ProvidedValue aprovidedvalue[] = new ProvidedValue[3];
            ContentColorValue contentColor = (ContentColorValue) obj;
            aprovidedvalue[0] = themeLocal.provides(themevalues);
            aprovidedvalue[1] = SurfaceColorLocal.INSTANCE.provides(surfacecolors);
            aprovidedvalue[2] = ContentColorLocal.INSTANCE.provides(contentColor);
            Providers.provideAll(aprovidedvalue, Lambdas.composable(-1750539308, new TypographyBlock(typography, (byte) 0), composer), composer, 48);
        } else
        {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeupdatescope = composer.endRestartGroup();
        if (scopeupdatescope != null)
        {
            scopeupdatescope.block = new ProvideThemedContentBlock(color, shape, colorScheme, typography, changed, (byte) 8);
        }
    }
}
