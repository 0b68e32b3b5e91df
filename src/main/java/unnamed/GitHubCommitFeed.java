/*
 * Builds a changelog and a contributor summary for one fixed GitHub repository from commits
 * fetched over the GitHub REST API and commits held in a local archive. fetchCommits pulls commits
 * since a time, plus repository info and a total commit count. mergeCommits combines them with the
 * archive by SHA, rebuilds the shared name/login-to-contributor map and filters by time.
 * buildChangelog then turns commits into classified, numbered entries and per-person summaries,
 * calling resolveContributor for authors without a linked account, which reads the map
 * mergeCommits last stored. Looked-up users live in a lazily loaded map that is written back as
 * JSON into the cache directory, and dates travel as epoch seconds through parseIsoDate and
 * formatIsoDate.
 */
package unnamed;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class GitHubCommitFeed {

    /**
     * Checked in resolveContributor before any /users request: the login must start with a letter
     * or digit, may contain single hyphens each followed by a letter or digit, and is at most 39
     * characters long.
     */
    public static final PatternHolder LOGIN_PATTERN = new PatternHolder(
        "^(?=.*[0-9-])[A-Za-z0-9](?:[A-Za-z0-9]|-(?=[A-Za-z0-9])){0,38}$");

    /**
     * Captures the number in a trailing "(#123)" of a commit title, allowing whitespace after it;
     * buildChangelog uses group 1 both to strip the suffix and as the PR number.
     */
    public static final PatternHolder PR_NUMBER_PATTERN = new PatternHolder(
        "\\(#(\\d+)\\)\\s*$");

    /**
     * Reads the page number of the link marked rel="last" in a Link header; with one commit per
     * page that number is the commit count.
     */
    public static final PatternHolder LAST_PAGE_PATTERN = new PatternHolder(
        "[?&]page=(\\d+)>;\\s*rel=\"last\"");

    /**
     * Case-insensitive and applied per line: each "Co-authored-by: Name <email>" trailer gives the
     * name in group 1 and the text inside the angle brackets in group 2.
     */
    public static final PatternHolder CO_AUTHOR_PATTERN = new PatternHolder(
        "(?im)^\\s*Co-authored-by:\\s*(.+?)\\s*<([^>]+)>\\s*$"
    );

    /**
     * Matched against an author name in resolveContributor, which reads its groups 1 and 2.
     */
    public static final PatternHolder DEFAULT_PATTERN = new PatternHolder(2);

    public final File feedFile;

    public final File peopleFile;

    public final File repoFile;

    /**
     * Lazily built archive of cached commits and fetch state, read through readCommitSource.
     */
    public final LazyValue contributorSource;

    /**
     * Lazily loaded map from lowercased login to a CachedUser or null; a null value records a
     * login that answered 404, so it is not requested again.
     */
    public final LazyValue userCache;

    public final JsonHolder json;

    public final HttpClient httpClient;

    public final ServiceProvider serviceProvider;

    public final ServiceProvider retentionMonths;

    /**
     * Holds the last positive total passed to buildChangelog; a zero or negative total leaves it
     * unchanged.
     */
    public volatile long totalCount;

    /**
     * Maps a lowercased author name or login to a contributor; mergeCommits replaces it whole and
     * resolveContributor reads it, and volatile makes the new reference visible to other threads.
     */
    public volatile Map contributorsByKey;

    public final ChangelogResult buildChangelog(List commits,
                                                RepoInfo repoInfo,
                                                long sinceSeconds,
                                                boolean hasLocalError,
                                                boolean hasFetchError,
                                                long totalCount,
                                                CachePolicy cachePolicy) {

        // Only a positive total counts as known; it updates the field and later limits
        // canLoadMore.
        boolean hasTotal = totalCount > 0L;

        if (hasTotal) {
            this.totalCount = totalCount;
        }

        List cached = readCommitSource().readCommits();

        // Oldest author date in the archive, in epoch seconds; an empty archive leaves it null,
        // and it then becomes Long.MAX_VALUE so it never counts as reaching sinceSeconds.
        Long oldestCached = null;

        Iterator cachedIter = cached.iterator();

        if (cachedIter.hasNext()) {
            oldestCached = parseIsoDate(((CommitItem) cachedIter.next()).details
                .author
                .date);

            while (cachedIter.hasNext()) {
                Long candidate = parseIsoDate(((CommitItem) cachedIter.next()).details
                    .author
                    .date);

                if (oldestCached.compareTo(candidate) > 0) {
                    oldestCached = candidate;
                }
            }
        }

        long oldestCachedTs = oldestCached != null ? oldestCached : Long.MAX_VALUE;

        // One entry is built per input commit, in input order; sorting happens only after all are
        // built.
        List entries = new ArrayList(
            CollectionUtils2.collectionSizeOrDefault(commits, 10));

        for (CommitItem commit : (List<CommitItem>) commits) {
            String message = commit.details.message;
            LineIterator lineIter = new LineIterator(message);

            // The title is the first line of the message; a message with no lines aborts the whole
            // changelog with null rather than skipping that commit.
            if (!lineIter.hasNext()) {
                Logger.warn(
                    "Sequence is empty.");

                return null;
            }

            String title = StringUtils.trim(
                (String) lineIter.next()).toString();

            UserInfo ghUser = commit.user;

            Contributor primary = null;

            // A commit linked to a GitHub account takes its contributor from that account, marked
            // as a bot when the type is "Bot" or the login contains "[bot]"; otherwise the
            // author's login and name go through resolveContributor.
            if (ghUser != null) {
                String login = ghUser.login;

                String avatar = ghUser.avatarUrl;

                String profile = ghUser.profileUrl;

                String type = ghUser.type;

                boolean isBot = ObjectUtils.equals(type, "Bot") ||
                    TextUtils.contains(login, "[bot]", false);

                primary = new Contributor(login, avatar, profile, isBot);
            }
            else {
                CommitAuthor ga = commit.details.author;
                String login = ga.login;
                String name = ga.name;

                primary = resolveContributor(login, name, cachePolicy);
            }

            List contribs = StdlibUtils.listOf(primary);

            String commitMessage = commit.details.message;

            // Co-author trailers are mapped to contributors through a ProfileLookup bound to this
            // feed and cachePolicy, then appended after the primary author.
            MatchHandler coAuthors = PatternHolder.find(
                CO_AUTHOR_PATTERN, commitMessage);

            ProfileLookup profileFn = new ProfileLookup(
                20, this, cachePolicy);

            List coAuthored = SequenceUtils.toList(
                new MatchHandler(2, coAuthors, profileFn));

            List allContribs = CollectionUtils.plus(contribs, coAuthored);

            // Deduplicates by lowercased login and keeps the first occurrence, so the primary
            // author wins over a co-author whose login differs only in case.
            HashSet seenLogins = new HashSet();

            ArrayList deduplicatedContribs = new ArrayList();

            for (Object found : allContribs) {
                Contributor cb = (Contributor) found;

                String key = cb.login.toLowerCase(Locale.ROOT);

                if (seenLogins.add(key)) {
                    deduplicatedContribs.add(found);
                }
            }

            String sha = commit.sha;

            // The short SHA is the first seven characters of the full SHA.
            String shortSha = StringUtils.prefix(7, sha);

            PatternHolder prNumHolder = GitHubCommitFeed.PR_NUMBER_PATTERN;

            // This first PR lookup only serves suffix removal: with no number the suffix becomes "
            // (#)", so a title without a PR number is only trimmed. Example: "Fix crash (#42)"
            // gives the clean title "Fix crash".
            Matcher prNumMatcher = ((Pattern) prNumHolder.pattern).matcher(title);

            MatchResult prResult = RegexUtils.matchAt(
                prNumMatcher, 0, title);

            Object prNumberObj = null;

            if (prResult != null) {
                String rawValue = (String) CollectionUtils.getOrNull(
                    1, prResult.groups());

                if (rawValue != null) {
                    prNumberObj = TextUtils.toIntOrNull(rawValue);
                }
            }

            if (prNumberObj == null) {
                prNumberObj = "";
            }

            String cleanTitle = StringUtils.trim(
                StringUtils.removeSuffix(title, " (#" + prNumberObj + ")"))
                .toString();

            ChangeType changeType;

            // The first word, lowercased and without leading '[' characters, picks the change
            // type. Example: "[Translation] German" gives "translation]", which maps to Chore; any
            // word not listed falls to Change.
            String prefix = StringUtils.substringBefore(title, ' ');

            int i = 0;
            int end = prefix.length();

            // skip leading '[' so that "[Fix]" style prefixes are recognised
            while (i < end && CharUtils.contains(
                new char[]{'['}, prefix.charAt(i))) {

                ++i;
            }

            String keyword = prefix.subSequence(i, end)
                .toString()
                .toLowerCase(Locale.ROOT);

            switch (keyword) {
                case "fix":
                case "fixed":
                case "fixes":
                    changeType = ChangeType.Fix;
                    break;
                case "add":
                case "adds":
                case "new":
                case "allow":
                case "implement":
                case "introduce":
                case "support":
                    changeType = ChangeType.Add;
                    break;
                case "remove":
                case "removes":
                case "drop":
                case "delete":
                    changeType = ChangeType.Remove;
                    break;
                case "update":
                case "upgrade":
                case "bump":
                case "migrate":
                case "translation":
                case "translation]":
                    changeType = ChangeType.Chore;
                    break;
                default:
                    changeType = ChangeType.Change;
            }

            Integer prNumber = null;

            // The number is parsed again to keep it as an Integer, null when the title has no
            // "(#n)" suffix or the digits do not parse as an int.
            PatternHolder prNumHolder2 = GitHubCommitFeed.PR_NUMBER_PATTERN;

            Matcher prNumMatcher2 = ((Pattern) prNumHolder2.pattern).matcher(title);

            MatchResult prResult2 = RegexUtils.matchAt(
                prNumMatcher2, 0, title);

            if (prResult2 != null) {
                String rawValue = (String) CollectionUtils.getOrNull(
                    1, prResult2.groups());

                if (rawValue != null) {
                    prNumber = TextUtils.toIntOrNull(rawValue);
                }
            }

            // Entry time is the author date in epoch seconds, 0 when it cannot be parsed; the
            // committer date is not used here.
            long timestamp = parseIsoDate((commit.details.author).date);

            String url = commit.url;

            // true when someone other than a bot or the repository owner took part
            boolean hasHuman = false;

            if (!deduplicatedContribs.isEmpty()) {
                Iterator iterator = deduplicatedContribs.iterator();
                int size = deduplicatedContribs.size();

                for (int j = 0; j < size; ++j) {
                    Object candidate = iterator.next();
                    Contributor c = (Contributor) candidate;

                    hasHuman = !c.isBot &&
                        !TextUtils.isSameAs(c.login, "ExampleOwner");

                    if (hasHuman) {
                        break;
                    }
                }
            }

            // primary is never null here, because both branches above assign a contributor and
            // resolveContributor returns one on every path.
            boolean authorIsBot = primary.isBot;

            // The position argument starts at 0 and is filled in after sorting.
            ChangelogEntry entry = new ChangelogEntry(
                sha, shortSha, cleanTitle, changeType, prNumber,
                deduplicatedContribs, timestamp, url, 0L, hasHuman,
                authorIsBot);

            entries.add(entry);
        }

        // Entries are sorted first and then rebuilt with their position, so numbering follows the
        // sorted order and uses the totalCount argument, not the field. Example: with totalCount
        // 500 the first three entries get 500, 499 and 498.
        List unresolved = CollectionUtils.sortedWith(
            entries, new ComparatorHolder(18));

        ArrayList resolved = new ArrayList(
            CollectionUtils2.collectionSizeOrDefault(unresolved, 10));

        int idx = 0;

        for (Object item : unresolved) {
            int cur = idx;

            // Stops the run if the int index has wrapped negative after Integer.MAX_VALUE entries.
            if (idx < 0) {
                StdlibUtils.throwIndexOverflow();
                throw null;
            }

            ChangelogEntry unresolvedEntry = (ChangelogEntry) item;

            // entries are numbered downwards from the total commit count
            long resolvedTs = totalCount - idx;

            String resolvedSha = unresolvedEntry.sha;

            String resolvedShortSha = unresolvedEntry.shortSha;

            String resolvedTitle = unresolvedEntry.title;

            ChangeType resolvedType = unresolvedEntry.type;

            Integer resolvedNum = unresolvedEntry.prNumber;

            List resolvedContribs = unresolvedEntry.contributors;

            long resolvedTimestamp = unresolvedEntry.timestamp;

            String resolvedUrl = unresolvedEntry.url;

            boolean resolvedHasHuman = unresolvedEntry.hasHumanAuthor;

            boolean resolvedAuthorIsBot = unresolvedEntry.authorIsBot;

            resolved.add(
                new ChangelogEntry(
                    resolvedSha, resolvedShortSha, resolvedTitle, resolvedType,
                    resolvedNum, resolvedContribs, resolvedTimestamp,
                    resolvedUrl, resolvedTs, resolvedHasHuman, resolvedAuthorIsBot));

            idx = cur + 1;
        }

        // Flattens the entries into one (contributor, entry timestamp) pair per contributor per
        // commit, then drops bots, so bots never appear in the contributor summary.
        ArrayList contributions = new ArrayList();

        for (Object resolvedObj : resolved) {
            ChangelogEntry resolvedItem = (ChangelogEntry) resolvedObj;

            Iterable contribs = resolvedItem.contributors;

            ArrayList mapped = new ArrayList(
                CollectionUtils2.collectionSizeOrDefault(contribs, 10));

            for (Object contrib : contribs) {
                Contributor contrib2 = (Contributor) contrib;

                Long ts = resolvedItem.timestamp;

                mapped.add(new ContributorEntry(contrib2, ts));
            }

            MutableCollectionUtils.addAll(mapped, contributions);
        }

        ArrayList filtered = new ArrayList();

        for (Object contributionItem : contributions) {
            if (((Contributor) (
                (ContributorEntry) contributionItem).contributor).isBot) {
                continue;
            }

            filtered.add(contributionItem);
        }

        // Groups the pairs by lowercased login; the LinkedHashMap keeps the groups in first-seen
        // order, which is the input order for the sort below.
        LinkedHashMap groups = new LinkedHashMap();

        for (Object entryItem : filtered) {
            String login = (((Contributor) (
                    (ContributorEntry) entryItem).contributor)
                .login).toLowerCase(Locale.ROOT);

            Object list = groups.get(login);

            if (list == null) {
                list = new ArrayList();
                groups.put(login, list);
            }

            ((List) list).add(entryItem);
        }

        Collection values = groups.values();

        ArrayList contributorEntries = new ArrayList(groups.size());

        for (Object valueItem : values) {
            List valueList = (List) valueItem;

            ArrayList doubleMapped = new ArrayList(
                CollectionUtils2.collectionSizeOrDefault(valueList, 10));

            Iterator valueIter = valueList.iterator();

            while (valueIter.hasNext()) {
                ContributorEntry singleEntry = (ContributorEntry) valueIter.next();

                doubleMapped.add(singleEntry.contributor);
            }

            // A summary takes its login from the group's first pair and its avatar and profile
            // from the first non-null value in the group.
            String primaryLogin = ((Contributor) CollectionUtils.first(
                doubleMapped)).login;

            String avatar = null;

            Iterator avatarIter = doubleMapped.iterator();
            int iterCount = doubleMapped.size();
            int counter = 0;

            while (counter < iterCount) {
                Object next = avatarIter.next();
                Contributor contributor = (Contributor) next;

                avatar = contributor.avatarUrl;
                ++counter;

                if (avatar != null) {
                    break;
                }
            }

            Iterator profileIter = doubleMapped.iterator();
            int iterCount2 = doubleMapped.size();
            int counter2 = 0;

            String profile = null;

            while (counter2 < iterCount2) {
                Object profile2 = profileIter.next();
                Contributor contributor2 = (Contributor) profile2;

                profile = contributor2.profileUrl;
                ++counter2;

                if (profile != null) {
                    break;
                }
            }

            // The commit count is the group size; since contributors were deduplicated per commit,
            // someone who is both author and co-author of one commit counts once for it.
            int totalCommits = valueList.size();

            Iterator timestampIter = valueList.iterator();

            if (timestampIter.hasNext()) {
                long maxTimestamp = ((Number)
                    (((ContributorEntry) timestampIter.next())
                        .timestamp)).longValue();

                while (timestampIter.hasNext()) {
                    long next = ((Number)
                        (((ContributorEntry) timestampIter.next())
                            .timestamp)).longValue();

                    if (maxTimestamp < next) {
                        maxTimestamp = next;
                    }
                }

                // The last-commit time is the newest timestamp among the person's pairs.
                long lastCommitTimestamp = maxTimestamp;

                SortRecord sortRecord = new SortRecord(primaryLogin, avatar,
                    profile, totalCommits, lastCommitTimestamp);

                contributorEntries.add(sortRecord);
            }
            else {
                Logger.fail();

                return null;
            }
        }

        ComparatorHolder comparator1 = new ComparatorHolder(17);

        MultiKeyComparator comparator2 = new MultiKeyComparator(
            6, comparator1);

        MultiKeyComparator comparator3 = new MultiKeyComparator(
            5, comparator2);

        List contributors = CollectionUtils.sortedWith(
            contributorEntries, comparator3);

        // effectiveTimestamp is the oldest entry time, or sinceSeconds when there are no entries,
        // and never earlier than sinceSeconds. Example: an oldest entry at 1000 with sinceSeconds
        // 1500 gives 1500.
        Iterator repoIter = resolved.iterator();

        Long oldestEntryTimestamp = null;

        if (repoIter.hasNext()) {
            Long first = ((ChangelogEntry) repoIter.next()).timestamp;

            while (repoIter.hasNext()) {
                Long candidate = ((ChangelogEntry) repoIter.next())
                    .timestamp;

                if (first.compareTo(candidate) > 0) {
                    first = candidate;
                }
            }

            oldestEntryTimestamp = first;
        }

        long effectiveTimestamp = (oldestEntryTimestamp != null)
            ? ((Number) oldestEntryTimestamp).longValue()
            : sinceSeconds;

        if (effectiveTimestamp < sinceSeconds) {
            effectiveTimestamp = sinceSeconds;
        }

        StateSnapshot stateSnapshot = readCommitSource().readState();

        // canLoadMore needs the archive state to be incomplete, the archive to hold fewer commits
        // than a known total (or no total to be known), and the oldest cached commit to be newer
        // than sinceSeconds (or no since bound). The archive size is compared with the totalCount
        // argument.
        boolean canLoadMore = !stateSnapshot.complete
            && (!hasTotal || cached.size() < totalCount)
            && (sinceSeconds <= 0L || oldestCachedTs > sinceSeconds);

        // reachedSince turns true once the archive reaches back to sinceSeconds; an empty archive
        // never does, because its oldest time is Long.MAX_VALUE.
        boolean reachedSince = sinceSeconds > 0L
            && oldestCachedTs <= sinceSeconds;

        return new ChangelogResult(resolved, contributors,
            effectiveTimestamp, repoInfo, totalCount,
            hasLocalError, hasFetchError, true,
            canLoadMore, reachedSince);
    }

    /**
     * Fetches up to 100 commits since sinceTimestamp, plus repository info and the total count;
     * after a warning it returns null when the commit body is missing or decodes to null.
     */
    public final CommitsResult fetchCommits(long sinceTimestamp,
                                            CachePolicy cachePolicy) {

        String url =
            "https://api.github.com/" +
                "repos/ExampleOwner/Vector/commits?since=" +
                formatIsoDate(sinceTimestamp) +
                "&per_page=100";

        // Non-successful responses come back with a null body, which leads to the null result
        // below; an exception from this request is not caught here.
        HttpResponse response = httpGet(url, cachePolicy);

        String commitBody = response.body;

        if (commitBody != null) {
            JsonFormat holder = json;

            JsonConfiguration serializersModule = holder.config;

            Serializer serializer = new ListSerializer(
                CommitItem.Companion.serializer(), 0);

            List commits = (List) holder.decodeFromString(
                serializer, commitBody);

            if (commits != null) {
                Object result;

                // A failed repository request only blanks repoInfo to null, and a failed count
                // request sets the total to 0, which buildChangelog treats as unknown.
                try {
                    HttpResponse repoResponse = httpGet(
                        "https://api.github.com/repos/ExampleOwner/Vector",
                        cachePolicy);

                    String repoBody = repoResponse.body;

                    if (repoBody != null) {
                        Serializer serializer2 =
                            (Serializer) RepoInfo.Companion.serializer();

                        result = (RepoInfo) holder.decodeFromString(
                            serializer2, repoBody);
                    }
                    else {
                        result = null;
                    }
                }
                catch (Throwable e) {
                    result = new Failure(e);
                }

                RepoInfo repoInfo =
                    (RepoInfo) (result instanceof Failure ? null : result);

                Object totalResult;

                try {
                    totalResult = fetchTotalCommitCount();
                }
                catch (Throwable e) {
                    totalResult = new Failure(e);
                }

                long totalCount =
                    ((Number) (totalResult instanceof Failure ? 0L : totalResult))
                        .longValue();

                return new CommitsResult(totalCount, repoInfo, commits);
            }
        }

        Check.warn("commits unavailable");

        return null;
    }

    /**
     * Requests one commit per page, so the last page number in the Link header equals the total
     * commit count. Example: a last link ending in page=1234>; rel="last" gives 1234; a missing
     * header or unmatched value gives 0.
     */
    public final long fetchTotalCommitCount() {
        String totalUrl =
            "https://api.github.com/" +
                "repos/ExampleOwner/Vector/commits?per_page=1";

        RequestBuilder builder = new RequestBuilder(1);

        builder.url(totalUrl);

        builder.header("Accept", "application/vnd.github+json");

        HttpRequest request = new HttpRequest(builder);

        // This request sends only the Accept header, with no Cache-Control or API version header.
        Response response = new CallHandle(httpClient, request).execute();

        long totalCount = 0L;

        // On an exception the response is closed through CloseHelper and the exception rethrown;
        // on the normal path it is closed after the try.
        try {
            String linkHeader = response.headers.get("Link");

            if (linkHeader != null) {
                PatternHolder lastPagePattern =
                    GitHubCommitFeed.LAST_PAGE_PATTERN;

                Matcher matcher = ((Pattern) lastPagePattern.pattern).matcher(linkHeader);

                MatchResult lastMatch = RegexUtils.matchAt(
                    matcher, 0, linkHeader);

                if (lastMatch != null) {
                    String countStr = (String) CollectionUtils.getOrNull(
                        1, lastMatch.groups());

                    if (countStr != null) {
                        Long parsed = TextUtils.toLongOrNull(countStr);

                        if (parsed != null) {
                            totalCount = parsed;
                        }
                    }
                }
            }
        }
        catch (Throwable e) {
            try {
                throw e;
            }
            finally {
                CloseHelper.closeFinally(response, e);
            }
        }

        response.close();

        return totalCount;
    }

    public final FeedArchive readCommitSource() {
        return (FeedArchive) contributorSource.getValue();
    }

    public final FeedArchive getCommitSource() {
        return readCommitSource();
    }

    /**
     * Forwards to httpGet, as getCommitSource forwards to readCommitSource.
     */
    public final HttpResponse fetch(String url, CachePolicy cachePolicy) {
        return httpGet(url, cachePolicy);
    }

    /**
     * Sends a GET with GitHub JSON headers and returns the status code together with the body
     * text, which is null for any non-successful status.
     */
    public final HttpResponse httpGet(String url, CachePolicy cachePolicy) {
        RequestBuilder builder = new RequestBuilder(1);

        builder.url(url);

        builder.header("Accept", "application/vnd.github+json");

        builder.header("X-GitHub-Api-Version", "2022-11-28");

        CacheControl cacheControl;

        // CachePolicy ordinal 0 serves only from the HTTP cache, 1 accepts a cached response up to
        // 30 minutes (1800 seconds) old, and 2 bypasses the cache; any other ordinal fails.
        switch (cachePolicy.ordinal()) {
            case 0:
                cacheControl = CacheControl.FORCE_CACHE;
                break;
            case 1:
                int maxAge = SpacerComposable.saturatedToInt(
                    TimeUnit.MINUTES.toSeconds(30L));

                cacheControl = new CacheControl(false, false,
                    maxAge, -1, false, false, false, -1, -1, false, false,
                    false, null);
                break;
            case 2:
                cacheControl = CacheControl.NO_CACHE;
                break;
            default:
                Check.fail();

                return null;
        }

        String cacheCtrlHeader = cacheControl.toString();

        // When the cache control renders as an empty string, any Cache-Control header is removed
        // instead of sending an empty one.
        if (cacheCtrlHeader.length() == 0) {
            ((HeadersBuilder) builder.headers).removeAll("Cache-Control");
        }
        else {
            builder.header("Cache-Control", cacheCtrlHeader);
        }

        HttpRequest request = new HttpRequest(builder);

        Response response = new CallHandle(httpClient, request).execute();

        HttpResponse result;

        try {
            int statusCode = response.code;

            String responseBody = null;

            // The body is read only for successful responses, so callers tell errors apart by
            // code, as resolveContributor does with 404.
            if (response.successful) {
                responseBody = response.body.string();
            }

            result = new HttpResponse(statusCode, responseBody);
        }
        catch (Throwable e) {
            try {
                throw e;
            }
            finally {
                CloseHelper.closeFinally(response, e);
            }
        }

        response.close();

        return result;
    }

    /**
     * Runs the RefreshCacheSuspend work on the IO dispatcher and returns the coroutine result for
     * the given continuation.
     */
    public final Object refreshCache(CachePolicy cachePolicy,
                                     ContinuationBase continuation) {
        Dispatcher coroutineContext = DispatcherHolder.DEFAULT;

        return Encoder.withContext(
            IoDispatcher.INSTANCE,
            new RefreshCacheSuspend(this, cachePolicy, null, 2),
            continuation);
    }

    /**
     * Finds a contributor for a commit author without a linked account. It tries the shared map by
     * lowercased name, then the name pattern, then the shared map by lowercased login, then the
     * user cache, then the /users API. It always returns a contributor; the last fallback has only
     * the login, with no avatar or profile, and is not a bot.
     */
    public final Contributor resolveContributor(String login, String name,
                                                CachePolicy cachePolicy) {

        String nameKey = name.toLowerCase(Locale.ROOT);

        Contributor cached = (Contributor) contributorsByKey.get(nameKey);

        if (cached != null) return cached;

        PatternHolder noreplyHolder = DEFAULT_PATTERN;

        Matcher noreplyMatcher = ((Pattern) noreplyHolder.pattern).matcher(name);

        MatchResult noreplyResult = RegexUtils.matchAt(
            noreplyMatcher, 0, name);

        // A pattern match builds the contributor from the name alone, with no request and no
        // caching: the avatar comes from the numeric id when group 1 is non-empty, otherwise from
        // the login.
        if (noreplyResult != null) {
            // group 1 holds the numeric user id, group 2 the login
            String gid = (String) (
                (GroupList) noreplyResult.groups()).get(1);

            if (gid.length() == 0) gid = null;

            String ghLogin = (String) (
                (GroupList) noreplyResult.groups()).get(2);

            String avatar = null;

            if (gid != null) {
                avatar = "https://avatars.githubusercontent.com/u/" +
                    gid + "?v=4";
            }
            else {
                avatar = "https://github.com/" + ghLogin + ".png";
            }

            String profileUrl = "https://github.com/" + ghLogin;

            boolean isBot = TextUtils.contains(
                ghLogin, "[bot]", false);

            return new Contributor(ghLogin, avatar, profileUrl, isBot);
        }

        String loginKey = login.toLowerCase(Locale.ROOT);

        cached = (Contributor) contributorsByKey.get(loginKey);

        if (cached != null) return cached;

        JsonFormat holder = json;

        String loginCacheKey = login.toLowerCase(Locale.ROOT);

        CachedUser cachedUser;

        // Uses containsKey rather than a null check, because a stored null marks a login already
        // known to be missing.
        if (((Map) userCache.getValue()).containsKey(loginCacheKey)) {
            cachedUser = (CachedUser) (
                (Map) userCache.getValue()).get(loginCacheKey);
        }
        else {
            // The API is asked only when the login passes LOGIN_PATTERN and the policy is not
            // Cached; otherwise nothing is stored, so a later call may try again.
            boolean validLogin = LOGIN_PATTERN.matches(login);

            if (validLogin && cachePolicy != CachePolicy.Cached) {
                Object result;

                // Request and decode failures are caught and become a null user instead of
                // propagating.
                try {
                    String userUrl = "https://api.github.com/users/" + login;

                    HttpResponse userResponse = httpGet(userUrl, cachePolicy);

                    result = userResponse;
                }
                catch (Throwable e) {
                    result = new Failure(e);
                }

                HttpResponse userResponse = (HttpResponse)
                    (result instanceof Failure ? null : result);

                Object userResult;

                if (userResponse != null) {
                    try {
                        String userBody = userResponse.body;

                        if (userBody != null) {
                            JsonConfiguration serializersModule =
                                holder.config;

                            UserInfo ui = (UserInfo) holder.decodeFromString(
                                (Serializer) UserInfo.Companion.serializer(),
                                userBody);

                            String ghLogin = ui.login;

                            String avatar = ui.avatarUrl;

                            String profileUrl = ui.profileUrl;

                            String type = ui.type;

                            boolean isBot = ObjectUtils.equals(type, "Bot") ||
                                TextUtils.contains(ghLogin, "[bot]", false);

                            userResult = new CachedUser(ghLogin, avatar,
                                profileUrl, isBot);
                        }
                        else {
                            userResult = null;
                        }
                    }
                    catch (Throwable e) {
                        userResult = new Failure(e);
                    }
                }
                else {
                    userResult = null;
                }

                cachedUser = (CachedUser) (userResult instanceof Failure
                    ? null : userResult);

                // Only a decoded user or a 404 is remembered; other outcomes such as server errors
                // or unreadable JSON store nothing and are retried on a later call.
                if (cachedUser != null ||
                    (userResponse != null && userResponse.code == 404)) {

                    ((Map) userCache.getValue())
                        .put(loginCacheKey, cachedUser);

                    // After each new entry the whole cache map is copied and written to peopleFile
                    // as JSON; a write failure is ignored and leaves the entry only in memory.
                    try {
                        File file = peopleFile;

                        Map map = MapUtils.copyOf(
                            (Map) userCache.getValue());

                        JsonConfiguration serializersModule =
                            holder.config;

                        MapSerializer serializer =
                            new MapSerializer(
                                StringSerializerHolder.INSTANCE,
                                BuiltinSerializersKt.a(
                                    CachedUser.Companion.serializer()),
                                1);

                        String jsonString = holder.encodeToString(
                            serializer, map);

                        StdlibUtils.writeText(file, jsonString);
                    }
                    catch (Throwable e) {
                    }
                }
                else {
                    cachedUser = null;
                }
            }
            else {
                cachedUser = null;
            }
        }

        if (cachedUser != null) {
            return new Contributor(
                cachedUser.login, cachedUser.avatarUrl,
                cachedUser.profileUrl, cachedUser.isBot);
        }

        return new Contributor(login, null, null, false);
    }

    /**
     * Reads repository info from repoFile; a missing file or invalid JSON yields null.
     */
    public final RepoInfo readRepoInfo() {
        Object result;

        try {
            JsonFormat holder = json;

            String json = StdlibUtils.readText(repoFile);

            JsonConfiguration serializersModule = holder.config;

            result = (RepoInfo) holder.decodeFromString(
                (Serializer) RepoInfo.Companion.serializer(), json);
        }
        catch (Throwable e) {
            result = new Failure(e);
        }

        return (RepoInfo)
            (result instanceof Failure ? null : result);
    }

    /**
     * Merges fetched commits with the archive by SHA, rebuilds contributorsByKey and returns the
     * commits whose author date is at or after sinceTimestamp, or all of them when sinceTimestamp
     * is 0 or less.
     */
    public final List mergeCommits(long sinceTimestamp,
                                   List fetchedCommits) {

        LinkedHashMap commitMap = new LinkedHashMap();

        for (CommitItem commit : (List<CommitItem>) fetchedCommits) {
            commitMap.put(commit.sha, commit);
        }

        List cachedCommits = readCommitSource().readCommits();

        // Archive commits go in second, so for a SHA present in both, the archived object replaces
        // the fetched one while the key keeps its first insertion position.
        for (CommitItem commit : (List<CommitItem>) cachedCommits) {
            commitMap.put(commit.sha, commit);
        }

        Collection values = commitMap.values();

        List merged = CollectionUtils.sortedWith(
            (Iterable) values, new ComparatorHolder(21));

        // The map is built fresh and assigned in one step at the end, so resolveContributor never
        // sees it half-filled.
        HashMap contributorsByKey = new HashMap();

        for (CommitItem commit : (List<CommitItem>) merged) {
            UserInfo ghUser = commit.user;

            if (ghUser != null) {
                String login = ghUser.login;

                String avatar = ghUser.avatarUrl;

                String profile = ghUser.profileUrl;

                CommitDetails commitDetails = commit.details;

                String type = ghUser.type;

                boolean isBot = ObjectUtils.equals(type, "Bot") ||
                    TextUtils.contains(login, "[bot]", false);

                Contributor contributorEntry =
                    new Contributor(login, avatar, profile, isBot);

                // Each linked commit registers its contributor under the author name and the
                // author login, both lowercased; putIfAbsent keeps the first commit in sorted
                // order, and empty keys are skipped.
                String name =
                    commitDetails.author.name.toLowerCase(Locale.ROOT);

                if (name.length() > 0) {
                    contributorsByKey.putIfAbsent(name, contributorEntry);
                }

                String loginKey =
                    commitDetails.author.login.toLowerCase(Locale.ROOT);

                if (loginKey.length() <= 0) {
                    loginKey = null;
                }

                if (loginKey != null) {
                    contributorsByKey.putIfAbsent(loginKey, contributorEntry);
                }
            }
        }

        this.contributorsByKey = contributorsByKey;

        // A commit whose date cannot be parsed gets timestamp 0 and is dropped by any positive
        // sinceTimestamp.
        if (sinceTimestamp <= 0L) {
            return merged;
        }

        ArrayList result = new ArrayList();

        for (Object commitObj : merged) {
            CommitItem commit = (CommitItem) commitObj;

            long ts = parseIsoDate(commit.details.author.date);

            if (ts >= sinceTimestamp) {
                result.add(commitObj);
            }
        }

        return result;
    }

    /**
     * The cache files live in cacheDir, and the commit archive and user cache are loaded only when
     * first used.
     */
    public GitHubCommitFeed(HttpClient httpClient, File cacheDir,
                            ServiceProvider serviceProvider) {

        this.httpClient = httpClient;
        this.serviceProvider = serviceProvider;
        this.retentionMonths = serviceProvider;
        feedFile = new File(cacheDir, "github_feed.json");
        peopleFile = new File(cacheDir, "github_people.json");
        repoFile = new File(cacheDir, "github_repo.json");

        ArchiveFactory archiveFactory = new ArchiveFactory(
            26, cacheDir, this);

        contributorSource = new LazyValue(archiveFactory);

        contributorsByKey = TypeFilter.EMPTY;

        ContributorFactory userCacheFactory = new ContributorFactory(
            20, this);

        userCache = new LazyValue(userCacheFactory);

        DefaultFactory jsonFactory = new DefaultFactory(20);

        json = FallbackIcons.lazy(jsonFactory);
    }

    /**
     * Parses a UTC "yyyy-MM-ddTHH:mm:ssZ" string into epoch seconds; for example
     * "1970-01-01T00:01:40Z" gives 100, while null, malformed or fractional-second input gives 0.
     * Each call creates its own formatter because SimpleDateFormat is not thread-safe.
     */
    public static long parseIsoDate(String iso) {
        Object result;

        try {
            SimpleDateFormat format = new SimpleDateFormat(
                "yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.ROOT);

            format.setTimeZone(TimeZone.getTimeZone("UTC"));

            Date parsed = format.parse(iso);

            long millis = parsed != null
                ? parsed.getTime()
                : 0L;

            result = millis / 1000L;
        }
        catch (Throwable e) {
            result = new Failure(e);
        }

        return ((Number) (result instanceof Failure ? 0L : result)).longValue();
    }

    /**
     * Formats epoch seconds as a UTC ISO string, the inverse of parseIsoDate; Calendar months are
     * zero-based, hence the +1. Example: 100 gives "1970-01-01T00:01:40Z".
     */
    public static String formatIsoDate(long seconds) {
        Calendar cal = Calendar.getInstance(TimeZone.getTimeZone("UTC"));

        cal.setTimeInMillis(seconds * 1000L);

        return String.format(Locale.ROOT,
            "%04d-%02d-%02dT%02d:%02d:%02dZ",
            Arrays.copyOf(new Object[]{
                cal.get(1),
                cal.get(2) + 1,
                cal.get(5),
                cal.get(11),
                cal.get(12),
                cal.get(13)
            }, 6));
    }

    /**
     * Prefers the committer date and falls back to the author date when there is no committer or
     * its date is null; returns 0 when the chosen date does not parse.
     */
    public static long commitTimestamp(CommitItem commit) {
        CommitDetails details = commit.details;

        CommitAuthor committer = details.committer;

        String date;

        if (committer != null) {
            date = committer.date;

            if (date == null) {
                date = details.author.date;
            }
        }
        else {
            date = details.author.date;
        }

        return parseIsoDate(date);
    }
}
