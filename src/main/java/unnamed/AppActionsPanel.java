/*
 * Draws an action panel for one installed package through a Composer. The panel has a header with
 * the app icon, its label and package name, then a divider and a list of action rows. Which rows
 * appear depends on companion, isSystem and the enabled state. Each row's click callback is kept
 * as the composer's remembered value. The callback is rebuilt only when nothing is stored yet or
 * when one of the values it captures has changed. Every startNode and startGroup call must be
 * matched by an end call in the order shown, so the composer's structure stays balanced.
 */
package unnamed;

import android.content.pm.ApplicationInfo;

import org.gallarel.vector.manager.R;

/**
 * Each field is a value captured when the panel is built; invoke reads the fields on every pass
 * and hands them into the callbacks it creates.
 */
public final class AppActionsPanel implements SuspendFunction {
    /**
     * When true, the panel shows the companion section, the open-companion label and summary, and
     * an uninstall row, and it hides the optimize row.
     */
    public final boolean companion;
    public final String packageName;
    public final Invokable navController;
    public final Action onAction;
    public final Invokable scope;
    /**
     * When true, the launch, app info and optimize rows are hidden, and a soft reboot row takes
     * the place of force stop.
     */
    public final boolean isSystem;
    public final CoroutineScope2 navigator;
    public final IpcClient launcher;
    public final int userId;
    /**
     * Supplies the secondary text color for the package line, the error color for the reboot and
     * uninstall rows, and the primary color for the optimize row.
     */
    public final ColorScheme appStats;
    public final String label;
    public final ApplicationInfo applicationInfo;
    /**
     * The launch row appears only when this state compares equal to Boolean.TRUE and the package
     * is not a system one.
     */
    public final MutableBooleanState enabledState;
    /**
     * Not read by the panel itself; it is handed to the reboot row's callback when that callback
     * is first stored.
     */
    public final MutableBooleanState rebootState;

    public AppActionsPanel(boolean companion, String packageName, Invokable navController, Action onAction, Invokable scope, boolean isSystem, CoroutineScope2 navigator, IpcClient launcher, int userId, ColorScheme appStats, String label, ApplicationInfo applicationInfo, MutableBooleanState enabledState, MutableBooleanState rebootState) {
        this.companion = companion;
        this.packageName = packageName;
        this.navController = navController;
        this.onAction = onAction;
        this.scope = scope;
        this.isSystem = isSystem;
        this.navigator = navigator;
        this.launcher = launcher;
        this.userId = userId;
        this.appStats = appStats;
        this.label = label;
        this.applicationInfo = applicationInfo;
        this.enabledState = enabledState;
        this.rebootState = rebootState;
    }

    /**
     * Takes the composer and an Integer of flags, draws the whole panel, and returns Unit.
     */
    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        Composer composer = (Composer) composerObject;
        int intValue = ((Integer) flagsObject).intValue();
        // The low flag bits decide whether the body runs. For flags 2, (2 & 3) == 2, so the second
        // argument is false; for flags 0 or 3 it is true. When shouldExecute returns false, the
        // else branch skips the group.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Combiner modifier = Encoder.paddingWithDefaults(PaddingModifiers.fillWidth(FillModifier.empty, 1.0f), 24.0f, 0.0f, 24.0f, 12.0f, 2);
            VerticalBias horizontalAlignment = LayoutNodeTags.centerVertically;
            BoxLayout columnMeasurePolicy = ColumnLayout.measurePolicy(ArrangementFactory.start, horizontalAlignment, composer, 48);
            // The key hash, local map and materialized modifier are gathered before startNode and
            // written to the node after it is created or reused.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeReference compositionLocalMap = composer.currentLocalMap();
            Combiner materialize = Log2.materialize(composer, modifier);
            NodeCompanion.instance.getClass();
            // Opens the outer node. The second end(true) below closes it, and the inner node
            // opened later must be closed first.
            composer.startNode();
            // A new node is created while the composer is inserting; otherwise the node already at
            // this position is reused.
            if (composer.inserting) {
                composer.createNode(NodeConstants.nodeFactory);
            } else {
                composer.useNode();
            }
            LayoutNodeKey policyNode = LayoutNodeTags.setMeasurePolicy;
            // Each updateIfChanged writes one property of the current node. The four keys are kept
            // in locals so the inner node can write the same properties.
            ComposeUtilsKt.updateIfChanged(policyNode, composer, columnMeasurePolicy);
            LayoutNodeKey proxyNode = LayoutNodeTags.setLocalMap;
            ComposeUtilsKt.updateIfChanged(proxyNode, composer, compositionLocalMap);
            Integer valueOf = Integer.valueOf(hashCode);
            LayoutNodeKey keyHashNode = LayoutNodeTags.setKeyHash;
            ComposeUtilsKt.updateIfChanged(keyHashNode, composer, valueOf);

            ComposeUtilsKt.recordEmptyLayout(composer);
            LayoutNodeKey modifierNode = LayoutNodeTags.setModifier;
            ComposeUtilsKt.updateIfChanged(modifierNode, composer, materialize);

            // Draws the app icon at size 44, then a 16-wide spacer before the text column.
            ArrangementFactory.appIcon(this.applicationInfo, null, 44.0f, composer, 3120, 4);
            SpacerComposable.spacer(composer, PaddingModifiers.width(FillModifier.empty, 16.0f));
            // A weight of 1 with fill set to true lets the text column take the width left after
            // the icon and spacer.
            WeightModifier weightModifier = new WeightModifier(1.0f, true);
            ColumnMeasurePolicy innerMeasurePolicy = LayoutHelper.measurePolicy(ArrangementFactory.top, LayoutNodeTags.startAlignment, composer, 0);
            int innerHashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeReference innerLocalMap = composer.currentLocalMap();
            Combiner innerModifier = Log2.materialize(composer, weightModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeConstants.nodeFactory);
            } else {
                composer.useNode();
            }

            ComposeUtilsKt.updateIfChanged(policyNode, composer, innerMeasurePolicy);

            ComposeUtilsKt.updateIfChanged(proxyNode, composer, innerLocalMap);

            // Writes the inner node's key hash through a helper, where the outer node used
            // updateIfChanged.
            ComposeCompositionHelper.updateKeyHash(innerHashCode, composer, keyHashNode, composer);

            ComposeUtilsKt.updateIfChanged(modifierNode, composer, innerModifier);
            // The label uses the title style from the theme, read from the composer's locals.
            TextStyle textStyle = ((ThemeValues) composer.consume(ThemeLocals.localTheme)).typography.titleStyle;
            String appName = this.label;
            TextLabel.text(appName, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 24960, 110590);

            // The callbacks below capture and compare the raw package name, not the display text.
            String updatedPackageName = this.packageName;
            // The "system" package is shown under its process name
            String packageText = updatedPackageName.equals("system") ? "system_server" : updatedPackageName;
            TextStyle packageStyle = TextStyles.caption;

            ColorScheme stats = this.appStats;

            TextLabel.text(packageText, null, stats.secondaryTextColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, packageStyle, composer, 0, 24960, 110586);
            // The first end closes the inner text node and the next closes the outer header node;
            // dropping or swapping one leaves the nodes unbalanced.
            composer.end(true);

            composer.end(true);

            // A divider and a 4-high spacer separate the header from the action rows.
            Dividers.divider(Encoder.symmetricPaddingWithDefaults(FillModifier.empty, 24.0f, 0.0f, 2), 0.0f, 0L, composer, 6, 6);
            SpacerComposable.spacer(composer, PaddingModifiers.height(FillModifier.empty, 4.0f));

            boolean isCompanion = this.companion;
            Invokable navController = this.navController;
            Action action = this.onAction;
            Invokable scope = this.scope;
            // Both branches open and close a group with their own key, even when the group is
            // empty, so each path keeps its own group in the composition.
            if (isCompanion) {
                composer.startGroup(-1149209010);
                Sizing.companionSection(updatedPackageName, navController, action, scope, composer, 0);
                composer.end(false);
            } else {
                composer.startGroup(-1148997590);
                composer.end(false);
            }

            boolean isSystem = this.isSystem;
            CoroutineScope2 navigator = this.navigator;
            IpcClient launcher = this.launcher;
            int userId = this.userId;

            // A remembered value equal to this marker means nothing is stored yet, which forces
            // each callback below to be built on the first pass.
            Composable emptyMarker = ComposerEmpty.marker;

            // Launch is offered only for a non-system package whose enabled state holds TRUE.
            if (!isSystem && EffectHandler.areEqual((Boolean) this.enabledState.getValue(), Boolean.TRUE)) {
                composer.startGroup(-1699618000);
                ImageVector launchIcon = PackageUtils.launchIcon();

                // A companion gets the open-companion label; any other package gets the plain
                // launch label.
                String launchLabel = MutableStateFactory.stringResource(isCompanion ? R.string.action_open_companion : R.string.action_launch, composer);

                String launchSummary = null;
                // Only a companion gets a summary; for other packages launchSummary stays null and
                // an empty group holds its place.
                if (isCompanion) {
                    launchSummary = ComposeCompositionHelper.groupedStringResource(composer, -1699610002, R.string.action_open_companion_summary, composer, false);
                } else {
                    composer.startGroup(-1148244539);
                    composer.end(false);
                }

                Object onLaunch = null;

                // Uses |= rather than || so every change check runs on each pass, keeping the
                // sequence of composer calls the same whatever the results.
                boolean launchChanged = composer.changed(action);
                launchChanged |= composer.changedInstance(navigator);
                launchChanged |= composer.changed(scope);
                launchChanged |= composer.changedInstance(launcher);
                launchChanged |= composer.changed(updatedPackageName);
                launchChanged |= composer.changedInt(userId);
                launchChanged |= composer.changedBoolean(isCompanion);

                Object remembered = composer.rememberedValue();

                // Reuse the remembered callback unless one of its inputs changed
                if (launchChanged || remembered == emptyMarker) {
                    // The new action captures the current launcher, package, user, companion flag,
                    // callback, navigator and scope, and the stored instance replaces the old one.
                    LaunchAction launchAction = new LaunchAction(launcher, updatedPackageName, userId, isCompanion, action, navigator, scope);
                    composer.updateRememberedValue(launchAction);
                    onLaunch = launchAction;
                } else {
                    onLaunch = remembered;
                }

                ActionItems.item(launchIcon, launchLabel, launchSummary, null, null, null, (Action) onLaunch, composer, 0, 56);
                composer.end(false);
            } else {
                composer.startGroup(-1147297302);
                composer.end(false);
            }
            // App info is offered for every non-system package, whether or not it is enabled.
            if (!isSystem) {
                composer.startGroup(-1699574518);
                ImageVector infoIcon = InfoIcons.info();
                String appInfoLabel = MutableStateFactory.stringResource(R.string.action_app_info, composer);
                boolean appInfoChanged = composer.changed(action);
                appInfoChanged |= composer.changedInstance(navigator);
                appInfoChanged |= composer.changed(scope);
                appInfoChanged |= composer.changed(updatedPackageName);
                appInfoChanged |= composer.changedInstance(launcher);
                appInfoChanged |= composer.changedInt(userId);
                Object remembered = composer.rememberedValue();

                if (appInfoChanged || remembered == emptyMarker) {
                    DeferredLauncher deferredLauncher = new DeferredLauncher(updatedPackageName, launcher, userId, action, navigator, scope);
                    composer.updateRememberedValue(deferredLauncher);
                    remembered = deferredLauncher;
                }
                ActionItems.item(infoIcon, appInfoLabel, null, null, null, null, (Action) remembered, composer, 0, 60);
                composer.end(false);
            } else {
                composer.startGroup(-1145555350);
                composer.end(false);
            }
            // A system package gets a soft reboot row drawn in the error color in place of force
            // stop.
            if (isSystem) {
                composer.startGroup(-1145088273);
                ImageVector rebootIcon = LocalDensityProvider.rebootIcon();
                String rebootLabel = MutableStateFactory.stringResource(R.string.action_soft_reboot, composer);
                String rebootSummary = MutableStateFactory.stringResource(R.string.action_soft_reboot_summary, composer);

                Color rebootColor = new Color(stats.errorColor);
                Object remembered = composer.rememberedValue();
                // Built only when no value is stored. Unlike the other rows there are no change
                // checks, so the first stored action stays for later passes.
                if (remembered == emptyMarker) {
                    StateAction stateAction = new StateAction(this.rebootState, 4);
                    composer.updateRememberedValue(stateAction);
                    remembered = stateAction;
                }
                ActionItems.item(rebootIcon, rebootLabel, rebootSummary, null, rebootColor, null, (Action) remembered, composer, 1572864, 40);
                composer.end(false);
            } else {
                composer.startGroup(-1144714754);
                ImageVector stopIcon = IconCache.stop;
                // Build the rounded stop icon once and cache it
                if (stopIcon == null) {
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Stop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultSize = IconDefaults.fillType;
                    SolidColorPainter solidColorPainter = new SolidColorPainter(Color.black);
                    // Traces a rounded square. It starts at (8,6), runs right to (16,6), curves to
                    // (18,8), goes down to (18,16) and curves to (16,18). It then runs left to x
                    // 8, curves to (6,16), goes up to y 8 and curves back to (8,6). The result is
                    // a 12-by-12 square with 2-unit corners inside the 24 viewport.
                    PathBuilder pathBuilder = new PathBuilder(1, false);
                    pathBuilder.moveTo(8.0f, 6.0f);
                    pathBuilder.horizontalLineToRelative(8.0f);
                    pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                    pathBuilder.verticalLineToRelative(8.0f);
                    pathBuilder.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                    pathBuilder.horizontalLineTo(8.0f);
                    pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                    pathBuilder.verticalLineTo(8.0f);
                    pathBuilder.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColorPainter);
                    ImageVector builtIcon = imageVectorBuilder.build();
                    // Stored in the shared static cache, so later panels reuse this vector instead
                    // of rebuilding it.
                    IconCache.stop = builtIcon;
                    stopIcon = builtIcon;
                }
                String forceStopLabel = MutableStateFactory.stringResource(R.string.action_force_stop, composer);

                boolean forceStopChanged = composer.changed(action);
                forceStopChanged |= composer.changedInstance(navigator);
                forceStopChanged |= composer.changed(scope);
                forceStopChanged |= composer.changedInstance(launcher);
                forceStopChanged |= composer.changed(updatedPackageName);
                forceStopChanged |= composer.changedInt(userId);
                // Force stop also tracks the label, because its callback captures appName.
                forceStopChanged |= composer.changed(appName);
                Object remembered = composer.rememberedValue();

                if (forceStopChanged || remembered == emptyMarker) {
                    // Same class as the uninstall callback; the two calls differ only in the
                    // trailing argument, 0 here and 1 there.
                    DeferredLaunchAction deferredLaunchAction = new DeferredLaunchAction(launcher, updatedPackageName, userId, appName, action, navigator, scope, 0);
                    composer.updateRememberedValue(deferredLaunchAction);
                    remembered = deferredLaunchAction;
                }
                ActionItems.item(stopIcon, forceStopLabel, null, null, null, null, (Action) remembered, composer, 0, 60);
                composer.end(false);
            }

            // Optimize is offered only for a package that is neither a companion nor a system one.
            if (!isCompanion && !isSystem) {
                composer.startGroup(-1143281004);
                ImageVector optimizeIcon = Encoder.optimizeIcon();
                String optimizeLabel = MutableStateFactory.stringResource(R.string.action_optimize, composer);
                String optimizeSummary = MutableStateFactory.stringResource(R.string.action_optimize_summary, composer);

                Color optimizeColor = new Color(stats.primaryColor);
                // There is no userId check here, which matches OptimizeAction not being given the
                // user id.
                boolean optimizeChanged = composer.changed(action);
                optimizeChanged |= composer.changedInstance(navigator);
                optimizeChanged |= composer.changed(scope);
                optimizeChanged |= composer.changed(appName);
                optimizeChanged |= composer.changedInstance(launcher);
                optimizeChanged |= composer.changed(updatedPackageName);
                Object remembered = composer.rememberedValue();

                if (optimizeChanged || remembered == emptyMarker) {
                    OptimizeAction optimizeAction = new OptimizeAction(scope, appName, launcher, updatedPackageName, action, navigator);
                    remembered = optimizeAction;
                    composer.updateRememberedValue(optimizeAction);
                }
                ActionItems.item(optimizeIcon, optimizeLabel, optimizeSummary, null, optimizeColor, null, (Action) remembered, composer, 0, 40);
                composer.end(false);
            } else {
                composer.startGroup(-1141968278);
                composer.end(false);
            }
            // Uninstall is offered only for a companion, after a divider with the padding values
            // 24 and 4.
            if (isCompanion) {
                composer.startGroup(-1141907921);
                Dividers.divider(Encoder.symmetricPadding(FillModifier.empty, 24.0f, 4.0f), 0.0f, 0L, composer, 6, 6);
                ImageVector uninstallIcon = PackageUtils.uninstallIcon();

                String uninstallLabel = MutableStateFactory.stringResource(R.string.action_uninstall, composer);
                Color uninstallColor = new Color(stats.errorColor);

                boolean uninstallChanged = composer.changed(action);
                uninstallChanged |= composer.changedInstance(navigator);
                uninstallChanged |= composer.changed(scope);
                uninstallChanged |= composer.changedInstance(launcher);
                uninstallChanged |= composer.changed(updatedPackageName);
                uninstallChanged |= composer.changedInt(userId);
                uninstallChanged |= composer.changed(appName);

                Object remembered = composer.rememberedValue();

                if (uninstallChanged || remembered == emptyMarker) {
                    DeferredLaunchAction deferredLaunchAction = new DeferredLaunchAction(launcher, updatedPackageName, userId, appName, action, navigator, scope, 1);
                    composer.updateRememberedValue(deferredLaunchAction);
                    remembered = deferredLaunchAction;
                }
                ActionItems.item(uninstallIcon, uninstallLabel, null, null, uninstallColor, null, (Action) remembered, composer, 0, 44);
                composer.end(false);
            } else {
                composer.startGroup(-1140774902);
                composer.end(false);
            }
            // A 24-high spacer ends the panel below the last row.
            SpacerComposable.spacer(composer, PaddingModifiers.height(FillModifier.empty, 24.0f));
        } else {
            // When shouldExecute declines, the composer skips to the end of the group and no node,
            // text or callback is touched.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
