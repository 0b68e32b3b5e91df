package unnamed;

/** SystemIssue as the issue card (UiHelpers.IssueTitle) names it: read by ordinal. */
public interface InjectionError {
    int ordinal();
}
