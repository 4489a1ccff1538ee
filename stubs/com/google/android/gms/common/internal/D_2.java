// Stand-in for Google Play services' D_2: only what this project calls.
package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import app.parcel1.SafeParcelable;
import app.util.SafeParcelWriter;
import gms.parcel.MultiTypeCreator;
import util.ParcelReader;

public final class D_2 extends SafeParcelable {
    public static final Parcelable.Creator<D_2> CREATOR = new MultiTypeCreator(21);
    public final int firstInt;
    public final Account account;
    public final int secondInt;
    public final GoogleSignInAccount signInAccount;

    public D_2(int firstInt, Account account, int secondInt, GoogleSignInAccount signInAccount) {
        this.firstInt = firstInt;
        this.account = account;
        this.secondInt = secondInt;
        this.signInAccount = signInAccount;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        SafeParcelWriter.writeFieldHeader(dest, 1, 4);
        dest.writeInt(firstInt);
        SafeParcelWriter.writeParcelable(dest, 2, account, flags, false);
        SafeParcelWriter.writeFieldHeader(dest, 3, 4);
        dest.writeInt(secondInt);
        SafeParcelWriter.writeParcelable(dest, 4, signInAccount, flags, false);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
