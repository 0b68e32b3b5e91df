/*
 * Implements one two-argument callback whose behaviour is fixed by kind, and every branch acts on
 * the shared NavBarModel. Kind 0 composes the navigation scaffold, choosing a layout type from the
 * hide-nav-bar preference, edit mode, window size class and fold posture. Kind 1 hides or shows an
 * item by id, and kind 2 moves an item between indices. Any other kind forwards an id and position
 * to the model as an ItemEvent. Kinds 1 and 2 read state.currentSettings(), derive a copy that may
 * or may not differ, and always finish by passing the joined item order to saveItemOrder.
 */
package unnamed;

import android.content.Context;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public final class NavItemActions implements tv0 {

   /**
    * Picks which branch of e runs; it is set at construction, so one instance always performs the
    * same action.
    */
   public final byte kind;
   public final NavBarModel state;

   public NavItemActions(NavBarModel state, byte kind) {
      this.kind = kind;
      this.state = state;
   }

   /**
    * Every branch returns UnitValue.INSTANCE. The arguments are cast per branch: a UiComposer and
    * Integer flags for kind 0, a String and Boolean for kind 1, two Integers for kind 2, and a
    * String and Integer otherwise. Passing any other types throws ClassCastException.
    */
   @Override
   public final Object e(Object first, Object second) {
      byte kind = this.kind;
      NavBarModel state = this.state;
      switch (kind) {
         case 0: {
            UiComposer composer = (UiComposer) first;
            int changedFlags = (Integer) second;
            EmptyMarker empty = Markers.EMPTY;
            // When the composer reports nothing to recompose, the whole body is skipped through
            // skipGroup below.
            if (composer.shouldCompose(changedFlags & 1, (changedFlags & 3) != 2)) {
               ValueHolder hideNavBar = FlowState.collectAsValue(AppPreferences.get().hideNavBar, composer);
               boolean editing = (Boolean) state.editingState.getValue();
               // True for zero or one destination, not only for exactly one.
               boolean singleDestination = !(state.navConfig.destinations.size() > 1);
               ScaffoldState scaffoldState = NavScaffold.rememberState(composer);
               Boolean effectKey = singleDestination;
               // The remembered effect is rebuilt only when singleDestination or scaffoldState
               // changed since the last composition, so one ScaffoldStateEffect instance survives
               // unrelated recompositions.
               boolean invalid = composer.changedFlag(singleDestination) | composer.changed(scaffoldState);
               Object effect = composer.rememberedValue();
               if (invalid || effect == empty) {
                  effect = new ScaffoldStateEffect(singleDestination, scaffoldState, null);
                  composer.updateRememberedValue(effect);
               }
               Effects.launch((tv0) effect, composer, effectKey);
               String layoutType;
               // The preference hides the bar only outside edit mode; while editing, a layout is
               // always chosen.
               if ((Boolean) hideNavBar.getValue() && !editing) {
                  // An empty group keeps this path's start and end calls paired, matching the
                  // group the else branch opens and closes.
                  composer.startGroup(-373401801);
                  composer.endGroup(false);
                  layoutType = "None";
               } else {
                  // Choose the navigation layout from the window size class and the fold posture
                  composer.startGroup(-373400027);
                  LayoutPreset preset = LayoutPresets.DEFAULT;
                  FeatureValue horizontal = FeatureValue.HORIZONTAL;
                  FeatureValue vertical = FeatureValue.VERTICAL;
                  composer.startGroup(760658738);
                  // windowSize is the window container size converted to dp with the current
                  // density, and it is the input for the size class.
                  long windowSize = ((ScreenDensity) composer.consume(Locals.DENSITY))
                        .toDpSize(SizeConversions.toSize(((WindowInfoHolder) (WindowInfoSource) composer.consume(Locals.WINDOW_INFO)).containerSize()));
                  composer.endGroup(false);
                  SizeClass sizeClass;
                  if ((0 & 1) == 0) {
                     int sizeClassFlags = SizeClass.DEFAULT_FLAGS;
                     sizeClass = Utilities.sizeClassOf(windowSize, WidthBreakpoints.STANDARD, HeightBreakpoints.STANDARD);
                  } else {
                     int sizeClassFlags = SizeClass.DEFAULT_FLAGS;
                     sizeClass = Utilities.sizeClassOf(windowSize, WidthBreakpoints.EXTENDED, HeightBreakpoints.STANDARD);
                  }

                  EmptyMarker emptyValue = Markers.EMPTY;
                  Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
                  boolean contextChanged = composer.changed(context);
                  Object layoutFlow = composer.rememberedValue();
                  // The layout-info flow is built once per Context and then reused; a new Context
                  // or the first composition recreates it.
                  if (contextChanged || layoutFlow == emptyValue) {
                     // An override backend, when one is set, takes the place of the lazily created
                     // ExtensionBackend.
                     WindowBackend backend = (WindowBackend) WindowBackends.OVERRIDE.getValue();
                     if (backend == null) {
                        ExtensionBackend existing = ExtensionBackend.instance;
                        // Double-checked creation: the unlocked check avoids locking once the
                        // singleton exists, and the re-check under the lock ensures only one
                        // thread assigns it.
                        if (ExtensionBackend.instance == null) {
                           ReentrantLock lock = ExtensionBackend.lock;
                           lock.lock();
                           try {
                              if (ExtensionBackend.instance == null) {
                                 ExtensionComponent component;
                                 try {
                                    // The extension component is kept only when a version is
                                    // reported, its number is at least ApiVersion.MINIMUM and the
                                    // component reports itself valid. Every other outcome,
                                    // including any thrown error, leaves it null.
                                    ApiVersion version = ExtensionVersions.current();
                                    if (version != null) {
                                       ApiVersion minimum = ApiVersion.MINIMUM;
                                       Object versionNumber = version.number.getValue();
                                       BigInteger number = (BigInteger) versionNumber;
                                       Object minimumNumber = minimum.number.getValue();
                                       if (number.compareTo((BigInteger) minimumNumber) >= 0) {
                                          component = new ExtensionComponent(context);
                                          if (!component.isValid()) {
                                             component = null;
                                          }
                                       } else {
                                          component = null;
                                       }
                                    } else {
                                       component = null;
                                    }
                                 } catch (Throwable error) {
                                    component = null;
                                 }
                                 // The backend is created even with a null component, so the
                                 // singleton is set once and the version probe is not repeated.
                                 ExtensionBackend.instance = new ExtensionBackend(component);
                              }
                           } finally {
                              lock.unlock();
                           }
                        }
                        backend = ExtensionBackend.instance;
                     }
                     // The tracker joins the metrics calculator, backend and decorator. Its
                     // producer is wrapped in a callback flow that suspends on overflow, moved to
                     // the main dispatcher and then mapped.
                     MetricsCalculator calculator = new MetricsCalculator();
                     TrackerDecorator decorator = new TrackerDecorator((byte) 8);
                     TrackerSetup.init();
                     WindowTracker tracker = new WindowTracker(calculator, backend, decorator);
                     LayoutInfoProducer producer = new LayoutInfoProducer(tracker, context, null);
                     EmptyContext emptyContext = EmptyContext.INSTANCE;
                     OverflowPolicy overflow = OverflowPolicy.SUSPEND;
                     CallbackFlow callbackFlow = new CallbackFlow(producer, emptyContext, -2, overflow);
                     TaskDispatcher defaultDispatcher = Dispatch.DEFAULT;
                     DataFlow mainFlow = FlowOps.flowOn(callbackFlow, MainDispatch.MAIN);
                     layoutFlow = new MappedFlow(mainFlow, (byte) 0);
                     composer.updateRememberedValue(layoutFlow);
                  }

                  DataFlow layouts = (DataFlow) layoutFlow;
                  EmptyItems emptyItems = EmptyItems.INSTANCE;
                  EqualityPolicy policy = EqualityPolicy.STRUCTURAL;
                  Object featuresHolder = composer.rememberedValue();
                  // Remembered with no key, so the feature list survives recompositions and
                  // Context changes; it starts as the empty list and compares structurally.
                  if (featuresHolder == emptyValue) {
                     featuresHolder = new MutableValue(emptyItems, policy);
                     composer.updateRememberedValue(featuresHolder);
                  }

                  ValueHolder features = (ValueHolder) featuresHolder;
                  CommonHelpers.bindEffect(layouts, features, composer);
                  // Until features holds values, the loop below adds no folds and tabletop stays
                  // false.
                  Iterable featureList = (List) features.getValue();
                  FeatureValue occlusionFull = FeatureValue.OCCLUSION_FULL;
                  FeatureValue halfOpened = FeatureValue.HALF_OPENED;
                  ArrayList folds = new ArrayList<>();
                  boolean tabletop = false;
                  for (FoldFeature feature : (Iterable<FoldFeature>) featureList) {
                     Bounds featureBounds = feature.bounds;
                     Bounds bounds = feature.bounds;
                     // Width must strictly exceed height to count as horizontal, so a square
                     // feature is treated as vertical.
                     FeatureValue orientation = featureBounds.width() > featureBounds.height() ? horizontal : vertical;
                     FeatureValue featureState = feature.state;
                     // Tabletop becomes true when any horizontal feature is half-opened, and no
                     // later feature clears it.
                     if (orientation == horizontal && featureState == halfOpened) {
                        tabletop = true;
                     }
                     UiRect rect = RectConversions.toUiRect(bounds.toRect());
                     boolean flat = featureState == FeatureValue.FLAT;
                     boolean isVertical = (bounds.width() > bounds.height() ? horizontal : vertical) == vertical;
                     FeatureValue type = feature.type;
                     // A hinge always separates, while a fold separates only while it is
                     // half-opened.
                     boolean separating = type == FeatureValue.HINGE || type == FeatureValue.FOLD && featureState == halfOpened;
                     // Occlusion is full only when both bounds dimensions are nonzero; for
                     // example, a fold 0 wide and 1800 tall is vertical but not occluding.
                     boolean occluding = (bounds.width() != 0 && bounds.height() != 0 ? occlusionFull : FeatureValue.OCCLUSION_NONE) == occlusionFull;
                     folds.add(new FoldInfo(rect, flat, isVertical, separating, occluding));
                  }

                  Posture posture = new Posture(folds, tabletop);
                  WindowState windowState = new WindowState(sizeClass, posture);
                  SizeClass currentClass = windowState.sizeClass;
                  float minWidth = currentClass.minWidth;
                  int sizeClassFlags = SizeClass.DEFAULT_FLAGS;
                  // A zero minimum width gives the compact bar. Otherwise the rail is used when
                  // the posture is not tabletop and the minimum height is nonzero, and the medium
                  // bar covers the rest. For example, a wide window in tabletop posture falls
                  // through to ShortNavigationBarMedium.
                  if (DpMath.equal(minWidth, 0.0F)) {
                     layoutType = "ShortNavigationBarCompact";
                  } else if (!windowState.posture.tabletop && !DpMath.equal(currentClass.minHeight, 0.0F)) {
                     layoutType = "WideNavigationRailCollapsed";
                  } else {
                     layoutType = "ShortNavigationBarMedium";
                  }

                  composer.endGroup(false);
               }

               // The scaffold receives the chosen layoutType, scaffoldState and three composable
               // lambdas built from the model, edit mode, singleDestination and hideNavBar.
               NavScaffold.show(SharedHelpers.composableLambda(1009032164, new ScaffoldContent(layoutType, state, editing), composer), null, layoutType, null, 0L, 0L, scaffoldState, null,
                     SharedHelpers.composableLambda(-616407572, new BarContent(editing, state, (byte) 7), composer), null,
                     SharedHelpers.composableLambda(-84854277, new NavItemsContent(state, editing, singleDestination, hideNavBar), composer), composer, 100663302);
               boolean stateChanged = composer.changed(state);
               Object backCallback = composer.rememberedValue();
               // Rebuilt only when state changes, so the back handler keeps one callback across
               // recompositions.
               if (stateChanged || backCallback == empty) {
                  backCallback = new NavCallback(state, (byte) 17);
                  composer.updateRememberedValue(backCallback);
               }

               // The back handler is enabled only while editing.
               EncoderBase.backHandler(editing, (Callback) backCallback, composer, 0, 0);
            } else {
               composer.skipGroup();
            }

            return UnitValue.INSTANCE;
         }
         case 1: {
            String id = (String) first;
            boolean hide = (Boolean) second;
            NavSettings settings = state.currentSettings();
            Set hidden = settings.hidden;
            List items = settings.items;
            // The labeled block lets the id search exit early: an id not found in items skips
            // every change.
            found: {
               if (!items.isEmpty()) {
                  Iterator iterator = items.iterator();
                  do {
                     if (!iterator.hasNext()) {
                        break found;
                     }
                  } while (!((NavItem) iterator.next()).id.equals(id));
                  // Acts only when the request differs from the current state; hiding an already
                  // hidden id or showing a shown one changes nothing.
                  if (hide != hidden.contains(id)) {
                     LinkedHashSet updated;
                     if (hide) {
                        // Keep at least one item visible
                        if (settings.visible.size() > 1) {
                           updated = SetOps.plus(hidden, id);
                           settings = NavSettings.copy(settings, null, updated, 1);
                        }
                     } else {
                        updated = SetOps.minus(hidden, id);
                        settings = NavSettings.copy(settings, null, updated, 1);
                     }
                  }
               }
            }

            // The order is saved on every call, whether or not anything changed. The copied
            // settings are used only to build this comma-joined string, with each item rendered by
            // ActionHandler.
            EmptyMarker.saveItemOrder(CollectionOps.joinToString(settings.items, ",", null, null, new ActionHandler(settings, (byte) 21), 30));
            return UnitValue.INSTANCE;
         }
         case 2: {
            int from = (Integer) first;
            int to = (Integer) second;
            NavSettings settings = state.currentSettings();
            Collection items = settings.items;
            // Equal or out-of-range indices leave the order unchanged, but it is still saved
            // below.
            if (from != to && from >= 0 && from < items.size() && to >= 0 && to < items.size()) {
               ArrayList reordered = new ArrayList<>(items);
               // Removing first shifts the later elements, so to names the final index: moving 0
               // to 2 in [a, b, c, d] gives [b, c, a, d].
               reordered.add(to, reordered.remove(from));
               settings = NavSettings.copy(settings, reordered, null, 2);
            }

            EmptyMarker.saveItemOrder(CollectionOps.joinToString(settings.items, ",", null, null, new ActionHandler(settings, (byte) 21), 30));
            return UnitValue.INSTANCE;
         }
         default: {
            String id = (String) first;
            int position = (Integer) second;
            // Wraps the arguments, position first, in one ItemEvent for the model to handle.
            state.handle(new ItemEvent(position, id));
            return UnitValue.INSTANCE;
         }
      }
   }

}
