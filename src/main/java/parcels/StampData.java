/*
 * Marker parcelable with no fields; its creator builds new instances and arrays through
 * EmptyParcelable.
 */
package parcels;

import android.os.Parcelable;

import app.parcel1.EmptyParcelable;

public final class StampData extends EmptyParcelable {
    public static final Parcelable.Creator<StampData> CREATOR = new EmptyParcelable.Creator<>(StampData::new, StampData[]::new);
}
