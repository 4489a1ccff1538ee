// Stand-in for Google Play services' s_2: only what this project calls.
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel1.SafeParcelable;
import app.util.SafeParcelWriter;
import gms.parcel.MultiTypeCreator;
import util.ParcelReader;

public final class s_2 extends SafeParcelable {
    public static final Parcelable.Creator<s_2> CREATOR = new MultiTypeCreator(20);
    public final int firstInt;
    public final int secondInt;
    public final int thirdInt;
    public final long firstLong;
    public final long secondLong;
    public final String firstString;
    public final String secondString;
    public final int fourthInt;
    public final int fifthInt;

    public s_2(int firstInt, int secondInt, int thirdInt, long firstLong, long secondLong, String firstString,
            String secondString, int fourthInt, int fifthInt) {
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.thirdInt = thirdInt;
        this.firstLong = firstLong;
        this.secondLong = secondLong;
        this.firstString = firstString;
        this.secondString = secondString;
        this.fourthInt = fourthInt;
        this.fifthInt = fifthInt;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        SafeParcelWriter.writeFieldHeader(dest, 1, 4);
        dest.writeInt(firstInt);
        SafeParcelWriter.writeFieldHeader(dest, 2, 4);
        dest.writeInt(secondInt);
        SafeParcelWriter.writeFieldHeader(dest, 3, 4);
        dest.writeInt(thirdInt);
        SafeParcelWriter.writeFieldHeader(dest, 4, 8);
        dest.writeLong(firstLong);
        SafeParcelWriter.writeFieldHeader(dest, 5, 8);
        dest.writeLong(secondLong);
        SafeParcelWriter.writeString(dest, 6, firstString, false);
        SafeParcelWriter.writeString(dest, 7, secondString, false);
        SafeParcelWriter.writeFieldHeader(dest, 8, 4);
        dest.writeInt(fourthInt);
        SafeParcelWriter.writeFieldHeader(dest, 9, 4);
        dest.writeInt(fifthInt);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
