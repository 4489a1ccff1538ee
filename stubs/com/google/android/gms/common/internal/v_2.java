// Stand-in for Google Play services' v_2: only what this project calls.
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel1.SafeParcelable;
import app.util.SafeParcelWriter;
import gms.parcel.MultiTypeCreator;
import util.ParcelReader;

public final class v_2 extends SafeParcelable {
    public static final Parcelable.Creator<v_2> CREATOR = new MultiTypeCreator(23);
    public final int firstInt;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final int secondInt;
    public final int thirdInt;

    public v_2(int firstInt, boolean firstFlag, boolean secondFlag, int secondInt, int thirdInt) {
        this.firstInt = firstInt;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.secondInt = secondInt;
        this.thirdInt = thirdInt;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        SafeParcelWriter.writeFieldHeader(dest, 1, 4);
        dest.writeInt(firstInt);
        SafeParcelWriter.writeFieldHeader(dest, 2, 4);
        dest.writeInt(firstFlag ? 1 : 0);
        SafeParcelWriter.writeFieldHeader(dest, 3, 4);
        dest.writeInt(secondFlag ? 1 : 0);
        SafeParcelWriter.writeFieldHeader(dest, 4, 4);
        dest.writeInt(secondInt);
        SafeParcelWriter.writeFieldHeader(dest, 5, 4);
        dest.writeInt(thirdInt);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
