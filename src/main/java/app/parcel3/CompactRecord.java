/*
 * Holds a kind and two shorts and writes all three as four-byte int fields with ids 1 to 3.
 */
package app.parcel3;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel1.SafeParcelable;
import app.parcel2.ParcelCreator;
import app.util.SafeParcelWriter;
import util.ParcelReader;

public final class CompactRecord extends SafeParcelable {
    public static final Parcelable.Creator<CompactRecord> CREATOR = new ParcelCreator(29);
    public final int kind;
    public final short width;
    public final short height;

    public CompactRecord(int kind, short width, short height) {
        this.kind = kind;
        this.width = width;
        this.height = height;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        SafeParcelWriter.writeFieldHeader(dest, 1, 4);
        dest.writeInt(kind);
        SafeParcelWriter.writeFieldHeader(dest, 2, 4);
        // Each short is widened to an int before writing and takes four bytes; a width of -1 is
        // written as the int -1, not 65535.
        dest.writeInt(width);
        SafeParcelWriter.writeFieldHeader(dest, 3, 4);
        dest.writeInt(height);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
