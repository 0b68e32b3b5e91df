package unnamed;

import java.util.Map;

/** The uid labels the logs show (uid to app label); a uid without one is shown as its number (ActionHandler kind 13). */
public final class LabelSource {
    public final Map labels;

    public LabelSource(Map labels) {
        this.labels = labels;
    }
}
