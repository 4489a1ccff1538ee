/*
 * Pairs an int status with a list of EventRecord and writes them as one SafeParcel object, the
 * list as field 1 and the status as field 2, so the written order differs from the constructor's
 * argument order.
 */
package app.parcel4;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import app.parcel1.SafeParcelable;
import app.util.SafeParcelWriter;
import util.ParcelReader;

public final class EventBatch extends SafeParcelable {
    public static final Parcelable.Creator<EventBatch> CREATOR = new TypedParcelCreator(4);
    public final int status;
    public final ArrayList<EventRecord> events;

    public EventBatch(int status, ArrayList<EventRecord> events) {
        this.status = status;
        this.events = events;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        // A null list is left out rather than written as an empty field, so the object then holds
        // only field 2.
        SafeParcelWriter.writeTypedList(dest, 1, events, false);
        SafeParcelWriter.writeFieldHeader(dest, 2, 4);
        dest.writeInt(status);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
