// Stand-in for Google Play services' zzagl: only what this project calls.
package com.google.android.gms.internal.firebase_auth_api;

import android.os.Parcelable;

import app.parcel1.EmptyParcelable;

public final class zzagl extends EmptyParcelable {
    public static final Parcelable.Creator<zzagl> CREATOR = new EmptyParcelable.Creator<>(zzagl::new, zzagl[]::new);
}
