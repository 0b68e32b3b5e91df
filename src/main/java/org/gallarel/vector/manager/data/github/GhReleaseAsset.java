/*
 * Release asset record filled in by a serializer through a field-presence mask. id and name are
 * required, size defaults to 0 and downloadUrl defaults to null. Equality, hashing and toString
 * all cover the four fields.
 */
package org.gallarel.vector.manager.data.github;

import unnamed.*;

@Serializable
public class GhReleaseAsset {
    public final long id;
    public final String name;
    public final long size;
    public final String downloadUrl;
    public final String browserDownloadUrl;
    public static final Companion Companion = new Companion();

    public GhReleaseAsset(int i, long j, String str, long j2, String str2) {
        // Bits 0 and 1 must both be set. i = 3 keeps id and name and defaults the rest, and i = 15
        // takes all four. i = 5 reports the missing fields through throwMissingFields, and throw
        // null raises NullPointerException if that call returns.
        if (3 != (i & 3)) {
            SpacerComposable.throwMissingFields(i, 3, GhReleaseAssetSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = j;
        this.name = str;
        if ((i & 4) == 0) {
            this.size = 0;
        } else {
            this.size = j2;
        }
        if ((i & 8) == 0) {
            this.downloadUrl = null;
        } else {
            this.downloadUrl = str2;
        }
        this.browserDownloadUrl = this.downloadUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GhReleaseAsset)) {
            return false;
        }
        GhReleaseAsset ghReleaseAsset = (GhReleaseAsset) obj;
        if (this.id != ghReleaseAsset.id) {
            return false;
        }
        if (!EffectHandler.areEqual(this.name, ghReleaseAsset.name)) {
            return false;
        }
        if (this.size != ghReleaseAsset.size) {
            return false;
        }
        return EffectHandler.areEqual(this.downloadUrl, ghReleaseAsset.downloadUrl);
    }

    @Override
    public final int hashCode() {
        // Hashes id, then name, then size with multiplier 31, and adds 0 for a null URL.
        int hashLong = CoreUtils.hashLong(CoreUtils.hashString(Long.hashCode(this.id) * 31, this.name, 31), 31, this.size);
        String str = this.downloadUrl;
        return hashLong + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GhReleaseAsset(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", downloadUrl=");
        String str = this.downloadUrl;
        return ComposeCompositionHelper.appendNullable(sb, str, ")");
    }

    public static final class Companion {
        /**
         * Returns the single shared serializer for GhReleaseAsset, the same instance each call.
         */
        public final Serializer serializer() {
            return GhReleaseAssetSerializer.INSTANCE;
        }
    }
}
