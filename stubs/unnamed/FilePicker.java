package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Stand-in for androidx.activity's ActivityResultLauncher (what rememberLauncherForActivityResult
 * gives) under the name FilePicker, for the three document contracts: CREATE_DOCUMENT (launch(name)
 * asks for a new document of mimeType with that suggested name), OPEN_DOCUMENT (launch(mimeTypes))
 * and GET_CONTENT (launch(mimeType)). It starts the contract's intent through the activity's
 * ComponentActivity.launchForResult; the chosen Uri, or null when cancelled, goes to onResult.
 */
public final class FilePicker {
    public static final int CREATE_DOCUMENT = 0;
    public static final int OPEN_DOCUMENT = 1;
    public static final int GET_CONTENT = 2;

    public final int contract;
    private final String mimeType;
    private final Context context;
    private final java.util.function.Consumer<Uri> onResult;

    public FilePicker(Context context, int contract, String mimeType, java.util.function.Consumer<Uri> onResult) {
        this.context = context;
        this.contract = contract;
        this.mimeType = mimeType;
        this.onResult = onResult;
    }

    /** CREATE_DOCUMENT: input is the suggested name; GET_CONTENT: input is the MIME type. */
    public void launch(String input) {
        Intent intent;
        if (contract == CREATE_DOCUMENT) {
            intent = new Intent(Intent.ACTION_CREATE_DOCUMENT).setType(mimeType).putExtra(Intent.EXTRA_TITLE, input);
        } else {
            intent = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType(input);
        }
        start(intent);
    }

    /** OPEN_DOCUMENT with the MIME types it accepts. */
    public void launch(String[] mimeTypes) {
        start(new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes).setType("*/*"));
    }

    private void start(Intent intent) {
        if (!(context instanceof ComponentActivity activity)) {
            Log2.log(5, "picker: no activity to start " + intent.getAction(), null);
            onResult.accept(null);
            return;
        }
        activity.launchForResult(intent, data -> onResult.accept(data == null ? null : data.getData()));
    }
}
