// Stand-in for Google Play services' LocationAvailability: only what this project calls.
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel1.SafeParcelable;
import app.parcel3.ParcelableCreator;
import app.parcel4.ProviderStatus;
import app.util.SafeParcelWriter;
import util.ParcelReader;

public final class LocationAvailability extends SafeParcelable {
    public static final Parcelable.Creator<LocationAvailability> CREATOR = new ParcelableCreator(26);
    public final int statusCode;
    public final int cellStatus;
    public final int wifiStatus;
    public final long elapsedRealtimeNs;
    public final ProviderStatus[] providerStatuses;

    public LocationAvailability(int statusCode, int cellStatus, int wifiStatus, long elapsedRealtimeNs,
            ProviderStatus[] providerStatuses) {
        this.statusCode = statusCode;
        this.cellStatus = cellStatus;
        this.wifiStatus = wifiStatus;
        this.elapsedRealtimeNs = elapsedRealtimeNs;
        this.providerStatuses = providerStatuses;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        SafeParcelWriter.writeFieldHeader(dest, 1, 4);
        dest.writeInt(cellStatus);
        SafeParcelWriter.writeFieldHeader(dest, 2, 4);
        dest.writeInt(wifiStatus);
        SafeParcelWriter.writeFieldHeader(dest, 3, 8);
        dest.writeLong(elapsedRealtimeNs);
        SafeParcelWriter.writeFieldHeader(dest, 4, 4);
        dest.writeInt(statusCode);
        SafeParcelWriter.writeTypedArray(dest, 5, providerStatuses, flags);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
