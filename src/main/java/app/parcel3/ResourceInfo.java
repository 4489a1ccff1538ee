/*
 * Holds three strings and a byte array and writes them as fields 2 to 5 of one object header.
 */
package app.parcel3;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel1.SafeParcelable;
import app.parcel2.ParcelCreator;
import app.util.SafeParcelWriter;
import util.ParcelReader;

public final class ResourceInfo extends SafeParcelable {
    public static final Parcelable.Creator<ResourceInfo> CREATOR = new ParcelCreator(21);
    public final String host;
    public final String version;
    public final String method;
    public final byte[] signature;

    public ResourceInfo(String host, String version, String method, byte[] signature) {
        this.host = host;
        this.version = version;
        this.method = method;
        this.signature = signature;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        // The write order differs from the declaration order: signature, though declared last, is
        // written first as field 2. host, version and method follow as fields 3, 4 and 5.
        SafeParcelWriter.writeByteArray(dest, 2, signature, false);
        SafeParcelWriter.writeString(dest, 3, host, false);
        SafeParcelWriter.writeString(dest, 4, version, false);
        SafeParcelWriter.writeString(dest, 5, method, false);
        // All four fields must be written before this call so that they lie within the header
        // begun at start.
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
