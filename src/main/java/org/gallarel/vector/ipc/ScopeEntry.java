package org.gallarel.vector.ipc;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * One app in a module's scope: a package under a user. Sent as the package name, then the user
 * id. Two entries are equal when both match, so scope sets can be compared and subtracted.
 */
public class ScopeEntry implements Parcelable {
    public String packageName;
    public int userId;

    public ScopeEntry() {
    }

    public ScopeEntry(String packageName, int userId) {
        this.packageName = packageName;
        this.userId = userId;
    }

    public static final Parcelable.Creator<ScopeEntry> CREATOR = new Parcelable.Creator<ScopeEntry>() {
        @Override
        public ScopeEntry createFromParcel(Parcel source) {
            return new ScopeEntry(source.readString(), source.readInt());
        }

        @Override
        public ScopeEntry[] newArray(int size) {
            return new ScopeEntry[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(packageName);
        dest.writeInt(userId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScopeEntry && userId == ((ScopeEntry) other).userId
                && Objects.equals(packageName, ((ScopeEntry) other).packageName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(packageName, userId);
    }
}
