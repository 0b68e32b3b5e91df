/*
 * Prepares the activity window and the process, then shows the Compose UI. Each onCreate installs
 * a splash screen and applies edge-to-edge bar styling. On the first creation in the process it
 * also stores the global context, installs a chained crash handler once, registers the image
 * loader provider and launches service startup. Every creation launches three startup tasks, may
 * refresh a pinned shortcut, publishes the shortcut action parsed from the intent into
 * ShortcutActions.actions, and reuses or creates a ComposeHostView. onNewIntent and onDestroy keep
 * that shared action state in step with later intents and with finishing.
 */
package org.gallarel.vector.manager.ui;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.concurrent.atomic.AtomicReference;

import org.gallarel.vector.manager.R;

import unnamed.AppGlobals;
import unnamed.AppScope;
import unnamed.BarStyle;
import unnamed.BaseActivity;
import unnamed.ChainedExceptionHandler;
import unnamed.ComposeContent;
import unnamed.ComposeHostView;
import unnamed.ContentLayoutDefaults;
import unnamed.CrashHandlerRegistry;
import unnamed.EdgeToEdgeCache;
import unnamed.EdgeToEdgeImpl;
import unnamed.EdgeToEdgeImpl28;
import unnamed.EdgeToEdgeImpl29;
import unnamed.EdgeToEdgeImpl30;
import unnamed.EdgeToEdgeImpl35;
import unnamed.EdgeToEdgeObserverView;
import unnamed.EdgeToEdgeUpdater;
import unnamed.Equality;
import unnamed.ErrorHelper;
import unnamed.Failure;
import unnamed.ImageLoaderKeys;
import unnamed.ImageLoaderProvider;
import unnamed.ImageLoaderSingleton;
import unnamed.Lists;
import unnamed.Logger;
import unnamed.MainHelpers;
import unnamed.ObservableState;
import unnamed.PinnedShortcuts;
import unnamed.RealImageLoader;
import unnamed.Results;
import unnamed.ServiceStartupLambda;
import unnamed.ShortcutAction;
import unnamed.ShortcutActions;
import unnamed.SplashKeepCondition;
import unnamed.SplashScreenCompat;
import unnamed.SplashScreenCompat31;
import unnamed.StartupTaskLambda;
import unnamed.TypeConverter;
import unnamed.ViewTreeLifecycleLookup;
import unnamed.ViewTreeSavedStateLookup;
import unnamed.ViewTreeViewModelStoreLookup;
import unnamed.WindowCallbackWrapper;

public final class MainActivity extends BaseActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        SplashScreenCompat splashScreen;
        Window.Callback callback;
        // The SDK level picks both the splash implementation here and the edge-to-edge
        // implementation below; on API 33, for example, this gives SplashScreenCompat31 and
        // EdgeToEdgeImpl30.
        int i = Build.VERSION.SDK_INT;
        if (i >= 31) {
            splashScreen = new SplashScreenCompat31(this);
        } else {
            splashScreen = new SplashScreenCompat(this);
        }
        // The splash screen and the window setup run before super.onCreate, so they are in place
        // before the base activity does its own setup.
        splashScreen.install();
        TypeConverter second = new TypeConverter((byte) 29);
        BarStyle statusBarStyle = new BarStyle(0, 0, second);
        TypeConverter second2 = new TypeConverter((byte) 29);
        BarStyle navigationBarStyle = new BarStyle(-419430401, -2145707237, second2);
        View view = getWindow().getDecorView();
        // getClass() only forces an early NullPointerException if the decor view is null; the same
        // idiom is used on the window below.
        view.getClass();
        // The implementation is chosen once per process and cached in EdgeToEdgeCache.impl, so
        // later activities skip the SDK checks.
        EdgeToEdgeImpl impl = EdgeToEdgeCache.impl;
        if (impl == null) {
            // Thresholds are tested from newest to oldest and the first match wins; anything below
            // API 28 gets the base EdgeToEdgeImpl.
            impl = i >= 35 ? new EdgeToEdgeImpl35() : i >= 30 ? new EdgeToEdgeImpl30() : i >= 29 ? new EdgeToEdgeImpl29() : i >= 28 ? new EdgeToEdgeImpl28() : new EdgeToEdgeImpl();
            EdgeToEdgeCache.impl = impl;
        }
        // One updater holds the chosen implementation, both bar styles, this activity and the
        // decor view; it is run once below and also handed to the observer view.
        EdgeToEdgeUpdater edge = new EdgeToEdgeUpdater(impl, statusBarStyle, navigationBarStyle, this, view);
        boolean canXmlThroughInstallSystemWindowInsets = false;
        // The decor view is cast to ViewGroup; the loop looks for a child whose tag is an
        // EdgeToEdgeImpl, which is the marker the observer view receives below.
        for (int index = 0; index < ((ViewGroup) view).getChildCount(); index++) {
            View child = ((ViewGroup) view).getChildAt(index);
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            if (child.getTag() instanceof EdgeToEdgeImpl) {
                canXmlThroughInstallSystemWindowInsets = true;
                break;
            }
        }
        // the observer view is added only once per decor view
        if (!canXmlThroughInstallSystemWindowInsets) {
            Context context = view.getContext();
            Context context2 = context;
            EdgeToEdgeObserverView view2 = new EdgeToEdgeObserverView(edge, context2);
            // This tag is what the loop above searches for, so a later onCreate on the same decor
            // view finds it and adds no second observer.
            view2.setTag(impl);
            // Added as GONE (8) and not drawing, so it takes no space and shows nothing.
            view2.setVisibility(8);
            view2.setWillNotDraw(true);
            ((ViewGroup) view).addView(view2);
        }
        // The updater is run once now, whether the observer view was just added or was already
        // present.
        edge.run();
        Window window = getWindow();
        window.getClass();
        impl.applyTo(window);
        super.onCreate(savedInstanceState);
        // A null AppGlobals.context marks the first creation in this process: this block runs
        // once, while the code after it runs on every onCreate.
        if (AppGlobals.context == null) {
            Context context2 = getApplicationContext();
            if (context2 == null) {
                // The activity itself is stored only when no application context is available.
                context2 = this;
            }
            AppGlobals.context = context2;
            CrashHandlerRegistry registry = CrashHandlerRegistry.INSTANCE;
            // The lock together with the installed flag makes the handler install happen at most
            // once, even if two threads reach this point.
            synchronized (registry) {
                if (!CrashHandlerRegistry.installed) {
                    CrashHandlerRegistry.installed = true;
                    Context context3 = context2.getApplicationContext();
                    if (context3 != null) {
                        context2 = context3;
                    }
                    try {
                        CrashHandlerRegistry.init(context2);
                    } catch (Throwable th) {
                        // a failed init must not stop the activity from starting
                    }
                    // The previous default handler, which may be null, is passed into the chained
                    // handler rather than replaced outright.
                    Thread.UncaughtExceptionHandler defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
                    Thread.setDefaultUncaughtExceptionHandler(new ChainedExceptionHandler(defaultHandler, context2));
                }
            }
            ImageLoaderProvider loader = new ImageLoaderProvider((byte) 0);
            AtomicReference atomicReference = ImageLoaderSingleton.reference;
            Object obj = atomicReference.get();
            // With a null reference, compareAndSet(null, loader) normally succeeds on the first
            // try; if another thread stores a different value first, get() no longer equals obj
            // and the loop stops without overwriting it.
            if (!(obj instanceof RealImageLoader)) {
                // retry only while the reference still holds the value read above
                while (!atomicReference.compareAndSet(obj, loader) && atomicReference.get() == obj) {
                }
            } else {
                RealImageLoader initializer = (RealImageLoader) obj;
                // If the loader's default extras already carry the factory key, ErrorHelper.raise
                // is called and onCreate returns here, so nothing below runs; without the key, the
                // existing loader is kept and startup continues.
                if (initializer.options.defaults.extras.values.get(ImageLoaderKeys.factoryKey) != null) {
                    ErrorHelper.raise("The singleton image loader has already been created. This indicates that 'setSafe' is being called after the first 'get' call. Ensure that 'setSafe' is called before any Coil API usages (e.g. `load`, `AsyncImage`, `rememberAsyncImagePainter`, etc.).");
                    return;
                }
            }
            // Service startup is launched only on the first creation, after the global context and
            // the crash handler are set.
            MainHelpers.launch(AppGlobals.scope, null, new ServiceStartupLambda(2, null, (byte) 0), 3);
        }
        AppScope appScope3 = AppGlobals.scope;
        // These three tasks are launched on the shared AppScope on every onCreate, including when
        // the activity is recreated.
        MainHelpers.launch(appScope3, null, new StartupTaskLambda(2, null, (byte) 2), 3);
        MainHelpers.launch(appScope3, null, new StartupTaskLambda(2, null, (byte) 3), 3);
        MainHelpers.launch(appScope3, null, new StartupTaskLambda(2, null, (byte) 4), 3);
        // The pinned shortcut is refreshed only when the package name equals com.android.shell and
        // PinnedShortcuts reports support.
        if (Equality.areEqual(getPackageName(), "com.android.shell")) {
            if (PinnedShortcuts.isSupported(this)) {
                ShortcutInfo shortcut = PinnedShortcuts.build(this);
                if (shortcut != null) {
                    Object result = null;
                    try {
                        ShortcutInfo shortcutInfo = shortcut;
                        ShortcutManager shortcutManager = getSystemService(ShortcutManager.class);
                        // result ends as the Boolean from updateShortcuts, as null when no
                        // ShortcutManager is available, or as a Failure when the call throws.
                        result = shortcutManager != null ? Boolean.valueOf(shortcutManager.updateShortcuts(Lists.listOf(shortcutInfo))) : null;
                    } catch (Throwable th2) {
                        result = new Failure(th2);
                    }
                    Object value = result;
                    // exceptionOrNull yields a throwable only for the Failure case, so a false or
                    // null result is not logged.
                    Throwable error = Results.exceptionOrNull(value);
                    if (error != null) {
                        Logger.log(5, "actions: pinned shortcut update failed", error);
                    }
                }
            }
        }
        splashScreen.setKeepCondition(new SplashKeepCondition((byte) 10));
        ObservableState actionState = ShortcutActions.actions;
        // A parsed action equal to ShortcutActions.lastAction is not published again, so a
        // recreated activity does not repeat it; a null parse is always published.
        ShortcutAction shortcutIntent = ShortcutActions.parse(getIntent());
        if (shortcutIntent != null) {
            ShortcutAction lastAction = ShortcutActions.lastAction;
            if (!shortcutIntent.equals(lastAction)) {
                actionState.update(shortcutIntent);
            }
        } else {
            actionState.update(shortcutIntent);
        }
        Window window2 = getWindow();
        // The window's existing callback is wrapped only when both the window and its callback
        // exist; the original callback is passed into the wrapper.
        if (window2 != null && (callback = window2.getCallback()) != null) {
            getWindow().setCallback(new WindowCallbackWrapper(callback));
        }
        ComposeContent content = MainHelpers.mainContent;
        View decorView = getWindow().getDecorView();
        ViewGroup contentView = (ViewGroup) decorView.findViewById(android.R.id.content);
        // getChildAt(0) returns null when the content frame is empty; null fails the instanceof
        // test, so a new ComposeHostView is created.
        View rootView = contentView.getChildAt(0);
        ComposeHostView composeView = null;
        if (rootView instanceof ComposeHostView) {
            composeView = (ComposeHostView) rootView;
        }
        // An existing host view is reused and its content is replaced; the composition is created
        // now if the view is attached, otherwise on attach because createOnAttach is set.
        if (composeView != null) {
            composeView.setParentContext(null);
            composeView.createOnAttach = true;
            composeView.contentState.setValue(content);
            if (composeView.isAttachedToWindow()) {
                composeView.createComposition();
            }
        } else {
            ComposeHostView composeView2 = new ComposeHostView(this);
            composeView2.setParentContext(null);
            composeView2.createOnAttach = true;
            composeView2.contentState.setValue(content);
            if (composeView2.isAttachedToWindow()) {
                composeView2.createComposition();
            }
            View decorView2 = getWindow().getDecorView();
            // Each owner tag is set on the decor view only when none is found, so owners that are
            // already registered stay in place; all three are set before setContentView adds the
            // new view.
            if (ViewTreeLifecycleLookup.findOwner(decorView2) == null) {
                decorView2.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (ViewTreeViewModelStoreLookup.findOwner(decorView2) == null) {
                decorView2.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (ViewTreeSavedStateLookup.findOwner(decorView2) == null) {
                decorView2.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(composeView2, ContentLayoutDefaults.layoutParams);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // lastAction is cleared only when the activity is finishing, so a recreated activity keeps
        // it and the check in onCreate can skip the same action.
        boolean isFinishing = isFinishing();
        if (isFinishing) {
            ShortcutActions.lastAction = null;
        }
    }

    @Override
    public final void onNewIntent(Intent newIntent) {
        // getClass() throws a NullPointerException for a null intent before anything else runs.
        newIntent.getClass();
        super.onNewIntent(newIntent);
        setIntent(newIntent);
        // Unlike onCreate, every new intent's parsed action is published, with no comparison
        // against lastAction.
        ShortcutActions.actions.update(ShortcutActions.parse(newIntent));
    }

    public static final int DEFAULT_FLAGS = 0;
}
