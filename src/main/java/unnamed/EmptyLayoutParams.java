/*
 * Shares one LayoutParams instance with width and height both set to WRAP_CONTENT (-2).
 */
package unnamed;

import android.view.ViewGroup;

public abstract class EmptyLayoutParams {
    public static final ViewGroup.LayoutParams WRAP_CONTENT_PARAMS = new ViewGroup.LayoutParams(-2, -2);
}
