package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.ParcelFileDescriptor
import java.io.File
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.gallarel.vector.ipc.IManagerService
import org.gallarel.vector.manager.R
import org.gallarel.vector.manager.ui.navigation.Canary
import org.gallarel.vector.manager.ui.navigation.CrashTrace

/*
 * The Home screen's sub-screens, each opened on top of the back stack: Troubleshoot (from the
 * Home screen's Troubleshoot row), and from Troubleshoot the recorded crash's CrashTrace and the
 * Canary list of recently closed issues. open puts a route on the stack; back pops it.
 */

/**
 * The Troubleshoot route: the recorded crash (CrashHandlerRegistry.lastCrashFile) as a card with
 * what/message/where/when, Share and Copy, and the way to its full trace; the bug report, which
 * the daemon's writeBugReport writes as a zip of every log part into a file in the app's external
 * files folder, where the user can take it from; and the way to the Canary list.
 */
class TroubleshootScreen(private val open: (SelectionItem) -> Unit, private val back: () -> Unit) : tv0 {
    override fun e(composer: Any?, changed: Any?): Any? {
        val c = composer as mw0
        val context = c.consume(AndroidLocals.CONTEXT) as Context
        val report = c.remember { CrashReport.read(CrashHandlerRegistry.lastCrashFile) }
        val message = c.remember { MutableValue(null) }
        val writing = c.remember { MutableValue(false) }
        val scope = Effects.rememberScope(c)

        UiNodes.open(c, "TroubleshootScreen", null)
        topBar(c, context, context.getString(R.string.home_troubleshoot), back)
        if (report == null) {
            qd3.text(c, context.getString(R.string.crash_none), null)
        } else {
            // The crash card: ComposeLambda kind 14 (Share; Copy through ScopedLambda kind 8) draws
            // it through xc2.b, whose content is kind 13 (what/message/where/when).
            val held = c.remember { MutableValue(report) }
            val onShare = object : nt0 {
                override fun invoke(): Any? {
                    share(context, report.text)
                    return Unit
                }
            }
            ComposeLambda(report, onShare, context, held, 14).d(null, c, 0)
            labelButton(c, 17) { open(CrashTrace.INSTANCE) }
        }

        // The logs step (SwitchLambda kind 18): the daemon writes its report into the file.
        val writeLogs = Action.of {
            writing.value = true
            scope.launch {
                message.value = withContext(Dispatchers.IO) {
                    try {
                        context.getString(R.string.report_written, writeReport(context).path)
                    } catch (e: Exception) {
                        context.getString(R.string.report_failed, e.message ?: e.toString())
                    }
                }
                writing.value = false
            }
        }
        SwitchLambda(18, ReportData(context.getString(R.string.report_write), writing.value != true, writeLogs))
            .render(UiNodes.SCOPE, c, 0)
        // The crashed step (ComposeLambda kind 16) holds the report card (MultiLambda's default
        // kind): open an issue for the report, and the guide.
        val host = c.remember { a23() }
        val onGuide = c.remember {
            object : yt0 {
                override fun invoke(p1: Any?): Any? {
                    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(GUIDE_URL)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                    return Unit
                }
            }
        }
        ComposeLambda(scope, context, host, onGuide, 16).d(null, c, 0)

        labelButton(c, 14) { open(Canary.INSTANCE) }
        (message.value as String?)?.let { qd3.text(c, it, null) }
        bb2.f(host, null, ComposableBlock(-1879860995, true, { data: Any?, cc: Any?, _: Any? ->
            UiNodes.leaf(cc, "Snackbar", ps1.b, data.toString(), null)
            Unit
        }), c, 0, 0)
        UiNodes.close(c)
        return Unit
    }

    companion object {
        /** The project's guide to reporting a bug. */
        const val GUIDE_URL = "https://github.com/example-user/Vector/wiki"
    }

    /** Writes the daemon's bug report into vector-bugreport-<time>.zip; the file is returned. */
    private fun writeReport(context: Context): File {
        val service = AppServices.service.value as? IManagerService
            ?: throw IllegalStateException("daemon service not bound")
        val dir = context.getExternalFilesDir(null) ?: context.filesDir
        val stamp = SimpleDateFormat("yyyyMMdd-HHmmss", Locale.ROOT).format(Date())
        val file = File(dir, "vector-bugreport-$stamp.zip")
        ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_WRITE_ONLY or ParcelFileDescriptor.MODE_CREATE or
            ParcelFileDescriptor.MODE_TRUNCATE).use { service.writeBugReport(it) }
        return file
    }
}

/**
 * The Canary route ("Test canary"): the repository's recently closed (completed) issues from
 * GitHub through the commit feed (GitHubFeedTask kind 0, on the IO dispatcher), newest first,
 * each opening its page; "Open actions" opens the canary builds' workflow runs (UrlActions kind 0),
 * both through Home's OpenLinkHandler.
 */
class CanaryScreen(private val open: (SelectionItem) -> Unit, private val back: () -> Unit) : tv0 {
    override fun e(composer: Any?, changed: Any?): Any? {
        val c = composer as mw0
        val context = c.consume(AndroidLocals.CONTEXT) as Context
        val issues = c.remember { MutableValue(null) }
        Effects.launchedEffect(load(issues), c, Unit)
        // Home's link opening (OpenLinkHandler): the Web route, or the browser with "open links
        // in the browser".
        val onOpen = object : Invokable {
            override fun invoke(url: Any?): Any? {
                open(Web(url as String))
                return Unit
            }
        }
        val external = gv.l(AppServices.appearance().openLinksExternallyFlow, c, 0)
        val openLink = OpenLinkHandler(context, onOpen, external as MutableObservableState)

        UiNodes.open(c, "CanaryScreen", null)
        topBar(c, context, context.getString(R.string.home_test_canary), back)
        val navigator = object : yt0 {
            override fun invoke(p1: Any?): Any? = openLink.invoke(p1)
        }
        val openActions: () -> Unit = { UrlActions(navigator, 0).a() }
        IconButtons.open(c, null, openActions, true)
        ComposeLambda3(16, 0.toByte()).invoke(c, 0)
        UiNodes.close(c)
        qd3.text(c, context.getString(R.string.canary_summary), null)
        @Suppress("UNCHECKED_CAST")
        val list = issues.value as List<ClosedIssue>?
        when {
            list == null -> qd3.text(c, context.getString(R.string.canary_loading), null)
            list.isEmpty() -> qd3.text(c, context.getString(R.string.canary_empty), null)
            else -> {
                val format = DateFormat.getDateInstance(DateFormat.MEDIUM)
                for (issue in list) {
                    c.startMovableGroup(-1513104812, issue.number)
                    val node = UiNodes.open(c, "ListItem", null)
                    node.onClick = { openLink.invoke(issue.url) }
                    qd3.text(c, "#${issue.number} ${issue.title}", null)
                    qd3.text(c, format.format(Date(issue.createdSeconds * 1000L)), null)
                    UiNodes.close(c)
                    c.end(false)
                }
            }
        }
        UiNodes.close(c)
        return Unit
    }

    private fun load(issues: MutableValue): suspend CoroutineScope.() -> Unit = {
        val feed = AppServices.commitFeed.value as GitHubCommitFeed
        val result = withContext(Dispatchers.IO) {
            CoroutineBridge.call(RefreshCacheSuspend(feed, CachePolicy.Recent, null, 0), this)
        }
        issues.value = result as List<*>
    }
}

/**
 * The CrashTrace route: the recorded crash, section by section (the thrown exception, then each
 * "Caused by"), each with its message and frames (a click copies the frame's line) and its count
 * of frames left out; Copy and Share in the top bar take the whole trace.
 */
class CrashTraceScreen(private val back: () -> Unit) : tv0 {
    override fun e(composer: Any?, changed: Any?): Any? {
        val c = composer as mw0
        val context = c.consume(AndroidLocals.CONTEXT) as Context
        val report = c.remember { CrashReport.read(CrashHandlerRegistry.lastCrashFile) }
        val scope = Effects.rememberScope(c) as CoroutineScope2
        val host = c.remember { a23() }

        UiNodes.open(c, "CrashTraceScreen", null)
        topBar(c, context, context.getString(R.string.crash_trace), back)
        if (report != null && report.sections.isNotEmpty()) {
            // The top bar's Copy and Share: ComposeLambdaFactory modes 3 and 6 (TopBarAction).
            UiNodes.open(c, "Row", null)
            ComposeLambdaFactory(scope, host, context, context.getString(R.string.crash_trace), report.text)
                .invoke(UiNodes.SCOPE, c, 0)
            ComposeLambdaFactory(scope, host, context, context.getString(R.string.crash_trace), report.text.lines())
                .invoke(UiNodes.SCOPE, c, 0)
            UiNodes.close(c)
        }
        // The trace: ComposeLambdaFactory mode 0, a section list (ContentLambda kind 3) or the unreadable note.
        ComposeLambdaFactory(report?.let { CrashLogData(it.sections) }, context, scope, context.getString(R.string.copied), host, 0)
            .invoke(PaddingSpec.ZERO, c, 0)
        bb2.f(host, null, ComposableBlock(-606429111, true, { data: Any?, cc: Any?, _: Any? ->
            UiNodes.leaf(cc, "Snackbar", ps1.b, data.toString(), null)
            Unit
        }), c, 0, 0)
        UiNodes.close(c)
        return Unit
    }

    companion object {
        /** One frame row: its location (or the whole frame when it names no file), clickable. */
        @JvmStatic
        fun frameRow(frame: CrashFrame, onClick: Action, composer: Any?) {
            val node = UiNodes.open(composer, "CrashFrame", null)
            node.onClick = onClick
            qd3.text(composer, frame.describeLocation() ?: frame.toString(), null)
            qd3.text(composer, frame.className, null)
            UiNodes.close(composer)
        }
    }
}

/** A top app bar: Back, then the title. */
private fun topBar(c: mw0, context: Context, title: String, back: () -> Unit) {
    UiNodes.open(c, "TopAppBar", null)
    IconButtons.open(c, null, back, true)
    // The back icon and its label are the first commit's (ComposeLambda3 kind 15).
    ComposeLambda3(15, 0.toByte()).invoke(c, 0)
    UiNodes.close(c)
    qd3.text(c, title, null)
    UiNodes.close(c)
}

private fun button(c: mw0, label: String, enabled: Boolean, onClick: () -> Unit) {
    ModuleUiUtils.button(c, label, onClick, enabled)
}

/** A button whose label is one of the first commit's (ComposeLambda3 kinds 14 Test canary, 17 Crash trace). */
private fun labelButton(c: mw0, kind: Int, onClick: () -> Unit) {
    r81.c(onClick, ps1.b, true, null, null, null, null, null,
        UiNodes.fixed(-1504281650 - kind) { ComposeLambda3(kind, 0.toByte()).invoke(it, 0) }, c, 0, 504)
}

private fun share(context: Context, text: String) {
    val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
    context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

/** remember(calculation): the value kept in this group position. */
@Suppress("UNCHECKED_CAST")
private inline fun <T> mw0.remember(init: () -> T): T {
    val held = rememberedValue()
    if (held !== ComposerEmpty.EMPTY) return held as T
    return init().also { updateRememberedValue(it) }
}
