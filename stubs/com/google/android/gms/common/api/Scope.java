// Stand-in for Google Play services' Scope: only what this project calls.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel1.SafeParcelable;
import app.util.SafeParcelWriter;
import gms.parcel.MultiTypeCreator;
import util.ParcelReader;

public final class Scope extends SafeParcelable {
    public static final Parcelable.Creator<Scope> CREATOR = new MultiTypeCreator(16);
    public final int intValue;
    public final String text;

    /**
     * Accepts null or empty text, which Google Play services' Scope rejects with
     * IllegalArgumentException.
     */
    public Scope(int intValue, String text) {
        this.intValue = intValue;
        this.text = text;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        SafeParcelWriter.writeFieldHeader(dest, 1, 4);
        dest.writeInt(intValue);
        SafeParcelWriter.writeString(dest, 2, text, false);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
