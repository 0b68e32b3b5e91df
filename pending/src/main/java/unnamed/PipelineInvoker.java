/*
 * Stores the arguments of a module screen and replays them on each invoke. invoke casts its first
 * argument to vu0 and passes every stored field, in constructor order, to
 * PackageUtils.moduleScreen with flags from SetUtils.updateFlags(1). It then returns xk3.a.
 */
package unnamed;

import java.util.List;

public final class PipelineInvoker implements SuspendFunction {
    /**
     * All fields are final and set once, so repeated invokes send identical values to
     * moduleScreen.
     */
    public final List modules;
    public final Modifier2 modifier;
    public final ScreenConfig config;
    public final ComposableSlot onBack;
    public final List actions;
    public final List sections;
    public final List kinds;
    public final ComposeScope onModule;
    public final ComposeScope onScope;
    public final SuspendFunction content;
    public final PageState page;

    public PipelineInvoker(List modules, Modifier2 modifier, ScreenConfig config, ComposableSlot onBack, List actions, List sections, List kinds, ComposeScope onModule, ComposeScope onScope, SuspendFunction content, PageState page, int changed) {
        this.modules = modules;
        this.modifier = modifier;
        this.config = config;
        this.onBack = onBack;
        this.actions = actions;
        this.sections = sections;
        this.kinds = kinds;
        this.onModule = onModule;
        this.onScope = onScope;
        this.content = content;
        this.page = page;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        vu0 composer = (vu0) obj;
        int flags = SetUtils.updateFlags(1);
        PackageUtils.moduleScreen(modules, modifier, config, onBack, actions, sections, kinds, onModule, onScope, content, page, composer, flags);
        return xk3.a;
    }
}
