package org.gallarel.vector.ipc;

import android.os.Parcel;
import android.os.Parcelable;

/** A user on the device as the daemon lists it: its id and its name. Sent as the id, then the name. */
public class DeviceUser implements Parcelable {
    public int id;
    public String name;

    public DeviceUser(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public static final Parcelable.Creator<DeviceUser> CREATOR = new Parcelable.Creator<DeviceUser>() {
        @Override
        public DeviceUser createFromParcel(Parcel source) {
            return new DeviceUser(source.readInt(), source.readString());
        }

        @Override
        public DeviceUser[] newArray(int size) {
            return new DeviceUser[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(name);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
