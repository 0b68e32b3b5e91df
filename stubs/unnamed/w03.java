package unnamed;

/** Stand-in for material3's SingleChoiceSegmentedButtonRowScopeImpl (map-a name): the receiver of a segmented row's buttons. */
public class w03 extends UiNodes.LayoutScope {
}
