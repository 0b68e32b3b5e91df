package unnamed;

/**
 * The app's merged no-argument callbacks over one or two captured values; kind picks the body.
 * 18: start the framework zip download (first = UpdateOwner). 24: install the downloaded zip
 * (first = the caller's done callback, second = UpdateOwner). 28: the update channel choice of the
 * settings screen (first = AppearanceSettings, second = the DisplayOption chosen).
 */
public final class PairAction implements nt0, Action {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairAction(int kind, Object first) {
        this(kind, first, null);
    }

    public PairAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 18:
                ((UpdateOwner) first).startDownload();
                return Unit.INSTANCE;
            case 24:
                ((UpdateOwner) second).install((Callback) first);
                return Unit.INSTANCE;
            case 28:
                ((AppearanceSettings) first).setUpdateChannel(((DisplayOption) second).value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("PairAction kind " + kind + " is not written yet");
        }
    }
}
