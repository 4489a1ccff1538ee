/*
 * Pairs a string label with one ItemValue under a version number. It writes them as fields 1
 * (version), 2 (label) and 3 (value) inside an object header, and ParcelCreator type 0 reads those
 * numbers back into the three-argument constructor.
 */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel1.SafeParcelable;
import app.util.SafeParcelWriter;
import util.ParcelReader;

public final class KeyedItem extends SafeParcelable {
    public static final Parcelable.Creator<KeyedItem> CREATOR = new ParcelCreator(0);
    public final int version;
    public final String label;
    public final ItemValue value;

    public KeyedItem(ItemValue value, String label, int version) {
        this.version = version;
        this.label = label;
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);

        SafeParcelWriter.writeFieldHeader(dest, 1, 4);
        dest.writeInt(this.version);

        SafeParcelWriter.writeString(dest, 2, this.label, false);
        // flags is passed on so the nested ItemValue is written with the same parcel flags as this
        // object.
        SafeParcelWriter.writeParcelable(dest, 3, this.value, flags, false);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }

    /**
     * Used for new items, as in ItemListParcel's map constructor, so the version is 1 here.
     */
    public KeyedItem(ItemValue value, String label) {
        this.version = 1;
        this.label = label;
        this.value = value;
    }
}
