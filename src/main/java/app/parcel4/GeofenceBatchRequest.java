/*
 * Bundles an initial trigger int, a tag string and a list of zzek values, and writes them as one
 * SafeParcel object with field ids 1, 2 and 4; id 3 is never written.
 */
package app.parcel4;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.location.zzek;

import java.util.ArrayList;

import app.parcel1.SafeParcelable;
import app.util.SafeParcelWriter;
import util.ParcelReader;

public final class GeofenceBatchRequest extends SafeParcelable {
    public static final Parcelable.Creator<GeofenceBatchRequest> CREATOR = new TypedParcelCreator(12);
    public final int initialTrigger;
    public final String tag;
    public final ArrayList<zzek> geofences;

    public GeofenceBatchRequest(int initialTrigger, String tag, ArrayList<zzek> geofences) {
        this.initialTrigger = initialTrigger;
        this.tag = tag;
        this.geofences = geofences;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        // The list goes first as field 1, through Parcel.writeTypedList inside its own
        // length-prefixed header; a null list is omitted.
        SafeParcelWriter.writeTypedList(dest, 1, geofences, false);
        SafeParcelWriter.writeFieldHeader(dest, 2, 4);
        dest.writeInt(initialTrigger);
        // A null tag leaves field 4 out, since writeNull is false.
        SafeParcelWriter.writeString(dest, 4, tag, false);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
