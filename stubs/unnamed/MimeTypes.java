package unnamed;

import android.webkit.MimeTypeMap;

/** Stand-in for android.webkit.MimeTypeMap's lookup under the name MimeTypes: fromExtension = getMimeTypeFromExtension. */
public final class MimeTypes {
    private MimeTypes() {
    }

    public static String fromExtension(String extension) {
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
    }
}
