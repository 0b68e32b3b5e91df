/*
 * Holds DOT, a Segment built once from "." by ColorScheme.segmentOf when the class loads.
 */
package unnamed;

public abstract class PathConstants {
   public static final Segment DOT;

   static {
      Segment empty = Segment.EMPTY;
      DOT = ColorScheme.segmentOf(".");
   }
}
