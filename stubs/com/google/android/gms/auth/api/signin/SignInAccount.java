// Stand-in for Google Play services' SignInAccount: only what this project calls.
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel1.SafeParcelable;
import app.util.SafeParcelWriter;
import gms.parcel.MultiTypeCreator;
import util.ParcelReader;

public final class SignInAccount extends SafeParcelable {
    public static final Parcelable.Creator<SignInAccount> CREATOR = new MultiTypeCreator(9);
    public final String firstString;
    public final GoogleSignInAccount googleSignInAccount;
    public final String secondString;

    public SignInAccount(String firstString, GoogleSignInAccount googleSignInAccount, String secondString) {
        this.firstString = firstString;
        this.googleSignInAccount = googleSignInAccount;
        this.secondString = secondString;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        SafeParcelWriter.writeString(dest, 4, firstString, false);
        SafeParcelWriter.writeParcelable(dest, 7, googleSignInAccount, flags, false);
        SafeParcelWriter.writeString(dest, 8, secondString, false);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
