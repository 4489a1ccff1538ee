/*
 * Holds an array of byte arrays and writes it as one SafeParcel field, id 1, or as an object with
 * no field when payload is null.
 */
package app.parcel3;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel1.SafeParcelable;
import app.parcel2.ParcelCreator;
import app.util.SafeParcelWriter;
import util.ParcelReader;

public final class ByteArrayList extends SafeParcelable {
    public static final Parcelable.Creator<ByteArrayList> CREATOR = new ParcelCreator(13);
    public final byte[][] payload;

    public ByteArrayList(byte[][] payload) {
        this.payload = payload;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        if (payload != null) {
            // Field 1 is opened as a length-delimited header and closed after the loop, so its
            // size covers the count and every entry; two entries write the int 2 and then each
            // array in turn.
            int field = SafeParcelWriter.beginObjectHeader(1, dest);
            dest.writeInt(payload.length);
            for (byte[] entry : payload) {
                dest.writeByteArray(entry);
            }
            SafeParcelWriter.finishObjectHeader(field, dest);
        }
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
