// Stand-in for Google Play services' LatLngBounds: only what this project calls.
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel1.SafeParcelable;
import app.parcel4.TypedParcelCreator;
import app.util.SafeParcelWriter;
import util.ParcelReader;

public final class LatLngBounds extends SafeParcelable {
    public static final Parcelable.Creator<LatLngBounds> CREATOR = new TypedParcelCreator(22);
    public final LatLng southwest;
    public final LatLng northeast;

    /**
     * No checks here; the public class rejects null corners and a southwest latitude above the
     * northeast one.
     */
    public LatLngBounds(LatLng southwest, LatLng northeast) {
        this.southwest = southwest;
        this.northeast = northeast;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        SafeParcelWriter.writeParcelable(dest, 2, southwest, flags, false);
        SafeParcelWriter.writeParcelable(dest, 3, northeast, flags, false);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
