/*
 * Composes the body of an app or module detail sheet. It draws a header row with the app icon, the
 * label and process name, and a menu toggle button for non-system packages, then a divider, module
 * controls for modules, and an action menu. StateCells carry the menu's expanded flag and the
 * inputs that decide which actions apply. Each action is a composable lambda given the close
 * action, secondary callback, invoker, scope key, package and user id it needs. Nodes are started
 * and ended in matching order, and each conditional branch opens and closes a replace group even
 * when it draws nothing.
 */
package unnamed;

import android.content.pm.ApplicationInfo;

import java.util.ArrayList;
import java.util.List;

public final class AppInfoScreen implements TwoArgFunction {
    public final boolean isModule;
    public final String packageName;
    public final DrawOperation primaryCallback;
    public final RunnableAction closeAction;
    public final DrawOperation secondaryCallback;
    public final boolean isSystem;
    public final PackageInfoHolder infoHolder;
    public final ApplicationInfo applicationInfo;
    public final String label;
    public final Palette palette;
    /**
     * Holds a Boolean that the header button toggles and that is read back as the action menu's
     * expanded flag.
     */
    public final StateCell menuExpanded;
    /**
     * Holds a Boolean; Open qualifies only when it is TRUE and the package is not the system one.
     */
    public final StateCell canOpen;
    public final LazyKey scope;
    public final Invoker invoker;
    public final int userId;
    public final StateCell softRebootState;
    /**
     * Holds a List; the install-for-another-user entry qualifies only when it is non-empty.
     */
    public final StateCell otherUsers;
    public final StateCell installState;

    public AppInfoScreen(boolean isModule, String packageName, DrawOperation primaryCallback, RunnableAction closeAction, DrawOperation secondaryCallback, boolean isSystem, PackageInfoHolder infoHolder, ApplicationInfo applicationInfo, String label, Palette palette, StateCell menuExpanded, StateCell canOpen, LazyKey scope, Invoker invoker, int userId, StateCell softRebootState, StateCell otherUsers, StateCell installState) {
        this.isModule = isModule;
        this.packageName = packageName;
        this.primaryCallback = primaryCallback;
        this.closeAction = closeAction;
        this.secondaryCallback = secondaryCallback;
        this.isSystem = isSystem;
        this.infoHolder = infoHolder;
        this.applicationInfo = applicationInfo;
        this.label = label;
        this.palette = palette;
        this.menuExpanded = menuExpanded;
        this.canOpen = canOpen;
        this.scope = scope;
        this.invoker = invoker;
        this.userId = userId;
        this.softRebootState = softRebootState;
        this.otherUsers = otherUsers;
        this.installState = installState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        UiComposer composer = (UiComposer) obj;
        int intValue = ((Integer) obj2).intValue();
        // The body runs only when composer.shouldExecute agrees, given bit 0 of the flags and
        // whether the low two bits differ from 2 (flags 2 gives false for the second test, flags 3
        // gives true); otherwise skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            EmptyModifier root = EmptyModifier.INSTANCE;
            // The header row fills the full width, with 24 dp padding at the sides, 0 on top and
            // 12 below, and centres its children vertically.
            UiModifier rowModifier = Sizes.padding(SizeModifiers.fillWidth(root, 1.0f), 24.0f, 0.0f, 24.0f, 12.0f, 2);
            VerticalAlign alignment = UiDefaults.centerVertically;
            RowPolicy rowPolicy = RowPolicies.create(LayoutKit.start, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier rowMaterialized = Modifiers.materialize(composer, rowModifier);
            ComposeNodes.INSTANCE.getClass();
            // The node is started, then created when the composer is inserting or reused
            // otherwise; the policy, local map, key hash and modifier setters must run after this
            // and before the node's matching end.
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeConstructors.DEFAULT;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiDefaults.setMeasurePolicy;
            Updaters.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocalMap = UiDefaults.setLocalMap;
            Updaters.set(setLocalMap, composer, localMap);
            Integer integer = hashCode;
            NodeSetter setKeyHash = UiDefaults.setCompositeKeyHash;
            Updaters.set(setKeyHash, composer, integer);
            Updaters.prepare(composer);
            NodeSetter setModifier = UiDefaults.setModifier;
            Updaters.set(setModifier, composer, rowMaterialized);
            // A 44 dp icon comes first, then a 16 dp gap, then a column that takes all remaining
            // width through weight 1 and fill true.
            LayoutKit.appIcon(this.applicationInfo, null, 44.0f, composer, 3120, 4);
            InfoContent.spacer(composer, SizeModifiers.width(root, 16.0f));
            WeightModifier weight = new WeightModifier(1.0f, true);
            ColumnPolicy columnPolicy = ColumnPolicies.create(LayoutKit.top, UiDefaults.start, composer, 0);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap1 = composer.currentLocalMap();
            UiModifier columnMaterialized = Modifiers.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, columnPolicy);
            Updaters.set(setLocalMap, composer, localMap1);
            Canvases.applyHash(hashCode1, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, columnMaterialized);
            TypeStyle titleStyle = ((ThemeValues) composer.consume(ThemeLocals.CURRENT)).typography.title;
            int userId = this.userId;
            LazyKey key = this.scope;
            Invoker invoker = this.invoker;
            String label = this.label;
            TextLabel.show(label, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 24960, 110590);
            String pkg = this.packageName;
            // A null package name throws here, before the comparison.
            pkg.getClass();
            // The package named system is shown by the process name system_server; any other
            // package shows its own name in the secondary colour.
            String processName = pkg.equals("system") ? "system_server" : pkg;
            TypeStyle bodyStyle = TextStyles.BODY;
            Palette palette = this.palette;
            TextLabel.show(processName, null, palette.secondary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, bodyStyle, composer, 0, 24960, 110586);
            // This closes the column; the row stays open until the end(true) after the optional
            // menu button.
            composer.end(true);
            boolean isSystem = this.isSystem;
            StateCell menuState = this.menuExpanded;
            Palette menuPalette;
            // Non-system packages get an icon button that toggles menuExpanded. Its StateToggle is
            // created once when the slot is empty and reused on later recompositions. System
            // packages open and close an empty group under a different key.
            if (!isSystem) {
                composer.startReplaceGroup(1030367074);
                Object remembered = composer.rememberedValue();
                if (remembered == Slots.EMPTY) {
                    remembered = new StateToggle(menuState, (byte) 6);
                    composer.updateRememberedValue(remembered);
                }
                Composables.iconButton((RunnableAction) remembered, null, false, null, null, Composables.composableLambda(-1399166693, new StateContent(menuPalette = palette, menuState, (byte) 0), composer), composer, 1572870, 62);
                composer.end(false);
            } else {
                menuPalette = palette;
                composer.startReplaceGroup(1031178158);
                composer.end(false);
            }
            composer.end(true);
            // A divider with 24 dp horizontal padding and a 4 dp gap separate the header from the
            // module controls and actions.
            Utilities.divider(Sizes.paddingSymmetric(root, 24.0f, 0.0f, 2), 0.0f, 0L, composer, 6, 6);
            InfoContent.spacer(composer, SizeModifiers.height(root, 4.0f));
            boolean isModule = this.isModule;
            RunnableAction closeAction = this.closeAction;
            DrawOperation secondary = this.secondaryCallback;
            // Only modules get moduleControls; apps get an empty group under a different key.
            if (isModule) {
                composer.startReplaceGroup(-1147949170);
                InfoContent.moduleControls(pkg, this.primaryCallback, closeAction, secondary, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1147737750);
                composer.end(false);
            }
            // Each entry is added with its own condition: Open needs a non-system package with
            // canOpen TRUE, App info and Force stop need a non-system package, Soft reboot only
            // the system package, Reoptimize a non-system non-module app, Install for another user
            // a non-empty otherUsers list, and Uninstall a module.
            ArrayList list = new ArrayList();
            StateCell openState = this.canOpen;
            boolean openEnabled = !isSystem && Checks.isEqual((Boolean) openState.getValue(), Boolean.TRUE);
            StateCell usersState = this.otherUsers;
            InfoContent.addAction(list, ActionKind.Open, openEnabled, Composables.composableLambda(1955147883, new OpenItem(userId, key, invoker, closeAction, secondary, pkg, isModule), composer));
            StateCell rebootState = this.softRebootState;
            ComposableFunction appInfoItem = Composables.composableLambda(-2058258988, new AppInfoItem(userId, key, invoker, closeAction, secondary, pkg), composer);
            InfoContent.addAction(list, ActionKind.AppInfo, !isSystem, appInfoItem);
            ComposableFunction softRebootItem = Composables.composableLambda(234396979, new StateContent(menuPalette, rebootState, (byte) 1), composer);
            InfoContent.addAction(list, ActionKind.SoftReboot, isSystem, softRebootItem);
            ComposableFunction forceStopItem = Composables.composableLambda(-1767914350, new ForceStopItem(closeAction, key, secondary, invoker, pkg, userId, label), composer);
            InfoContent.addAction(list, ActionKind.ForceStop, !isSystem, forceStopItem);
            boolean reoptimizeEnabled = !isModule && !isSystem;
            Palette itemPalette = menuPalette;
            RunnableAction itemClose = closeAction;
            LazyKey itemKey = key;
            DrawOperation itemCallback = secondary;
            ComposableFunction reoptimizeItem = Composables.composableLambda(524741617, new ActionContent(itemPalette, itemClose, itemKey, itemCallback, label, invoker, pkg, (byte) 4), composer);
            InfoContent.addAction(list, ActionKind.Reoptimize, reoptimizeEnabled, reoptimizeItem);
            // otherUsers must hold a non-null List, or this call throws.
            boolean hasOtherUsers = !((List) usersState.getValue()).isEmpty();
            StateCell installState = this.installState;
            InfoContent.addAction(list, ActionKind.InstallOtherUser, hasOtherUsers, Composables.composableLambda(-1477569712, new FlagContent(isModule, itemPalette, installState, (byte) 3), composer));
            InfoContent.addAction(list, ActionKind.Uninstall, isModule, Composables.composableLambda(815086255, new UninstallItem(itemPalette, itemClose, itemKey, itemCallback, invoker, pkg, userId, label), composer));
            // menuExpanded must hold a non-null Boolean, because unboxing here throws on null.
            boolean expanded = (Boolean) menuState.getValue();
            // The menu receives the entries in the order they were added above, converted through
            // ListOps.toList.
            List actions = ListOps.toList(list);
            // The menu is told whether it describes a module or an app, and a 24 dp spacer closes
            // the sheet.
            InfoContent.actionMenu(this.infoHolder, isModule ? "module" : "app", expanded, actions, composer, 0);
            InfoContent.spacer(composer, SizeModifiers.height(root, 24.0f));
            return UnitValue.INSTANCE;
        }
        composer.skipToGroupEnd();
        return UnitValue.INSTANCE;
    }
}
