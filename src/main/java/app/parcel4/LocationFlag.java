/*
 * Pairs a boolean with an optional zze value and writes them as a SafeParcel object: the boolean
 * as a 4-byte int in field 1, the zze value nested in field 2.
 */
package app.parcel4;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.location.zze;

import app.parcel1.SafeParcelable;
import app.parcel3.ParcelableCreator;
import app.util.SafeParcelWriter;
import util.ParcelReader;

public final class LocationFlag extends SafeParcelable {
    public static final Parcelable.Creator<LocationFlag> CREATOR = new ParcelableCreator(27);
    public final boolean preferScreenLockUi;
    public final zze impersonation;

    public LocationFlag(boolean preferScreenLockUi, zze impersonation) {
        this.preferScreenLockUi = preferScreenLockUi;
        this.impersonation = impersonation;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        SafeParcelWriter.writeFieldHeader(dest, 1, 4);
        dest.writeInt(preferScreenLockUi ? 1 : 0);
        // With writeNull false, a null impersonation leaves field 2 out, so the object then holds
        // only field 1.
        SafeParcelWriter.writeParcelable(dest, 2, impersonation, flags, false);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
