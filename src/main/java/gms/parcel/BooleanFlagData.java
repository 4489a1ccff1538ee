/*
 * Holds a string and a boolean and writes them as SafeParcel fields: the boolean as field 1 and
 * the string as field 2.
 */
package gms.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreatorFactory;
import app.parcel1.SafeParcelable;
import app.util.SafeParcelWriter;
import util.ParcelReader;

public final class BooleanFlagData extends SafeParcelable {
    public static final Parcelable.Creator<BooleanFlagData> CREATOR = new ParcelCreatorFactory(24);
    public final String text;
    public final boolean boolValue;

    public BooleanFlagData(String text, boolean boolValue) {
        this.text = text;
        this.boolValue = boolValue;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        // The boolean goes first, even though the constructor takes it second, so that field ids
        // go out in ascending order. True is written as the int 1 and false as 0.
        SafeParcelWriter.writeFieldHeader(dest, 1, 4);
        dest.writeInt(boolValue ? 1 : 0);
        SafeParcelWriter.writeString(dest, 2, text, false);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
