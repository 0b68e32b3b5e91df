/*
 * Immutable snapshot of a framework's reported state: sync status, version name and code, API
 * level, issue list, wrapper state, policy and injection flags, and a commit string.
 * getVersionLabel formats the version for display. Equality and hashing cover all nine fields. The
 * two-argument constructor gives a blank status with only the state set.
 */
package unnamed;

import java.util.List;

public final class FrameworkStatus {
    public final SyncStatus status;
    public final String versionName;
    public final long versionCode;
    /**
     * Nullable; it is compared and hashed with null-safe handling.
     */
    public final Integer apiVersion;
    public final List issues;
    public final int dex2oatWrapperState;
    public final boolean sepolicyLoaded;
    public final boolean systemServerInjected;
    public final String commit;
    public final FrameworkState state;
    public final int dex2oatStatus;
    public final String versionTag;

    public FrameworkStatus(SyncStatus state, String versionName, long versionCode, Integer apiVersion, List issues, int dex2oatWrapperState, boolean sepolicyLoaded, boolean systemServerInjected, String commit) {
        // status is the only argument checked for null; the others may be null.
        state.getClass();
        this.status = state;
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.apiVersion = apiVersion;
        this.issues = issues;
        this.dex2oatWrapperState = dex2oatWrapperState;
        this.sepolicyLoaded = sepolicyLoaded;
        this.systemServerInjected = systemServerInjected;
        this.commit = commit;
        this.state = (FrameworkState) state;
        this.dex2oatStatus = dex2oatWrapperState;
        this.versionTag = commit;
    }

    public final String versionName() {
        return getVersionLabel();
    }

    public final String getVersionLabel() {
        String str = this.versionName;
        // Both parts are needed. versionName "abc" with versionCode 12 gives "abc (12)". A code of
        // 0 or less returns the name alone, and a null name returns null.
        if (str != null && this.versionCode > 0) {
            return str + " (" + this.versionCode + ")";
        }
        return str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FrameworkStatus)) {
            return false;
        }
        FrameworkStatus systemStatus = (FrameworkStatus) obj;
        // An identity check on status, so each distinct SyncStatus value counts as different.
        if (this.status != systemStatus.status) {
            return false;
        }
        if (!EffectHandler.areEqual(this.versionName, systemStatus.versionName)) {
            return false;
        }
        if (this.versionCode != systemStatus.versionCode) {
            return false;
        }
        if (!EffectHandler.areEqual(this.apiVersion, systemStatus.apiVersion)) {
            return false;
        }
        if (!EffectHandler.areEqual(this.issues, systemStatus.issues)) {
            return false;
        }
        if (this.dex2oatWrapperState != systemStatus.dex2oatWrapperState) {
            return false;
        }
        if (this.sepolicyLoaded != systemStatus.sepolicyLoaded) {
            return false;
        }
        return this.systemServerInjected == systemStatus.systemServerInjected && EffectHandler.areEqual(this.commit, systemStatus.commit);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31; a null versionName, apiVersion
        // or commit adds 0.
        int i = this.status.hashCode() * 31;
        String str = this.versionName;
        int hashLong = CoreUtils.hashLong((i + (str == null ? 0 : str.hashCode())) * 31, 31, this.versionCode);
        Integer num = this.apiVersion;
        int i1 = (hashLong + (num == null ? 0 : num.hashCode())) * 31;
        int hashList = CoreUtils.hashList(this.issues, i1, 31);
        int hashBoolean = CoreUtils.hashBoolean(CoreUtils.hashBoolean(ComposeCompositionHelper.hashInt(this.dex2oatWrapperState, hashList, 31), 31, this.sepolicyLoaded), 31, this.systemServerInjected);
        String commit = this.commit;
        return hashBoolean + (commit != null ? commit.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "FrameworkStatus(state=" + this.status + ", versionName=" + this.versionName + ", versionCode=" + this.versionCode + ", apiVersion=" + this.apiVersion + ", issues=" + this.issues + ", dex2oatWrapperState=" + this.dex2oatWrapperState + ", sepolicyLoaded=" + this.sepolicyLoaded + ", systemServerInjected=" + this.systemServerInjected + ", commit=" + this.commit + ")";
    }

    public FrameworkStatus(SyncStatus ts, int i) {
        // Bit 0 of i picks SyncStatus.Checking over ts: i = 1 ignores ts, and i = 0 keeps it.
        // Every other field starts null, zero, false or the empty list SortOrder2.EMPTY.
        this((i & 1) != 0 ? SyncStatus.Checking : ts, null, 0L, null, SortOrder2.EMPTY, 0, false, false, null);
    }
}
