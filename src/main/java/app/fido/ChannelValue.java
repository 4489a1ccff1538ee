/*
 * Holds a code with a name and a type string and writes them as a SafeParcel object. Ids start at
 * 2: the code is field 2 and the strings are 3 and 4, and no field 1 is written.
 */
package app.fido;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel1.SafeParcelable;
import app.parcel3.ParcelableCreator;
import app.util.SafeParcelWriter;
import util.ParcelReader;

public final class ChannelValue extends SafeParcelable {
    public static final Parcelable.Creator<ChannelValue> CREATOR = new ParcelableCreator(18);
    public final int code;
    public final String name;
    public final String type;

    public ChannelValue(int code, String name, String type) {
        this.code = code;
        this.name = name;
        this.type = type;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        // The code is an int field with a length-4 header.
        SafeParcelWriter.writeFieldHeader(dest, 2, 4);
        dest.writeInt(code);
        SafeParcelWriter.writeString(dest, 3, name, false);
        SafeParcelWriter.writeString(dest, 4, type, false);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
