/*
 * Holds a version code, two ints, a PendingIntent, a Bundle and a byte array, written as
 * SafeParcel fields 1 to 5 with the version code at 1000; MultiTypeCreator code 4 is its creator.
 */
package packets;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel1.SafeParcelable;
import app.util.SafeParcelWriter;
import gms.parcel.MultiTypeCreator;
import util.ParcelReader;

public final class ResultPacket extends SafeParcelable {
    public static final Parcelable.Creator<ResultPacket> CREATOR = new MultiTypeCreator(4);
    public final int versionCode;
    public final int firstInt;
    public final PendingIntent pendingIntent;
    public final int secondInt;
    public final Bundle bundle;
    public final byte[] bytes;

    public ResultPacket(int versionCode, int firstInt, PendingIntent pendingIntent, int secondInt, Bundle bundle,
            byte[] bytes) {
        this.versionCode = versionCode;
        this.firstInt = firstInt;
        this.pendingIntent = pendingIntent;
        this.secondInt = secondInt;
        this.bundle = bundle;
        this.bytes = bytes;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        // The two ints sit on either side of the PendingIntent: firstInt at id 1 and secondInt at
        // id 3, each with a four-byte header.
        SafeParcelWriter.writeFieldHeader(dest, 1, 4);
        dest.writeInt(firstInt);
        SafeParcelWriter.writeParcelable(dest, 2, pendingIntent, flags, false);
        SafeParcelWriter.writeFieldHeader(dest, 3, 4);
        dest.writeInt(secondInt);
        SafeParcelWriter.writeBundle(dest, 4, bundle, false);
        SafeParcelWriter.writeByteArray(dest, 5, bytes, false);
        // versionCode leaves the data ids free and is written last under 1000, although the
        // constructor takes it first.
        SafeParcelWriter.writeFieldHeader(dest, 1000, 4);
        dest.writeInt(versionCode);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
