/*
 * An immutable value holding repository counts and an optional ix0 license, built from a bit mask
 * that marks which arguments were supplied. Bits 1, 2, 4 and 8 select stars, forks, openIssues and
 * license, and each absent one defaults to 0 or null. equals, hashCode and toString cover all four
 * fields.
 */
package org.gallarel.vector.manager.data.github;

import unnamed.*;

@Serializable2
public class GhRepo {
    public static final Companion Companion = new Companion();

    public final int stars;

    public final int forks;

    public final int openIssues;

    public final ix0 license;

    /**
     * Example: mask 5 keeps stars and openIssues from the arguments, while forks becomes 0 and
     * license becomes null even if non-null values were passed.
     */
    public GhRepo(int mask, int stars, int forks, int openIssues, ix0 license) {
        if ((mask & 1) == 0) {
            this.stars = 0;
        } else {
            this.stars = stars;
        }
        if ((mask & 2) == 0) {
            this.forks = 0;
        } else {
            this.forks = forks;
        }
        if ((mask & 4) == 0) {
            this.openIssues = 0;
        } else {
            this.openIssues = openIssues;
        }
        if ((mask & 8) == 0) {
            this.license = null;
        } else {
            this.license = license;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GhRepo)) {
            return false;
        }
        GhRepo other = (GhRepo) obj;
        if (this.stars != other.stars || this.forks != other.forks || this.openIssues != other.openIssues || !sa1.h(this.license, other.license)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds stars, forks and openIssues in that order through io0.d with factor 31, then adds
        // the license hash, or 0 when license is null.
        int hash = io0.d(this.openIssues, io0.d(this.forks, Integer.hashCode(this.stars) * 31, 31), 31);
        ix0 license = this.license;
        return hash + (license == null ? 0 : license.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GhRepo(stars=");
        sb.append(this.stars);
        sb.append(", forks=");
        sb.append(this.forks);
        sb.append(", openIssues=");
        sb.append(this.openIssues);
        sb.append(", license=");
        sb.append(this.license);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        /**
         * Returns the single shared serializer for GhRepo, the same instance each call.
         */
        public final Serializer serializer() {
            return GhRepoSerializer.INSTANCE;
        }
    }
}
