package unnamed;

/**
 * render shows an editable text field whose text always comes from title. Selection and
 * composition are kept in remembered state and re-synced through an effect, and an onValueChange
 * callback is built that captures onTitleChanged and the field and title states. Drawing is
 * delegated to dv.c. Parameter changes are tracked as bit flags in dirty and dirty1 so the
 * composer can skip the body, and a restart lambda reruns render with the values this pass
 * resolved.
 */
public abstract class IconToggle {
    static {
        gv.a(40.0f, 40.0f);
    }

    public static final void render(String title, yt0 onTitleChanged, ss1 modifier, boolean singleLine, le3 textStyle, mc1 keyboardOptions, lc1 keyboardActions, boolean enabled, int minLines, int maxLines, qo3 label, yt0 trailingIcon, z33 colors, zy content, vu composer, int changed) {
        composer.a0(2026950908);
        // Change bits of the parameters, used to skip recomposition
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(onTitleChanged) ? 0x20 : 16) | (composer.f(modifier) ? 0x100 : 0x80) | 0x6C00 | (composer.f(textStyle) ? 0x20000 : 0x10000) | 0x10D80000;
        int dirty1 = (composer.f(colors) ? 0x4000 : 0x2000) | 0x30DB6;
        qo3 label1;
        yt0 trailingIcon1;
        lc1 keyboardActions1;
        mc1 keyboardOptions1;
        // composer.Q decides from the change bits whether to run the body; when it does not, the
        // else branch keeps the caller's keyboard, label and trailing icon values for the restart
        // lambda.
        if(composer.Q(dirty & 1, (0x12492493 & dirty) != 0x12492492 || (dirty1 & 0x12493) != 74898)) {
            composer.V();
            ik3 empty = d00.a;
            int dirtyDefaults;
            // Bit 0 of changed with composer.y() false keeps the caller's values; otherwise the
            // default branch below replaces them.
            if((changed & 1) != 0 && !composer.y()) {
                composer.T();
                keyboardOptions1 = keyboardOptions;
                keyboardActions1 = keyboardActions;
                label1 = label;
                trailingIcon1 = trailingIcon;
                dirtyDefaults = dirty & 0x8FFFFFFF;
            }
            else {
                // minLines becomes 1 when enabled and Integer.MAX_VALUE otherwise, overriding
                // whatever the caller passed.
                minLines = (enabled ? 1 : 0x7FFFFFFF);
                dirtyDefaults = dirty & 0x8FFFFFFF;
                label1 = ik3.m;
                // The default trailing icon is created only when the slot holds the empty marker,
                // then stored, so later passes reuse the same lambda.
                Object defaultTrailingIcon = composer.L();
                if(defaultTrailingIcon == empty) {
                    defaultTrailingIcon = new IndexLambda(0);
                    composer.i0(defaultTrailingIcon);
                }
                trailingIcon1 = (yt0)defaultTrailingIcon;
                keyboardOptions1 = mc1.a;
                keyboardActions1 = lc1.a;
                maxLines = 1;
                singleLine = true;
            }
            composer.r();
            Object fieldStateHolder = composer.L();
            if(fieldStateHolder == empty) {
                // Created once from title, 0L and 6; later passes read only selection and
                // composition from it, while the text is rebuilt from the current title each time.
                fieldStateHolder = ld2.y(new gd3(title, 0L, 6));
                composer.i0(fieldStateHolder);
            }
            r53 fieldState = (rx1)fieldStateHolder;
            gd3 currentValue = (gd3)fieldState.getValue();
            long selection = currentValue.b;
            de3 composition = currentValue.c;
            gd3 textFieldValue = new gd3(new de(title), selection, composition);
            boolean valueChanged = composer.f(textFieldValue);
            Object syncEffect = composer.L();
            // The effect is rebuilt when composer.f reports the combined value changed or nothing
            // is cached yet, then handed to s81.f.
            if(valueChanged || syncEffect == empty) {
                syncEffect = new BiCaptureLambda(6, textFieldValue, fieldState);
                composer.i0(syncEffect);
            }
            s81.f(((nt0)syncEffect), composer);
            // Bits 1-3 hold title's change flag: composer.f returning true sets 4 and false sets
            // 2, so 4 means title changed and forces a fresh titleState.
            int titleChanged = (dirtyDefaults & 14) == 4 ? 1 : 0;
            Object titleStateHolder = composer.L();
            if(titleChanged != 0 || titleStateHolder == empty) {
                titleStateHolder = ld2.y(title);
                composer.i0(titleStateHolder);
            }
            rx1 titleState = (rx1)titleStateHolder;
            keyboardOptions1.getClass();
            z31 options = new z31(enabled, 0, true, 1, 1, ek1.i);
            boolean disabled = !enabled;
            // When enabled, both limits collapse to 1; e.g. if the caller's values are kept with
            // enabled false, minLines 3 and maxLines 5 pass through unchanged.
            int effectiveMaxLines = (enabled ? 1 : maxLines);
            int effectiveMinLines = (enabled ? 1 : minLines);
            // The callback is rebuilt when titleState changes or bits 4-6 equal 0x20, which marks
            // onTitleChanged as changed.
            boolean callbackChanged = composer.f(titleState) | (dirtyDefaults & 0x70) == 0x20;
            Object onValueChange = composer.L();
            if(callbackChanged || onValueChange == empty) {
                onValueChange = new TriCaptureLambda(onTitleChanged, fieldState, titleState, 2);
                composer.i0(onValueChange);
            }
            dv.c(textFieldValue, (yt0)onValueChange, modifier, textStyle, label1, trailingIcon1, colors, disabled, effectiveMinLines, effectiveMaxLines, options, keyboardActions1, singleLine, content, composer, ((dirtyDefaults >> 6) & 0x1C00) | (dirtyDefaults & 0x380) | 0x1B6000 | ((dirty1 << 9) & 0x1C00000), 224640);
        }
        else {
            composer.T();
            keyboardOptions1 = keyboardOptions;
            keyboardActions1 = keyboardActions;
            label1 = label;
            trailingIcon1 = trailingIcon;
        }
        // The restart lambda is attached only when composer.s() returns a scope, and it captures
        // the resolved values so a rerun matches this pass.
        hi2 scope = composer.s();
        if(scope != null) {
            scope.d = new RenderRestartLambda(title, onTitleChanged, modifier, singleLine, textStyle, keyboardOptions1, keyboardActions1, enabled, minLines, maxLines, label1, trailingIcon1, colors, content, changed);
        }
    }
}
