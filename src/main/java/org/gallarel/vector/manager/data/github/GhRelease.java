/*
 * Holds one release record built from a seen-fields bitmask, putting defaults in place of fields
 * that are absent from the input. equals, hashCode and toString cover all nine fields in
 * declaration order, so two records are equal only when every field matches. The Companion returns
 * GhReleaseSerializer.INSTANCE. childSerializers supplies a lazily created serializer only for the
 * assets slot.
 */
package org.gallarel.vector.manager.data.github;

import java.util.List;

import unnamed.*;

import org.gallarel.vector.manager.data.github.GhRelease.Companion;

@Serializable
public class GhRelease {
    public static final Companion Companion = new Companion();
    public static final Lazy[] childSerializers;
    public final long id;
    public final String tagName;
    public final String name;
    public final boolean prerelease;
    public final String targetCommitish;
    public final String publishedAt;
    public final String htmlUrl;
    public final String body;
    public final List assets;

    static {
        SerializerHelper serializerHelper = new SerializerHelper(27);
        Lazy actual = PackageUtils.createLazy(LazyThreadSafetyMode.PUBLICATION, serializerHelper);
        // There are nine slots, one per field in declaration order. Only the last one, for assets,
        // holds a serializer; the other eight are null.
        childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, actual};
    }

    /**
     * seenFields has one bit per field in declaration order: 1 id, 2 tagName, 4 name, 8
     * prerelease, 16 targetCommitish, 32 publishedAt, 64 htmlUrl, 128 body and 256 assets. When a
     * bit is clear, the matching argument is ignored and a default is used instead.
     */
    public GhRelease(int seenFields, long id, String tagName, String name, boolean prerelease, String targetCommitish, String publishedAt, String htmlUrl, String body, List assets) {
        // id is the only required field. Without bit 1, the bitmask and descriptor go to
        // throwMissingField, and the throw null that follows stops construction even if that call
        // returns.
        if (1 != (seenFields & 1)) {
            SpacerComposable.throwMissingField(seenFields, 1, GhReleaseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seenFields & 2) == 0) {
            // Missing tagName and targetCommitish become an empty string, missing name,
            // publishedAt, htmlUrl and body become null, a missing prerelease becomes false and
            // missing assets become EmptyLists.EMPTY. For example, seenFields 3 keeps id and
            // tagName and defaults the other seven fields.
            this.tagName = "";
        } else {
            this.tagName = tagName;
        }
        if ((seenFields & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seenFields & 8) == 0) {
            this.prerelease = false;
        } else {
            this.prerelease = prerelease;
        }
        if ((seenFields & 16) == 0) {
            this.targetCommitish = "";
        } else {
            this.targetCommitish = targetCommitish;
        }
        if ((seenFields & 32) == 0) {
            this.publishedAt = null;
        } else {
            this.publishedAt = publishedAt;
        }
        if ((seenFields & 64) == 0) {
            this.htmlUrl = null;
        } else {
            this.htmlUrl = htmlUrl;
        }
        if ((seenFields & 128) == 0) {
            this.body = null;
        } else {
            this.body = body;
        }
        if ((seenFields & 256) == 0) {
            this.assets = EmptyLists.EMPTY;
        } else {
            this.assets = assets;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GhRelease)) {
            return false;
        }
        GhRelease ghRelease = (GhRelease) obj;
        if (this.id != ghRelease.id) {
            return false;
        }
        if (!EffectHandler.objectsEqual(this.tagName, ghRelease.tagName)) {
            return false;
        }
        if (!EffectHandler.objectsEqual(this.name, ghRelease.name)) {
            return false;
        }
        if (this.prerelease != ghRelease.prerelease) {
            return false;
        }
        if (!EffectHandler.objectsEqual(this.targetCommitish, ghRelease.targetCommitish)) {
            return false;
        }
        if (!EffectHandler.objectsEqual(this.publishedAt, ghRelease.publishedAt)) {
            return false;
        }
        if (!EffectHandler.objectsEqual(this.htmlUrl, ghRelease.htmlUrl)) {
            return false;
        }
        if (!EffectHandler.objectsEqual(this.body, ghRelease.body)) {
            return false;
        }
        return EffectHandler.objectsEqual(this.assets, ghRelease.assets);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the fields in the same order that equals checks them, multiplying by 31 at each
        // step. The nullable strings handled here add 0 when null, and assets is added last
        // without a final multiply.
        int tagHash = CoreUtils.hashString(Long.hashCode(this.id) * 31, this.tagName, 31);
        String releaseName = this.name;
        int commitishHash = CoreUtils.hashString(CoreUtils.hashBoolean((tagHash + (releaseName == null ? 0 : releaseName.hashCode())) * 31, 31, this.prerelease), this.targetCommitish, 31);
        String published = this.publishedAt;
        int publishedHash = (commitishHash + (published == null ? 0 : published.hashCode())) * 31;
        String url = this.htmlUrl;
        int urlHash = (publishedHash + (url == null ? 0 : url.hashCode())) * 31;
        String notes = this.body;
        int bodyHash = (urlHash + (notes != null ? notes.hashCode() : 0)) * 31;
        return this.assets.hashCode() + bodyHash;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("GhRelease(id=");
        sb.append(this.id);
        sb.append(", tagName=");
        sb.append(this.tagName);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", prerelease=");
        sb.append(this.prerelease);
        // Each appendFields call writes two label-and-value pairs, which keeps the output in
        // declaration order.
        ComposeCompositionHelper.appendFields(sb, ", targetCommitish=", this.targetCommitish, ", publishedAt=", this.publishedAt);
        ComposeCompositionHelper.appendFields(sb, ", htmlUrl=", this.htmlUrl, ", body=", this.body);
        sb.append(", assets=");
        sb.append(this.assets);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        /**
         * This is the same serializer whose descriptor the constructor passes along when id is
         * missing.
         */
        public final Serializer serializer() {
            return GhReleaseSerializer.INSTANCE;
        }
    }
}
