// Stand-in for Google Play services' E_2: only what this project calls.
package com.google.android.gms.common.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel1.SafeParcelable;
import app.parcel5.ErrorDetail;
import app.util.SafeParcelWriter;
import gms.parcel.MultiTypeCreator;
import util.ParcelReader;

public final class E_2 extends SafeParcelable {
    public static final Parcelable.Creator<E_2> CREATOR = new MultiTypeCreator(22);
    public final int intValue;
    public final IBinder binder;
    public final ErrorDetail errorDetail;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public E_2(int intValue, IBinder binder, ErrorDetail errorDetail, boolean firstFlag, boolean secondFlag) {
        this.intValue = intValue;
        this.binder = binder;
        this.errorDetail = errorDetail;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        SafeParcelWriter.writeFieldHeader(dest, 1, 4);
        dest.writeInt(intValue);
        SafeParcelWriter.writeBinder(dest, 2, binder);
        SafeParcelWriter.writeParcelable(dest, 3, errorDetail, flags, false);
        SafeParcelWriter.writeFieldHeader(dest, 4, 4);
        dest.writeInt(firstFlag ? 1 : 0);
        SafeParcelWriter.writeFieldHeader(dest, 5, 4);
        dest.writeInt(secondFlag ? 1 : 0);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
