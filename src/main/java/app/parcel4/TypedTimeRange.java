/*
 * Holds two int types and a start and end time, written as a SafeParcel object with ids 1 to 4 in
 * constructor order.
 */
package app.parcel4;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel1.SafeParcelable;
import app.util.SafeParcelWriter;
import util.ParcelReader;

public final class TypedTimeRange extends SafeParcelable {
    public static final Parcelable.Creator<TypedTimeRange> CREATOR = new TypedParcelCreator(3);
    public final int primaryType;
    public final int secondaryType;
    public final long startTime;
    public final long endTime;

    public TypedTimeRange(int primaryType, int secondaryType, long startTime, long endTime) {
        this.primaryType = primaryType;
        this.secondaryType = secondaryType;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the outer header with a placeholder size, which is patched once all four fields
        // are in.
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        SafeParcelWriter.writeFieldHeader(dest, 1, 4);
        dest.writeInt(primaryType);
        SafeParcelWriter.writeFieldHeader(dest, 2, 4);
        dest.writeInt(secondaryType);
        // The longs use size-8 headers, so the payload is 2 × 8 + 2 × 12 = 40 bytes.
        SafeParcelWriter.writeFieldHeader(dest, 3, 8);
        dest.writeLong(startTime);
        SafeParcelWriter.writeFieldHeader(dest, 4, 8);
        dest.writeLong(endTime);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
