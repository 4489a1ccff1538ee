/*
 * Pairs a KeyHandle with transport and rpId strings and writes them as a SafeParcel object with
 * fields 2, 3 and 4; no field 1 is written.
 */
package app.fido;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel1.SafeParcelable;
import app.parcel3.ParcelableCreator;
import app.util.SafeParcelWriter;
import util.ParcelReader;

public final class RegisteredKey extends SafeParcelable {
    public static final Parcelable.Creator<RegisteredKey> CREATOR = new ParcelableCreator(23);
    public final KeyHandle keyHandle;
    public final String transport;
    public final String rpId;

    public RegisteredKey(KeyHandle keyHandle, String transport, String rpId) {
        this.keyHandle = keyHandle;
        this.transport = transport;
        this.rpId = rpId;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        // The KeyHandle is nested with its own object header inside field 2 and receives the
        // caller's flags.
        SafeParcelWriter.writeParcelable(dest, 2, keyHandle, flags, false);
        SafeParcelWriter.writeString(dest, 3, transport, false);
        SafeParcelWriter.writeString(dest, 4, rpId, false);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
