// Stand-in for Google Play services' GoogleMapOptions: only what this project calls.
package com.google.android.gms.maps;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLngBounds;

import app.parcel1.SafeParcelable;
import app.util.SafeParcelWriter;
import parcels.ParcelCreator;
import util.ParcelReader;

public final class GoogleMapOptions extends SafeParcelable {
    public static final Parcelable.Creator<GoogleMapOptions> CREATOR = new ParcelCreator(1);
    public Boolean a;
    public Boolean b;
    public int c;
    public CameraPosition d;
    public Boolean e;
    public Boolean f;
    public Boolean u;
    public Boolean v;
    public Boolean w;
    public Boolean x;
    public Boolean y;
    public Boolean z;
    public Boolean A;
    public Float B;
    public Float C;
    public LatLngBounds D;
    public Boolean E;
    public Integer F;
    public String G;

    /**
     * The argument is ignored here; the public GoogleMapOptions has a no-argument constructor
     * instead.
     */
    public GoogleMapOptions(int unused) {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        flag(dest, 2, a);
        flag(dest, 3, b);
        SafeParcelWriter.writeFieldHeader(dest, 4, 4);
        dest.writeInt(c);
        SafeParcelWriter.writeParcelable(dest, 5, d, flags, false);
        flag(dest, 6, e);
        flag(dest, 7, f);
        flag(dest, 8, u);
        flag(dest, 9, v);
        flag(dest, 10, w);
        flag(dest, 11, x);
        flag(dest, 12, y);
        flag(dest, 14, z);
        flag(dest, 15, A);
        if (B != null) {
            SafeParcelWriter.writeFieldHeader(dest, 16, 4);
            dest.writeFloat(B);
        }
        if (C != null) {
            SafeParcelWriter.writeFieldHeader(dest, 17, 4);
            dest.writeFloat(C);
        }
        SafeParcelWriter.writeParcelable(dest, 18, D, flags, false);
        flag(dest, 19, E);
        if (F != null) {
            SafeParcelWriter.writeFieldHeader(dest, 20, 4);
            dest.writeInt(F);
        }
        SafeParcelWriter.writeString(dest, 21, G, false);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }

    /** A tri-state flag: -1 for null, 0 for false, 1 for true. */
    private static void flag(Parcel dest, int id, Boolean value) {
        SafeParcelWriter.writeFieldHeader(dest, id, 4);
        dest.writeInt(value == null ? -1 : value ? 1 : 0);
    }
}
