/*
 * Builds the Compose content for three settings blocks, with kind choosing the block. Kinds 0 and
 * 1 each draw an InfoRow for one boolean setting of a HistoryViewModel: 0 is the status
 * notification and 1 is forced launcher icons. Each row reads its current value from an
 * ObservableState and gets a remembered setter bound to the view model. Kind 2 draws a section
 * header that lists a store entry's scopes, or else the list it was given, or an undeclared
 * message. flag goes to InfoRow unchanged, and in kind 2 it turns on the label swap.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.gallarel.vector.manager.R;

public final class SettingsLambda implements ComposableFunction3 {
    public final int kind;
    /**
     * source is the HistoryViewModel for kinds 0 and 1 and the StoreDetail for kind 2, and payload
     * is the matching ObservableState or list.
     */
    public final Object source;
    public final Object payload;
    public final boolean flag;

    /**
     * This constructor always produces kind 2, the section-header block.
     */
    public SettingsLambda(StoreDetail storeDetail, List list, boolean z) {
        this.kind = 2;
        this.source = storeDetail;
        this.payload = list;
        this.flag = z;
    }

    @Override
    public final Object compose(Object obj, Object obj2, Object obj3) {
        final int i = this.kind;
        // This is the sentinel that rememberedValue returns for a slot not yet filled, and both
        // setter branches test for it.
        final ContentStyle contentStyle = ComposerEmpty.empty;
        final Unit unit = Unit.instance;
        Object obj4 = this.payload;
        Object obj5 = this.source;
        switch (i) {
            case 0: {
                final HistoryViewModel historyViewModel = (HistoryViewModel) obj5;
                ObservableState observableState = (ObservableState) obj4;
                ContentScope SettingsGroup = (ContentScope) obj;
                Composer $this$SettingsGroup = (Composer) obj2;
                int intVal = (Integer) obj3;
                // The row is drawn unless the composer allows skipping. For example changed bits
                // 16 give (16 & 17) == 16, so the second argument is false and the composer may
                // skip, while 17 passes true and forces execution.
                if ($this$SettingsGroup.shouldExecute(intVal & 1, (intVal & 17) != 16)) {
                    String stringResource = MutableStateFactory.stringResource(R.string.status_notification, $this$SettingsGroup);
                    String stringResource2 = MutableStateFactory.stringResource(R.string.status_notification_summary, $this$SettingsGroup);
                    boolean intVal2 = (Boolean) observableState.getValue();
                    boolean changed = $this$SettingsGroup.changed(historyViewModel);
                    Object rememberedValue = $this$SettingsGroup.rememberedValue();
                    // A new setter is created and stored only on first composition or when the
                    // view model instance changed, so recompositions reuse the same callback
                    // object.
                    if (changed || rememberedValue == contentStyle) {
                        final Invokable2 isStatusNotification = new Invokable2(1, historyViewModel, HistoryViewModel.class, "setStatusNotification", "setStatusNotification(Z)V", 0, 25);
                        $this$SettingsGroup.updateValue(isStatusNotification);
                        rememberedValue = isStatusNotification;
                    }
                    // InfoRow gets title, summary, the current boolean, flag and the remembered
                    // setter, which updates the view model when toggled.
                    UiHelpers.InfoRow(stringResource, stringResource2, intVal2, flag, (BaseTask) ((Invokable) rememberedValue), $this$SettingsGroup, 0);
                } else {
                    // When skipped, the composer jumps past this group and keeps what it drew
                    // before.
                    $this$SettingsGroup.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                HistoryViewModel historyViewModel2 = (HistoryViewModel) obj5;
                ObservableState observableState2 = (ObservableState) obj4;
                ContentScope SettingsGroup2 = (ContentScope) obj;
                Composer $this$SettingsGroup2 = (Composer) obj2;
                int intVal = (Integer) obj3;
                if ($this$SettingsGroup2.shouldExecute(intVal & 1, (intVal & 17) != 16)) {
                    String stringResource3 = MutableStateFactory.stringResource(R.string.force_launcher_icons, $this$SettingsGroup2);
                    String stringResource4 = MutableStateFactory.stringResource(R.string.force_launcher_icons_summary, $this$SettingsGroup2);
                    boolean intVal3 = (Boolean) observableState2.getValue();
                    boolean changed2 = $this$SettingsGroup2.changed(historyViewModel2);
                    Object rememberedValue2 = $this$SettingsGroup2.rememberedValue();
                    // This is the same remember pattern as kind 0, bound to setForcedLauncherIcons
                    // instead.
                    if (changed2 || rememberedValue2 == contentStyle) {
                        Invokable2 forcedLauncherIcons = new Invokable2(1, historyViewModel2, HistoryViewModel.class, "setForcedLauncherIcons", "setForcedLauncherIcons(Z)V", 0, 26);
                        $this$SettingsGroup2.updateValue(forcedLauncherIcons);
                        rememberedValue2 = forcedLauncherIcons;
                    }
                    UiHelpers.InfoRow(stringResource3, stringResource4, intVal3, flag, (BaseTask) ((Invokable) rememberedValue2), $this$SettingsGroup2, 0);
                } else {
                    $this$SettingsGroup2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                StoreDetail storeDetail = (StoreDetail) obj5;
                List list = (List) obj4;
                ContentScope SectionHeader = (ContentScope) obj;
                Composer $this$SectionHeader = (Composer) obj2;
                int intVal = (Integer) obj3;
                if ($this$SectionHeader.shouldExecute(intVal & 1, (intVal & 17) != 16)) {
                    // Null and empty scope lists are both treated as no scopes, so the later
                    // branches only need a null check.
                    List scopes = storeDetail.getScopes();
                    String str14 = null;
                    if (scopes != null) {
                        if (scopes.isEmpty()) {
                            scopes = null;
                        }
                        if (scopes != null) {
                            if (flag) {
                                // Swap the "android" and "system" scope labels
                                ArrayList arrayList = new ArrayList<>(CollectionUtils2.sizeOrDefault(scopes, 10));
                                for (String it : (List<String>) scopes) {
                                    // Labels other than those two pass through unchanged, for
                                    // example [android, camera] becomes [system, camera].
                                    arrayList.add(EffectHandler.areEqual(it, "android")
                                            ? "system"
                                            : EffectHandler.areEqual(it, "system") ? "android" : it);
                                }
                                scopes = arrayList;
                            }
                        } else {
                            scopes = null;
                        }
                    } else {
                        scopes = null;
                    }
                    // The icon vector is built once on a 24 by 24 viewport with a black fill and
                    // cached in a static field, so later compositions reuse it without rebuilding
                    // the path.
                    ImageVector trackChanges = MutableStateFactory.cachedTrackChangesImageVector;
                    if (trackChanges == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder(
                                "Rounded.TrackChanges", 24.0F, 24.0F, 24.0F, 24.0F,
                                0L, 0, false, 96);
                        int bvShift = IconDefaults.tint;
                        SolidColor fill = new SolidColor(Color.Black);
                        PathBuilder path = ComposeCompositionHelper.moveTo(18.32F, 5.68F);
                        path.relativeCubicTo(-0.36F, 0.36F, -0.39F, 0.92F, -0.07F, 1.32F);
                        path.relativeCubicTo(1.45F, 1.82F, 2.21F, 4.31F, 1.53F, 6.92F);
                        path.relativeCubicTo(-0.79F, 3.05F, -3.18F, 5.33F, -6.21F, 5.94F);
                        path.cubicTo(8.47F, 20.87F, 4.0F, 16.93F, 4.0F, 12.0F);
                        path.relativeCubicTo(0.0F, -4.08F, 3.05F, -7.44F, 7.0F, -7.93F);
                        path.relativeHorizontalLineTo(2.02F);
                        path.relativeCubicTo(-3.13F, 0.53F, -5.43F, 3.46F, -4.93F, 6.83F);
                        path.relativeCubicTo(0.39F, 2.61F, 2.56F, 4.71F, 5.18F, 5.03F);
                        path.cubicTo(14.89F, 18.4F, 18.0F, 15.56F, 18.0F, 12.0F);
                        path.relativeCubicTo(0.0F, -1.25F, -0.38F, -2.4F, -1.03F, -3.36F);
                        path.relativeCubicTo(-0.34F, -0.5F, -1.07F, -0.53F, -1.5F, -0.11F);
                        path.relativeLineTo(-0.01F, 0.01F);
                        path.relativeCubicTo(-0.34F, 0.34F, -0.37F, 0.87F, -0.11F, 1.27F);
                        path.relativeCubicTo(0.6F, 0.92F, 0.84F, 2.1F, 0.49F, 3.32F);
                        path.relativeCubicTo(-0.39F, 1.37F, -1.54F, 2.46F, -2.94F, 2.77F);
                        path.relativeCubicTo(-2.6F, 0.57F, -4.9F, -1.39F, -4.9F, -3.9F);
                        path.relativeCubicTo(0.0F, -1.86F, 1.28F, -3.41F, 3.0F, -3.86F);
                        path.relativeHorizontalLineTo(2.14F);
                        path.relativeCubicTo(-0.6F, 0.35F, -1.0F, 0.98F, -1.0F, 1.72F);
                        path.relativeCubicTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.relativeQuadTo(2.0F, -0.9F, 2.0F, -2.0F);
                        path.relativeCubicTo(0.0F, -0.74F, -0.4F, -1.38F, -1.0F, -1.72F);
                        path.relativeVerticalLineTo(2.71F);
                        path.relativeCubicTo(0.0F, -0.39F, -0.32F, -0.71F, -0.71F, -0.71F);
                        path.relativeCubicTo(-5.36F, -0.2F, -9.98F, 4.06F, -10.27F, 9.4F);
                        path.relativeCubicTo(-0.36F, 6.55F, 5.41F, 11.82F, 12.01F, 10.4F);
                        path.relativeCubicTo(3.88F, -0.83F, 6.88F, -3.8F, 7.75F, -7.67F);
                        path.relativeCubicTo(0.71F, -3.16F, -0.2F, -6.16F, -1.97F, -8.37F);
                        path.relativeCubicTo(-0.37F, -0.47F, -1.07F, -0.5F, -1.49F, -0.08F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        trackChanges = builder.build();
                        MutableStateFactory.cachedTrackChangesImageVector = trackChanges;
                    }
                    // The header and its key depend on whether declared scopes are missing while
                    // the list is not empty. For example scopes [] with list [a, b] picks
                    // store_info_scope_installed, and any declared scope picks store_info_scope.
                    int exposureState = scopes == null && !list.isEmpty()
                            ? -797720577
                            : -797718059;
                    int resId = scopes == null && !list.isEmpty() ? R.string.store_info_scope_installed : R.string.store_info_scope;
                    String stringResInternal = ComposeCompositionHelper.stringResourceWithKey($this$SectionHeader, exposureState, resId, $this$SectionHeader, false);
                    // Declared scopes win over the list. Each is joined one per line, so scopes
                    // [system, camera] show as two lines.
                    if (scopes != null) {
                        str14 = CollectionUtils.joinToString(scopes, "\n", null, null, null, 62);
                    } else {
                        if (list.isEmpty()) {
                            list = null;
                        }
                        if (list != null) {
                            str14 = CollectionUtils.joinToString(list, "\n", null, null, null, 62);
                        }
                    }
                    // When neither scopes nor list has entries, the body falls back to the
                    // undeclared string.
                    if (str14 == null) {
                        str14 = ComposeCompositionHelper.stringResourceWithKey(
                                $this$SectionHeader,
                                -797710528,
                                R.string.store_info_scope_undeclared,
                                $this$SectionHeader,
                                false);
                    } else {
                        // The non-fallback path opens and closes an empty group under its own key,
                        // so both branches record a group at this point in the composition.
                        $this$SectionHeader.startReplaceGroup(-797715054);
                        $this$SectionHeader.endReplaceGroup(false);
                    }
                    // The header always shows the cached icon with the chosen header string and
                    // body text.
                    AppUiUtils.SectionHeader(0, 8, null, $this$SectionHeader, trackChanges, stringResInternal, str14);
                } else {
                    $this$SectionHeader.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Used for kinds 0 and 1, so i must be one of those. Any other value falls into the default
     * branch, which casts source to StoreDetail.
     */
    public SettingsLambda(boolean z, HistoryViewModel historyViewModel, ObservableState observableState, int i) {
        this.kind = i;
        this.flag = z;
        this.source = historyViewModel;
        this.payload = observableState;
    }
}
