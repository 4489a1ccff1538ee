/*
 * Holds a list of LocationRequest and two flags, writing the list as field 1 and the flags as
 * 4-byte ints of 1 or 0 in fields 2 and 3.
 */
package app.parcel4;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.LocationRequest;

import java.util.ArrayList;

import app.parcel1.SafeParcelable;
import app.util.SafeParcelWriter;
import util.ParcelReader;

public final class SettingsCheckRequest extends SafeParcelable {
    public static final Parcelable.Creator<SettingsCheckRequest> CREATOR = new TypedParcelCreator(0);
    public final ArrayList<LocationRequest> requests;
    public final boolean alwaysShow;
    public final boolean needBle;

    public SettingsCheckRequest(ArrayList<LocationRequest> requests, boolean alwaysShow, boolean needBle) {
        this.requests = requests;
        this.alwaysShow = alwaysShow;
        this.needBle = needBle;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        // A null list is left out entirely, so the object then starts straight at field 2;
        // otherwise each element goes through Parcel.writeTypedList inside the field's own size
        // header.
        SafeParcelWriter.writeTypedList(dest, 1, requests, false);
        SafeParcelWriter.writeFieldHeader(dest, 2, 4);
        dest.writeInt(alwaysShow ? 1 : 0);
        SafeParcelWriter.writeFieldHeader(dest, 3, 4);
        dest.writeInt(needBle ? 1 : 0);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
