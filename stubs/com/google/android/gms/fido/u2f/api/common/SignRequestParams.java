// Stand-in for Google Play services' SignRequestParams: only what this project calls.
package com.google.android.gms.fido.u2f.api.common;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import app.fido.ChannelValue;
import app.fido.RegisteredKey;
import app.parcel1.SafeParcelable;
import app.parcel3.ParcelableCreator;
import app.util.SafeParcelWriter;
import util.ParcelReader;

public final class SignRequestParams extends SafeParcelable {
    public static final Parcelable.Creator<SignRequestParams> CREATOR = new ParcelableCreator(24);
    public final Integer requestId;
    public final Double timeoutSeconds;
    public final Uri appUri;
    public final byte[] uvmEntries;
    public final List<RegisteredKey> registeredKeys;
    public final ChannelValue channelValue;
    public final String text;

    public SignRequestParams(Integer requestId, Double timeoutSeconds, Uri appUri, byte[] uvmEntries,
            List<RegisteredKey> registeredKeys, ChannelValue channelValue, String text) {
        this.requestId = requestId;
        this.timeoutSeconds = timeoutSeconds;
        this.appUri = appUri;
        this.uvmEntries = uvmEntries;
        this.registeredKeys = registeredKeys;
        this.channelValue = channelValue;
        this.text = text;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        if (requestId != null) {
            SafeParcelWriter.writeFieldHeader(dest, 2, 4);
            dest.writeInt(requestId);
        }
        if (timeoutSeconds != null) {
            SafeParcelWriter.writeFieldHeader(dest, 3, 8);
            dest.writeDouble(timeoutSeconds);
        }
        SafeParcelWriter.writeParcelable(dest, 4, appUri, flags, false);
        SafeParcelWriter.writeByteArray(dest, 5, uvmEntries, false);
        SafeParcelWriter.writeTypedList(dest, 6, registeredKeys, false);
        SafeParcelWriter.writeParcelable(dest, 7, channelValue, flags, false);
        SafeParcelWriter.writeString(dest, 8, text, false);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
