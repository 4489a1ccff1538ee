/*
 * Holds two long values and writes them as safe-parcel ids 1 and 2; ProfileRecord nests it as
 * field 9.
 */
package records;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel1.SafeParcelable;
import app.util.SafeParcelWriter;
import parcels.ParcelCreator;
import util.ParcelReader;

public final class TimePair extends SafeParcelable {
    public static final Parcelable.Creator<TimePair> CREATOR = new ParcelCreator(9);
    public final long longValue;
    public final long secondLong;

    public TimePair(long longValue, long secondLong) {
        this.longValue = longValue;
        this.secondLong = secondLong;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        // Each long gets a field header of size 8, which matches the eight bytes from writeLong,
        // and the header has to come before its value.
        SafeParcelWriter.writeFieldHeader(dest, 1, 8);
        dest.writeLong(this.longValue);
        SafeParcelWriter.writeFieldHeader(dest, 2, 8);
        dest.writeLong(this.secondLong);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
