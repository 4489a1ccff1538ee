// Stand-in for Google Play services' zzek: only what this project calls.
package com.google.android.gms.internal.location;

import android.os.Parcelable;

import app.parcel1.EmptyParcelable;

public final class zzek extends EmptyParcelable {
    public static final Parcelable.Creator<zzek> CREATOR = new EmptyParcelable.Creator<>(zzek::new, zzek[]::new);
}
