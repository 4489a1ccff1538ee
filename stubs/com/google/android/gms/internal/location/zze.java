// Stand-in for Google Play services' zze: only what this project calls.
package com.google.android.gms.internal.location;

import android.os.Parcelable;

import app.parcel1.EmptyParcelable;

public final class zze extends EmptyParcelable {
    public static final Parcelable.Creator<zze> CREATOR = new EmptyParcelable.Creator<>(zze::new, zze[]::new);
}
