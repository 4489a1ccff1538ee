/*
 * Holds a RegistrationOptions, a Uri and a byte array, and writes them as fields 2, 3 and 4 of one
 * object header.
 */
package app.parcel3;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel1.SafeParcelable;
import app.util.SafeParcelWriter;
import util.ParcelReader;

public final class RegistrationRequest extends SafeParcelable {
    public static final Parcelable.Creator<RegistrationRequest> CREATOR = new ParcelableCreator(9);
    public final RegistrationOptions publicKey;
    public final Uri salt;
    public final byte[] hmacSecret;

    public RegistrationRequest(RegistrationOptions publicKey, Uri salt, byte[] hmacSecret) {
        this.publicKey = publicKey;
        this.salt = salt;
        this.hmacSecret = hmacSecret;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        // The two parcelable members, including the android.net.Uri, are nested with the flags
        // this method received. The bytes follow as field 4.
        SafeParcelWriter.writeParcelable(dest, 2, publicKey, flags, false);
        SafeParcelWriter.writeParcelable(dest, 3, salt, flags, false);
        SafeParcelWriter.writeByteArray(dest, 4, hmacSecret, false);
        // Finishing after field 4 closes the header around all three fields begun at start.
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
