// Stand-in for Google Play services' SignInConfiguration: only what this project calls.
package com.google.android.gms.auth.api.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import app.parcel1.SafeParcelable;
import app.util.SafeParcelWriter;
import gms.parcel.MultiTypeCreator;
import util.ParcelReader;

public final class SignInConfiguration extends SafeParcelable {
    public static final Parcelable.Creator<SignInConfiguration> CREATOR = new MultiTypeCreator(6);
    public final String text;
    public final GoogleSignInOptions googleSignInOptions;

    public SignInConfiguration(String text, GoogleSignInOptions googleSignInOptions) {
        this.text = text;
        this.googleSignInOptions = googleSignInOptions;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        SafeParcelWriter.writeString(dest, 2, text, false);
        SafeParcelWriter.writeParcelable(dest, 5, googleSignInOptions, flags, false);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
