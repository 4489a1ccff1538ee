/*
 * Holds a code, a key string and a list of items and writes them as SafeParcel fields 1 to 3. The
 * list is field 2 and the key field 3, so write order differs from constructor order.
 * ParcelPayload nests it as its field 3.
 */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import app.parcel1.SafeParcelable;
import app.util.SafeParcelWriter;
import util.ParcelReader;

public final class ItemListSet extends SafeParcelable {
    public static final Parcelable.Creator<ItemListSet> CREATOR = new ParcelCreator(1);
    public final int code;
    public final String key;
    public final ArrayList items;

    public ItemListSet(int code, String key, ArrayList items) {
        this.code = code;
        this.key = key;
        this.items = items;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        SafeParcelWriter.writeFieldHeader(dest, 1, 4);
        dest.writeInt(code);
        // items is a raw ArrayList whose elements are written as typed Parcelable entries.
        SafeParcelWriter.writeTypedList(dest, 2, items, false);
        SafeParcelWriter.writeString(dest, 3, key, false);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
