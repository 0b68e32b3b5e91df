package rikka.parcelablelist;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for rikka's ParcelableListSlice (published only as an AAR): a list of parcelables sent
 * as one parcelable. The real class pages long lists through a binder; here the items travel
 * inline, as the size and then each item with its class name.
 */
public class ParcelableListSlice<T extends Parcelable> implements Parcelable {
    private final List<T> list;

    public ParcelableListSlice(List<T> list) {
        this.list = list;
    }

    public List<T> getList() {
        return list;
    }

    @SuppressWarnings("rawtypes")
    public static final Parcelable.ClassLoaderCreator<ParcelableListSlice> CREATOR =
            new Parcelable.ClassLoaderCreator<ParcelableListSlice>() {
                @Override
                public ParcelableListSlice createFromParcel(Parcel source) {
                    return createFromParcel(source, ParcelableListSlice.class.getClassLoader());
                }

                @Override
                @SuppressWarnings("deprecation")
                public ParcelableListSlice createFromParcel(Parcel source, ClassLoader loader) {
                    int size = source.readInt();
                    List<Parcelable> items = new ArrayList<>(Math.max(size, 0));
                    for (int i = 0; i < size; i++) {
                        items.add(source.readParcelable(loader));
                    }
                    return new ParcelableListSlice<>(items);
                }

                @Override
                public ParcelableListSlice[] newArray(int size) {
                    return new ParcelableListSlice[size];
                }
            };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(list.size());
        for (T item : list) {
            dest.writeParcelable(item, flags);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
