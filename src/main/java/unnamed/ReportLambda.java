package unnamed;

/** The content of a report step card (kind 25: the logs step's action button, a material3 Button). */
public final class ReportLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final ReportData data;

    public ReportLambda(int kind, ReportData data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        r81.c(data.onAction, null, data.enabled, null, null, null, null, null,
                UiNodes.label(-1912504474, data.actionLabel), composer, 0, 506);
        return UnitValue.INSTANCE;
    }
}
