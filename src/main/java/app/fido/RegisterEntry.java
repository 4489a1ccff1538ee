/*
 * Records a version, name, label and public-key bytes and writes them as SafeParcel fields 1 to 4.
 * Write order differs from constructor order: the key bytes are field 3 and the label is field 4.
 */
package app.fido;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel1.SafeParcelable;
import app.parcel3.ParcelableCreator;
import app.util.SafeParcelWriter;
import util.ParcelReader;

public final class RegisterEntry extends SafeParcelable {
    public static final Parcelable.Creator<RegisterEntry> CREATOR = new ParcelableCreator(21);
    public final int version;
    public final String name;
    public final String label;
    public final byte[] publicKeyBytes;

    public RegisterEntry(int version, String name, String label, byte[] publicKeyBytes) {
        this.version = version;
        this.name = name;
        this.label = label;
        this.publicKeyBytes = publicKeyBytes;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        // Version is field 1, an int with a length-4 header.
        SafeParcelWriter.writeFieldHeader(dest, 1, 4);
        dest.writeInt(version);
        SafeParcelWriter.writeString(dest, 2, name, false);
        SafeParcelWriter.writeByteArray(dest, 3, publicKeyBytes, false);
        SafeParcelWriter.writeString(dest, 4, label, false);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
