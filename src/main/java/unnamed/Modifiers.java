/*
 * Static helpers for a Compose-style UI layer, plus a few unrelated utilities. Most modifier
 * helpers turn defaults bits into concrete values and call combine with one new element.
 * CardContainer, ToggleContainer and IconButtonContainer fill in theme defaults and then call
 * SurfaceWithColors. SurfaceWithColors tracks per-argument change bits, keeps interaction and
 * elevation animation state in the composer, and finishes in ButtonContent.render. Every
 * composable here wraps its work in startRestartGroup and endRestartGroup and installs a restart
 * lambda on the scope it gets back. The other members build channel and shared-flow buffers, walk
 * a lock-free segment list, cache a vector icon in a static field, delete files recursively and
 * map a weight and style to an int.
 */
package unnamed;

import android.graphics.Shader;
import android.os.Build;
import android.view.KeyEvent;

import java.io.File;

import sun.misc.Unsafe;

/**
 * Apart from five abstract hooks, every member is static, so the fields below are shared by all
 * callers in the process.
 */
public abstract class Modifiers {
    public static SharedState sharedState;
    /**
     * Cache filled by getAutoAwesomeIcon; it is null until that method runs the first time.
     */
    public static VectorIcon autoAwesome;
    public static VectorIcon cachedIcon;
    /**
     * Android attribute ids for the root vector element, listed in a fixed order; the next three
     * arrays do the same for group, path and clip-path elements.
     */
    public static final int[] VECTOR_DRAWABLE = {android.R.attr.name, android.R.attr.tint, android.R.attr.height,
            android.R.attr.width, android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode,
            android.R.attr.viewportWidth, android.R.attr.viewportHeight};
    public static final int[] VECTOR_DRAWABLE_GROUP = {android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY,
            android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX,
            android.R.attr.translateY};
    public static final int[] VECTOR_DRAWABLE_PATH = {android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData,
            android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart,
            android.R.attr.trimPathEnd, android.R.attr.trimPathOffset, android.R.attr.strokeLineCap,
            android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha,
            android.R.attr.fillAlpha, android.R.attr.fillType};
    public static final int[] VECTOR_DRAWABLE_CLIP_PATH = {android.R.attr.name, android.R.attr.pathData};
    public static final ComposableContent LAMBDA_636288403;
    public static final ComposableContent LAMBDA_MINUS_1357803046;
    public static final ComposableContent LAMBDA_1121996006;
    public static final ComposableContent LAMBDA_MINUS_932678403;
    /**
     * findSegment compares a segment's next link against this marker by identity and returns the
     * marker unchanged when it finds it.
     */
    public static final NamedSymbol CLOSED;
    /**
     * Two separate zero-length arrays; since neither can hold an element, each can be handed out
     * as is.
     */
    public static final StackTraceElement[] EMPTY_STACK_TRACE;
    public static final Sentinel SENTINEL;
    public static final NamedSymbol NO_VALUE;
    public static final StackTraceElement[] NO_STACK_TRACE;
    public static final CountToken COUNT_TOKEN;

    static {
        // Each ComposableContent pairs a fixed int key with a lambda variant chosen by the small
        // int given to the lambda's constructor; the false flag is the same in all four.
        SwitchLambda zeroCase = new SwitchLambda(0);
        LAMBDA_636288403 = new ComposableContent(636288403, false, zeroCase);
        SwitchLambda oneCase = new SwitchLambda(1);
        LAMBDA_MINUS_1357803046 = new ComposableContent(-1357803046, false, oneCase);
        DispatchLambda dispatchCase = new DispatchLambda(26);
        LAMBDA_1121996006 = new ComposableContent(1121996006, false, dispatchCase);
        SelectorLambda selectorCase = new SelectorLambda(8);
        LAMBDA_MINUS_932678403 = new ComposableContent(-932678403, false, selectorCase);
        CLOSED = new NamedSymbol(7, "CLOSED");
        EMPTY_STACK_TRACE = new StackTraceElement[0];
        SENTINEL = new Sentinel();
        NO_VALUE = new NamedSymbol(7, "NO_VALUE");
        NO_STACK_TRACE = new StackTraceElement[0];
        COUNT_TOKEN = new CountToken(5);
    }

    /**
     * Abstract hooks over WaitQueue, WaitNode and AcquireRequest that a concrete subclass must
     * implement; no static member of this class calls them.
     */
    public abstract boolean tryUpdateNext(WaitQueue waitQueue, WaitNode waitNode, WaitNode waitNode2);

    public abstract boolean tryCompareAndSet(WaitQueue waitQueue, Object obj, Object obj2);

    public abstract void setWaiterThread(WaitNode waitNode, Thread thread);

    public abstract boolean tryAcquire(WaitQueue waitQueue, AcquireRequest acquireRequest);

    public abstract void transferState(WaitNode waitNode, WaitNode waitNode2);

    /**
     * Reads the key from the event once, then returns true on the first match among center, enter,
     * numpad enter and space, checked in that order; any other key gives false.
     */
    public static final boolean isNavigationKey(KeyEvent keyEvent) {
        long key = KeyEvents.keyOf(keyEvent);
        int marker = Keys.MARKER;
        return Keys.matches(key, Keys.DIRECTION_CENTER) || Keys.matches(key, Keys.ENTER)
                || Keys.matches(key, Keys.NUMPAD_ENTER) || Keys.matches(key, Keys.SPACEBAR);
    }

    // The array length is a power of two, so masking wraps the index.
    public static final void putInBucket(Object[] objArr, long j, Object obj) {
        // For a length of 8 and j = 13 the index is 13 & 7 = 5. The cast keeps only the low 32
        // bits of j, and the mask still gives an index from 0 to length - 1, even for a negative
        // j.
        objArr[(int) j & objArr.length - 1] = obj;
    }

    /**
     * Follows the changed/defaults protocol. Bit 0 of changed forces execution, and parameter i
     * owns a 3-bit slot starting at bit 1 + 3i. In that slot, 1 means same, 2 means different and
     * 3 marks a value the caller did not supply. Bit i of defaults says parameter i was omitted.
     * The method builds dirty from these, then either skips or resolves defaults, derives colors
     * and elevation, and hands everything to ButtonContent.render.
     */
    public static final void SurfaceWithColors(Action onClick, Combiner modifier, boolean enabled, Shape shape,
            ColorSet colors, ElevationHolder elevation, BorderStroke border, ContentSpec contentPadding,
            AnimationSpec content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1310015664);
        int dirty;
        if ((changed & 6) == 0) {
            // Only onClick's slot (bits 1-2) is filled here, by identity: 4 if the instance
            // differs, otherwise 2. Bits the caller already set are kept as they are.
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Combiner modifier2;
        if (modifierDefault != 0) {
            // An omitted modifier gets slot value 3 (0x30 = 3 << 4), whose 'same' bit is set, so
            // it never forces the body to run on its own.
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            // Same pattern for enabled in slot 2 (bits 7-9): 0x180 when defaulted, otherwise 256
            // or 128 from a boolean comparison.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        Shape shape2;
        if ((changed & 0xc00) == 0) {
            int bits;
            // A defaulted shape is recorded as 'same' (1024 = 1 << 10), not as value 3. Its slot
            // is cleared again once the default is resolved below; colors and elevation follow the
            // same pattern in slots 4 and 5.
            if ((defaults & 8) == 0) {
                shape2 = shape;
                if (composer.changed(shape)) {
                    bits = 2048;
                } else {
                    bits = 1024;
                }
            } else {
                shape2 = shape;
                bits = 1024;
            }
            dirty |= bits;
        } else {
            shape2 = shape;
        }
        ColorSet colors2;
        if ((changed & 0x6000) == 0) {
            int bits;
            if ((defaults & 0x10) == 0) {
                colors2 = colors;
                if (composer.changed(colors)) {
                    bits = 16384;
                } else {
                    bits = 8192;
                }
            } else {
                colors2 = colors;
                bits = 8192;
            }
            dirty |= bits;
        } else {
            colors2 = colors;
        }
        ElevationHolder elevation2;
        if ((0x30000 & changed) == 0) {
            int bits;
            if ((defaults & 0x20) == 0) {
                elevation2 = elevation;
                if (composer.changed(elevation)) {
                    bits = 131072;
                } else {
                    bits = 65536;
                }
            } else {
                elevation2 = elevation;
                bits = 65536;
            }
            dirty |= bits;
        } else {
            elevation2 = elevation;
        }
        int borderDefault = defaults & 0x40;
        BorderStroke border2;
        if (borderDefault != 0) {
            dirty |= 0x180000;
            border2 = border;
        } else if ((0x180000 & changed) == 0) {
            border2 = border;
            dirty |= composer.changed(border) ? 1048576 : 524288;
        } else {
            border2 = border;
        }
        int paddingDefault = defaults & 0x80;
        ContentSpec contentPadding2;
        if (paddingDefault != 0) {
            dirty |= 0xc00000;
            contentPadding2 = contentPadding;
        } else {
            contentPadding2 = contentPadding;
            if ((changed & 0xc00000) == 0) {
                dirty |= composer.changed(contentPadding) ? 8388608 : 4194304;
            }
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            // Slot 8 (bits 25-26) is filled from composer.changed(null) unless defaults bit 8 is
            // set; content is compared by identity in slot 9 at bits 28-29.
            dirty |= composer.changed(null) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        boolean alwaysTrue = true;
        boolean enabled2;
        ElevationHolder elevation4;
        // The second argument is true unless every slot has its 'same' bit set. The mask
        // 0x12492493 selects bit 0 plus bit 1 + 3i of each slot, and 306783378 (0x12492492) is
        // that pattern with bit 0 clear. If only colors changed, slot 4 holds 2, bit 13 is clear,
        // and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            composer.startDefaults();
            // On a restart (changed bit 0) with defaults still valid, defaults are not recomputed.
            // The slots of an omitted shape, colors or elevation are cleared to 0 (uncertain).
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                dirty = (defaults & 0x20) != 0 ? dirty & ~0x70000 : dirty;
            } else {
                // First pass or invalidated defaults: each omitted parameter is replaced here. The
                // slot of each computed default is cleared, because the comparison made above was
                // against the caller's placeholder.
                if (modifierDefault != 0) {
                    modifier2 = EmptyModifier.INSTANCE;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 8) != 0) {
                    ComponentDefaultsSet defaultsSet = ComponentDefaults.CONTENT_SPEC;
                    shape2 = ShapeDefaults.shapeFor(6, composer);
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    ComponentDefaultsSet defaultsSet = ComponentDefaults.CONTENT_SPEC;
                    // Surface colors are built once per ColorScheme and stored on it, so later
                    // calls with the same scheme get the same ColorSet instance back.
                    ColorScheme colorScheme = ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).colorScheme;
                    colors2 = colorScheme.cachedSurfaceColors;
                    if (colors2 == null) {
                        colors2 = colorScheme.cachedSurfaceColors = new ColorSet(ThemeColorLookup.colorFor(colorScheme, 25),
                                ThemeColorLookup.colorFor(colorScheme, 9),
                                ColorUtils.withAlpha(0.1F, ThemeColorLookup.colorFor(colorScheme, 17)),
                                ColorUtils.withAlpha(0.38F, ThemeColorLookup.colorFor(colorScheme, 18)));
                    }
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    ComponentDefaultsSet defaultsSet = ComponentDefaults.CONTENT_SPEC;
                    // An omitted elevation becomes a new ElevationHolder on every such pass; it is
                    // not cached like the colors.
                    elevation2 = new ElevationHolder();
                    dirty &= ~0x70000;
                }
                border2 = borderDefault != 0 ? null : border2;
                contentPadding2 = paddingDefault != 0 ? ComponentDefaults.CONTENT_SPEC : contentPadding2;
            }
            composer.endDefaults();
            composer.startReplaceGroup(1691726283);
            Object value = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The interaction source comes from the next remembered slot; only when that slot is
            // still EMPTY is one obtained from createInteractionSource.
            SharedEventBus interactionSource = (SharedEventBus) (value == empty
                    ? ComposeCompositionHelper.createInteractionSource(composer) : value);
            composer.endReplaceGroup(false);
            // When disabled, both colors come from the disabled entries of the same ColorSet.
            long containerColor = enabled ? colors2.containerColor : colors2.disabledContainerColor;
            long contentColor = enabled ? colors2.contentColor : colors2.disabledContentColor;
            AnimatedState elevationState;
            // Both branches open a replace group with its own key, even this empty one, so
            // switching elevation between null and non-null changes only which keyed group is
            // present.
            if (elevation2 == null) {
                composer.startReplaceGroup(1691909926);
                composer.endReplaceGroup(false);
                enabled2 = enabled;
                elevation4 = elevation2;
                elevationState = null;
            } else {
                composer.startReplaceGroup(-499611589);
                // Repacks two slots into a local layout. Enabled's bits 7-9 shift down by 6 into
                // bits 1-3, and elevation's bits 16-18 shift down by 9 into bits 7-9. For dirty =
                // 0x20100 (both 'different'), the result is 4 | 0x100 = 0x104.
                int elevationDirty = dirty >> 6 & 0xe | dirty >> 9 & 0x380;
                Object rememberedList = composer.rememberedValue();
                // The interaction list is created only on the first pass and then kept in the
                // composition across recompositions.
                if (rememberedList == empty) {
                    rememberedList = new ValueFlow();
                    composer.updateRememberedValue(rememberedList);
                }
                ValueFlow interactions = (ValueFlow) rememberedList;
                boolean sourceChanged = composer.changed(interactionSource);
                Object rememberedCollector = composer.rememberedValue();
                // The collector is rebuilt whenever the interaction source differs, so it always
                // feeds the same remembered list from the current source.
                if (sourceChanged || rememberedCollector == empty) {
                    rememberedCollector = new PrefetchCoroutine(interactionSource, interactions, null, 0);
                    composer.updateRememberedValue(rememberedCollector);
                }
                // The collector is launched with interactionSource as its key.
                EffectHandler.launchedEffect((SuspendFunction) rememberedCollector, composer, interactionSource);
                // Only the most recent interaction decides the target; an empty list gives null.
                ValueCollector interaction = (ValueCollector) TheCollectionUtils.lastOrNull(interactions);
                float target;
                // The target is 1.0 only when enabled and the latest interaction is an ActiveValue
                // that is not a FiniteValue. Being disabled, having no interaction, or any other
                // kind of interaction gives 0.0.
                if (!enabled || interaction instanceof FiniteValue || !(interaction instanceof ActiveValue)) {
                    target = 0.0F;
                } else {
                    target = 1.0F;
                }
                Object rememberedAnimation = composer.rememberedValue();
                if (rememberedAnimation == empty) {
                    // The animated value is created once, starting at the target seen on that
                    // first pass; later targets reach it only through the effect below.
                    rememberedAnimation = new AnimatedValue(new FloatValue(target), VectorConverters.FLOAT, null, 12);
                    composer.updateRememberedValue(rememberedAnimation);
                }
                AnimatedValue animation = (AnimatedValue) rememberedAnimation;
                FloatValue targetValue = new FloatValue(target);
                // The effect is rebuilt when the animation instance, the target, enabled,
                // elevation or the latest interaction changed. For enabled and elevation, a
                // repacked slot holding 'different' counts directly; other slot values ask the
                // composer to compare. The non-short-circuit | runs every comparison call each
                // time.
                boolean invalid = composer.changedInstance(animation) | composer.changedFloat(target)
                        | ((elevationDirty & 0xe ^ 6) > 4 && composer.changedBoolean(enabled) || (elevationDirty & 6) == 4)
                        | (((elevationDirty & 0x380 ^ 0x180) <= 256 || !composer.changed(elevation2))
                        && (elevationDirty & 0x180) != 256 ? false : alwaysTrue)
                        | composer.changedInstance(interaction);
                Object rememberedEffect = composer.rememberedValue();
                // With nothing relevant changed, the remembered effect is reused. enabled2 and
                // elevation4 are assigned in both branches so the restart lambda sees the values
                // used here.
                if (!invalid && rememberedEffect != empty) {
                    enabled2 = enabled;
                    elevation4 = elevation2;
                } else {
                    rememberedEffect = new ElevationEffect(animation, target, enabled2 = enabled, elevation4 = elevation2,
                            interaction, null, 0);
                    composer.updateRememberedValue(rememberedEffect);
                }
                EffectHandler.launchedEffect((SuspendFunction) rememberedEffect, composer, targetValue);
                // The surface reads the animation's state; the current float is taken from it
                // below.
                elevationState = animation.state;
                composer.endReplaceGroup(false);
            }
            // Without an elevation holder there is no animation state, so the elevation is a flat
            // 0.0.
            float elevationValue = elevationState != null ? ((FloatValue) elevationState.valueState.getValue()).value : 0.0F;
            Object rememberedSemantics = composer.rememberedValue();
            if (rememberedSemantics == empty) {
                // The semantics lambda is made once and reused, so the semantics modifier gets the
                // same instance on every recomposition.
                rememberedSemantics = new CaseDispatchFunction(6);
                composer.updateRememberedValue(rememberedSemantics);
            }
            Combiner semanticsModifier = SemanticsModifier.semantics(modifier2, false, (Invokable) rememberedSemantics);
            long contentColor2;
            // The content lambda captures contentColor2, so the content uses the enabled- or
            // disabled-dependent color chosen above.
            ComposableContent body = ComposableLambdas.composableLambda(-535639973,
                    new ContentLambda(contentColor2 = contentColor, contentPadding2, content, 1), composer);
            // The mask 0x1f8e keeps bits 1-3 and 7-12, the onClick, enabled and shape slots.
            // Shifting left 6 moves border's slot from bits 19-21 to bits 25-27, which is slot 8,
            // border2's place as render's ninth argument. The modifier slot and bit 0 are not
            // forwarded, since semanticsModifier is a new value.
            ButtonContent.render(onClick, semanticsModifier, enabled2, shape2, containerColor, contentColor2, 0.0F,
                    elevationValue, border2, interactionSource, body, composer,
                    dirty & 0x1f8e | 0xe000000 & dirty << 6, 64);
        } else {
            // Skipped: the previous output stays, and the current arguments are copied for the
            // restart lambda.
            composer.skipToGroupEnd();
            enabled2 = enabled;
            elevation4 = elevation2;
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        // A restart lambda is installed only when a scope is returned. It replays the resolved
        // arguments together with the original changed and defaults masks.
        if (scope != null) {
            scope.block = new SurfaceRestartLambda(onClick, modifier2, enabled2, shape2, colors2, elevation4, border2,
                    contentPadding2, content, changed, defaults);
        }
    }

    /**
     * Single-argument composable. Content's identity fills slot 0, and the body runs unless bit 0
     * is clear and slot 0 reads 'same', that is (dirty & 3) == 2.
     */
    public static final void ContentHost(SuspendFunction content, UiComposer composer, int changed) {
        ContentHost(content, (Composer) composer, changed);
    }

    public static final void ContentHost(SuspendFunction content, Composer composer, int changed) {
        composer.startRestartGroup(407191743);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            PreviewMarker marker = PreviewMarker.INSTANCE;
            // Moves content's slot from bits 1-3 to bits 4-6, its position as contentBox's second
            // parameter, and puts 6 (value 3) into slot 0.
            ContentLayout.contentBox(content, composer, dirty << 3 & 0x70 | 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentHostRestartLambda(changed, 2, content);
        }
    }

    public static final Combiner clipToBoundsModifier(Combiner modifier) {
        return modifier.combine(new ClipToBoundsElement());
    }

    /**
     * Solid-color background: the color is set and the brush argument is null. backgroundColor
     * builds the identical element.
     */
    public static final Combiner backgroundLayer(Combiner modifier, long color, Shape shape) {
        return modifier.combine(new BackgroundElement(color, null, shape, 2));
    }

    public static Combiner graphicsLayer(Combiner modifier, float scaleX, float scaleY, float alpha,
            float shadowElevation, float rotationZ, Shape shape, boolean clip, int defaults) {
        // Each set defaults bit swaps in an identity value: bits 0, 1 and 2 give scale 1 and alpha
        // 1, 0x20 gives no shadow, 0x100 no rotation, 0x800 the RECTANGLE shape and 0x1000 no
        // clip. With defaults = 0x1803, the caller's alpha, elevation and rotation are kept, but
        // the scale is 1 by 1, the shape is RECTANGLE and clipping is off.
        float resolvedScaleX = (defaults & 1) != 0 ? 1.0F : scaleX;
        float resolvedScaleY = (defaults & 2) != 0 ? 1.0F : scaleY;
        float resolvedAlpha = (defaults & 4) != 0 ? 1.0F : alpha;
        float resolvedElevation = (defaults & 0x20) != 0 ? 0.0F : shadowElevation;
        float resolvedRotation = (defaults & 0x100) != 0 ? 0.0F : rotationZ;
        // Transform origin, shadow color and compositing are fixed here; the same shadowColor
        // fills both color arguments of the element.
        long transformOrigin = TransformOriginDefaults.CENTER;
        Shape resolvedShape = (defaults & 0x800) != 0 ? ContentLayout.RECTANGLE : shape;
        boolean resolvedClip = (defaults & 0x1000) != 0 ? false : clip;
        long shadowColor = ShadowDefaults.COLOR;
        CompositingDefaults compositing = CompositingDefaults.AUTO;
        return modifier.combine(new GraphicsLayerElement(resolvedScaleX, resolvedScaleY, resolvedAlpha,
                resolvedElevation, resolvedRotation, transformOrigin, resolvedShape, resolvedClip, shadowColor,
                shadowColor, compositing));
    }

    public static Combiner semanticsContainer(Combiner modifier, boolean mergeDescendants, String description,
            Action properties, int defaults) {
        // defaults bit 0 turns merging on whatever was passed, and bit 1 drops the description to
        // null.
        boolean merge = (defaults & 1) != 0 ? true : mergeDescendants;
        String label = (defaults & 2) != 0 ? null : description;
        return modifier.combine(new InteractiveElement(null, null, true, merge, label, null, properties));
    }

    public static final Combiner selectableHandler(Combiner modifier, boolean selected, SharedEventBus interactionSource,
            IndicationFactory indication, boolean enabled, Role role, Invokable onClick) {
        Combiner selectableElement;
        // A non-null indication goes straight into the element; with null, the element gets no
        // indication. Both pass false for the fourth argument, whereas clickableSimple passes
        // true.
        if (indication != null) {
            selectableElement = new SelectableElement(selected, interactionSource, indication, false, enabled, role,
                    onClick);
        } else if (indication == null) {
            selectableElement = new SelectableElement(selected, interactionSource, null, false, enabled, role, onClick);
        } else {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            selectableElement = interactionSource != null
                    ? IndicationAdapter.withIndication(empty, interactionSource, indication)
                            .combine(new SelectableElement(selected, interactionSource, null, false, enabled, role, onClick))
                    : ComposedModifierFactory.composed(empty,
                            new ComposedSelectable(indication, selected, enabled, role, onClick, 1));
        }
        return modifier.combine(selectableElement);
    }

    public static Combiner clickableSimple(Combiner modifier, boolean selected, boolean enabled, Role role,
            Invokable onClick, int defaults) {
        // defaults bit 1 makes enabled true; interaction source and indication are always null in
        // this element.
        boolean resolvedEnabled = (defaults & 2) != 0 ? true : enabled;
        return modifier.combine(new SelectableElement(selected, null, null, true, resolvedEnabled, role, onClick));
    }

    /**
     * Card variant that resolves its own defaults and then calls SurfaceWithColors with a null
     * border. Outside the restart path, it replaces every styling argument with a default,
     * whatever the caller passed.
     */
    public static final void CardContainer(Action onClick, Combiner modifier, boolean enabled, Shape shape,
            ColorSet colors, ElevationHolder elevation, ContentSpec contentPadding, ComposableContent content,
            Composer composer, int changed) {
        composer.startRestartGroup(-102343472);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Fixed marks are written instead of comparisons. 0x1b0 gives modifier and enabled value
        // 3, 0x400 marks shape 'same', 0x2000 and 0x10000 do the same for colors and elevation,
        // and 0x6d80000 gives slots 6 to 8 value 3. Only onClick and content are really compared.
        int dirty1 = dirty | 0x1b0;
        if ((changed & 0xc00) == 0) {
            dirty1 = dirty | 0x5b0;
        }
        if ((changed & 0x6000) == 0) {
            dirty1 |= 0x2000;
        }
        int dirty2 = 0x6d80000 | ((0x30000 & changed) == 0 ? dirty1 | 0x10000 : dirty1);
        if ((0x30000000 & changed) == 0) {
            dirty2 |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        ContentSpec contentPadding2;
        ElevationHolder elevation2;
        ColorSet colors2;
        Shape shape2;
        Combiner modifier2;
        if (composer.shouldExecute(dirty2 & 1, (0x12492493 & dirty2) != 306783378)) {
            composer.startDefaults();
            int dirty3;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                shape2 = shape;
                colors2 = colors;
                elevation2 = elevation;
                contentPadding2 = contentPadding;
                // ~0x7fc00 clears bits 10-18, the shape, colors and elevation slots, before they
                // are forwarded.
                dirty3 = dirty2 & ~0x7fc00;
                modifier2 = modifier;
            } else {
                // Theme shape from shapeFor(6), card colors cached on the ColorScheme, a new
                // ElevationHolder, the empty modifier, the default content spec and enabled =
                // true; the caller's values for these are overwritten.
                ComponentDefaultsSet defaultsSet = ComponentDefaults.CONTENT_SPEC;
                shape2 = ShapeDefaults.shapeFor(6, composer);
                ColorScheme colorScheme = ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).colorScheme;
                ColorSet cached = colorScheme.cachedCardColors;
                colors2 = cached == null
                        ? (colorScheme.cachedCardColors = new ColorSet(ThemeColorLookup.colorFor(colorScheme, 31),
                        ThemeColorLookup.colorFor(colorScheme, 14),
                        ColorUtils.withAlpha(0.12F, ThemeColorLookup.colorFor(colorScheme, 17)),
                        ColorUtils.withAlpha(0.38F, ThemeColorLookup.colorFor(colorScheme, 17)))) : cached;
                elevation2 = new ElevationHolder();
                ComponentDefaultsSet defaultPadding = ComponentDefaults.CONTENT_SPEC;
                EmptyModifier empty = EmptyModifier.INSTANCE;
                dirty3 = dirty2 & ~0x7fc00;
                modifier2 = empty;
                contentPadding2 = defaultPadding;
                enabled = true;
            }
            composer.endDefaults();
            // 0x7ffffffe drops bit 0 and bit 31, so this call never forces SurfaceWithColors.
            // defaults = 0 means every argument counts as supplied.
            SurfaceWithColors(onClick, modifier2, enabled, shape2, colors2, elevation2, null, contentPadding2, content,
                    composer, 0x7ffffffe & dirty3, 0);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            shape2 = shape;
            colors2 = colors;
            elevation2 = elevation;
            contentPadding2 = contentPadding;
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CardRestartLambda(onClick, modifier2, enabled, shape2, colors2, elevation2,
                    contentPadding2, content, changed, 2);
        }
    }

    public static final void ToggleContainer(Action onClick, Combiner modifier, boolean enabled, Shape shape,
            ColorSet colors, BorderStroke border, ContentSpec contentPadding, ComposableContent content,
            Composer composer, int changed) {
        composer.startRestartGroup(399974542);
        // Slots 1 to 8 get fixed marks without any comparison: value 3 for modifier, enabled,
        // elevation, padding and slot 8, and 'same' for shape, colors and border. Only onClick is
        // compared by identity.
        int dirty = changed | (composer.changedInstance(onClick) ? 4 : 2) | 0x6cb25b0;
        Shape shape2;
        ContentSpec contentPadding2;
        Combiner modifier2;
        BorderStroke border2;
        ColorSet colors2;
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.startDefaults();
            int dirty2;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                shape2 = shape;
                colors2 = colors;
                border2 = border;
                contentPadding2 = contentPadding;
                // ~0x38fc00 clears slots 3, 4 and 6, which in SurfaceWithColors's layout are
                // shape, colors and border.
                dirty2 = dirty & ~0x38fc00;
                modifier2 = modifier;
            } else {
                ComponentDefaultsSet defaultsSet = ComponentDefaults.CONTENT_SPEC;
                shape2 = ShapeDefaults.shapeFor(6, composer);
                ColorScheme colorScheme = ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).colorScheme;
                ColorSet cached = colorScheme.cachedToggleColors;
                long transparent;
                // Toggle colors are cached on the ColorScheme like the card colors; the container
                // entries are transparent.
                colors2 = cached == null
                        ? (colorScheme.cachedToggleColors = new ColorSet(transparent = ColorUtils.TRANSPARENT,
                        ThemeColorLookup.colorFor(colorScheme, 18), transparent,
                        ColorUtils.withAlpha(0.38F, ThemeColorLookup.colorFor(colorScheme, 18)))) : cached;
                // The border color lookup sits in its own replace group, and the result becomes a
                // border of width 1.0.
                composer.startReplaceGroup(-112362814);
                long borderColor = ThemeColorLookup.currentColor(24, composer);
                composer.endReplaceGroup(false);
                border2 = BorderStrokeFactory.create(1.0F, borderColor);
                ComponentDefaultsSet defaultPadding = ComponentDefaults.CONTENT_SPEC;
                EmptyModifier empty = EmptyModifier.INSTANCE;
                dirty2 = dirty & ~0x38fc00;
                modifier2 = empty;
                contentPadding2 = defaultPadding;
                enabled = true;
            }
            composer.endDefaults();
            // Passing null elevation sends SurfaceWithColors down its branch with no elevation
            // animation, so elevation stays 0.0.
            SurfaceWithColors(onClick, modifier2, enabled, shape2, colors2, null, border2, contentPadding2, content,
                    composer, dirty2 & 0x7ffffffe, 0);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            shape2 = shape;
            colors2 = colors;
            border2 = border;
            contentPadding2 = contentPadding;
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleRestartLambda(onClick, modifier2, enabled, shape2, colors2, border2,
                    contentPadding2, content, changed);
        }
    }

    /**
     * Unlike the other helpers, this takes no modifier to extend and returns the element by
     * itself. A non-null indication is passed in directly, and null gives an element without one.
     */
    public static final Combiner toggleableModifier(ToggleState value, IndicationFactory indication, boolean enabled,
            Role role, Action onValueChange) {
        if (indication != null) {
            return new ToggleableElement(value, null, indication, enabled, role, onValueChange);
        }
        if (indication == null) {
            return new ToggleableElement(value, null, null, enabled, role, onValueChange);
        }
        ComposedToggleable composedToggleable = new ComposedToggleable(indication, value, enabled, role, onValueChange);
        return ComposedModifierFactory.composed(EmptyModifier.INSTANCE, composedToggleable);
    }

    public static final void bindStateToContent(Combiner modifier, StateBinding state, ComposableContent content,
            Composer composer, int changed) {
        composer.startRestartGroup(380139498);
        // 0x180 marks content's slot as value 3. The skip test masks with 0x493, which is bit 0
        // plus the 'same' bits of slots 0-3, and compares against 1170 (0x492).
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed | 0x180;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            StateReader reader = StateReaders.read(state, false);
            boolean readerChanged = composer.changed(reader);
            Object value = composer.rememberedValue();
            // The content lambda is rebuilt whenever the state reader changes or nothing has been
            // remembered yet.
            if (readerChanged || value == ComposerEmpty.EMPTY) {
                value = new StateContentLambda(4, reader, content);
                composer.updateRememberedValue(value);
            }
            // dirty & 0xe forwards only the modifier's slot to layoutBox.
            ContentLayout.layoutBox(modifier, (SuspendFunction) value, composer, dirty & 0xe, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StateContentRestartLambda(modifier, state, content, changed, 3);
        }
    }

    public static Combiner drawWithCacheHandler(Combiner modifier, Action onPrepareDrawing, Action onDrawingRendering,
            int defaults) {
        // defaults bit 4 drops onPrepareDrawing to null; onDrawingRendering is always used.
        Action prepare = (defaults & 0x10) != 0 ? null : onPrepareDrawing;
        return modifier.combine(new DrawWithCacheElement(onDrawingRendering, prepare, null, null, null, true, true));
    }

    /**
     * Icon-button variant of SurfaceWithColors that passes null for both elevation and border,
     * with the compact content spec as its padding default.
     */
    public static final void IconButtonContainer(Action onClick, Combiner modifier, boolean enabled, Shape shape,
            ColorSet colors, ContentSpec contentPadding, AnimationSpec content, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-1061374109);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Modifier is always marked value 3, and shape is always marked 'same' below; neither is
        // compared.
        int dirty1 = dirty | 0x30;
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty1 = dirty | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirty1 |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty1 |= 0x400;
        }
        ColorSet colors2;
        if ((changed & 0x6000) == 0) {
            int bits;
            if ((defaults & 0x10) == 0) {
                colors2 = colors;
                if (composer.changed(colors)) {
                    bits = 16384;
                } else {
                    bits = 8192;
                }
            } else {
                colors2 = colors;
                bits = 8192;
            }
            dirty1 |= bits;
        } else {
            colors2 = colors;
        }
        // 0x1b0000 gives slots 5 and 6 (elevation and border, both null later) value 3. 0xdb0000
        // adds slot 7 when padding is defaulted.
        int dirty2 = 0x1b0000 | dirty1;
        int paddingDefault = defaults & 0x80;
        ContentSpec contentPadding2;
        if (paddingDefault != 0) {
            dirty2 = 0xdb0000 | dirty1;
            contentPadding2 = contentPadding;
        } else if ((0xc00000 & changed) == 0) {
            contentPadding2 = contentPadding;
            dirty2 |= composer.changed(contentPadding) ? 8388608 : 4194304;
        } else {
            contentPadding2 = contentPadding;
        }
        int dirty3 = dirty2 | 0x6000000;
        if ((0x30000000 & changed) == 0) {
            dirty3 |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        boolean enabledValue = true;
        Shape shape2;
        Combiner modifier2;
        if (composer.shouldExecute(dirty3 & 1, (0x12492493 & dirty3) != 306783378)) {
            composer.startDefaults();
            int dirty4;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // On restart, shape's slot is cleared, and colors' slot too when colors were
                // defaulted (~0xfc00 covers bits 10-15).
                dirty4 = (defaults & 0x10) != 0 ? dirty3 & ~0xfc00 : dirty3 & ~0x1c00;
                modifier2 = modifier;
                shape2 = shape;
            } else {
                // enabled stays true unless the caller supplied it, that is unless defaults bit 2
                // is clear.
                if (enabledDefault == 0) {
                    enabledValue = enabled;
                }
                ComponentDefaultsSet defaultsSet = ComponentDefaults.CONTENT_SPEC;
                shape2 = ShapeDefaults.shapeFor(6, composer);
                dirty4 = dirty3 & ~0x1c00;
                if ((defaults & 0x10) != 0) {
                    // Defaulted colors come from ComponentDefaults.colors for the current scheme,
                    // and their slot is cleared along with shape's.
                    colors2 = ComponentDefaults.colors(((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).colorScheme);
                    dirty4 = dirty3 & ~0xfc00;
                }
                contentPadding2 = paddingDefault != 0 ? ComponentDefaults.COMPACT_CONTENT_SPEC : contentPadding2;
                modifier2 = EmptyModifier.INSTANCE;
                enabled = enabledValue;
            }
            composer.endDefaults();
            SurfaceWithColors(onClick, modifier2, enabled, shape2, colors2, null, null, contentPadding2, content,
                    composer, dirty4 & 0x7ffffffe, 0);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            shape2 = shape;
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconButtonRestartLambda(onClick, modifier2, enabled, shape2, colors2, contentPadding2,
                    content, changed, defaults);
        }
    }

    public static Combiner brushBackground(Combiner modifier, GradientBrush brush) {
        DefaultShape rectangle = ContentLayout.RECTANGLE;
        // Brush background: the color argument is 0L and the shape is always RECTANGLE.
        return modifier.combine(new BackgroundElement(0L, brush, rectangle, 1));
    }

    public static final Combiner onKeyEventHandler(Combiner modifier, KeyEventHandler handler) {
        return modifier.combine(new KeyEventElement(handler));
    }

    public static final Combiner ignoreInputModifier(Combiner modifier) {
        return modifier.combine(new IgnoreInputElement());
    }

    public static final Combiner onSizeChangedHandler(Combiner modifier, Invokable block) {
        return modifier.combine(new SizeChangedElement(block));
    }

    public static final Combiner onRemeasuredHandler(Combiner modifier, Invokable block) {
        return modifier.combine(new RemeasuredElement(block));
    }

    public static final Combiner onLayoutHandler(Combiner modifier, Invokable block) {
        return modifier.combine(new LayoutElement(block));
    }

    public static final Combiner onGloballyPositionedHandler(Combiner modifier, Invokable block) {
        return modifier.combine(new GlobalPositionedElement(block));
    }

    public static final Combiner onFocusChangedHandler(Combiner modifier, FocusChangedListener onFocusChanged) {
        return modifier.combine(new FocusChangedElement(onFocusChanged));
    }

    /**
     * 0, 1, 2 and 3 map to CLAMP, REPEAT, MIRROR and DECAL; any other value, negatives included,
     * gives CLAMP.
     */
    public static final Shader.TileMode toTileMode(int tileMode) {
        if (tileMode == 0) {
            return Shader.TileMode.CLAMP;
        }
        if (tileMode == 1) {
            return Shader.TileMode.REPEAT;
        }
        if (tileMode == 2) {
            return Shader.TileMode.MIRROR;
        }
        if (tileMode == 3) {
            // DECAL only exists from API 31 on.
            if (Build.VERSION.SDK_INT >= 31) {
                return Shader.TileMode.DECAL;
            }
            return Shader.TileMode.CLAMP;
        }
        return Shader.TileMode.CLAMP;
    }

    public static final Combiner pointerEnterExit(Combiner modifier, PointerEnterAction onPointerEnter,
            PointerExitAction onPointerExit) {
        return modifier.combine(new PointerEnterExitElement(onPointerEnter, onPointerExit));
    }

    /**
     * With no parameter slots, the body runs when bit 0 forces it or when bit 1, the 'same' bit,
     * is clear.
     */
    public static final void PreviewDefault(int changed, Composer composer) {
        composer.startRestartGroup(1149374632);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            PreviewMarker marker = PreviewMarker.INSTANCE;
            ContentLayout.previewBox(54, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PreviewRestartLambda(changed);
        }
    }

    // Walks the segment list to the first live segment whose id is at least the requested one,
    // appending new segments on the way when the list ends.
    public static final Object findSegment(ChannelSegment start, long id, SuspendFunction createNewSegment) {
        // The outer loop restarts the scan from start, which has just been moved to a non-null
        // next segment.
        while (true) {
            ChannelSegment current = start;
            while (true) {
                // Removed segments are passed over even when their id is high enough, so the
                // result is always a live segment or the CLOSED marker.
                if (current.id >= id && !current.isRemoved()) {
                    return current;
                }
                // Volatile read of the next link through Unsafe at NEXT_OFFSET, so a link
                // published by another thread's compare-and-swap is seen.
                Object next = UnsafeAccess.UNSAFE.getObjectVolatile(current, SegmentNode.NEXT_OFFSET);
                NamedSymbol closed = Modifiers.CLOSED;
                // A next link equal to CLOSED is returned as is, so callers must check for the
                // marker before casting the result.
                if (next == closed) {
                    return closed;
                }
                start = (ChannelSegment) (SegmentNode) next;
                if (start != null) {
                    break;
                }
                // End of the list: a candidate segment is built with id one above current's
                // (current.id 4 gives 5), with current passed as its predecessor.
                ChannelSegment newSegment = (ChannelSegment) createNewSegment.invoke(current.id + 1L, current);
                Unsafe unsafe;
                long offset;
                do {
                    unsafe = UnsafeAccess.UNSAFE;
                    offset = SegmentNode.NEXT_OFFSET;
                    // The candidate is linked only if next is still null. If another thread linked
                    // first, the swap fails and the loop stops because next is no longer null. The
                    // candidate is then dropped and next is read again from the same current.
                    if (unsafe.compareAndSwapObject(current, offset, null, newSegment)) {
                        // If current was marked removed while the link was being made, remove() is
                        // called on it now that it has a successor.
                        if (current.isRemoved()) {
                            current.remove();
                        }
                        current = newSegment;
                        break;
                    }
                } while (unsafe.getObjectVolatile(current, offset) == null);
            }
        }
    }

    // The same icon under the name the dynamic colour option reads (ComposeLambda3 kind 25).
    public static final ImageVector dynamicColorIcon() {
        return (ImageVector) getAutoAwesomeIcon();
    }

    /**
     * Builds the icon on the first call and stores it in autoAwesome; every later call returns
     * that same instance.
     */
    public static final VectorIcon getAutoAwesomeIcon() {
        VectorIcon cached = Modifiers.autoAwesome;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Rounded.AutoAwesome", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                false, 96);
        int fillType = FillTypes.DEFAULT;
        SolidFill fill = new SolidFill(ColorUtils.BLACK);
        // One path made of three closed subpaths, each started with moveTo and ended with close,
        // filled solid black.
        PathBuilder path = new PathBuilder(1, false);
        path.moveTo(19.46F, 8.0F);
        path.lineToRelative(0.79F, -1.75F);
        path.lineTo(22.0F, 5.46F);
        path.curveToRelative(0.39F, -0.18F, 0.39F, -0.73F, 0.0F, -0.91F);
        path.lineToRelative(-1.75F, -0.79F);
        path.lineTo(19.46F, 2.0F);
        path.curveToRelative(-0.18F, -0.39F, -0.73F, -0.39F, -0.91F, 0.0F);
        path.lineToRelative(-0.79F, 1.75F);
        path.lineTo(16.0F, 4.54F);
        path.curveToRelative(-0.39F, 0.18F, -0.39F, 0.73F, 0.0F, 0.91F);
        path.lineToRelative(1.75F, 0.79F);
        path.lineTo(18.54F, 8.0F);
        path.curveTo(18.72F, 8.39F, 19.28F, 8.39F, 19.46F, 8.0F);
        path.close();
        path.moveTo(11.5F, 9.5F);
        path.lineTo(9.91F, 6.0F);
        path.curveTo(9.56F, 5.22F, 8.44F, 5.22F, 8.09F, 6.0F);
        path.lineTo(6.5F, 9.5F);
        path.lineTo(3.0F, 11.09F);
        path.curveToRelative(-0.78F, 0.36F, -0.78F, 1.47F, 0.0F, 1.82F);
        path.lineToRelative(3.5F, 1.59F);
        path.lineTo(8.09F, 18.0F);
        path.curveToRelative(0.36F, 0.78F, 1.47F, 0.78F, 1.82F, 0.0F);
        path.lineToRelative(1.59F, -3.5F);
        path.lineToRelative(3.5F, -1.59F);
        path.curveToRelative(0.78F, -0.36F, 0.78F, -1.47F, 0.0F, -1.82F);
        path.lineTo(11.5F, 9.5F);
        path.close();
        path.moveTo(18.54F, 16.0F);
        path.lineToRelative(-0.79F, 1.75F);
        path.lineTo(16.0F, 18.54F);
        path.curveToRelative(-0.39F, 0.18F, -0.39F, 0.73F, 0.0F, 0.91F);
        path.lineToRelative(1.75F, 0.79F);
        path.lineTo(18.54F, 22.0F);
        path.curveToRelative(0.18F, 0.39F, 0.73F, 0.39F, 0.91F, 0.0F);
        path.lineToRelative(0.79F, -1.75F);
        path.lineTo(22.0F, 19.46F);
        path.curveToRelative(0.39F, -0.18F, 0.39F, -0.73F, 0.0F, -0.91F);
        path.lineToRelative(-1.75F, -0.79F);
        path.lineTo(19.46F, 16.0F);
        path.curveTo(19.28F, 15.61F, 18.72F, 15.61F, 18.54F, 16.0F);
        path.close();
        // The finished node list is added with the black fill, and the built icon is stored in the
        // field before it is returned.
        VectorIconBuilder.addPath(builder, path.nodes, fill);
        return Modifiers.autoAwesome = builder.build();
    }

    public static Combiner clickableHandler(Combiner modifier, SharedEventBus interactionSource,
            IndicationFactory indication, boolean enabled, Role role, Action onClick, int defaults) {
        // defaults bit 2 makes enabled true and bit 4 drops the role to null; the label is always
        // null.
        boolean resolvedEnabled = (defaults & 4) != 0 ? true : enabled;
        Role resolvedRole = (defaults & 0x10) != 0 ? null : role;
        Combiner interactiveElement;
        if (indication != null) {
            interactiveElement = new InteractiveElement(interactionSource, indication, false, resolvedEnabled, null,
                    resolvedRole, onClick);
        } else if (indication == null) {
            interactiveElement = new InteractiveElement(interactionSource, null, false, resolvedEnabled, null,
                    resolvedRole, onClick);
        } else {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            interactiveElement = interactionSource != null
                    ? IndicationAdapter.withIndication(empty, interactionSource, indication)
                            .combine(new InteractiveElement(interactionSource, null, false, resolvedEnabled, null,
                                    resolvedRole, onClick))
                    : ComposedModifierFactory.composed(empty,
                            new ComposedInteractive(indication, resolvedEnabled, resolvedRole, onClick));
        }
        return modifier.combine(interactiveElement);
    }

    /**
     * Dialog composable that fills in defaults and then calls DialogContent.render. The parameters
     * after iconContentColor fall beyond the ten slots of one changed int and are never compared.
     */
    public static final void DialogContainer(Action onDismiss, ComposableContent confirmButton, Combiner modifier,
            SuspendFunction secondaryAction, SuspendFunction icon, SuspendFunction title, SuspendFunction text,
            Shape shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            DialogOptions properties, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(94478519);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(confirmButton) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Combiner modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // secondaryAction, title and text are compared by identity; shape, containerColor and
        // iconContentColor (slots 7-9) are only marked 'same' without a comparison.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(secondaryAction) ? 2048 : 1024;
        }
        int iconDefault = defaults & 0x10;
        SuspendFunction icon2;
        if (iconDefault != 0) {
            dirty |= 0x6000;
            icon2 = icon;
        } else if ((changed & 0x6000) == 0) {
            icon2 = icon;
            dirty |= composer.changedInstance(icon) ? 16384 : 8192;
        } else {
            icon2 = icon;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(title) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(text) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= 0x400000;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= 0x2000000;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= 0x10000000;
        }
        DialogOptions properties2;
        Shape shape2;
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.startDefaults();
            int dirty2;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // 0x803fffff clears bits 22-30, which are slots 7 to 9.
                dirty2 = dirty & 0x803fffff;
                shape2 = shape;
                properties2 = properties;
            } else {
                // Modifier and icon are replaced only when defaulted, but shape, all four colors
                // and properties are always replaced by theme values on this path.
                modifier2 = modifierDefault != 0 ? EmptyModifier.INSTANCE : modifier2;
                icon2 = iconDefault != 0 ? null : icon2;
                shape2 = ShapeDefaults.shapeFor(1, composer);
                containerColor = ThemeColorLookup.currentColor(37, composer);
                iconContentColor = ThemeColorLookup.currentColor(30, composer);
                dirty2 = dirty & 0x803fffff;
                titleContentColor = ThemeColorLookup.currentColor(17, composer);
                textContentColor = ThemeColorLookup.currentColor(18, composer);
                properties2 = new DialogOptions(7);
            }
            composer.endDefaults();
            // Bit 0 and bit 31 are dropped before forwarding, so render is never forced from here.
            DialogContent.render(onDismiss, confirmButton, modifier2, secondaryAction, icon2, title, text, shape2,
                    containerColor, iconContentColor, titleContentColor, textContentColor, properties2, composer,
                    dirty2 & 0x7ffffffe, 3456);
        } else {
            composer.skipToGroupEnd();
            shape2 = shape;
            properties2 = properties;
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogRestartLambda(onDismiss, confirmButton, modifier2, secondaryAction, icon2, title,
                    text, shape2, containerColor, iconContentColor, titleContentColor, textContentColor, properties2,
                    changed, defaults, 1);
        }
    }

    /**
     * Capacity -2, -1, 0 and Integer.MAX_VALUE are special values, handled in that order; any
     * other capacity is used as given. defaults bit 0 forces capacity 0, and bit 1 forces SUSPEND.
     */
    public static Channel channel(int capacity, int defaults, Object onUndeliveredElement) {
        return createChannel(capacity, defaults, null);
    }

    public static ChannelBuffer createChannel(int capacity, int defaults, BufferOverflow onBufferOverflow) {
        if ((defaults & 1) != 0) {
            capacity = 0;
        }
        int overflowDefault = defaults & 2;
        BufferOverflow suspend = BufferOverflow.SUSPEND;
        if (overflowDefault != 0) {
            onBufferOverflow = suspend;
        }
        if (capacity != -2) {
            if (capacity != -1) {
                if (capacity != 0) {
                    if (capacity != Integer.MAX_VALUE) {
                        // Ordinary capacity: SUSPEND gives a plain buffer, anything else a
                        // conflated one of that size. For example, (5, DROP_OLDEST) gives
                        // ConflatedChannelBuffer(5, DROP_OLDEST).
                        if (onBufferOverflow == suspend) {
                            return new ChannelBuffer(capacity);
                        }
                        return new ConflatedChannelBuffer(capacity, onBufferOverflow);
                    }
                    return new ChannelBuffer(Integer.MAX_VALUE);
                }
                // Zero capacity with a non-suspending overflow policy becomes a conflated buffer
                // of capacity 1.
                if (onBufferOverflow == suspend) {
                    return new ChannelBuffer(0);
                }
                return new ConflatedChannelBuffer(1, onBufferOverflow);
            }
            // The CONFLATED value (-1) accepts only SUSPEND, which it turns into capacity 1 with
            // DROP_OLDEST; any other policy is reported as an illegal argument.
            if (onBufferOverflow == suspend) {
                BufferOverflow dropOldest = BufferOverflow.DROP_OLDEST;
                return new ConflatedChannelBuffer(1, dropOldest);
            }
            Failures.illegalArgument("CONFLATED capacity cannot be used with non-default onBufferOverflow");
            return null;
        }
        // The -2 value maps to ChannelDefaults.BUFFERED_CAPACITY when suspending, otherwise to a
        // conflated buffer of capacity 1.
        if (onBufferOverflow == suspend) {
            Object companion = ChannelBuffer.COMPANION;
            int bufferedCapacity = ChannelDefaults.BUFFERED_CAPACITY;
            return new ChannelBuffer(bufferedCapacity);
        }
        return new ConflatedChannelBuffer(1, onBufferOverflow);
    }

    /**
     * defaults bit 0 sets replay to 0 (otherwise 1), and bit 1 sets the extra capacity to 0
     * (otherwise 16). With defaults = 0 the buffer holds 1 + 16 = 17. With defaults = 3 and
     * DROP_OLDEST both are 0, and the call fails.
     */
    public static SharedFlowBuffer createSharedFlow(int defaults, BufferOverflow onBufferOverflow) {
        int extraBufferCapacity = 0;
        int replay;
        if ((defaults & 1) != 0) {
            replay = 0;
        } else {
            replay = 1;
        }
        if ((defaults & 2) == 0) {
            extraBufferCapacity = 16;
        }
        if (replay <= 0 && extraBufferCapacity <= 0 && onBufferOverflow != BufferOverflow.SUSPEND) {
            Requirements.failWith(onBufferOverflow,
                    "replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy ");
            return null;
        }
        int total = extraBufferCapacity + replay;
        // A negative sum means the addition overflowed.
        int bufferCapacity = total < 0 ? Integer.MAX_VALUE : total;
        return new SharedFlowBuffer(replay, bufferCapacity, onBufferOverflow);
    }

    // Call forms other files use (Button/Card/TextButton, height(IntrinsicSize), materialize, draggable).
    public static void Card(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        SurfaceWithColors((Action) onClick, (Combiner) modifier, enabled, (Shape) shape, (ColorSet) colors,
                (ElevationHolder) elevation, (BorderStroke) border, (ContentSpec) contentPadding, (AnimationSpec) content,
                composer, changed, defaults);
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        IconButtonContainer((Action) onClick, (Combiner) modifier, enabled, (Shape) shape, (ColorSet) colors,
                (ContentSpec) contentPadding, (AnimationSpec) content, composer, changed, defaults);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Button(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static Modifier N(Object modifier, Object intrinsicSize) {
        return r81.N(modifier, intrinsicSize);
    }

    /** fillMaxSize() under the name fillBounds (ComposeLambda2 kind 22). */
    public static Modifier fillBounds(Object modifier) {
        return PaddingModifiers.fillSize(modifier, 1.0F);
    }

    /** A surface padded by insets (ComposeLambda2 kind 3 restarts it): a node around the content. */
    public static void insetsSurface(Object modifier, InsetsConfig insets, Object content, Composer composer, int changed) {
        UiNodes.open(composer, "Surface", modifier == null ? ps1.b : modifier);
        UiNodes.run(content, composer);
        UiNodes.close(composer);
    }

    public static Modifier intrinsicHeight(Object modifier, Object intrinsicSize) {
        return r81.N(modifier, intrinsicSize);
    }

    public static Modifier materialize(Object composer, Object modifier) {
        return dt.S(composer, modifier);
    }

    public static Modifier dragHandler(Object modifier, Object onDragStopped) {
        return ModifierElement.on(modifier, "draggable", onDragStopped);
    }

    public static final Combiner backgroundColor(Combiner modifier, long color, Shape shape) {
        return modifier.combine(new BackgroundElement(color, null, shape, 2));
    }

    // Deletes every file below the given one; directories themselves are left in place.
    public static boolean deleteFiles(File file) {
        // Recurses into directories; every non-directory it reaches has delete() called on it.
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            // listFiles gives null when the directory cannot be listed, and that is reported as
            // false.
            if (children == null) {
                return false;
            }
            boolean success = true;
            for (File child : children) {
                // The recursive call comes first in the condition, so every child is still visited
                // after an earlier failure; success only records that one happened.
                if (deleteFiles(child) && success) {
                    success = true;
                } else {
                    success = false;
                }
            }
            return success;
        }
        file.delete();
        return true;
    }

    /**
     * Returns a style int where 1 means bold and 2 means italic, so both together give 3. For
     * example, a weight at or above BOLD_THRESHOLD with style 1 returns 3, and a lighter weight
     * with style 0 returns 0.
     */
    public static final int typefaceStyle(TextWeight weight, int style) {
        TextWeight threshold = TextWeight.BOLD_THRESHOLD;
        int bold;
        // A non-negative compareInts result of the weight against BOLD_THRESHOLD's weight sets
        // bold.
        if (EffectHandler.compareInts(weight.weight, threshold.weight) >= 0) {
            bold = 1;
        } else {
            bold = 0;
        }
        int italic;
        // Only a style of exactly 1 counts as italic; every other value is treated as upright.
        if (style == 1) {
            italic = 1;
        } else {
            italic = 0;
        }
        if (italic != 0 && bold != 0) {
            return 3;
        }
        if (bold != 0) {
            return 1;
        }
        if (italic != 0) {
            return 2;
        }
        return 0;
    }

    /** offset { } (ScreenLambda's default kind). */
    public static Modifier offsetBy(Object modifier, ComposeScope offset) {
        return ModifierElement.on(modifier, "offset", offset);
    }

    /** animateContentSize() (ScreenLambda kind 8). */
    public static Modifier animated(Object modifier) {
        return ModifierElement.on(modifier, "animateContentSize");
    }

    /** selectable(selected, enabled, onClick) of an update row (ScreenLambda kind 4). */
    public static Modifier Chip(Object modifier, boolean selected, boolean enabled, Emphasis motion, ComposeScope onClick, int defaults) {
        return ModifierElement.on(modifier, "selectable", selected, enabled, onClick);
    }
}
