/*
 * Holds three byte arrays and an optional string array. It writes the byte arrays as fields 2 to 4
 * of one object header and the strings as field 5.
 */
package app.parcel3;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel1.SafeParcelable;
import app.util.SafeParcelWriter;
import util.ParcelReader;

public final class KeyBundle extends SafeParcelable {
    public static final Parcelable.Creator<KeyBundle> CREATOR = new ParcelableCreator(6);
    public final byte[] privateKeyWrappingKey;
    public final byte[] encryptedKey;
    public final byte[] publicKey;
    public final String[] sideChannelNonces;

    public KeyBundle(byte[] privateKeyWrappingKey, byte[] encryptedKey, byte[] publicKey, String[] sideChannelNonces) {
        this.privateKeyWrappingKey = privateKeyWrappingKey;
        this.encryptedKey = encryptedKey;
        this.publicKey = publicKey;
        this.sideChannelNonces = sideChannelNonces;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        SafeParcelWriter.writeByteArray(dest, 2, privateKeyWrappingKey, false);
        SafeParcelWriter.writeByteArray(dest, 3, encryptedKey, false);
        SafeParcelWriter.writeByteArray(dest, 4, publicKey, false);
        // When sideChannelNonces is null, field 5 is skipped entirely and the parcel holds only
        // fields 2 to 4.
        if (sideChannelNonces != null) {
            // Field 5 gets its own begin and finish pair, begun with the field number 5 in place
            // of OBJECT_HEADER and filled by writeStringArray. The inner position is finished
            // before the outer start, the reverse of the order in which they began.
            int field = SafeParcelWriter.beginObjectHeader(5, dest);
            dest.writeStringArray(sideChannelNonces);
            SafeParcelWriter.finishObjectHeader(field, dest);
        }
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
