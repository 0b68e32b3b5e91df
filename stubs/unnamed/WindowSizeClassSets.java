package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Stand-in for androidx.window's WindowSizeClass set builder (createWindowSizeClassSet): one class per width and height breakpoint pair. */
public final class WindowSizeClassSets {
    public static Set<WindowSizeClass> compute(List<Integer> widths, List<Integer> heights) {
        Set<WindowSizeClass> set = new LinkedHashSet<>();
        for (Integer width : widths) {
            for (Integer height : heights) {
                set.add(new WindowSizeClass(width, height));
            }
        }
        return set;
    }
}
