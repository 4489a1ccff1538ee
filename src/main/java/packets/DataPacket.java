/*
 * Holds a version code, a string, an int, a long, a byte array and a Bundle. The data values are
 * written as SafeParcel fields 1 to 5, and the version code goes at field 1000, all inside one
 * object header. MultiTypeCreator code 3 is its creator.
 */
package packets;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel1.SafeParcelable;
import app.util.SafeParcelWriter;
import gms.parcel.MultiTypeCreator;
import util.ParcelReader;

public final class DataPacket extends SafeParcelable {
    public static final Parcelable.Creator<DataPacket> CREATOR = new MultiTypeCreator(3);
    public final int versionCode;
    public final String text;
    public final int intValue;
    public final long longValue;
    public final byte[] bytes;
    public final Bundle bundle;

    public DataPacket(int versionCode, String text, int intValue, long longValue, byte[] bytes, Bundle bundle) {
        this.versionCode = versionCode;
        this.text = text;
        this.intValue = intValue;
        this.longValue = longValue;
        this.bytes = bytes;
        this.bundle = bundle;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        SafeParcelWriter.writeString(dest, 1, text, false);
        SafeParcelWriter.writeFieldHeader(dest, 2, 4);
        dest.writeInt(intValue);
        // The long needs an eight-byte header, unlike the four-byte int fields.
        SafeParcelWriter.writeFieldHeader(dest, 3, 8);
        dest.writeLong(longValue);
        SafeParcelWriter.writeByteArray(dest, 4, bytes, false);
        SafeParcelWriter.writeBundle(dest, 5, bundle, false);
        // versionCode comes first in the constructor but is written last, under id 1000, apart
        // from the data ids 1 to 5.
        SafeParcelWriter.writeFieldHeader(dest, 1000, 4);
        dest.writeInt(versionCode);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
