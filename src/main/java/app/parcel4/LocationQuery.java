/*
 * Holds a maximum update age in milliseconds, an int mode, a wait flag and an optional zze value,
 * and writes them as a SafeParcel object with field ids 1, 2, 3 and 5; id 4 is skipped.
 */
package app.parcel4;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.location.zze;

import app.parcel1.SafeParcelable;
import app.parcel3.ParcelableCreator;
import app.util.SafeParcelWriter;
import util.ParcelReader;

public final class LocationQuery extends SafeParcelable {
    public static final Parcelable.Creator<LocationQuery> CREATOR = new ParcelableCreator(25);
    public final long maxUpdateAgeMillis;
    public final int mode;
    public final boolean waitForAccurateLocation;
    public final zze impersonation;

    public LocationQuery(long maxUpdateAgeMillis, int mode, boolean waitForAccurateLocation, zze impersonation) {
        this.maxUpdateAgeMillis = maxUpdateAgeMillis;
        this.mode = mode;
        this.waitForAccurateLocation = waitForAccurateLocation;
        this.impersonation = impersonation;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        // Field 1 carries the long under a size-8 header; fields 2 and 3 carry ints under size-4
        // headers.
        SafeParcelWriter.writeFieldHeader(dest, 1, 8);
        dest.writeLong(maxUpdateAgeMillis);
        SafeParcelWriter.writeFieldHeader(dest, 2, 4);
        dest.writeInt(mode);
        SafeParcelWriter.writeFieldHeader(dest, 3, 4);
        // True is written as 1 and false as 0.
        dest.writeInt(waitForAccurateLocation ? 1 : 0);
        // A null impersonation omits field 5 entirely rather than writing a size-0 field.
        SafeParcelWriter.writeParcelable(dest, 5, impersonation, flags, false);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
