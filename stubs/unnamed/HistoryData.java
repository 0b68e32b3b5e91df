package unnamed;

/** Stand-in: the commit-history state UiHelpers.historyContent shows (ComposeLambda2 kind 24). */
public interface HistoryData {
}
