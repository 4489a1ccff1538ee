// Stand-in for Google Play services' zzahp: only what this project calls.
package com.google.android.gms.internal.firebase_auth_api;

import android.os.Parcelable;

import app.parcel1.EmptyParcelable;

public final class zzahp extends EmptyParcelable {
    public static final Parcelable.Creator<zzahp> CREATOR = new EmptyParcelable.Creator<>(zzahp::new, zzahp[]::new);
}
