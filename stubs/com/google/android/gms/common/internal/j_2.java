// Stand-in for Google Play services' j_2: only what this project calls.
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel1.SafeParcelable;
import app.util.SafeParcelWriter;
import gms.parcel.MultiTypeCreator;
import util.ParcelReader;

public final class j_2 extends SafeParcelable {
    public static final Parcelable.Creator<j_2> CREATOR = new MultiTypeCreator(25);
    public final v_2 nestedConfig;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final int[] firstArray;
    public final int intValue;
    public final int[] secondArray;

    public j_2(v_2 nestedConfig, boolean firstFlag, boolean secondFlag, int[] firstArray, int intValue,
            int[] secondArray) {
        this.nestedConfig = nestedConfig;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstArray = firstArray;
        this.intValue = intValue;
        this.secondArray = secondArray;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        SafeParcelWriter.writeParcelable(dest, 1, nestedConfig, flags, false);
        SafeParcelWriter.writeFieldHeader(dest, 2, 4);
        dest.writeInt(firstFlag ? 1 : 0);
        SafeParcelWriter.writeFieldHeader(dest, 3, 4);
        dest.writeInt(secondFlag ? 1 : 0);
        SafeParcelWriter.writeIntArray(dest, 4, firstArray, false);
        SafeParcelWriter.writeFieldHeader(dest, 5, 4);
        dest.writeInt(intValue);
        SafeParcelWriter.writeIntArray(dest, 6, secondArray, false);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
