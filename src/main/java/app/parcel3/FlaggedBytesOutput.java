/*
 * Pairs a boolean with a byte array and writes them inside one object header: the boolean as field
 * 1, an int of 1 or 0, and the bytes as field 2.
 */
package app.parcel3;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel1.SafeParcelable;
import app.util.SafeParcelWriter;
import util.ParcelReader;

public final class FlaggedBytesOutput extends SafeParcelable {
    public static final Parcelable.Creator<FlaggedBytesOutput> CREATOR = new ParcelableCreator(4);
    public final boolean flag;
    public final byte[] userHandle;

    public FlaggedBytesOutput(boolean flag, byte[] userHandle) {
        this.flag = flag;
        this.userHandle = userHandle;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        SafeParcelWriter.writeFieldHeader(dest, 1, 4);
        // The header declares size 4 for the int that follows; true becomes 1 and false becomes 0.
        dest.writeInt(flag ? 1 : 0);
        // The array is handed to writeByteArray exactly as stored, null included.
        SafeParcelWriter.writeByteArray(dest, 2, userHandle, false);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
