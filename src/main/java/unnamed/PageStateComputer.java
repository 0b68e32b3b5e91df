/*
 * Merges a changelog result, the framework update state, a list of page items and an initial flag
 * into one PageState for a releases page. invoke copies the four inputs into a fresh instance and
 * runs invokeSuspend at once, which reads them back. Visible releases are sorted, and the
 * installed version is looked up in the changelog entries or the releases to get a cutoff
 * timestamp. Items newer than that cutoff go into a VersionSummary. One ReleaseItem is then built
 * per sorted release. A version header goes before them when the installed version is ahead of the
 * first release, or after the last newer release when it is behind.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class PageStateComputer extends SuspendLambda implements SuspendFunction5 {
    public ChangelogResult state;
    public FrameworkUpdateState loadState;
    public List pageItems;
    public boolean fromInitial;

    public PageStateComputer(int i, ValueProducer valueProducer) {
        super(i, valueProducer);
    }

    @Override // unnamed.SuspendFunction5
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        ChangelogResult changelogResult = (ChangelogResult) obj;
        FrameworkUpdateState frameworkUpdateState = (FrameworkUpdateState) obj2;
        List list = (List) obj3;
        boolean booleanValue = ((Boolean) obj4).booleanValue();
        // A new instance is made per call, with arity 5, so each call's inputs live in their own
        // fields rather than this object's.
        PageStateComputer pageStateComputer = new PageStateComputer(5, (ValueProducer) obj5);
        pageStateComputer.state = changelogResult;
        pageStateComputer.loadState = frameworkUpdateState;
        pageStateComputer.pageItems = list;
        pageStateComputer.fromInitial = booleanValue;
        return pageStateComputer.invokeSuspend(Unit.INSTANCE);
    }

    @Override // unnamed.SuspendLambda
    public final Object invokeSuspend(Object result) {
        ChangelogResult changelogResult = this.state;
        FrameworkUpdateState frameworkUpdateState = this.loadState;
        Iterable items = this.pageItems;
        boolean initial = this.fromInitial;
        Results.throwOnFailure(result);
        Iterable entries = changelogResult.entries;
        long currentVersion = frameworkUpdateState.currentVersion;
        List releases = frameworkUpdateState.releases;
        ArrayList visibleReleases = new ArrayList();
        for (Object release : releases) {
            if (((Release) release).visible) {
                visibleReleases.add(release);
            }
        }
        // Only visible releases are kept before sorting. The code treats the first element after
        // ModeComparator(9) as the latest release.
        List sortedReleases = CollectionHelpers.sortedWith(visibleReleases, new ModeComparator(9));
        // Counts all releases, hidden ones included, so a list that is present but wholly hidden
        // still reports content.
        boolean hasContent = initial || !releases.isEmpty();
        if (sortedReleases.isEmpty()) {
            return new PageState(1, hasContent);
        }
        // Reached only with at least one visible release, so first() has an element.
        long latestVersion = ((Release) CollectionHelpers.first(sortedReleases)).versionCode;
        PatternHolder headingPattern = ChangelogPatterns.HEADING;
        ChangelogEntry currentEntry = null;
        // The cutoff comes from the changelog entry for the installed version. Failing that, it
        // comes from that release's publishedAt. If neither exists it is null and no items count
        // as new.
        for (Object entry : entries) {
            if (((ChangelogEntry) entry).versionCode == currentVersion) {
                currentEntry = (ChangelogEntry) entry;
                break;
            }
        }
        // Items newer than the installed version's timestamp are listed as new
        Long since;
        if (currentEntry == null) {
            Release currentRelease = null;
            for (Object release : releases) {
                if (((Release) release).versionCode == currentVersion) {
                    currentRelease = (Release) release;
                    break;
                }
            }
            if (currentRelease != null) {
                since = currentRelease.publishedAt;
            } else {
                since = null;
            }
        } else {
            since = currentEntry.timestamp;
        }
        long versionDiff = latestVersion - currentVersion;
        // Negative gaps are clamped to 0. With latest 12 and current 10, behindCount is 2; with
        // latest 10 and current 12, the gap is -2 and becomes 0.
        int behindCount = (int) (versionDiff < 0L ? 0L : versionDiff);
        List newerItems;
        if (since == null) {
            newerItems = ImmutableEmptyList.INSTANCE;
        } else {
            ArrayList filteredItems = new ArrayList();
            for (Object item : items) {
                // Strictly greater, so an item stamped exactly at the cutoff is not counted as
                // new.
                if (((PageItem) item).timestamp > since) {
                    filteredItems.add(item);
                }
            }
            newerItems = filteredItems;
        }
        boolean refreshing = frameworkUpdateState.refreshing;
        boolean ahead = currentVersion > latestVersion;
        Release installedRelease = null;
        for (Object release : sortedReleases) {
            if (((Release) release).versionCode == currentVersion) {
                installedRelease = (Release) release;
                break;
            }
        }
        // Checks only among visible sorted releases. An installed release that is hidden leaves
        // installedMatches false.
        boolean installedMatches = installedRelease != null && ReleaseChecks.matches(frameworkUpdateState, installedRelease);
        VersionSummary versionSummary = new VersionSummary(currentVersion, behindCount, newerItems, refreshing, ahead, installedMatches);
        // One extra slot leaves room for the single version header.
        ArrayList pageContent = new ArrayList(sortedReleases.size() + 1);
        if (ahead) {
            // The ahead header is added before every release row, with its flag set to true.
            pageContent.add(new VersionHeaderItem(behindCount, currentVersion, true));
        }
        // The "behind" header goes after the last release newer than the installed one
        boolean headerPending = !ahead && currentVersion > 0L && behindCount > 0;
        // No behind header is added when currentVersion is 0 or less, even if behindCount is
        // positive.
        int index = 0;
        for (Object element : sortedReleases) {
            int nextIndex = index + 1;
            // Guards against the int counter wrapping past Integer.MAX_VALUE.
            if (index < 0) {
                IndexChecks.throwIndexOverflow();
                throw null;
            }
            Release release = (Release) element;
            String tag = release.tag;
            ChangelogEntry changelogEntry = null;
            // A changelog entry is matched by key equal to the release tag. Releases without a tag
            // get no entry and fall back to their body text.
            if (tag != null) {
                for (Object entry : entries) {
                    if (EffectHandler.areEqual(((ChangelogEntry) entry).key, tag)) {
                        changelogEntry = (ChangelogEntry) entry;
                        break;
                    }
                }
            }
            String title;
            if (changelogEntry == null || (title = changelogEntry.title) == null) {
                // Fall back to the heading found on the first non-blank line of the notes
                title = null;
                String body = release.body;
                if (body != null) {
                    TextLineIterator lines = new TextLineIterator(body);
                    String firstLine = null;
                    while (lines.hasNext()) {
                        String line = (String) lines.next();
                        if (!StringHelpers.isBlank(line)) {
                            firstLine = line;
                            break;
                        }
                    }
                    if (firstLine != null) {
                        String trimmed = StringHelpers.trim(firstLine).toString();
                        PatternHolder pattern = ChangelogPatterns.HEADING;
                        // Group 1 of the first HEADING match on the trimmed line becomes the
                        // title. No match, a missing group or a blank group all leave it null.
                        Matcher matcher = ((Pattern) pattern.value).matcher(trimmed);
                        RegexMatch match = RegexHelpers.find(matcher, 0, trimmed);
                        if (match != null) {
                            title = (String) CollectionHelpers.getOrNull(1, match.groupValues());
                        }
                        if (title == null || StringHelpers.isBlank(title)) {
                            title = null;
                        }
                    }
                }
            }
            boolean isCurrent = release.versionCode == currentVersion;
            boolean matches = ReleaseChecks.matches(frameworkUpdateState, release);
            ReleaseRow releaseRow = new ReleaseRow(release, changelogEntry, title, isCurrent, matches);
            pageContent.add(new ReleaseItem(releaseRow));
            Release nextRelease = (Release) CollectionHelpers.getOrNull(nextIndex, sortedReleases);
            // Example: current 10 and sorted releases 12, 11, 10, 9. After 11, the next release is
            // 10 ≤ 10, so the header lands between 11 and 10. If every release is newer, the
            // header follows the last one because next is null.
            if (headerPending && (nextRelease == null || nextRelease.versionCode <= currentVersion)) {
                pageContent.add(new VersionHeaderItem(versionSummary.behindCount, currentVersion, false));
                headerPending = false;
            }
            index = nextIndex;
        }
        // The summary and the ordered rows go into a PageState whose final flag is true, unlike
        // the early return for an empty list.
        return new PageState(versionSummary, pageContent, true);
    }
}
