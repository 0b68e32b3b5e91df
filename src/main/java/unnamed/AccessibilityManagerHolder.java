/*
 * Looks up the accessibility service from a Context once and keeps it as an AccessibilityManager.
 */
package unnamed;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

public final class AccessibilityManagerHolder {
  public final AccessibilityManager accessibilityManager;

  public AccessibilityManagerHolder(Context context) {
    Object service = context.getSystemService(Context.ACCESSIBILITY_SERVICE);
    // Throws NullPointerException if the service is missing, so the field is never null after
    // construction.
    service.getClass();
    this.accessibilityManager = (AccessibilityManager) service;
  }
}
