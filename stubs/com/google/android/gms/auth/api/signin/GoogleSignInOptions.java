// Stand-in for Google Play services' GoogleSignInOptions: only what this project calls.
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;

import app.parcel1.SafeParcelable;
import app.util.SafeParcelWriter;
import extras.BundleHolder;
import gms.parcel.MultiTypeCreator;
import util.ParcelReader;

public final class GoogleSignInOptions extends SafeParcelable {
    public static final Parcelable.Creator<GoogleSignInOptions> CREATOR = new MultiTypeCreator(8);
    public final int intValue;
    public final ArrayList<Scope> scopes;
    public final Account account;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final String firstString;
    public final String secondString;
    public final ArrayList<BundleHolder> extensions;
    public final String thirdString;

    public GoogleSignInOptions(int intValue, ArrayList<Scope> scopes, Account account, boolean firstFlag,
            boolean secondFlag, boolean thirdFlag, String firstString, String secondString,
            ArrayList<BundleHolder> extensions, String thirdString) {
        this.intValue = intValue;
        this.scopes = scopes;
        this.account = account;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.firstString = firstString;
        this.secondString = secondString;
        this.extensions = extensions;
        this.thirdString = thirdString;
    }

    public static ArrayList<BundleHolder> n(ArrayList<BundleHolder> extensions) {
        return extensions;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        SafeParcelWriter.writeFieldHeader(dest, 1, 4);
        dest.writeInt(intValue);
        SafeParcelWriter.writeTypedList(dest, 2, scopes, false);
        SafeParcelWriter.writeParcelable(dest, 3, account, flags, false);
        SafeParcelWriter.writeFieldHeader(dest, 4, 4);
        dest.writeInt(firstFlag ? 1 : 0);
        SafeParcelWriter.writeFieldHeader(dest, 5, 4);
        dest.writeInt(secondFlag ? 1 : 0);
        SafeParcelWriter.writeFieldHeader(dest, 6, 4);
        dest.writeInt(thirdFlag ? 1 : 0);
        SafeParcelWriter.writeString(dest, 7, firstString, false);
        SafeParcelWriter.writeString(dest, 8, secondString, false);
        SafeParcelWriter.writeTypedList(dest, 9, extensions, false);
        SafeParcelWriter.writeString(dest, 10, thirdString, false);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
