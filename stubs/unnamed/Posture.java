package unnamed;

import java.util.List;

/** Stand-in for material3-adaptive's Posture: tabletop and the window's hinges. */
public final class Posture {
    public final List<FoldInfo> hinges;
    public final boolean tabletop;

    public Posture(List<FoldInfo> hinges, boolean tabletop) {
        this.hinges = hinges;
        this.tabletop = tabletop;
    }
}
