// Stand-in for Google Play services' w_2: only what this project calls.
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import app.parcel1.SafeParcelable;
import app.util.SafeParcelWriter;
import gms.parcel.MultiTypeCreator;
import util.ParcelReader;

public final class w_2 extends SafeParcelable {
    public static final Parcelable.Creator<w_2> CREATOR = new MultiTypeCreator(19);
    public final int intValue;
    public final ArrayList<s_2> items;

    public w_2(int intValue, ArrayList<s_2> items) {
        this.intValue = intValue;
        this.items = items;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        SafeParcelWriter.writeFieldHeader(dest, 1, 4);
        dest.writeInt(intValue);
        SafeParcelWriter.writeTypedList(dest, 2, items, false);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
