// Stand-in for Google Play services' LocationResult: only what this project calls.
package com.google.android.gms.location;

import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collections;
import java.util.List;

import app.parcel1.SafeParcelable;
import app.parcel3.ParcelableCreator;
import app.util.SafeParcelWriter;
import util.ParcelReader;

public final class LocationResult extends SafeParcelable {
    // Any code outside 0..28 reaches ParcelableCreator's default branch.
    public static final Parcelable.Creator<LocationResult> CREATOR = new ParcelableCreator(29);
    public static final List<Location> b = Collections.emptyList();
    public final List<Location> locations;

    public LocationResult(List<Location> locations) {
        this.locations = locations;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        SafeParcelWriter.writeTypedList(dest, 1, locations, false);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
