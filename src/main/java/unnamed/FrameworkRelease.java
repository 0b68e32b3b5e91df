/*
 * Record of one release with final fields. tag and title are required, while notesMarkdown,
 * htmlUrl and commit are handled as nullable. equals, hashCode and toString cover the nine
 * constructor values in constructor order. variants is the same list object as zips, exposed as a
 * plain List, so changes made through either one are seen through both.
 */
package unnamed;

import java.util.ArrayList;

public class FrameworkRelease {
    public final String tag;
    public final String title;
    public final long versionCode;
    public final boolean isCanary;
    public final String notesMarkdown;
    public final String htmlUrl;
    public final long epochSeconds;
    public final String commit;
    public final ArrayList zips;
    public final java.util.List variants;

    public FrameworkRelease(String tag, String title, long versionCode, boolean isCanary, String notesMarkdown, String htmlUrl, long epochSeconds, String commit, ArrayList zips) {
        // tag and title are checked before any field is assigned, because getClass on null throws
        // NullPointerException.
        tag.getClass();
        title.getClass();
        this.tag = tag;
        this.title = title;
        this.versionCode = versionCode;
        this.isCanary = isCanary;
        this.notesMarkdown = notesMarkdown;
        this.htmlUrl = htmlUrl;
        this.epochSeconds = epochSeconds;
        this.commit = commit;
        this.zips = zips;
        this.variants = zips;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FrameworkRelease) {
            FrameworkRelease frameworkRelease = (FrameworkRelease) obj;
            // Strings and commit go through EffectHandler.objectsEqual, and zips is compared with
            // its own equals. variants is left out because it is the same list as zips.
            if (EffectHandler.objectsEqual(this.tag, frameworkRelease.tag) && EffectHandler.objectsEqual(this.title, frameworkRelease.title) && this.versionCode == frameworkRelease.versionCode && this.isCanary == frameworkRelease.isCanary && EffectHandler.objectsEqual(this.notesMarkdown, frameworkRelease.notesMarkdown) && EffectHandler.objectsEqual(this.htmlUrl, frameworkRelease.htmlUrl) && this.epochSeconds == frameworkRelease.epochSeconds && EffectHandler.objectsEqual(this.commit, frameworkRelease.commit) && this.zips.equals(frameworkRelease.zips)) {
                return true;
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts from tag's hashCode, then folds in title, versionCode and isCanary with factor
        // 31. notesMarkdown, htmlUrl and commit add 0 when null, epochSeconds is folded in after
        // htmlUrl, and zips is added last without a final multiply.
        int hashBoolean = CoreUtils.hashBoolean(CoreUtils.hashLong(CoreUtils.hashString(this.tag.hashCode() * 31, this.title, 31), 31, this.versionCode), 31, this.isCanary);
        String notes = this.notesMarkdown;
        int hashCode = (hashBoolean + (notes == null ? 0 : notes.hashCode())) * 31;
        String url = this.htmlUrl;
        int hashCode2 = CoreUtils.hashLong((hashCode + (url == null ? 0 : url.hashCode())) * 31, 31, this.epochSeconds);
        String commitHash = this.commit;
        int hashCode3 = (hashCode2 + (commitHash != null ? commitHash.hashCode() : 0)) * 31;
        return this.zips.hashCode() + hashCode3;
    }

    @Override // java.lang.Object
    public final String toString() {
        // startFields opens the text with the tag and title labels, giving output such as
        // FrameworkRelease(tag=..., title=..., versionCode=..., ..., zips=[...]).
        StringBuilder startFields = ComposeCompositionHelper.startFields("FrameworkRelease(tag=", this.tag, ", title=", this.title, ", versionCode=");
        startFields.append(this.versionCode);
        startFields.append(", isCanary=");
        startFields.append(this.isCanary);
        ComposeCompositionHelper.appendFields(startFields, ", notesMarkdown=", this.notesMarkdown, ", htmlUrl=", this.htmlUrl);
        startFields.append(", epochSeconds=");
        startFields.append(this.epochSeconds);
        startFields.append(", commit=");
        startFields.append(this.commit);
        startFields.append(", zips=");
        startFields.append(this.zips);
        startFields.append(")");
        return startFields.toString();
    }
}
