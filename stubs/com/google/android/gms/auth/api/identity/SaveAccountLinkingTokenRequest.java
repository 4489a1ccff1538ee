// Stand-in for Google Play services' SaveAccountLinkingTokenRequest: only what this project calls.
package com.google.android.gms.auth.api.identity;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import app.parcel.ParcelCreatorFactory;
import app.parcel1.SafeParcelable;
import app.util.SafeParcelWriter;
import util.ParcelReader;

public final class SaveAccountLinkingTokenRequest extends SafeParcelable {
    public static final Parcelable.Creator<SaveAccountLinkingTokenRequest> CREATOR = new ParcelCreatorFactory(27);
    public final PendingIntent pendingIntent;
    public final String firstText;
    public final String secondText;
    public final List<String> stringList;
    public final String thirdText;
    public final int intValue;

    public SaveAccountLinkingTokenRequest(PendingIntent pendingIntent, String firstText, String secondText, List<String> stringList, String thirdText, int intValue) {
        this.pendingIntent = pendingIntent;
        this.firstText = firstText;
        this.secondText = secondText;
        this.stringList = stringList;
        this.thirdText = thirdText;
        this.intValue = intValue;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        SafeParcelWriter.writeParcelable(dest, 1, pendingIntent, flags, false);
        SafeParcelWriter.writeString(dest, 2, firstText, false);
        SafeParcelWriter.writeString(dest, 3, secondText, false);
        SafeParcelWriter.writeStringList(dest, 4, stringList, false);
        SafeParcelWriter.writeString(dest, 5, thirdText, false);
        SafeParcelWriter.writeFieldHeader(dest, 6, 4);
        dest.writeInt(intValue);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
