/*
 * Snapshot of the installed framework build, the release on offer and the release catalog, with
 * equality and hashing over its five constructor values. visibleCatalog filters the catalog by
 * channel, while the derived fields are computed once in the constructor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FrameworkUpdateState {
    public final long installedVersionCode;
    public final String installedCommit;
    public final FrameworkRelease available;
    public final List catalog;
    public final boolean onCanary;
    // The update page's names (PageStateComputer): the installed build, the catalog as Releases
    // with their channel's visibility, and whether the releases are being read again.
    public final long currentVersion;
    public final List releases;
    public boolean refreshing;

    public FrameworkUpdateState(long installedVersionCode, String installedCommit, FrameworkRelease available, List catalog, boolean onCanary) {
        // The catalog must be non-null, or getClass throws NullPointerException. The commit and
        // the available release may be null.
        catalog.getClass();
        this.installedVersionCode = installedVersionCode;
        this.installedCommit = installedCommit;
        this.available = available;
        this.catalog = catalog;
        this.onCanary = onCanary;
        this.currentVersion = installedVersionCode;
        // releases is computed once here from the same catalog and channel flag.
        this.releases = Release.listOf(catalog, onCanary);
    }

    // Catalog entries, without canary releases unless on the canary channel
    public final ArrayList visibleCatalog() {
        Iterable releases = this.catalog;
        ArrayList arrayList = new ArrayList();
        for (Object entry : releases) {
            // A canary entry is skipped only off the canary channel. With catalog [stable, canary]
            // and onCanary false the result is [stable]; with onCanary true both stay, in order.
            if (!this.onCanary && ((FrameworkRelease) entry).isCanary) {
                continue;
            }
            arrayList.add(entry);
        }
        return arrayList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FrameworkUpdateState)) {
            return false;
        }
        // equals compares installedVersionCode, installedCommit, available, catalog and onCanary,
        // using null-tolerant comparisons for the object values.
        if (this.installedVersionCode != ((FrameworkUpdateState) other).installedVersionCode) {
            return false;
        }
        if (!EffectHandler.areEqual(this.installedCommit, ((FrameworkUpdateState) other).installedCommit)) {
            return false;
        }
        if (!EffectHandler.areEqual(this.available, ((FrameworkUpdateState) other).available)) {
            return false;
        }
        if (!EffectHandler.areEqual(this.catalog, ((FrameworkUpdateState) other).catalog)) {
            return false;
        }
        return this.onCanary == ((FrameworkUpdateState) other).onCanary;
    }

    @Override
    public final int hashCode() {
        // Hashing uses the usual 31-multiplier chain over the same five values, with a null commit
        // or release counting as 0. The running value passes through CoreUtils.hashList with the
        // catalog before onCanary's hash is added.
        int result = Long.hashCode(this.installedVersionCode) * 0x1F;
        String commit = this.installedCommit;
        int withCommit = (result + (commit == null ? 0 : commit.hashCode())) * 0x1F;
        FrameworkRelease release = this.available;
        return CoreUtils.hashList(this.catalog, (withCommit + (release == null ? 0 : release.hashCode())) * 0x1F, 0x1F) + Boolean.hashCode(this.onCanary);
    }

    @Override
    public final String toString() {
        return "FrameworkUpdateState(installedVersionCode=" + this.installedVersionCode + ", installedCommit=" + this.installedCommit + ", available=" + this.available + ", catalog=" + this.catalog + ", onCanary=" + this.onCanary + ")";
    }
}
