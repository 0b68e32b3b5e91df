/*
 * Callback that receives a view and its window insets and returns the insets to apply.
 */
package unnamed;

import android.view.View;

public interface OnApplyWindowInsetsListener {
	public abstract WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets);
}
