package org.gallarel.vector.ipc;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An enabled module the framework could not load: its package and why, one of
 * IManagerService.MODULE_LOAD_NO_APK, MODULE_LOAD_UNUSABLE or MODULE_LOAD_UNSUPPORTED_API. Sent as
 * the package name, then the reason.
 */
public class ModuleLoadFailure implements Parcelable {
    public String packageName;
    public int reason;

    public ModuleLoadFailure(String packageName, int reason) {
        this.packageName = packageName;
        this.reason = reason;
    }

    public static final Parcelable.Creator<ModuleLoadFailure> CREATOR = new Parcelable.Creator<ModuleLoadFailure>() {
        @Override
        public ModuleLoadFailure createFromParcel(Parcel source) {
            return new ModuleLoadFailure(source.readString(), source.readInt());
        }

        @Override
        public ModuleLoadFailure[] newArray(int size) {
            return new ModuleLoadFailure[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(packageName);
        dest.writeInt(reason);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
