// Stand-in for Google Play services' zzahr: only what this project calls.
package com.google.android.gms.internal.firebase_auth_api;

import android.os.Parcelable;

import app.parcel1.EmptyParcelable;

public final class zzahr extends EmptyParcelable {
    public static final Parcelable.Creator<zzahr> CREATOR = new EmptyParcelable.Creator<>(zzahr::new, zzahr[]::new);
}
