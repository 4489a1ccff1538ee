/*
 * Holds clientDataJSON and attestationObject byte arrays and writes them as SafeParcel fields 1
 * and 2, in that order. Each call writes the header, both fields and the close.
 */
package app.parcel3;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel1.SafeParcelable;
import app.util.SafeParcelWriter;
import util.ParcelReader;

public final class BytePairOutput extends SafeParcelable {
    public static final Parcelable.Creator<BytePairOutput> CREATOR = new ParcelableCreator(3);
    public final byte[] clientDataJSON;
    public final byte[] attestationObject;

    public BytePairOutput(byte[] clientDataJSON, byte[] attestationObject) {
        this.clientDataJSON = clientDataJSON;
        this.attestationObject = attestationObject;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        // clientDataJSON is field 1 and attestationObject field 2.
        SafeParcelWriter.writeByteArray(dest, 1, clientDataJSON, false);
        SafeParcelWriter.writeByteArray(dest, 2, attestationObject, false);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
