package org.gallarel.vector.ipc;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * The parcel helpers IManagerService$Stub and its proxy share: a nullable parcelable travels as a
 * presence int (0 for null, 1 otherwise) followed by its contents, and a list as its size (-1 for
 * null) followed by each element in that form, which is what Parcel.createTypedArrayList reads.
 */
final class IManagerService$_Parcel {
    private IManagerService$_Parcel() {
    }

    /** readTypedObject. */
    static <T> T a(Parcel parcel, Parcelable.Creator<T> creator) {
        return parcel.readInt() != 0 ? creator.createFromParcel(parcel) : null;
    }

    /** writeTypedList. */
    static <T extends Parcelable> void b(Parcel parcel, List<T> value, int flags) {
        if (value == null) {
            parcel.writeInt(-1);
            return;
        }
        parcel.writeInt(value.size());
        for (T item : value) {
            c(parcel, item, flags);
        }
    }

    /** writeTypedObject. */
    static <T extends Parcelable> void c(Parcel parcel, T value, int flags) {
        if (value == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        value.writeToParcel(parcel, flags);
    }
}
