package unnamed

import kotlin.Pair
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.gallarel.vector.ipc.IManagerService

/**
 * The framework update screen's state (FrameworkUpdate route, argument versionCode): the releases
 * from GitHub (GitHubFeedTask kind 1, newest build first), the channel shown (the update_channel
 * setting: canary also lists canary builds), the release chosen (the route's build, else the newest
 * one on the channel), the installed build from the daemon, and the UpdateOwner that downloads and
 * installs the chosen release's zip. The states are Compose states, written on the main thread.
 */
class FrameworkUpdateModel(private val versionCode: Long) {
    @JvmField
    val owner = UpdateOwner(ServiceProvider(14).create() as UpdateInstaller)

    /** The releases (List of ReleaseInfo), null while loading. */
    @JvmField
    val releases = MutableValue(null)

    @JvmField
    val canary = MutableValue("canary" == AppServices.appearance().channel.value)

    /** The FrameworkUpdateState: installed build and the catalog on offer. */
    @JvmField
    val state = MutableValue(null)

    /** The page PageStateComputer builds from the changelog and the state: header and release rows. */
    @JvmField
    val page = MutableValue(null)

    /** The chosen release (a FrameworkRelease). */
    @JvmField
    val chosen = MutableValue(null)

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private var started = false
    private var installed = 0L
    private var installedCommit: String? = null
    private var changelog = ChangelogResult(emptyList<Any?>(), emptyList<Any?>(), 0L, null, 0L, false, false, false, false, false)

    /** Reads the releases and the installed build once. */
    fun load() {
        if (started) return
        started = true
        scope.launch {
            val (list, code) = withContext(Dispatchers.IO) { read() }
            withContext(Dispatchers.IO) { readChangelog() }?.let { changelog = it }
            installed = code
            @Suppress("UNCHECKED_CAST")
            val all = (list as List<ReleaseInfo>)
            releases.value = all
            val route = all.firstOrNull { it.build == versionCode && versionCode > 0L }
            choose(route ?: visible(all).firstOrNull())
        }
    }

    private fun read(): Pair<List<*>, Long> {
        val feed = AppServices.commitFeed.value as GitHubCommitFeed
        val list = runCatching { GitHubFeedTask(feed, CachePolicy.Recent, null, 1).invokeSuspend(kotlin.Unit) as List<*> }
            .onFailure { Log2.log(5, "update: releases unavailable", it) }
            .getOrDefault(emptyList<Any?>())
        val service = AppServices.service.value as? IManagerService
        val code = runCatching { service?.getFrameworkVersionCode() ?: 0L }.getOrDefault(0L)
        return Pair(list, code)
    }

    /** The commit changelog (GitHubFeedTask kind 2), whose entries name the releases' builds. */
    private fun readChangelog(): ChangelogResult? {
        val feed = AppServices.commitFeed.value as GitHubCommitFeed
        return runCatching { GitHubFeedTask(feed, CachePolicy.Recent, null, 2).invokeSuspend(kotlin.Unit) as ChangelogResult? }
            .onFailure { Log2.log(5, "update: changelog unavailable", it) }
            .getOrNull()
    }

    /** The releases on the chosen channel. */
    fun visible(all: List<*>?): List<ReleaseInfo> =
        (all ?: emptyList<Any?>()).filterIsInstance<ReleaseInfo>().filter { canary.value == true || !it.canary }

    fun choose(release: ReleaseInfo?) {
        chosen.value = release
        @Suppress("UNCHECKED_CAST")
        val updateState = FrameworkUpdateState(installed, installedCommit, release, ArrayList(releases.value as? List<Any?> ?: emptyList()), canary.value == true)
        state.value = updateState
        page.value = PageStateComputer(5, null).invoke(changelog, updateState, changelog.entries, releases.value != null, null)
        owner.show(release)
    }

    fun setCanary(on: Boolean) {
        canary.value = on
        val current = chosen.value as ReleaseInfo?
        if (current != null && current.canary && !on) {
            choose(visible(releases.value as List<*>?).firstOrNull())
        } else {
            choose(current)
        }
    }

    /** After a successful install: the installed build is read again. */
    fun installed() {
        scope.launch {
            val service = AppServices.service.value as? IManagerService
            installed = withContext(Dispatchers.IO) { runCatching { service?.getFrameworkVersionCode() ?: 0L }.getOrDefault(0L) }
            choose(chosen.value as ReleaseInfo?)
        }
    }
}
