/*
 * Holds four strings, a boolean and an int, written as SafeParcel fields 1 to 6 in one object
 * header. The strings come first as ids 1 to 4, followed by the boolean and the int as four-byte
 * fields. ParcelCreatorFactory code 22 is its creator.
 */
package gms.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreatorFactory;
import app.parcel1.SafeParcelable;
import app.util.SafeParcelWriter;
import util.ParcelReader;

public final class StringQuadData extends SafeParcelable {
    public static final Parcelable.Creator<StringQuadData> CREATOR = new ParcelCreatorFactory(22);
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;
    public final boolean boolValue;
    public final int intValue;

    public StringQuadData(String firstText, String secondText, String thirdText, String fourthText, boolean boolValue, int intValue) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.boolValue = boolValue;
        this.intValue = intValue;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        SafeParcelWriter.writeString(dest, 1, firstText, false);
        SafeParcelWriter.writeString(dest, 2, secondText, false);
        SafeParcelWriter.writeString(dest, 3, thirdText, false);
        SafeParcelWriter.writeString(dest, 4, fourthText, false);
        // The boolean is widened to an int, 1 or 0, so its header declares 4 bytes, just like the
        // int at field 6.
        SafeParcelWriter.writeFieldHeader(dest, 5, 4);
        dest.writeInt(boolValue ? 1 : 0);
        SafeParcelWriter.writeFieldHeader(dest, 6, 4);
        dest.writeInt(intValue);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
