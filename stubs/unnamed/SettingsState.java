package unnamed;

/**
 * Stand-in for Compose UI's AndroidViewHolder (an interop view of a layout node) under the name
 * SettingsState: the update and reset blocks with their runners, the modifier, density and owners
 * the node hands it, each with its listener; updateTrigger counts the update requests.
 */
public class SettingsState extends android.widget.FrameLayout {
    public Object updateBlock;
    public Action updateRunner;
    public boolean hasUpdateBlock;
    public final Trigger updateTrigger = new Trigger();
    public Object resetBlock;
    public Action resetRunner;
    public Combiner modifier;
    public ModifierListener modifierListener;
    public ViewDensity density;
    public DensityListener densityListener;
    public LifecycleOwner lifecycleOwner;
    public SavedStateOwner savedStateOwner;

    public SettingsState(android.content.Context context) {
        super(context);
    }

    /** A request to run the update block again: refresh runs it now. */
    public final class Trigger {
        public int count;

        public void refresh() {
            count++;
            if (updateRunner != null) {
                updateRunner.invoke();
            }
        }
    }
}
