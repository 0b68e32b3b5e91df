/*
 * Value type for a window size class defined by a minimum width and height in dp, both required to
 * be non-negative, with value equality and a readable toString. When the class loads, it builds
 * the width breakpoints 0, 600 and 840, extended by 1200 and 1600, and the height breakpoints 0,
 * 480 and 900. It then passes each width list together with the heights to
 * WindowSizeClassSets.compute.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class WindowSizeClass {
   public static final int ZERO;
   public final int minWidthDp;
   public final int minHeightDp;

   static {
      ZERO = 0;
      Integer[] heights = new Integer[3];
      Integer[] widths = new Integer[3];
      Integer zero = widths[0] = 0;
      widths[1] = 600;
      widths[2] = 840;
      heights[0] = zero;
      List compactWidths = ListBuilder.listOf(widths);
      // allWidths is the three compact widths followed by 1200 and 1600, five values in all.
      ArrayList allWidths = CollectionsKt.plus(compactWidths, ListBuilder.listOf(new Integer[]{1200, 1600}));
      heights[1] = 480;
      heights[2] = 900;
      List heightList = ListBuilder.listOf(heights);
      WindowSizeClassSets.compute(compactWidths, heightList);
      WindowSizeClassSets.compute(allWidths, heightList);
   }

   public WindowSizeClass(int minWidthDp, int minHeightDp) {
      this.minWidthDp = minWidthDp;
      this.minHeightDp = minHeightDp;
      // A negative width or height is rejected through Check.requireFailed before the instance can
      // be used.
      if (minWidthDp < 0) {
         Check.requireFailed(minWidthDp, "Expected minWidthDp to be at least 0, minWidthDp: ", 46);
         throw null;
      }
      if (minHeightDp < 0) {
         Check.requireFailed(minHeightDp, "Expected minHeightDp to be at least 0, minHeightDp: ", 46);
         throw null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (other != null) {
         Class otherClass = other.getClass();
         // Requires an exact class match, so only another WindowSizeClass with the same width and
         // height is equal.
         if (WindowSizeClass.class == otherClass) {
            WindowSizeClass that = (WindowSizeClass) other;
            if (minWidthDp != that.minWidthDp) {
               return false;
            }
            return minHeightDp == that.minHeightDp;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      // For example, 600 by 480 hashes to 600*31+480 = 19080.
      return minWidthDp * 31 + minHeightDp;
   }

   @Override
   public final String toString() {
      return "WindowSizeClass(minWidthDp=" + minWidthDp + ", minHeightDp=" + minHeightDp + ")";
   }
}
