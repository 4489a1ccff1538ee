// Stand-in for Google Play services' TokenData: only what this project calls.
package com.google.android.gms.auth;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import app.parcel1.SafeParcelable;
import app.util.SafeParcelWriter;
import gms.parcel.MultiTypeCreator;
import util.ParcelReader;

public final class TokenData extends SafeParcelable {
    public static final Parcelable.Creator<TokenData> CREATOR = new MultiTypeCreator(13);
    public final int intValue;
    public final String firstString;
    public final Long longValue;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final ArrayList<String> stringList;
    public final String secondString;

    public TokenData(int intValue, String firstString, Long longValue, boolean firstFlag, boolean secondFlag,
            ArrayList<String> stringList, String secondString) {
        this.intValue = intValue;
        this.firstString = firstString;
        this.longValue = longValue;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.stringList = stringList;
        this.secondString = secondString;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        SafeParcelWriter.writeFieldHeader(dest, 1, 4);
        dest.writeInt(intValue);
        SafeParcelWriter.writeString(dest, 2, firstString, false);
        if (longValue != null) {
            SafeParcelWriter.writeFieldHeader(dest, 3, 8);
            dest.writeLong(longValue);
        }
        SafeParcelWriter.writeFieldHeader(dest, 4, 4);
        dest.writeInt(firstFlag ? 1 : 0);
        SafeParcelWriter.writeFieldHeader(dest, 5, 4);
        dest.writeInt(secondFlag ? 1 : 0);
        SafeParcelWriter.writeStringList(dest, 6, stringList, false);
        SafeParcelWriter.writeString(dest, 7, secondString, false);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
