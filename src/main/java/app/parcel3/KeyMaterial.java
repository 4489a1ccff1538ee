/*
 * Holds five byte arrays and writes them, in declaration order, as fields 2 to 6 of one object
 * header.
 */
package app.parcel3;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel1.SafeParcelable;
import app.util.SafeParcelWriter;
import util.ParcelReader;

public final class KeyMaterial extends SafeParcelable {
    public static final Parcelable.Creator<KeyMaterial> CREATOR = new ParcelableCreator(5);
    public final byte[] escrowedSecret;
    public final byte[] confirmNonce;
    public final byte[] privateKey;
    public final byte[] publicKey;
    public final byte[] privateKeyWrappingKey;

    public KeyMaterial(byte[] escrowedSecret, byte[] confirmNonce, byte[] privateKey, byte[] publicKey, byte[] privateKeyWrappingKey) {
        this.escrowedSecret = escrowedSecret;
        this.confirmNonce = confirmNonce;
        this.privateKey = privateKey;
        this.publicKey = publicKey;
        this.privateKeyWrappingKey = privateKeyWrappingKey;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each array passes to writeByteArray as stored, with no copy or null check here. The
        // field numbers follow the constructor order, starting at 2: escrowedSecret is 2 and
        // privateKeyWrappingKey is 6.
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        SafeParcelWriter.writeByteArray(dest, 2, escrowedSecret, false);
        SafeParcelWriter.writeByteArray(dest, 3, confirmNonce, false);
        SafeParcelWriter.writeByteArray(dest, 4, privateKey, false);
        SafeParcelWriter.writeByteArray(dest, 5, publicKey, false);
        SafeParcelWriter.writeByteArray(dest, 6, privateKeyWrappingKey, false);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
