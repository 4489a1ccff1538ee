// Stand-in for Google Play services' GoogleSignInAccount: only what this project calls.
package com.google.android.gms.auth.api.signin;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;

import app.parcel1.SafeParcelable;
import app.util.SafeParcelWriter;
import gms.parcel.MultiTypeCreator;
import util.ParcelReader;

public final class GoogleSignInAccount extends SafeParcelable {
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new MultiTypeCreator(7);
    public final int intValue;
    public final String firstString;
    public final String secondString;
    public final String thirdString;
    public final String fourthString;
    public final Uri uri;
    public final String fifthString;
    public final long longValue;
    public final String sixthString;
    public final ArrayList<Scope> scopes;
    public final String seventhString;
    public final String eighthString;

    public GoogleSignInAccount(int intValue, String firstString, String secondString, String thirdString,
            String fourthString, Uri uri, String fifthString, long longValue, String sixthString,
            ArrayList<Scope> scopes, String seventhString, String eighthString) {
        this.intValue = intValue;
        this.firstString = firstString;
        this.secondString = secondString;
        this.thirdString = thirdString;
        this.fourthString = fourthString;
        this.uri = uri;
        this.fifthString = fifthString;
        this.longValue = longValue;
        this.sixthString = sixthString;
        this.scopes = scopes;
        this.seventhString = seventhString;
        this.eighthString = eighthString;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        SafeParcelWriter.writeFieldHeader(dest, 1, 4);
        dest.writeInt(intValue);
        SafeParcelWriter.writeString(dest, 2, firstString, false);
        SafeParcelWriter.writeString(dest, 3, secondString, false);
        SafeParcelWriter.writeString(dest, 4, thirdString, false);
        SafeParcelWriter.writeString(dest, 5, fourthString, false);
        SafeParcelWriter.writeParcelable(dest, 6, uri, flags, false);
        SafeParcelWriter.writeString(dest, 7, fifthString, false);
        SafeParcelWriter.writeFieldHeader(dest, 8, 8);
        dest.writeLong(longValue);
        SafeParcelWriter.writeString(dest, 9, sixthString, false);
        SafeParcelWriter.writeTypedList(dest, 10, scopes, false);
        SafeParcelWriter.writeString(dest, 11, seventhString, false);
        SafeParcelWriter.writeString(dest, 12, eighthString, false);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
