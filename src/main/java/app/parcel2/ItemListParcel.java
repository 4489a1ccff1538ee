/*
 * Holds a version number, a name and a list of KeyedItem entries, and writes them as a
 * header-framed object with fields 1 (version), 2 (name) and 3 (items). ParcelCreator type 2 reads
 * the same field numbers back into the three-argument constructor. The map constructor instead
 * builds a new version-1 list with one KeyedItem per map entry.
 */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import app.parcel1.SafeParcelable;
import app.util.SafeParcelWriter;
import util.ParcelReader;

public final class ItemListParcel extends SafeParcelable {
    /**
     * Type 2 makes the shared creator build ItemListParcel objects and ItemListParcel arrays.
     */
    public static final Parcelable.Creator<ItemListParcel> CREATOR = new ParcelCreator(2);
    public final int version;
    public final String name;
    public final ArrayList items;

    public ItemListParcel(int version, String name, ArrayList items) {
        this.version = version;
        this.name = name;
        this.items = items;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The returned start is handed to finishObjectHeader once fields 1 to 3 are written, so
        // the object's frame can be closed around them.
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);

        // Field 1 is written by hand: a header for id 1 with a 4-byte body, then the int itself.
        SafeParcelWriter.writeFieldHeader(dest, 1, 4);
        dest.writeInt(this.version);

        SafeParcelWriter.writeString(dest, 2, this.name, false);
        SafeParcelWriter.writeTypedList(dest, 3, this.items, false);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }

    /**
     * Version is fixed at 1. A null map leaves items null, but an empty map gives an empty list. A
     * map {"a" -> v} yields one KeyedItem(v, "a"), with entries added in the map's key iteration
     * order. A non-String key or a non-ItemValue value fails with ClassCastException.
     */
    public ItemListParcel(String name, Map map) {
        ArrayList<KeyedItem> items;

        this.version = 1;
        this.name = name;
        if (map == null) {
            items = null;
        } else {
            items = new ArrayList();
            for (String key : (Set<String>) map.keySet()) {
                items.add(new KeyedItem((ItemValue) map.get(key), key));
            }
        }

        this.items = items;
    }
}
