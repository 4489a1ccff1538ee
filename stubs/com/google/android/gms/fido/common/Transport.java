// Stand-in for Google Play services' Transport: only what this project calls.
package com.google.android.gms.fido.common;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel1.SafeParcelable;
import app.parcel2.ParcelCreator;
import app.parcel4.ParseException;

public final class Transport extends SafeParcelable {
    public static final Parcelable.Creator<Transport> CREATOR = new ParcelCreator(6);
    public final String value;

    private Transport(String value) {
        this.value = value;
    }

    /**
     * Accepts any non-null string, unlike the public Transport enum, which rejects unknown names.
     */
    public static Transport a(String value) throws ParseException {
        if (value == null) {
            throw new ParseException();
        }
        return new Transport(value);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(value);
    }
}
