/*
 * Wraps one long and writes it as field 1 of an object header, with a field size of 8.
 */
package app.parcel3;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel1.SafeParcelable;
import app.parcel2.ParcelCreator;
import app.util.SafeParcelWriter;
import util.ParcelReader;

public final class LongValue extends SafeParcelable {
    public static final Parcelable.Creator<LongValue> CREATOR = new ParcelCreator(9);
    public final long value;

    public LongValue(long value) {
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        SafeParcelWriter.writeFieldHeader(dest, 1, 8);
        // The 8 declared in the header above matches the eight bytes writeLong adds; a value such
        // as 42 is written as that header followed by the long 42.
        dest.writeLong(value);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
