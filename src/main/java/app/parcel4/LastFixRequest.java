/*
 * Holds a maximum update age and a bypass flag, written as a SafeParcel object that uses only
 * field ids 2 and 6.
 */
package app.parcel4;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel1.SafeParcelable;
import app.util.SafeParcelWriter;
import util.ParcelReader;

public final class LastFixRequest extends SafeParcelable {
    public static final Parcelable.Creator<LastFixRequest> CREATOR = new TypedParcelCreator(11);
    public final long maxUpdateAge;
    public final boolean bypass;

    public LastFixRequest(long maxUpdateAge, boolean bypass) {
        this.maxUpdateAge = maxUpdateAge;
        this.bypass = bypass;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        // The long takes an 8-byte header and the boolean a 4-byte one holding 1 or 0; no other
        // ids are emitted.
        SafeParcelWriter.writeFieldHeader(dest, 2, 8);
        dest.writeLong(maxUpdateAge);
        SafeParcelWriter.writeFieldHeader(dest, 6, 4);
        dest.writeInt(bypass ? 1 : 0);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
