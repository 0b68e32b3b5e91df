/*
 * Builds two pieces of a status UI. SectionHeader draws a header whose background is a vertical
 * gradient tinted by an IndicatorState. The header holds a StatusIndicator, a title and subtitle,
 * up to two action buttons and an optional spinner. StatusIndicator draws a tile whose corner,
 * scale and icon depend on the state. SectionHeader passes the state, its animated content colour,
 * the switch flag, the switch callback and the label down to StatusIndicator, remapping their
 * change bits to fit that function's layout. Both functions start with a0 and a fixed key, build a
 * change mask to decide between building and calling T, and finally store an updater built from
 * every argument in the scope returned by s().
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Section header and status indicator composables.
 */
public abstract class StatusComponents {

    /**
     * 2 * 38.0f is 76; SectionHeader passes it to j13.e for the box that holds the
     * StatusIndicator.
     */
    public static final float ContentSpacing = 2 * 38.0f;

    /**
     * Both header colours come from the theme at vq1.b and are picked by state ordinal; rowClick,
     * leftAction, rightAction and spinner may each be null, and each null only removes its own
     * part of the layout.
     */
    public static final void SectionHeader(String title, String subtitle, IndicatorState state, w3 badgeStyle,
                                           ss1 modifier, ik3 contentStyle, String label, boolean switchChecked,
                                           nt0 onSwitchChanged, String leftLabel, nt0 leftAction, String rightLabel,
                                           nt0 rightAction, nt0 rowClick, du0 spinner, vu0 $composer, int $changed) {
        //start recomposition
        $composer.a0(-232753361);

        //parameter change flags
        int $dirty = $changed | ($composer.f(title) ? 4 : 2) | ($composer.f(subtitle) ? 32 : 16)
                | ($composer.d(state.ordinal()) ? 256 : 128);
        $dirty = $dirty | ($composer.d(badgeStyle.ordinal()) ? 2048 : 1024) | ($composer.f(label) ? 1048576 : 524288)
                | ($composer.g(switchChecked) ? 8388608 : 4194304) | ($composer.h(onSwitchChanged) ? 67108864 : 33554432)
                | ($composer.f(leftLabel) ? 536870912 : 268435456);
        // $dirty1 holds the slots of the later parameters, with rowClick in bits 10–11; 0x6000
        // presets bits 13–14 instead of checking a parameter, so bit 13, which mask 0x2493 tests,
        // is always set.
        int $dirty1 = 0x6000 | ($composer.h(leftAction) ? 4 : 2) | ($composer.f(rightLabel) ? 32 : 16)
                | ($composer.h(rightAction) ? 256 : 128) | ($composer.h(rowClick) ? 2048 : 1024);

        // Skip function if unchanged
        if ($composer.Q($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 0x2493) != 9362)) {
            $composer.V();
            if (($changed & 1) != 0 && !$composer.y()) {
                $composer.T();
            }
            $composer.r();

            // themeKey is read three times below: scheme field a for colours, its p field as the
            // surface colour, and typography b.f for both text styles.
            final bh0 themeKey = vq1.b;
            final dw colorScheme = ((tq1) $composer.j(themeKey)).a;
            final long container;
            // Ordinals 0–3 pick container fields c, l, y and F; any other ordinal returns before
            // anything else is built.
            switch (state.ordinal()) {
                case 0:
                    container = colorScheme.c;
                    break;
                case 1:
                    container = colorScheme.l;
                    break;
                case 2:
                    container = colorScheme.y;
                    break;
                case 3:
                    container = colorScheme.F;
                    break;
                default:
                    kk0.d();
                    return;
            }

            // Both header colours share the spec cj3.F(420, 6, null) and differ only in their
            // label, so a state change moves container and content colour together.
            final r53 headerColor = b13.a(container, cj3.F(420, 6, null), "headerContainer", $composer, 432, 8);

            final long onContainer;
            // Content colours for ordinals 0–3 are d, m, z and s, paired with the container picks
            // above.
            switch (state.ordinal()) {
                case 0:
                    onContainer = colorScheme.d;
                    break;
                case 1:
                    onContainer = colorScheme.m;
                    break;
                case 2:
                    onContainer = colorScheme.z;
                    break;
                case 3:
                    onContainer = colorScheme.s;
                    break;
                default:
                    kk0.d();
                    return;
            }

            //color animated
            final r53 headerContentColor = b13.a(onContainer, cj3.F(420, 6, null), "headerOnContainer", $composer,
                    432, 8);

            //main component
            final ss1 headerModifier = dv.w(j13.d(modifier, 1.0F), ko2.b(28.0F, 28.0F, 3));

            //vertical gradient from the container color to the container blended over the surface
            aw[] gradientColors = new aw[2];
            aw startColor = (aw) headerColor.getValue();
            long startValue = startColor.a;
            gradientColors[0] = startColor;
            long overlayColor = aw.b(0.82F, ((aw) headerColor.getValue()).a);
            long surfaceColor = ((tq1) $composer.j(themeKey)).a.p;
            // Each channel of blended is weight*overlay + (1 − weight)*surface, with weight =
            // aw.c(overlayColor). For example, with a weight of 0.82, an overlay red of 1.0 and a
            // surface red of 0.5 give 0.82 + 0.18*0.5 = 0.91. The result's alpha is fixed at 1.0
            // and it is built in hw.e.
            float overlayRed = aw.g(overlayColor);
            float redOver = aw.c(overlayColor) * overlayRed;
            float surfaceRed = aw.g(surfaceColor);
            float redUnder = (1.0F - aw.c(overlayColor)) * surfaceRed;
            float overlayGreen = aw.f(overlayColor);
            float greenOver = aw.c(overlayColor) * overlayGreen;
            float surfaceGreen = aw.f(surfaceColor);
            float green = (1.0F - aw.c(overlayColor)) * surfaceGreen + greenOver;
            float overlayBlue = aw.d(overlayColor);
            float blueOver = aw.c(overlayColor) * overlayBlue;
            float surfaceBlue = aw.d(surfaceColor);
            long blended = ev.f(redUnder + redOver, green, (1.0F - aw.c(overlayColor)) * surfaceBlue + blueOver, 1.0F,
                    hw.e);
            gradientColors[1] = new aw(blended);
            List gradientList = pu.L(gradientColors);
            // Each offset packs two floats into one long, x in the high 32 bits and y in the low
            // 32. The start is (0, 0) and the end is x 0, y positive infinity, so the gradient
            // runs along the vertical axis only.
            long startOffset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            long endX = Float.floatToRawIntBits(0.0F);
            int endY = Float.floatToRawIntBits(Float.POSITIVE_INFINITY);
            final ss1 headerTraitModifier = r81.k(headerModifier,
                    new ki1(gradientList, null, startOffset, endY & 0xffffffffL | endX << 32));

            //header box
            final gr1 headerPolicy = tm.c(n3.h, false);
            // Every layout node in this file follows the same order: key from Long.hashCode of
            // $composer.T, parent from l(), modifier from dt.S, then c0, then k(nodeFactory) when
            // S is set or l0 otherwise. After that come the Q calls with setMeasurePolicy,
            // setLocalMap, setKey (directly or through zm0.r) and setModifier.
            final int hKey = Long.hashCode($composer.T);
            final na2 hParent = $composer.l();
            ss1 headerModifer = dt.S($composer, headerTraitModifier);
            $composer.c0();
            boolean inserting = $composer.S;
            mz0 nodeFactory = rd1.Y;
            if (inserting)
                $composer.k(nodeFactory);
            else
                $composer.l0();

            gz setMeasurePolicy = n3.H;
            gd2.Q(setMeasurePolicy, $composer, headerPolicy);
            gz setLocalMap = n3.G;
            gd2.Q(setLocalMap, $composer, hParent);
            Integer hKeyValue = hKey;
            gz setKey = n3.I;
            gd2.Q(setKey, $composer, hKeyValue);
            gd2.O($composer);
            gz setModifier = n3.F;
            gd2.Q(setModifier, $composer, headerModifer);

            // $dirty >> 9 & 0xe moves badgeStyle's slot from bits 10–11 to bits 1–2, so 2048
            // becomes 4; 0xc00 sets two higher slots to a fixed value.
            z70.a(badgeStyle, ((aw) headerContentColor.getValue()).a, new rm(n3.l, true), contentStyle, $composer,
                    $dirty >> 9 & 0xe | 0xc00);

            //content column
            WeakHashMap insetsCache = os3.w;
            zb insets = pc2.h($composer).f;
            ps1 base = ps1.b;
            ss1 insetModifier = z70.P(base, insets);
            // Shifting $dirty by 6 puts state's bits 7–8 into bits 1–2 and label's bits 19–20 into
            // bits 13–14, the state and text slots of StatusIndicator.
            int indicatorFlags = $dirty >> 6;
            ss1 statMod = km.Z(insetModifier, 20.0F, 6.0F, 6.0F, 20.0F);
            zf columnArrangement = n10.d;
            tk columnAlignment = n3.t;
            sw columnMeasurePolicy = qw.a(columnArrangement, columnAlignment, $composer, 0);
            int key = Long.hashCode($composer.T);
            na2 parent = $composer.l();
            ss1 statusContents = dt.S($composer, statMod);
            $composer.c0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.l0();
            }

            gd2.Q(setMeasurePolicy, $composer, columnMeasurePolicy);
            gd2.Q(setLocalMap, $composer, parent);
            zm0.r(key, $composer, setKey, $composer);
            gd2.Q(setModifier, $composer, statusContents);
            mc2.h($composer, j13.e(base, 66.0F));

            //indicator row
            uk rowAlignment = n3.q;
            yf rowArrangement = n10.b;
            uo2 rowPolicy = to2.a(rowArrangement, rowAlignment, $composer, 48);
            key = Long.hashCode($composer.T);
            parent = $composer.l();
            ss1 rowContents = dt.S($composer, base);
            $composer.c0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.l0();
            }

            gd2.Q(setMeasurePolicy, $composer, rowPolicy);
            gd2.Q(setLocalMap, $composer, parent);
            zm0.r(key, $composer, setKey, $composer);
            gd2.Q(setModifier, $composer, rowContents);

            // The box that holds the indicator is sized by ContentSpacing, 76, through j13.e.
            ss1 indicatorBoxModifier = j13.e(base, StatusComponents.ContentSpacing);
            gr1 indicatorBoxPolicy = tm.c(n3.l, false);
            key = Long.hashCode($composer.T);
            parent = $composer.l();
            ss1 indicatorBoxContents = dt.S($composer, indicatorBoxModifier);
            $composer.c0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.l0();
            }

            gd2.Q(setMeasurePolicy, $composer, indicatorBoxPolicy);
            gd2.Q(setLocalMap, $composer, parent);
            zm0.r(key, $composer, setKey, $composer);
            gd2.Q(setModifier, $composer, indicatorBoxContents);

            long indicatorColor = ((aw) headerContentColor.getValue()).a;
            // Shifting by 15 moves switchChecked's bits 22–23 to 7–8 (mask 0x380, the enabled
            // slot) and onSwitchChanged's bits 25–26 to 10–11 (mask 0x1c00, the onClick slot).
            // Bits 4–5 are left zero, so StatusIndicator computes the colour slot itself.
            int labelFlags = $dirty >> 15;
            StatusIndicator(state, indicatorColor, switchChecked, onSwitchChanged, label, $composer,
                    indicatorFlags & 0xe | labelFlags & 0x380 | labelFlags & 0x1c00 | indicatorFlags & 0xe000);
            $composer.q(true);
            mc2.h($composer, j13.m(base, 16.0F));

            //weight modifier
            he1 weightModifier = new he1(1.0F, true);
            sw textColumnPolicy = qw.a(columnArrangement, columnAlignment, $composer, 0);
            key = Long.hashCode($composer.T);
            parent = $composer.l();
            ss1 textColumnContents = dt.S($composer, weightModifier);
            $composer.c0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.l0();
            }

            gd2.Q(setMeasurePolicy, $composer, textColumnPolicy);
            gd2.Q(setLocalMap, $composer, parent);
            zm0.r(key, $composer, setKey, $composer);
            gd2.Q(setModifier, $composer, textColumnContents);

            uo2 textRowPolicy = to2.a(rowArrangement, n3.r, $composer, 48);
            key = Long.hashCode($composer.T);
            parent = $composer.l();
            ss1 textRowContents = dt.S($composer, base);
            $composer.c0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.l0();
            }

            gd2.Q(setMeasurePolicy, $composer, textRowPolicy);
            gd2.Q(setLocalMap, $composer, parent);
            zm0.r(key, $composer, setKey, $composer);
            gd2.Q(setModifier, $composer, textRowContents);

            he1 titleWeightModifier = new he1(1.0F, true);
            uo2 titleRowPolicy = to2.a(rowArrangement, n3.s, $composer, 48);
            key = Long.hashCode($composer.T);
            parent = $composer.l();
            ss1 titleRowContents = dt.S($composer, titleWeightModifier);
            $composer.c0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.l0();
            }

            gd2.Q(setMeasurePolicy, $composer, titleRowPolicy);
            gd2.Q(setLocalMap, $composer, parent);
            zm0.r(key, $composer, setKey, $composer);
            gd2.Q(setModifier, $composer, titleRowContents);

            //title is clickable only when a row click is given
            ss1 titleModifier;
            ss1 baseModifier;
            // Without rowClick the title keeps base as its modifier. With it, an interaction
            // source is read from L(), or from zm0.h when L() returns the sentinel d00.a, and
            // r81.p attaches rowClick to the title. Each branch calls Z with its own key and then
            // q(false).
            if (rowClick == null) {
                $composer.Z(626652377);
                $composer.q(false);
                titleModifier = base;
                baseModifier = titleModifier;
            } else {
                $composer.Z(626655551);
                Object remembered = $composer.L();
                sw1 interactionSource = (sw1) (remembered == d00.a ? zm0.h($composer) : remembered);
                baseModifier = base;
                titleModifier = r81.p(baseModifier, interactionSource, null, false, null, rowClick, 28);
                $composer.q(false);
            }

            le3 titleStyle = ((tq1) $composer.j(themeKey)).b.f;
            as0 titleWeight = as0.i;
            // The title colour is aw.b(0.62F, …) of the header content colour, with weight as0.i;
            // $dirty & 0xe forwards title's slot from bits 1–2.
            qd3.b(title, titleModifier, aw.b(0.62F, ((aw) headerContentColor.getValue()).a), 0L, titleWeight, null,
                    0L, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, $dirty & 0xe | 0x180000, 0, 131000);
            mc2.h($composer, j13.m(baseModifier, 10.0F));
            le3 subtitleStyle = ((tq1) $composer.j(themeKey)).b.f;
            as0 subtitleWeight = as0.k;
            // $dirty >> 3 & 0xe moves subtitle's bits 4–5 to 1–2, so 32 becomes 4; the subtitle
            // uses the full content colour with weight as0.k.
            qd3.b(subtitle, null, ((aw) headerContentColor.getValue()).a, 0L, subtitleWeight, null, 0L, null, 0L, 0,
                    false, 0, 0, null, subtitleStyle, $composer, $dirty >> 3 & 0xe | 0x180000, 0, 131002);
            $composer.q(true);

            //action buttons
            r53 actionColor;
            // The action column is emitted only when at least one action is non-null. Every branch
            // sets actionColor to headerContentColor, so the spinner below always gets the header
            // content colour.
            if (leftAction == null && rightAction == null) {
                $composer.Z(-1232514163);
                $composer.q(false);
                actionColor = headerContentColor;
            } else {
                $composer.Z(-1234089242);
                sw actionColumnPolicy = qw.a(columnArrangement, n3.u, $composer, 48);
                key = Long.hashCode($composer.T);
                parent = $composer.l();
                ss1 actionColumnContents = dt.S($composer, baseModifier);
                $composer.c0();
                if ($composer.S) {
                    $composer.k(nodeFactory);
                } else {
                    $composer.l0();
                }

                gd2.Q(setMeasurePolicy, $composer, actionColumnPolicy);
                gd2.Q(setLocalMap, $composer, parent);
                zm0.r(key, $composer, setKey, $composer);
                gd2.Q(setModifier, $composer, actionColumnContents);
                if (leftAction != null) {
                    $composer.Z(623800080);
                    actionColor = headerContentColor;
                    // Each button is sized 38 through j13.i, and its content lambda wraps the
                    // label and colour in uk2 with a third argument of 2 for the left button and 3
                    // for the right. $dirty1 & 0xe forwards leftAction's slot, and $dirty1 >> 6 &
                    // 0xe forwards rightAction's bits 7–8.
                    fu3.k(leftAction, j13.i(baseModifier, 38.0F), false, null, null,
                            ev.R(-1259013269, new uk2(leftLabel, actionColor, 2), $composer), $composer,
                            $dirty1 & 0xe | 0x180030, 60);
                    $composer.q(false);
                } else {
                    actionColor = headerContentColor;
                    $composer.Z(624459326);
                    $composer.q(false);
                }
                if (rightAction != null) {
                    $composer.Z(624541011);
                    fu3.k(rightAction, j13.i(baseModifier, 38.0F), false, null, null,
                            ev.R(2079209364, new uk2(rightLabel, actionColor, 3), $composer), $composer,
                            $dirty1 >> 6 & 0xe | 0x180030, 60);
                    $composer.q(false);
                } else {
                    $composer.Z(625197374);
                    $composer.q(false);
                }
                $composer.q(true);
                $composer.q(false);
            }
            // This q(true) and the four at the end match, innermost first, the c0 calls that
            // opened the text row, text column, indicator row, content column and header box;
            // adding or removing a node above must keep this count and order in step.
            $composer.q(true);

            //spinner
            if (spinner != null) {
                // The spinner first gets an element sized 2 through j13.e, then receives the
                // current action colour through d with flags 48.
                $composer.Z(-1970844121);
                mc2.h($composer, j13.e(baseModifier, 2.0F));
                aw spinnerColor = (aw) actionColor.getValue();
                long spinnerValue = spinnerColor.a;
                spinner.d(spinnerColor, $composer, 48);
                $composer.q(false);
            } else {
                $composer.Z(-1970565431);
                $composer.q(false);
            }
            $composer.q(true);
            $composer.q(true);
            $composer.q(true);
            $composer.q(true);
        } else {
            $composer.T();
        }

        // After either branch, s() is queried; when it is non-null, its field d gets a
        // SectionHeaderUpdater holding every argument and the caller's $changed, not $dirty.
        final hi2 updateScope = $composer.s();
        if (updateScope != null)
            updateScope.d = new SectionHeaderUpdater(title, subtitle, state, badgeStyle, modifier, contentStyle, label,
                    switchChecked, onSwitchChanged, leftLabel, leftAction, rightLabel, rightAction, rowClick, spinner,
                    $changed);
    }

    /**
     * Draws a 52-sized tile whose corner comes from the state and whose colour comes from the
     * caller. The scale pulses only for the Active state. Each state has its own icon, and a
     * settings icon is added when the state is Active and onClick is set.
     */
    public static final void StatusIndicator(IndicatorState state, long color, boolean enabled,
                                             nt0 onClick, String text,
                                             vu0 $composer, int $changed) {
        //start recomposition
        $composer.a0(-112660682);

        //parameter change flags
        int $dirty;
        // A slot is computed only when the caller left its two bits at zero; otherwise the
        // caller's bits stand. The slots are state 1–2, color 4–5, enabled 7–8, onClick 10–11 and
        // text 13–14.
        if (($changed & 6) == 0) {
            $dirty = ($composer.d(state.ordinal()) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0)
            $dirty |= $composer.e(color) ? 32 : 16;

        if (($changed & 0x180) == 0)
            $dirty |= $composer.g(enabled) ? 256 : 128;

        if (($changed & 0xc00) == 0)
            $dirty |= $composer.h(onClick) ? 2048 : 1024;

        if (($changed & 0x6000) == 0)
            $dirty |= $composer.f(text) ? 16384 : 8192;

        // Skip function if unchanged
        if ($composer.Q($dirty & 1, ($dirty & 0x2493) != 9362)) {
            final float rForState;
            // Ordinal 0 maps to 34, ordinal 1 to 42, and every other ordinal to 50; the value is
            // animated under "indicatorCorner".
            switch (state.ordinal()) {
                case 0:
                    rForState = 34.0F;
                    break;
                case 1:
                    rForState = 42.0F;
                    break;
                default:
                    rForState = 50.0F;
                    break;
            }

            // animation
            final r53 corner = ec.b(rForState, cj3.F(420, 6, null), "indicatorCorner", $composer, 3120, 20);
            // pulse runs between 1.0 and 1.05 and is keyed by dt.Z("indicatorBreath"); its value
            // is read only for the Active state, so other states keep scale 1.0.
            final c51 pulse = dt.u(dt.Z("indicatorBreath", $composer, 0), 1.0F, 1.05F,
                    cj3.q(cj3.F(1900, 6, null), hk2.Reverse, 0L, 4), "indicatorPulse", $composer, 29112, 0);

            //icon for the state
            u31 icon;
            // Ordinal 1 builds its icon with t31 on first use and stores it in the static rc2.a,
            // so later calls reuse it. Ordinal 3 leaves icon null, so no state icon is drawn.
            // Ordinals past 3 return early.
            switch (state.ordinal()) {
                case 0:
                    icon = cj3.k();
                    break;
                case 1:
                    icon = rc2.a;
                    if (icon == null) {
                        t31 builder = new t31("Rounded.PriorityHigh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = sm3.a;
                        long fillColor;
                        z33 dotFill = new z33(fillColor = aw.b);
                        ArrayList dotPath = new ArrayList<>(32);
                        dotPath.add(new o92(12.0F, 19.0F));
                        dotPath.add(new w92(-2.0F, 0.0F));
                        dotPath.add(new s92(2.0F, 2.0F, 0.0F, true, true, 4.0F, 0.0F));
                        dotPath.add(new s92(2.0F, 2.0F, 0.0F, true, true, -4.0F, 0.0F));
                        t31.a(builder, dotPath, dotFill);
                        z33 barFill = new z33(fillColor);
                        ArrayList barPath = new ArrayList<>(32);
                        barPath.add(new o92(12.0F, 3.0F));
                        barPath.add(new t92(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F));
                        barPath.add(new aa2(8.0F));
                        barPath.add(new t92(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F));
                        barPath.add(new y92(2.0F, -0.9F, 2.0F, -2.0F));
                        barPath.add(new ba2(5.0F));
                        barPath.add(new t92(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F));
                        barPath.add(k92.c);
                        t31.a(builder, barPath, barFill);
                        icon = rc2.a = builder.b();
                    }
                    break;
                case 2:
                    icon = gv.s();
                    break;
                case 3:
                    icon = null;
                    break;
                default:
                    kk0.d();
                    return;
            }

            final IndicatorState activeState = IndicatorState.Active;
            final boolean activeDisplay;
            // activeDisplay is true only when enabled is true, onClick is non-null and the state
            // is Active; for example, Active with enabled false gives false.
            if (enabled && onClick != null && state == activeState) {
                activeDisplay = true;
            } else {
                activeDisplay = false;
            }

            //pressed state
            Object pressedValue = $composer.L();
            final ik3 empty = d00.a;
            if (pressedValue == empty) {
                pressedValue = ld2.y(Boolean.FALSE);
                $composer.i0(pressedValue);
            }
            final rx1 pressReference = (rx1) pressedValue;

            //rotation of the settings icon
            Object rotationValue = $composer.L();
            if (rotationValue == empty) {
                rotationValue = cj3.a(0.0F);
                $composer.i0(rotationValue);
            }
            final cc rotation = (cc) rotationValue;

            Boolean effectKey = activeDisplay;
            // The single | runs both g and h on every pass. The effect is rebuilt when either
            // returns true or when nothing is stored yet, and it is handed to s81.d keyed by
            // activeDisplay.
            final boolean key1 = $composer.g(activeDisplay) | $composer.h(rotation);
            Object indicatorEffect = $composer.L();
            if (key1 || indicatorEffect == empty) {
                indicatorEffect = new IndicatorEffect(activeDisplay, rotation, pressReference, null);
                $composer.i0(indicatorEffect);
            }
            s81.d((cu0) indicatorEffect, $composer, effectKey);

            // The pressed flag maps to 1.0 or 0.0, which morph animates. morph then feeds iv.H
            // with 0.15 and 0.24 for the background colour, and it feeds both icon layers.
            final boolean flagged = (Boolean) pressReference.getValue();
            float scale = 1.0F;
            final float mOpacity = flagged ? 1.0F : 0.0F;
            final r53 morph = ec.b(mOpacity, cj3.F(420, 6, null), "indicatorMorph", $composer, 3120, 20);

            //background
            final ps1 base = ps1.b;
            final ss1 sized = j13.i(base, 52.0F);
            if (state == activeState) {
                scale = ((Number) pulse.i.getValue()).floatValue();
            }
            final ss1 scaled = mc2.H(sized, scale, scale);

            //radius
            final int radius = (int) ((Number) corner.getValue()).floatValue();
            final io2 defaultShape = ko2.a;
            final la2 size = new la2(radius);
            ss1 background = r81.l(dv.w(scaled, new io2(size, size, size, size)),
                    aw.b(iv.H(0.15F, 0.24F, ((Number) morph.getValue()).floatValue()), color), z70.w);
            if (onClick != null) {
                background = r81.q(background, false, null, onClick, 15);
            }

            //semantics with the text
            final int textChanged = ($dirty & 0xe000) == 16384 ? 1 : 0;
            Object semantics = $composer.L();
            if (textChanged != 0 || semantics == empty) {
                semantics = new l3(16, text);
                $composer.i0(semantics);
            }
            final ss1 trait = ww2.a(background, false, (yt0) semantics);

            //box
            final gr1 boxPolicy = tm.c(n3.l, false);
            final int key = Long.hashCode($composer.T);
            final na2 parent = $composer.l();
            final ss1 boxContents = dt.S($composer, trait);
            $composer.c0();
            if ($composer.S) {
                $composer.k(rd1.Y);
            } else {
                $composer.l0();
            }

            gd2.Q(n3.H, $composer, boxPolicy);
            gd2.Q(n3.G, $composer, parent);
            Integer keyValue = key;
            gd2.Q(n3.I, $composer, keyValue);
            gd2.O($composer);
            gd2.Q(n3.F, $composer, boxContents);

            //state icon
            if (icon != null) {
                $composer.Z(-194463451);
                final ss1 iconModifier = j13.i(base, 26.0F);
                final boolean morphChanged = $composer.f(morph);
                Object iconLayer = $composer.L();
                if (morphChanged || iconLayer == empty) {
                    iconLayer = new we(morph, 2);
                    $composer.i0(iconLayer);
                }
                // $dirty << 6 & 0x1c00 moves color's bits 4–5 to 10–11, so 32 becomes 2048; that
                // is the slot of the fourth argument, the colour, and 0x30 fills the second slot.
                a31.a(icon, null, r81.z(iconModifier, (yt0) iconLayer), color, $composer,
                        $dirty << 6 & 0x1c00 | 0x30, 0);
                $composer.q(false);
            } else {
                $composer.Z(-194010510);
                $composer.q(false);
            }

            //settings icon while active and clickable
            if (state == activeState && onClick != null) {
                $composer.Z(-193923586);
                u31 settingsIcon = mc2.c;
                if (settingsIcon == null) {
                    final t31 vector = new t31("Rounded.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    final int defaultFillType = sm3.a;
                    final z33 settingsFill = new z33(aw.b);
                    final gy path = zm0.f(19.5F, 12.0F);
                    path.e(0.0F, -0.23F, -0.01F, -0.45F, -0.03F, -0.68F);
                    path.j(1.86F, -1.41F);
                    path.e(0.4F, -0.3F, 0.51F, -0.86F, 0.26F, -1.3F);
                    path.j(-1.87F, -3.23F);
                    path.e(-0.25F, -0.44F, -0.79F, -0.62F, -1.25F, -0.42F);
                    path.j(-2.15F, 0.91F);
                    path.e(-0.37F, -0.26F, -0.76F, -0.49F, -1.17F, -0.68F);
                    path.j(-0.29F, -2.31F);
                    path.d(14.8F, 2.38F, 14.37F, 2.0F, 13.87F, 2.0F);
                    path.h(-3.73F);
                    path.d(9.63F, 2.0F, 9.2F, 2.38F, 9.14F, 2.88F);
                    path.i(8.85F, 5.19F);
                    path.e(-0.41F, 0.19F, -0.8F, 0.42F, -1.17F, 0.68F);
                    path.i(5.53F, 4.96F);
                    path.e(-0.46F, -0.2F, -1.0F, -0.02F, -1.25F, 0.42F);
                    path.i(2.41F, 8.62F);
                    path.e(-0.25F, 0.44F, -0.14F, 0.99F, 0.26F, 1.3F);
                    path.j(1.86F, 1.41F);
                    path.d(4.51F, 11.55F, 4.5F, 11.77F, 4.5F, 12.0F);
                    path.m(0.01F, 0.45F, 0.03F, 0.68F);
                    path.j(-1.86F, 1.41F);
                    path.e(-0.4F, 0.3F, -0.51F, 0.86F, -0.26F, 1.3F);
                    path.j(1.87F, 3.23F);
                    path.e(0.25F, 0.44F, 0.79F, 0.62F, 1.25F, 0.42F);
                    path.j(2.15F, -0.91F);
                    path.e(0.37F, 0.26F, 0.76F, 0.49F, 1.17F, 0.68F);
                    path.j(0.29F, 2.31F);
                    path.d(9.2F, 21.62F, 9.63F, 22.0F, 10.13F, 22.0F);
                    path.h(3.73F);
                    path.e(0.5F, 0.0F, 0.93F, -0.38F, 0.99F, -0.88F);
                    path.j(0.29F, -2.31F);
                    path.e(0.41F, -0.19F, 0.8F, -0.42F, 1.17F, -0.68F);
                    path.j(2.15F, 0.91F);
                    path.e(0.46F, 0.2F, 1.0F, 0.02F, 1.25F, -0.42F);
                    path.j(1.87F, -3.23F);
                    path.e(0.25F, -0.44F, 0.14F, -0.99F, -0.26F, -1.3F);
                    path.j(-1.86F, -1.41F);
                    path.d(19.49F, 12.45F, 19.5F, 12.23F, 19.5F, 12.0F);
                    path.c();
                    path.k(12.04F, 15.5F);
                    path.e(-1.93F, 0.0F, -3.5F, -1.57F, -3.5F, -3.5F);
                    path.m(1.57F, -3.5F, 3.5F, -3.5F);
                    path.m(3.5F, 1.57F, 3.5F, 3.5F);
                    path.l(13.97F, 15.5F, 12.04F, 15.5F);
                    path.c();
                    t31.a(vector, path.a, settingsFill);
                    settingsIcon = vector.b();
                    mc2.c = settingsIcon;
                }
                final ss1 settingsModifier = j13.i(base, 26.0F);
                final boolean layerChanged = $composer.f(morph) | $composer.h(rotation);
                Object settingsLayer = $composer.L();
                if (layerChanged || settingsLayer == empty) {
                    settingsLayer = new hl1(26, rotation, morph);
                    $composer.i0(settingsLayer);
                }
                a31.a(settingsIcon, null, r81.z(settingsModifier, (yt0) settingsLayer), color, $composer,
                        $dirty << 6 & 0x1c00 | 0x30, 0);
                $composer.q(false);
            } else {
                $composer.Z(-193463918);
                $composer.q(false);
            }
            $composer.q(true);
        } else {
            $composer.T();
        }

        // As in SectionHeader, the updater keeps the caller's $changed rather than $dirty and is
        // stored only when s() returns a scope.
        final hi2 updateScope = $composer.s();
        if (updateScope != null)
            updateScope.d = new IndicatorUpdater(state, color, enabled, onClick, text, $changed);
    }
}
