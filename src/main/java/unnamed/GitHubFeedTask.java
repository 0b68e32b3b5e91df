/*
 * One suspend task class serves three GitHub loading jobs, chosen by kind. Kind 0 fetches closed
 * issues into ClosedIssue items, kind 1 fetches releases into ReleaseInfo items, and any other
 * value rebuilds the commit Changelog from the network with a disk snapshot as fallback. invoke
 * clones the task bound to the given scope through create and runs invokeSuspend once with Unit,
 * and each branch finishes without suspending and returns its list or Changelog. Network and
 * decode errors are caught into Failure values, logged, and replaced by a default or cached data
 * instead of being thrown.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class GitHubFeedTask extends SuspendLambda implements SuspendFunction {
   public Object receiver;
   /**
    * Selects the branch in invoke, create and invokeSuspend; any value other than 0 or 1 behaves
    * as 2.
    */
   public final int kind;
   public final GitHubCommitFeed feed;
   public final CachePolicy policy;

   public GitHubFeedTask(GitHubCommitFeed feed, CachePolicy policy, ValueProducer completion, int kind) {
      // Arity 2 matches invoke, which takes the scope and the completion.
      super(2, completion);
      this.kind = kind;
      this.feed = feed;
      this.policy = policy;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      CoroutineScope2 scope = (CoroutineScope2) first;
      ValueProducer completion = (ValueProducer) second;
      switch (kind) {
         case 0:
            // Each call runs on a fresh copy from create, so this instance's receiver is left
            // untouched; all three cases do the same thing.
            return ((GitHubFeedTask) create(completion, scope)).invokeSuspend(unit);
         case 1:
            return ((GitHubFeedTask) create(completion, scope)).invokeSuspend(unit);
         default:
            return ((GitHubFeedTask) create(completion, scope)).invokeSuspend(unit);
      }
   }

   @Override
   public final ValueProducer create(ValueProducer completion, Object receiver) {
      int kind = this.kind;
      CachePolicy policy = this.policy;
      GitHubCommitFeed feed = this.feed;
      switch (kind) {
         case 0: {
            GitHubFeedTask task = new GitHubFeedTask(feed, policy, completion, 0);
            task.receiver = receiver;
            return task;
         }
         case 1: {
            GitHubFeedTask task = new GitHubFeedTask(feed, policy, completion, 1);
            task.receiver = receiver;
            return task;
         }
         default: {
            // An unknown kind is normalised to 2 in the copy.
            GitHubFeedTask task = new GitHubFeedTask(feed, policy, completion, 2);
            task.receiver = receiver;
            return task;
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int kind = this.kind;
      CachePolicy policy = this.policy;
      GitHubCommitFeed feed = this.feed;
      // Default result when a fetch or decode fails; in that case it is returned unsorted.
      Object items = SortOrder2.EMPTY;
      String empty = "";
      int index = 0;
      switch (kind) {
         case 0: {
            CoroutineScope2 scope = (CoroutineScope2) this.receiver;
            // Rethrows if the task was resumed with a failure result.
            ResultKt.throwOnFailure(result);
            Object body;
            try {
               PatternHolder loginPattern = GitHubCommitFeed.LOGIN_PATTERN;
               // Requests up to 100 closed issues, most recently updated first; any thrown error
               // is captured as a Failure instead of propagating.
               body = feed.fetch("https://api.github.com/repos/example-user/Vector/issues?state=closed&per_page=100&sort=updated&direction=desc",
                     policy).value;
            } catch (Throwable e) {
               body = new Failure(e);
            }
            Throwable error = Result2.exceptionOrNull(body);
            if (error != null) {
               // Fetch failures are logged at level 5 and decode failures at level 6, and neither
               // reaches the caller.
               Log2.log(5, "canary: closed issue list unavailable", error);
            }
            // A failed fetch leaves json null, so the branch returns the default items.
            String json = (String) (body instanceof Failure ? null : body);
            if (json != null) {
               Object decoded;
               try {
                  JsonCodec codec = feed.json;
                  SerialModule module = codec.serializersModule;
                  Serializer serializer = IssueItem.Companion.serializer();
                  decoded = (List) codec.decodeFromString(new ListSerializer(serializer, 0), json);
               } catch (Throwable e) {
                  decoded = new Failure(e);
               }
               Throwable decodeError = Result2.exceptionOrNull(decoded);
               if (decodeError != null) {
                  Log2.log(6, "canary: closed issue list unreadable", decodeError);
               }
               // On a decode failure, items keeps its default and the loops below iterate over
               // that default.
               if (!(decoded instanceof Failure)) {
                  items = decoded;
               }
               Iterable issues = (Iterable) items;
               ArrayList completed = new ArrayList<>();
               // Only completed issues that are not pull requests
               for (Object element : issues) {
                  IssueItem issue = (IssueItem) element;
                  String pullUrl = issue.pullUrl;
                  // An issue is skipped when its pull URL contains /pull/ or its state is not
                  // completed; a null pull URL counts as not a pull request.
                  if (pullUrl != null && TextUtils.contains(pullUrl, "/pull/", false) || !EffectHandler.same(issue.state, "completed")) {
                     continue;
                  }
                  completed.add(element);
               }
               ArrayList closed = new ArrayList<>();
               int size = completed.size();
               while (index < size) {
                  Object element = completed.get(index);
                  index++;
                  IssueItem issue = (IssueItem) element;
                  String createdAt = issue.createdAt;
                  ClosedIssue closedIssue;
                  if (createdAt != null) {
                     PatternHolder loginPattern = GitHubCommitFeed.LOGIN_PATTERN;
                     long createdMillis = GitHubCommitFeed.parseIsoDate(createdAt);
                     int number = issue.number;
                     String title = issue.title;
                     Long created = Long.valueOf(createdMillis);
                     // A parsed creation time of zero or less drops the issue, just as a missing
                     // createdAt does.
                     if (created.longValue() <= 0L) {
                        created = null;
                     }
                     if (created != null) {
                        long createdValue = created;
                        String url = issue.pullUrl;
                        closedIssue = new ClosedIssue(number, title, createdValue, url);
                     } else {
                        closedIssue = null;
                     }
                  } else {
                     closedIssue = null;
                  }
                  if (closedIssue != null) {
                     closed.add(closedIssue);
                  }
               }
               // Surviving issues are sorted with ComparatorHolder(19) and returned in place of
               // the default.
               items = CollectionsKt.sortedWith(closed, new ComparatorHolder(19));
            }
            return items;
         }
         case 1: {
            CoroutineScope2 scope = (CoroutineScope2) this.receiver;
            ResultKt.throwOnFailure(result);
            PatternHolder loginPattern = GitHubCommitFeed.LOGIN_PATTERN;
            Object body;
            try {
               // Requests up to twelve releases; errors are captured and logged the same way as in
               // the issue branch.
               body = feed.fetch("https://api.github.com/repos/example-user/Vector/releases?per_page=12", policy).value;
            } catch (Throwable e) {
               body = new Failure(e);
            }
            Throwable error = Result2.exceptionOrNull(body);
            if (error != null) {
               Log2.log(5, "update: github release list unavailable", error);
            }
            String json = (String) (body instanceof Failure ? null : body);
            if (json != null) {
               Object decoded;
               try {
                  JsonCodec codec = feed.json;
                  SerialModule module = codec.serializersModule;
                  Serializer serializer = ReleaseItem.Companion.serializer();
                  decoded = (List) codec.decodeFromString(new ListSerializer(serializer, 0), json);
               } catch (Throwable e) {
                  decoded = new Failure(e);
               }
               Throwable decodeError = Result2.exceptionOrNull(decoded);
               if (decodeError != null) {
                  Log2.log(6, "update: release list unreadable", decodeError);
               }
               if (!(decoded instanceof Failure)) {
                  items = decoded;
               }
               Iterable releases = (Iterable) items;
               ArrayList parsed = new ArrayList<>();
               for (ReleaseItem release : (Iterable<ReleaseItem>) releases) {
                  boolean prerelease = release.prerelease;
                  Iterable assets = release.assets;
                  String tagName = release.tagName;
                  // A release counts as canary only when it is flagged prerelease and its tag
                  // starts with canary-.
                  boolean canary = prerelease && StringUtils.startsWith(tagName, "canary-", false);
                  String tag = release.tagName;
                  String name = release.name;
                  String displayName = name == null ? tag : name;
                  // Packages are assets whose names start with the package prefix, ignoring case;
                  // a release without any package is skipped.
                  ArrayList packages = new ArrayList<>();
                  for (Object asset : assets) {
                     if (StringUtils.startsWith(((ReleaseAsset) asset).name, "Vector-", true)) {
                        packages.add(asset);
                     }
                  }
                  Long build;
                  found: {
                     notFound: {
                        if (!packages.isEmpty()) {
                           // For canary tags the build number is the rest of the tag, so
                           // canary-1234 gives 1234; a non-numeric rest yields null and drops the
                           // release without checking asset names.
                           if (StringUtils.startsWith(tagName, "canary-", false)) {
                              build = StringUtils.toLongOrNull(TextUtils.removePrefix(tagName, "canary-"));
                              break found;
                           }
                           // Otherwise packages are tried in order and the first whose name yields
                           // a number wins; a name ending in 1.0.123-4567.zip has the runs 123 and
                           // 4567, giving 4567.
                           int count = packages.size();
                           int position = 0;
                           // The last run of three or more digits in an asset name is the build number
                           do {
                              if (position >= count) {
                                 // Running out of packages without finding a number sets build to
                                 // null.
                                 break notFound;
                              }
                              Object element = packages.get(position);
                              position++;
                              ReleaseAsset asset = (ReleaseAsset) element;
                              Iterator matches = PatternHolder.findAll(new PatternHolder("(\\d{3,})"), asset.name).iterator();
                              String digits;
                              if (!matches.hasNext()) {
                                 digits = null;
                              } else {
                                 RegexMatch match = (RegexMatch) matches.next();
                                 digits = match.matcher.group();
                                 while (matches.hasNext()) {
                                    RegexMatch next = (RegexMatch) matches.next();
                                    digits = next.matcher.group();
                                 }
                              }
                              if (digits != null) {
                                 build = StringUtils.toLongOrNull(digits);
                              } else {
                                 build = null;
                              }
                           } while (build == null);
                           break found;
                        }
                     }
                     build = null;
                  }
                  ReleaseInfo info;
                  if (build != null) {
                     long buildNumber = build;
                     String htmlUrl = release.htmlUrl;
                     String notes = release.body;
                     String publishedAt = release.publishedAt;
                     // A missing publish time is parsed from an empty string instead.
                     if (publishedAt == null) {
                        publishedAt = "";
                     }
                     long published = GitHubCommitFeed.parseIsoDate(publishedAt);
                     String commit = release.targetCommitish;
                     // Keep the commit only when it looks like a lowercase hex hash
                     hexCheck: {
                        // For example, 3f9a2c1 is kept, while main is too short and release-1
                        // fails at its first character, so both become null.
                        if (commit.length() >= 7) {
                           int position = 0;
                           while (true) {
                              if (position >= commit.length()) {
                                 break hexCheck;
                              }
                              char ch = commit.charAt(position);
                              if (!Character.isDigit(ch) && ('a' > ch || ch >= 'g')) {
                                 break;
                              }
                              position++;
                           }
                        }
                        commit = null;
                     }
                     ArrayList zips = new ArrayList<>();
                     // Only .zip assets, in any case, become downloads; this filter does not
                     // depend on the package filter above.
                     for (Object asset : assets) {
                        if (StringUtils.endsWith(((ReleaseAsset) asset).name, ".zip", true)) {
                           zips.add(asset);
                        }
                     }
                     // Initial capacity comes from Iterables.sizeOrDefault, with 10 as the
                     // fallback.
                     int capacity = Iterables.sizeOrDefault(zips, 10);
                     ArrayList downloads = new ArrayList<>(capacity);
                     int zipCount = zips.size();
                     int position = 0;
                     while (position < zipCount) {
                        Object element = zips.get(position);
                        position++;
                        ReleaseAsset asset = (ReleaseAsset) element;
                        long id = asset.id;
                        String assetName = asset.name;
                        long size = asset.size;
                        String downloadUrl = asset.downloadUrl;
                        downloads.add(new ReleaseDownload(id, assetName, size, downloadUrl));
                     }
                     info = new ReleaseInfo(tag, displayName, buildNumber, canary, htmlUrl, notes, published, commit, downloads);
                  } else {
                     // Releases without a build number produce no ReleaseInfo and are left out.
                     info = null;
                  }
                  if (info != null) {
                     parsed.add(info);
                  }
               }
               // Parsed releases are sorted with ComparatorHolder(20) and replace the default.
               items = CollectionsKt.sortedWith(parsed, new ComparatorHolder(20));
            }
            return items;
         }
         default: {
            CachePolicy requested = this.policy;
            CoroutineScope2 scope = (CoroutineScope2) this.receiver;
            ResultKt.throwOnFailure(result);
            GitHubCommitFeed source = this.feed;
            File feedFile = source.feedFile;
            JsonCodec codec = source.json;
            // Retention is clamped to 0..60 months.
            int months = AppUiUtils.coerceIn(((Number) source.retentionMonths.getValue()).intValue(), 0, 60);
            long since;
            // Zero months leaves since at 0; for example, 3 months gives since as the current time
            // in seconds minus 7,776,000, computed in long so even 60 months cannot overflow.
            if (months == 0) {
               since = 0L;
            } else {
               // Months of 30 days, in seconds
               since = System.currentTimeMillis() / 1000L - months * 2592000L;
            }
            Object text;
            try {
               // The snapshot file is read before fetching; an unreadable file or an undecodable
               // snapshot just leaves snapshot null.
               text = ListBuilder.readText(feedFile);
            } catch (Throwable e) {
               text = new Failure(e);
            }
            String snapshotJson = (String) (text instanceof Failure ? null : text);
            FeedSnapshot snapshot;
            if (snapshotJson != null) {
               Object decoded;
               try {
                  SerialModule module = codec.serializersModule;
                  decoded = (FeedSnapshot) codec.decodeFromString((Serializer) FeedSnapshot.Companion.serializer(), snapshotJson);
               } catch (Throwable e) {
                  decoded = new Failure(e);
               }
               snapshot = (FeedSnapshot) (decoded instanceof Failure ? null : decoded);
            } else {
               snapshot = null;
            }
            Object fetched;
            try {
               // fetchCommits errors are captured as a Failure so that the disk fallback below can
               // run.
               fetched = source.fetchCommits(since, requested);
            } catch (Throwable e) {
               fetched = new Failure(e);
            }
            CommitsResult commits = (CommitsResult) (fetched instanceof Failure ? null : fetched);
            CachePolicy cached = CachePolicy.Cached;
            // The fallback is logged only when the caller asked for a policy other than Cached.
            if (commits == null && requested != cached) {
               Log2.log(5, "feed: github commit fetch failed (" + requested + "), falling back to disk", Result2.exceptionOrNull(fetched));
            }
            Changelog changelog;
            if (commits != null) {
               RepoInfo repo = commits.repo;
               List freshCommits = commits.commits;
               // A fetched repo is written to repoFile, and write errors there are swallowed so
               // they never block the changelog.
               if (repo != null) {
                  try {
                     File repoFile = source.repoFile;
                     SerialModule module = codec.serializersModule;
                     ListBuilder.writeText(repoFile, codec.encodeToString((Serializer) RepoInfo.Companion.serializer(), repo));
                  } catch (Throwable ignored) {
                     // Failures writing the repo cache are ignored
                  }
               }
               // Fresh commits are handed to the commit source before the snapshot is written.
               source.getCommitSource().addAll(freshCommits);
               // The repo falls back first to the repo file, then to the old snapshot's repo, and
               // may remain null.
               if (repo == null) {
                  repo = source.readRepoInfo();
                  if (repo == null) {
                     if (snapshot != null) {
                        repo = snapshot.repo;
                     } else {
                        repo = null;
                     }
                  }
               }
               long newestTimestamp = commits.newestTimestamp;
               // A non-positive newest timestamp is replaced by the old snapshot's, or by 0 when
               // there is no snapshot.
               if (newestTimestamp <= 0L) {
                  if (snapshot != null) {
                     newestTimestamp = snapshot.newestTimestamp;
                  } else {
                     newestTimestamp = 0L;
                  }
               }
               Object writeResult;
               try {
                  // The new snapshot holds only the freshly fetched commits with the chosen repo
                  // and timestamp; a write failure is logged and does not stop the changelog.
                  FeedSnapshot fresh = new FeedSnapshot(newestTimestamp, repo, freshCommits);
                  SerialModule module = codec.serializersModule;
                  ListBuilder.writeText(feedFile, codec.encodeToString((Serializer) FeedSnapshot.Companion.serializer(), fresh));
                  writeResult = Unit.INSTANCE;
               } catch (Throwable e) {
                  writeResult = new Failure(e);
               }
               Throwable writeError = Result2.exceptionOrNull(writeResult);
               if (writeError != null) {
                  Log2.log(5, "feed: snapshot write failed", writeError);
               }
               // Network path: the changelog is built from the fresh commits merged against the
               // since cutoff, with both flags false and the requested policy.
               changelog = source.buildChangelog(source.mergeCommits(since, freshCommits), repo, since, false, false, newestTimestamp, requested);
            } else {
               // Disk path: when the file did not decode as a FeedSnapshot it is tried as a bare
               // list of CommitItem, and a default FeedSnapshot is used if that also fails.
               if (snapshot == null) {
                  Object legacy;
                  try {
                     Object companion = FeedSnapshot.Companion;
                     String legacyJson = snapshotJson != null ? snapshotJson : empty;
                     SerialModule module = codec.serializersModule;
                     Serializer serializer = CommitItem.Companion.serializer();
                     List list = (List) codec.decodeFromString(new ListSerializer(serializer, 0), legacyJson);
                     legacy = new FeedSnapshot(5, list);
                  } catch (Throwable e) {
                     legacy = new Failure(e);
                  }
                  snapshot = (FeedSnapshot) (legacy instanceof Failure ? null : legacy);
                  if (snapshot == null) {
                     snapshot = new FeedSnapshot(7, null);
                  }
               }
               List merged = source.mergeCommits(since, snapshot.commits);
               RepoInfo storedRepo = source.readRepoInfo();
               // The repo file is preferred over the snapshot's repo; the first flag is true, the
               // second is true only when a non-Cached policy was requested, and Cached is passed
               // as the policy.
               changelog = source.buildChangelog(merged, storedRepo == null ? snapshot.repo : storedRepo, since, true, requested != cached, snapshot.newestTimestamp, cached);
            }
            return changelog;
         }
      }
   }
}
