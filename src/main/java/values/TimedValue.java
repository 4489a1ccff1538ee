/*
 * Writes four numbers and two strings as one SafeParcel object, with ids 1 to 6 in order: the long
 * at id 2 and the strings at ids 3 and 6. MultiTypeCreator with code 10 supplies the reader, and
 * ValueList nests these objects in its typed list.
 */
package values;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel1.SafeParcelable;
import app.util.SafeParcelWriter;
import gms.parcel.MultiTypeCreator;
import util.ParcelReader;

public final class TimedValue extends SafeParcelable {
    public static final Parcelable.Creator<TimedValue> CREATOR = new MultiTypeCreator(10);
    public final int firstInt;
    public final long longValue;
    public final String firstString;
    public final int secondInt;
    public final int thirdInt;
    public final String secondString;

    public TimedValue(int firstInt, long longValue, String firstString, int secondInt, int thirdInt,
            String secondString) {
        this.firstInt = firstInt;
        this.longValue = longValue;
        this.firstString = firstString;
        this.secondInt = secondInt;
        this.thirdInt = thirdInt;
        this.secondString = secondString;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        SafeParcelWriter.writeFieldHeader(dest, 1, 4);
        dest.writeInt(firstInt);
        // The long needs a declared size of 8. ParcelReader.readLong checks for 8, so declaring 4
        // here would make that check throw.
        SafeParcelWriter.writeFieldHeader(dest, 2, 8);
        dest.writeLong(longValue);
        SafeParcelWriter.writeString(dest, 3, firstString, false);
        SafeParcelWriter.writeFieldHeader(dest, 4, 4);
        dest.writeInt(secondInt);
        SafeParcelWriter.writeFieldHeader(dest, 5, 4);
        dest.writeInt(thirdInt);
        SafeParcelWriter.writeString(dest, 6, secondString, false);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
