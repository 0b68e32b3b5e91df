package unnamed;

import java.util.List;

/** The installed modules the store has a newer release of, not yet acknowledged (the Modules screen's update summary). */
public final class UpdateState {
    public final List<ModuleInfo> updates;

    public UpdateState(List<ModuleInfo> updates) {
        this.updates = updates;
    }
}
