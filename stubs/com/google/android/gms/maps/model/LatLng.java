// Stand-in for Google Play services' LatLng: only what this project calls.
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel1.SafeParcelable;
import app.parcel4.TypedParcelCreator;
import app.util.SafeParcelWriter;
import util.ParcelReader;

public final class LatLng extends SafeParcelable {
    // Public: Parcel.readList finds it by reflection.
    public static final Parcelable.Creator<LatLng> CREATOR = new TypedParcelCreator(23);
    public final double latitude;
    public final double longitude;

    /**
     * Stores values as given; the public LatLng clamps latitude to ±90 and wraps longitude into
     * -180 to 180.
     */
    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        SafeParcelWriter.writeFieldHeader(dest, 2, 8);
        dest.writeDouble(latitude);
        SafeParcelWriter.writeFieldHeader(dest, 3, 8);
        dest.writeDouble(longitude);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
