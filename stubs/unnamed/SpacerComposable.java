package unnamed;

/**
 * Static bag: kotlinx.serialization's throwMissingFieldException and kotlin's saturated
 * long-to-int conversion under the name SpacerComposable; its Compose members belong to the UI layer
 * (traverseAncestors: Compose UI's TraversableNode walk up the modifier chains).
 */
public final class SpacerComposable {
    private SpacerComposable() {
    }

    public static void throwMissingField(int seen, int golden, SerialDescriptor descriptor) {
        SerializationErrors.missingField(seen, golden, descriptor);
    }

    public static void throwMissingFields(int seen, int golden, SerialDescriptor descriptor) {
        SerializationErrors.missingField(seen, golden, descriptor);
    }

    public static int saturatedToInt(long value) {
        return value > Integer.MAX_VALUE ? Integer.MAX_VALUE : value < Integer.MIN_VALUE ? Integer.MIN_VALUE : (int) value;
    }

    /**
     * App UI kept in this bag by the build: the framework update screen's body. The release's zip
     * variants as selectable rows, the root message when the device cannot flash, the download or
     * install progress (a DownloadingState or UpdateOwner.InstallProgress in progress), and the
     * actions: Install (downloads the chosen zip, then installs it once downloaded), Cancel while
     * downloading, OK after the install output finished.
     */
    public static void UpdateContent(java.util.List variants, ReleaseInfo release, yt0 onChooseVariant,
            SelectionState selection, boolean compatible, boolean canDownload, String rootMessage,
            ObservableState progress, nt0 onDownload, nt0 onCancel, nt0 onInstall, nt0 onAcknowledge,
            vu0 composer, int changed) {
        UiNodes.open(composer, "Column", null);
        UiNodes.leaf(composer, "Text", null, UiResources.string(composer, org.gallarel.vector.manager.R.string.update_versions), null);
        for (Object item : variants) {
            ReleaseDownload variant = (ReleaseDownload) item;
            boolean chosen = selection != null && selection.variant == variant;
            ComposeRuntimeHost row = UiNodes.open(composer, "RadioRow", null);
            row.text = variant.name;
            row.checked = chosen;
            row.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onChooseVariant.invoke(variant);
            row.enabled = progress == null;
            UiNodes.close(composer);
        }
        if (rootMessage != null) {
            UiNodes.leaf(composer, "Text", null, rootMessage, null);
        }
        Object step = progress == null ? null : progress.getValue();
        if (step instanceof DownloadingState) {
            DownloadingState downloading = (DownloadingState) step;
            android.content.Context context = UiResources.context(composer);
            String total = downloading.total < 0 ? "?" : android.text.format.Formatter.formatShortFileSize(context, downloading.total);
            UiNodes.leaf(composer, "LinearProgressIndicator", null, UiResources.string(composer,
                    org.gallarel.vector.manager.R.string.store_downloading,
                    android.text.format.Formatter.formatShortFileSize(context, downloading.bytes), total), null);
            button(composer, UiResources.string(composer, android.R.string.cancel), onCancel, true);
        } else if (step instanceof UpdateOwner.InstallProgress) {
            UpdateOwner.InstallProgress install = (UpdateOwner.InstallProgress) step;
            UiNodes.leaf(composer, "Text", null, String.join("\n", install.lines), null);
            if (install.exitCode != null) {
                button(composer, UiResources.string(composer, android.R.string.ok), onAcknowledge, true);
            }
        } else {
            boolean downloaded = selection != null && selection.file != null;
            button(composer, UiResources.string(composer, org.gallarel.vector.manager.R.string.update_install),
                    downloaded ? onInstall : onDownload, compatible && canDownload);
        }
        UiNodes.close(composer);
    }

    /** A material3 Button with a label (r81.c: the first-commit Modifiers.SurfaceWithColors). */
    private static void button(vu0 composer, String label, nt0 onClick, boolean enabled) {
        r81.c(onClick, null, enabled, null, null, null, null, null, UiNodes.label(-1826207410, label), composer, 0, 506);
    }

    /** foundation's Spacer(modifier): an empty node. */
    public static void spacer(Object composer, Object modifier) {
        UiNodes.leaf(composer, "Spacer", modifier, null, null);
    }

    /** Spacer(modifier) under the letter h. */
    public static void h(Object composer, Object modifier) {
        spacer(composer, modifier);
    }

    /** traverseAncestors(node, block): the traversable nodes with node's key above it, nearest first, until block says false. */
    public static void traverseAncestors(KeyProvider from, kotlin.jvm.functions.Function1<KeyProvider, Boolean> block) {
        LayoutModifierBase self = ((LayoutModifierBase) from).node;
        java.util.ArrayList<LayoutModifierBase> above = self.host.nodes.nodes();
        above.subList(Math.max(above.indexOf(self), 0), above.size()).clear();
        for (ComposeRuntimeHost host = self.host; host != null; ) {
            for (int i = above.size() - 1; i >= 0; i--) {
                LayoutModifierBase node = above.get(i);
                if (node instanceof KeyProvider && from.q().equals(((KeyProvider) node).q()) && !block.invoke((KeyProvider) node)) {
                    return;
                }
            }
            host = host.parentNode();
            above = host == null ? null : host.nodes.nodes();
        }
    }
}
