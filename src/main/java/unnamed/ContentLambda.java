/*
 * Captures every argument of VectorUtilsKt.ProgressIndicatorContent at construction and replays
 * the call each time e runs with a composer, always returning or3.a.
 */
package unnamed;

public final class ContentLambda implements tv0, Invokable {
    public final gv1 state;
    public final boolean enabled;
    public final ix3 listState;
    public final e33 modifier;
    public final o00 colors;
    public final yj1 shape;
    public final lg theme;
    public final fa2 hostState;
    public final tv0 content;
    public final int changed;
    public long colour;
    public ContentSpec padding;
    public AnimationSpec rowContent;
    public int kind;

    /** Kind 1: a button's content, run in a Row padded by padding (colour is the content colour; nothing is drawn). */
    public ContentLambda(long colour, ContentSpec padding, AnimationSpec content, int kind) {
        this(null, false, null, null, null, null, null, null, null, 0);
        this.colour = colour;
        this.padding = padding;
        this.rowContent = content;
        this.kind = kind;
    }

    /** Kind 3: the crash viewer's list content, one item per section of crashLog (a frame click copies it, host says message). */
    public ContentLambda(CrashLogData crashLog, android.content.Context context, CoroutineScope2 scope, MessageHostState host,
            String message, int kind) {
        this(null, false, null, null, null, null, null, null, null, 0);
        this.crashLog = crashLog;
        this.context = context;
        this.host = host;
        this.message = message;
        this.kind = kind;
    }

    /** Kind 26: a release tab's label (the UpdateInfo's tag) in the tab colours (ComposeLambda's default kind). */
    public ContentLambda(int kind, UpdateInfo info, dw colors) {
        this(null, false, null, null, null, null, null, null, null, 0);
        this.message = info.tag;
        this.kind = kind;
    }

    private CrashLogData crashLog;
    private android.content.Context context;
    private MessageHostState host;
    private String message;

    /** Kind 3: fills the LazyColumn with the crash's sections: type (Caused by for a cause), message, frames, frames left out. */
    @Override
    public Object invoke(Object listScope) {
        Invokable onFrame = new Invokable() {
            @Override
            public Object invoke(Object frame) {
                context.getSystemService(android.content.ClipboardManager.class)
                        .setPrimaryClip(android.content.ClipData.newPlainText("crash", "at " + frame));
                ((a23) host).showMessage(message);
                return kotlin.Unit.INSTANCE;
            }
        };
        for (int i = 0; i < crashLog.lines.size(); i++) {
            CrashSection section = (CrashSection) crashLog.lines.get(i);
            ((ListScope) listScope).item("section-" + i, UiNodes.fixed(-606429110, c -> {
                UiNodes.open(c, "Section", null);
                qd3.text(c, section.isCause ? context.getString(org.gallarel.vector.manager.R.string.crash_caused_by) + ": "
                        + section.type : section.type, null);
                if (section.message != null) {
                    qd3.text(c, section.message, null);
                }
                SectionItemContent frames = new SectionItemContent(section, onFrame);
                for (int f = 0; f < section.frames.size(); f++) {
                    ((Composer) c).startMovableGroup(-1039485716, f);
                    frames.invoke(UiNodes.SCOPE, f, c, 0);
                    ((Composer) c).end(false);
                }
                if (section.elided > 0) {
                    qd3.text(c, context.getString(org.gallarel.vector.manager.R.string.crash_more, section.elided), null);
                }
                UiNodes.close(c);
            }));
        }
        return kotlin.Unit.INSTANCE;
    }

    public ContentLambda(gv1 state, boolean enabled, ix3 listState, e33 modifier, o00 colors, yj1 shape, lg theme, fa2 hostState, tv0 content, int changed) {
        this.state = state;
        this.enabled = enabled;
        this.listState = listState;
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.theme = theme;
        this.hostState = hostState;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        if (kind == 26) {
            qd3.text(composerArg, message, null);
            return or3.a;
        }
        if (kind == 1) {
            UiNodes.open(composerArg, "Row", new ModifierElement("padding", padding));
            UiNodes.runScoped(rowContent, UiNodes.SCOPE, composerArg);
            UiNodes.close(composerArg);
            return or3.a;
        }
        mw0 composer = (mw0) composerArg;
        // changed is ORed with 1 before za2.J, so changed 4 is passed as za2.J(5) and changed 5
        // stays za2.J(5). The changedArg given to e is ignored.
        VectorUtilsKt.ProgressIndicatorContent(state, enabled, listState, modifier, colors, shape, theme, hostState, content, composer, za2.J(changed | 1));
        return or3.a;
    }
}
