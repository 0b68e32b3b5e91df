/*
 * A single action that either copies a text or shares a list of lines, chosen by the runtime type
 * of its content. The two public constructors pass through one private constructor that stores
 * either argument in the same Object field. The scope is stored but run does not use it.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import java.util.List;

import org.gallarel.vector.manager.R;

/**
 * A crash trace top-bar action: with a text, copies it to the clipboard under label and says so
 * in the host; with the trace's lines, shares them as one text.
 */
public final class TopBarAction implements Action {
    private final CoroutineScope2 scope;
    private final MessageHostState host;
    private final Context context;
    private final String label;
    private final Object content;

    public TopBarAction(CoroutineScope2 scope, MessageHostState host, Context context, String label, String text) {
        this(scope, host, context, label, (Object) text);
    }

    public TopBarAction(CoroutineScope2 scope, MessageHostState host, Context context, String label, List lines) {
        this(scope, host, context, label, (Object) lines);
    }

    private TopBarAction(CoroutineScope2 scope, MessageHostState host, Context context, String label, Object content) {
        this.scope = scope;
        this.host = host;
        this.context = context;
        this.label = label;
        this.content = content;
    }

    @Override
    public Object run() {
        // A String selects the copy branch. Any other content is treated as a list of strings and
        // shared.
        if (content instanceof String) {
            context.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText(label, (String) content));
            // The confirmation is shown only when the host is a MessageHost. Any other host gets
            // the clipboard copy with no message.
            if (host instanceof MessageHost) {
                ((a23) host).showMessage(context.getString(R.string.copied));
            }
        } else {
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, String.join("\n", (List<String>) content));
            // FLAG_ACTIVITY_NEW_TASK lets the chooser start even when the context is not an
            // Activity.
            context.startActivity(Intent.createChooser(send, label).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return kotlin.Unit.INSTANCE;
    }
}
