/*
 * Holds a boolean, a byte array and a string, and writes them as SafeParcel fields 1, 2 and 3 in
 * constructor order.
 */
package gms.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreatorFactory;
import app.parcel1.SafeParcelable;
import app.util.SafeParcelWriter;
import util.ParcelReader;

public final class ByteBlobData extends SafeParcelable {
    public static final Parcelable.Creator<ByteBlobData> CREATOR = new ParcelCreatorFactory(25);
    public final boolean boolValue;
    public final byte[] bytes;
    public final String text;

    public ByteBlobData(boolean boolValue, byte[] bytes, String text) {
        this.boolValue = boolValue;
        // The array reference is kept as given, so later changes to the caller's array show up in
        // the next write.
        this.bytes = bytes;
        this.text = text;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        // Field 1 holds the boolean as a 4-byte int, either 1 or 0.
        SafeParcelWriter.writeFieldHeader(dest, 1, 4);
        dest.writeInt(boolValue ? 1 : 0);
        SafeParcelWriter.writeByteArray(dest, 2, bytes, false);
        SafeParcelWriter.writeString(dest, 3, text, false);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
