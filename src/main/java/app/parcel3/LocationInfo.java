/*
 * Data-free parcelable type, built by the shared empty-object creator.
 */
package app.parcel3;

import android.os.Parcelable;

import app.parcel1.EmptyParcelable;

public final class LocationInfo extends EmptyParcelable {
    public static final Parcelable.Creator<LocationInfo> CREATOR = new EmptyParcelable.Creator<>(LocationInfo::new, LocationInfo[]::new);
}
