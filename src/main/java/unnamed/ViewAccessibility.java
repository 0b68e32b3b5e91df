/*
 * Returns view.getStateDescription() unchanged. A null view throws NullPointerException.
 */
package unnamed;

import android.view.View;

public abstract class ViewAccessibility {
  public static CharSequence getStateDescription(View view) {
    return view.getStateDescription();
  }
}
