/*
 * Holds a fixed set of BitmapOption constants, each built once with its own default value, and
 * reads a Bitmap.Config out of a BitmapSettings through the secondOption key.
 */
package unnamed;

import android.graphics.Bitmap;

public abstract class BitmapOptions {

    public static final BitmapOption firstOption;
    public static final BitmapOption secondOption;
    public static final BitmapOption unsetOption;
    public static final BitmapOption trueOption;
    public static final BitmapOption nullOption;
    public static final BitmapOption trueOptionAlias;
    public static final BitmapOption falseOption;

    static {
        // Each constant is a separate instance even where the defaults match, so unsetOption and
        // nullOption, like trueOption and trueOptionAlias, are distinct objects.
        BitmapOption bitmapOption = new BitmapOption(Defaults.FIRST);
        firstOption = bitmapOption;
        BitmapOption bitmapOption2 = new BitmapOption(Fallbacks.SECOND);
        secondOption = bitmapOption2;
        BitmapOption bitmapOption3 = new BitmapOption((Object) null);
        unsetOption = bitmapOption3;
        BitmapOption bitmapOption4 = new BitmapOption(Boolean.TRUE);
        trueOption = bitmapOption4;
        BitmapOption bitmapOption5 = new BitmapOption((Object) null);
        nullOption = bitmapOption5;
        BitmapOption bitmapOption6 = new BitmapOption(Boolean.TRUE);
        trueOptionAlias = bitmapOption6;
        BitmapOption bitmapOption7 = new BitmapOption(Boolean.FALSE);
        falseOption = bitmapOption7;
    }

    /**
     * The lookup result is cast directly, so a stored value that is not a Bitmap.Config raises
     * ClassCastException here.
     */
    public static final Bitmap.Config toBitmapConfig(BitmapSettings fontLoadRequest) {
        return (Bitmap.Config) OptionLookup.get(fontLoadRequest, secondOption);
    }
}
