/*
 * Holds an int, two flags and a long, and always writes all four as SafeParcel fields 1 to 4.
 * ParcelableRequestData nests it as its field 6.
 */
package accountdata;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreatorFactory;
import app.parcel1.SafeParcelable;
import app.util.SafeParcelWriter;
import util.ParcelReader;

public final class PendingActionData extends SafeParcelable {
    public static final Parcelable.Creator<PendingActionData> CREATOR = new ParcelCreatorFactory(16);
    public final int intValue;
    public final boolean firstFlag;
    public final long longValue;
    public final boolean secondFlag;

    public PendingActionData(int intValue, boolean firstFlag, long longValue, boolean secondFlag) {
        this.intValue = intValue;
        this.firstFlag = firstFlag;
        this.longValue = longValue;
        this.secondFlag = secondFlag;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        SafeParcelWriter.writeFieldHeader(dest, 1, 4);
        dest.writeInt(intValue);
        SafeParcelWriter.writeFieldHeader(dest, 2, 4);
        // Booleans go out as four-byte ints: 1 for true, 0 for false.
        dest.writeInt(firstFlag ? 1 : 0);
        // The long needs a length of 8 in its header, unlike the 4 used for the int and the flag
        // fields.
        SafeParcelWriter.writeFieldHeader(dest, 3, 8);
        dest.writeLong(longValue);
        SafeParcelWriter.writeFieldHeader(dest, 4, 4);
        dest.writeInt(secondFlag ? 1 : 0);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
