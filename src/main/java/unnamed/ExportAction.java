/*
 * Launches a FilePicker with an argument chosen by variant and returns Unit. Variants 0 and 1 pass
 * the fixed name vector-modules.bak, variants 2 and 3 pass an array holding the wildcard type, and
 * any other value passes what MimeTypes.fromExtension returns for zip.
 */
package unnamed;

public final class ExportAction implements Action {
    public final int variant;
    public final FilePicker target;

    public ExportAction(FilePicker target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override // unnamed.Action
    public final Object run() {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        FilePicker target = this.target;
        switch (i) {
            case 0:
                target.launch("vector-modules.bak");
                return unit;
            case 1:
                target.launch("vector-modules.bak");
                return unit;
            case 2:
                target.launch(new String[]{"*/*"});
                return unit;
            case 3:
                target.launch(new String[]{"*/*"});
                return unit;
            default:
                target.launch(MimeTypes.fromExtension("zip"));
                return unit;
        }
    }
}
