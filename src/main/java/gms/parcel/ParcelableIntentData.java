/*
 * Declares an empty parcelable type whose creator builds instances and arrays through constructor
 * references handed to EmptyParcelable.Creator.
 */
package gms.parcel;

import android.os.Parcelable;

import app.parcel1.EmptyParcelable;

public final class ParcelableIntentData extends EmptyParcelable {
    public static final Parcelable.Creator<ParcelableIntentData> CREATOR = new EmptyParcelable.Creator<>(ParcelableIntentData::new, ParcelableIntentData[]::new);
}
