// Stand-in for Google Play services' AuthorizationRequest: only what this project calls.
package com.google.android.gms.auth.api.identity;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

import java.util.List;

import app.parcel.ParcelCreatorFactory;
import app.parcel1.SafeParcelable;
import app.util.SafeParcelWriter;
import util.ParcelReader;

public final class AuthorizationRequest extends SafeParcelable {
    public static final Parcelable.Creator<AuthorizationRequest> CREATOR = new ParcelCreatorFactory(17);
    public final List<Scope> scopes;
    public final String firstText;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Account account;
    public final String secondText;
    public final String thirdText;
    public final boolean thirdFlag;

    public AuthorizationRequest(List<Scope> scopes, String firstText, boolean firstFlag, boolean secondFlag, Account account, String secondText, String thirdText, boolean thirdFlag) {
        this.scopes = scopes;
        this.firstText = firstText;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.account = account;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.thirdFlag = thirdFlag;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        SafeParcelWriter.writeTypedList(dest, 1, scopes, false);
        SafeParcelWriter.writeString(dest, 2, firstText, false);
        SafeParcelWriter.writeFieldHeader(dest, 3, 4);
        dest.writeInt(firstFlag ? 1 : 0);
        SafeParcelWriter.writeFieldHeader(dest, 4, 4);
        dest.writeInt(secondFlag ? 1 : 0);
        SafeParcelWriter.writeParcelable(dest, 5, account, flags, false);
        SafeParcelWriter.writeString(dest, 6, secondText, false);
        SafeParcelWriter.writeString(dest, 7, thirdText, false);
        SafeParcelWriter.writeFieldHeader(dest, 8, 4);
        dest.writeInt(thirdFlag ? 1 : 0);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
