// Stand-in for Google Play services' CameraPosition: only what this project calls.
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel1.SafeParcelable;
import app.parcel4.TypedParcelCreator;
import app.util.SafeParcelWriter;
import util.ParcelReader;

public final class CameraPosition extends SafeParcelable {
    public static final Parcelable.Creator<CameraPosition> CREATOR = new TypedParcelCreator(13);
    public final LatLng target;
    public final float zoom;
    public final float tilt;
    public final float bearing;

    /**
     * Stores values as given; the public class rejects a null target or a tilt outside 0 to 90 and
     * wraps bearing into 0 to 360.
     */
    public CameraPosition(LatLng target, float zoom, float tilt, float bearing) {
        this.target = target;
        this.zoom = zoom;
        this.tilt = tilt;
        this.bearing = bearing;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        SafeParcelWriter.writeParcelable(dest, 2, target, flags, false);
        SafeParcelWriter.writeFieldHeader(dest, 3, 4);
        dest.writeFloat(zoom);
        SafeParcelWriter.writeFieldHeader(dest, 4, 4);
        dest.writeFloat(tilt);
        SafeParcelWriter.writeFieldHeader(dest, 5, 4);
        dest.writeFloat(bearing);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
