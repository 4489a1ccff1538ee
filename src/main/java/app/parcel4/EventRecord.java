/*
 * Holds four ints and writes them as a SafeParcel object with field ids 1 to 4, in the order
 * eventType, reason, firstValue, secondValue, each under a 4-byte header.
 */
package app.parcel4;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel1.SafeParcelable;
import app.util.SafeParcelWriter;
import util.ParcelReader;

public final class EventRecord extends SafeParcelable {
    public static final Parcelable.Creator<EventRecord> CREATOR = new TypedParcelCreator(5);
    public final int eventType;
    public final int reason;
    public final int firstValue;
    public final int secondValue;

    public EventRecord(int eventType, int reason, int firstValue, int secondValue) {
        this.eventType = eventType;
        this.reason = reason;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        // The array order fixes the ids: index i goes out as field i + 1, so reason at index 1
        // becomes field 2. Reordering this array would renumber the fields.
        int[] values = {eventType, reason, firstValue, secondValue};
        for (int i = 0; i < values.length; i++) {
            SafeParcelWriter.writeFieldHeader(dest, i + 1, 4);
            dest.writeInt(values[i]);
        }
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
