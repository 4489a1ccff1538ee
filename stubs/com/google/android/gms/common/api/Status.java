// Stand-in for Google Play services' Status: only what this project calls.
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel1.SafeParcelable;
import app.parcel5.ErrorDetail;
import app.util.SafeParcelWriter;
import gms.parcel.MultiTypeCreator;
import util.ParcelReader;

public final class Status extends SafeParcelable {
    public static final Parcelable.Creator<Status> CREATOR = new MultiTypeCreator(17);
    public final int code;
    public final String message;
    public final PendingIntent pendingIntent;
    public final ErrorDetail errorDetail;

    public Status(int code, String message, PendingIntent pendingIntent, ErrorDetail errorDetail) {
        this.code = code;
        this.message = message;
        this.pendingIntent = pendingIntent;
        this.errorDetail = errorDetail;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        SafeParcelWriter.writeFieldHeader(dest, 1, 4);
        dest.writeInt(code);
        SafeParcelWriter.writeString(dest, 2, message, false);
        SafeParcelWriter.writeParcelable(dest, 3, pendingIntent, flags, false);
        SafeParcelWriter.writeParcelable(dest, 4, errorDetail, flags, false);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
