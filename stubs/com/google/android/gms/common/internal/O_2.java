// Stand-in for Google Play services' O_2: only what this project calls.
package com.google.android.gms.common.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel1.SafeParcelable;
import app.parcel5.FeatureVersion;
import app.util.SafeParcelWriter;
import gms.parcel.MultiTypeCreator;
import util.ParcelReader;

public final class O_2 extends SafeParcelable {
    public static final Parcelable.Creator<O_2> CREATOR = new MultiTypeCreator(24);
    public Bundle a;
    public FeatureVersion[] b;
    public int c;
    public j_2 d;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        SafeParcelWriter.writeBundle(dest, 1, a, false);
        SafeParcelWriter.writeTypedArray(dest, 2, b, flags);
        SafeParcelWriter.writeFieldHeader(dest, 3, 4);
        dest.writeInt(c);
        SafeParcelWriter.writeParcelable(dest, 4, d, flags, false);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
