/*
 * Holds a maximum update age, granularity, priority, duration, a bypass flag, a throttle
 * behaviour, a WorkSource and an impersonation value of type zze, and serializes them as one
 * SafeParcel object. Field ids run 1 to 7 and then 9; id 8 is never written, and the two object
 * fields drop out when null.
 */
package app.parcel4;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

import com.google.android.gms.internal.location.zze;

import app.parcel1.SafeParcelable;
import app.util.SafeParcelWriter;
import util.ParcelReader;

public final class CurrentFixRequest extends SafeParcelable {
    public static final Parcelable.Creator<CurrentFixRequest> CREATOR = new TypedParcelCreator(9);
    public final long maxUpdateAge;
    public final int granularity;
    public final int priority;
    public final long duration;
    public final boolean bypass;
    public final int throttleBehavior;
    public final WorkSource workSource;
    public final zze impersonation;

    public CurrentFixRequest(long maxUpdateAge, int granularity, int priority, long duration, boolean bypass, int throttleBehavior, WorkSource workSource, zze impersonation) {
        this.maxUpdateAge = maxUpdateAge;
        this.granularity = granularity;
        this.priority = priority;
        this.duration = duration;
        this.bypass = bypass;
        this.throttleBehavior = throttleBehavior;
        this.workSource = workSource;
        this.impersonation = impersonation;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Opens the enclosing object header with a zero size; every field below lands inside it,
        // and finishObjectHeader at the end patches in the real byte count.
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        // Fixed-size fields get a short header whose upper half is the byte count, 8 for a long
        // and 4 for an int, so id 1 with size 8 packs as 0x00080001.
        SafeParcelWriter.writeFieldHeader(dest, 1, 8);
        dest.writeLong(maxUpdateAge);
        SafeParcelWriter.writeFieldHeader(dest, 2, 4);
        dest.writeInt(granularity);
        SafeParcelWriter.writeFieldHeader(dest, 3, 4);
        dest.writeInt(priority);
        SafeParcelWriter.writeFieldHeader(dest, 4, 8);
        dest.writeLong(duration);
        SafeParcelWriter.writeFieldHeader(dest, 5, 4);
        // The boolean travels as an int, 1 for true and 0 for false, under a 4-byte header.
        dest.writeInt(bypass ? 1 : 0);
        // A null workSource is skipped because writeNull is false; otherwise its own writeToParcel
        // output is measured into field 6.
        SafeParcelWriter.writeParcelable(dest, 6, workSource, flags, false);
        SafeParcelWriter.writeFieldHeader(dest, 7, 4);
        dest.writeInt(throttleBehavior);
        // Field 9 comes straight after field 7; the impersonation value is likewise omitted when
        // null.
        SafeParcelWriter.writeParcelable(dest, 9, impersonation, flags, false);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
