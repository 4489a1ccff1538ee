/*
 * Holds a pattern item's type and an optional length, written as SafeParcel fields 2 and 3 in one
 * object header; TypedParcelCreator code 26 is its creator.
 */
package parcels;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel1.SafeParcelable;
import app.util.SafeParcelWriter;
import util.ParcelReader;

public final class PatternItemData extends SafeParcelable {
    public static final Parcelable.Creator<PatternItemData> CREATOR = new app.parcel4.TypedParcelCreator(26);
    public final int itemType;
    public final Float length;

    public PatternItemData(int itemType, Float length) {
        this.itemType = itemType;
        this.length = length;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        SafeParcelWriter.writeFieldHeader(dest, 2, 4);
        dest.writeInt(itemType);
        // With a null length, field 3 is left out: an item built with type 1 and null writes only
        // id 2.
        if (length != null) {
            SafeParcelWriter.writeFieldHeader(dest, 3, 4);
            dest.writeFloat(length);
        }
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
