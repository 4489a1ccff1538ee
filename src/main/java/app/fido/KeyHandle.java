/*
 * Describes a key handle by version, id bytes, type string and a list of Transport values, and
 * writes all four as SafeParcel fields 1 to 4. RegisteredKey nests it as its field 2.
 */
package app.fido;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.common.Transport;

import java.util.List;

import app.parcel1.SafeParcelable;
import app.parcel3.ParcelableCreator;
import app.util.SafeParcelWriter;
import util.ParcelReader;

public final class KeyHandle extends SafeParcelable {
    public static final Parcelable.Creator<KeyHandle> CREATOR = new ParcelableCreator(19);
    public final int version;
    public final byte[] id;
    public final String type;
    public final List<Transport> value;

    public KeyHandle(int version, byte[] id, String type, List<Transport> value) {
        this.version = version;
        this.id = id;
        this.type = type;
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        SafeParcelWriter.writeFieldHeader(dest, 1, 4);
        dest.writeInt(version);
        SafeParcelWriter.writeByteArray(dest, 2, id, false);
        SafeParcelWriter.writeString(dest, 3, type, false);
        // The transports go out as a typed list in field 4, after the id bytes and the type
        // string.
        SafeParcelWriter.writeTypedList(dest, 4, value, false);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
