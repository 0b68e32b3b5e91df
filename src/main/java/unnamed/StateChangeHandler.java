/*
 * Handles a state change, with the branch chosen by mode and acting on the receiver held by
 * BaseTask. Modes 0 and 1 take the old and new VisibilityState and act only when the host is
 * enabled and isVisible differs. On showing, they post a HostAction that may put a Handle into a
 * PatternHolder, start that Handle and keep it on the host. On hiding, they cancel and clear it.
 * Mode 1 also updates the page observer, launches a collector, refreshes the panel, invalidates
 * density and swaps event bus subscribers. Any other mode tests one serial descriptor element and
 * records the result.
 */
package unnamed;

public final class StateChangeHandler extends BaseTask implements SuspendFunction {
    /**
     * 0 selects the sheet host branch, 1 the panel host branch, and any other value the descriptor
     * element check.
     */
    public final int mode;

    public StateChangeHandler(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.mode = i3;
    }

    @Override // unnamed.SuspendFunction
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Handle startedHandle = null;
        Object obj3 = this.receiver;
        switch (this.mode) {
            case 0:
                VisibilityState visibilityState = (VisibilityState) obj;
                VisibilityState visibilityState2 = (VisibilityState) obj2;
                SheetHost sheetHost = (SheetHost) obj3;
                if (sheetHost.enabled) {
                    boolean isVisible = visibilityState2.isVisible();
                    if (isVisible != visibilityState.isVisible()) {
                        if (isVisible) {
                            PatternHolder patternHolder = new PatternHolder(1);
                            // patternHolder.value is read right after postAction returns. If the
                            // action has not filled it, the host's handle becomes null and nothing
                            // is started.
                            Log2.postAction(sheetHost, new HostAction(21, patternHolder, sheetHost));
                            Handle handle = (Handle) patternHolder.value;
                            if (handle != null) {
                                handle.start();
                                startedHandle = handle;
                            }
                            sheetHost.handle = startedHandle;
                            return unit;
                        }
                        // Hiding cancels whatever handle the last show stored, then clears it so a
                        // repeat hide does nothing.
                        Handle handle2 = sheetHost.handle;
                        if (handle2 != null) {
                            handle2.cancel();
                        }
                        sheetHost.handle = null;
                    }
                }
                return unit;
            case 1:
                VisibilityState visibilityState3 = (VisibilityState) obj;
                VisibilityState visibilityState4 = (VisibilityState) obj2;
                PanelHost panelHost = (PanelHost) obj3;
                if (!panelHost.enabled) {
                    return unit;
                }
                boolean isVisible2 = visibilityState4.isVisible();
                if (isVisible2 != visibilityState3.isVisible()) {
                    PageObserver pageObserver = panelHost.pageObserver;
                    if (pageObserver != null) {
                        pageObserver.setVisible(isVisible2);
                    }
                    if (isVisible2) {
                        // On showing, a PanelCollector is launched on the host scope before the
                        // new handle is posted and started.
                        Encoder.launch(panelHost.getScope(), null, new PanelCollector(panelHost, null, 3), 1);
                        PatternHolder patternHolder2 = new PatternHolder(1);
                        Log2.postAction(panelHost, new HostAction(23, patternHolder2, panelHost));
                        Handle handle3 = (Handle) patternHolder2.value;
                        if (handle3 != null) {
                            handle3.start();
                        } else {
                            handle3 = null;
                        }
                        panelHost.handle = handle3;
                        ModuleLoadTask moduleLoadTask = panelHost.loadTask;
                        // A refresh on show needs a load task whose module is enabled. The hide
                        // path below refreshes in every case.
                        if (moduleLoadTask != null && moduleLoadTask.getModule().enabled) {
                            panelHost.refresh();
                        }
                    } else {
                        Handle handle4 = panelHost.handle;
                        if (handle4 != null) {
                            handle4.cancel();
                        }
                        panelHost.handle = null;
                        panelHost.refresh();
                    }
                    LocalDensityProvider.invalidate(panelHost);
                    SharedEventBus sharedEventBus = panelHost.bus;
                    if (sharedEventBus != null) {
                        Subscriber subscriber = panelHost.subscriber;
                        if (isVisible2) {
                            // Any previous subscriber is first passed to the bus wrapped in an
                            // Unsubscriber, leaving only the new one registered.
                            if (subscriber != null) {
                                panelHost.subscribe(sharedEventBus, new Unsubscriber(subscriber));
                                panelHost.subscriber = null;
                            }
                            Subscriber subscriber2 = new Subscriber();
                            panelHost.subscribe(sharedEventBus, subscriber2);
                            panelHost.subscriber = subscriber2;
                            return unit;
                        }
                        // On hiding, the stored subscriber is removed the same way and no
                        // replacement is made.
                        if (subscriber != null) {
                            panelHost.subscribe(sharedEventBus, new Unsubscriber(subscriber));
                            panelHost.subscriber = null;
                        }
                    }
                }
                return unit;
            default:
                SerialDescriptor serialDescriptor = (SerialDescriptor) obj;
                int intValue = ((Number) obj2).intValue();
                // getClass() here throws NullPointerException if the descriptor or element state
                // is null.
                serialDescriptor.getClass();
                ElementState elementState = (ElementState) obj3;
                elementState.getClass();
                boolean isElementOptional = serialDescriptor.isElementOptional(intValue);
                boolean z = false;
                // True only for a required element whose descriptor is inline. An optional inline
                // element, or a required non-inline one, gives false.
                if (!isElementOptional && serialDescriptor.getElementDescriptor(intValue).isInline()) {
                    z = true;
                }
                Boolean valueOf = Boolean.valueOf(z);
                // The same result is stored in elementState.valid and returned as the call's
                // value.
                elementState.valid = valueOf.booleanValue();
                return valueOf;
        }
    }
}
