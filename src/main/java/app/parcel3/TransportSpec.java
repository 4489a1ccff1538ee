/*
 * Holds a description string, a byte array and a list, and writes them as one SafeParcel object
 * with field ids 2, 3 and 4; no id 1 is written. Each is written with writeNull false, so a null
 * field is left out of the parcel entirely rather than written as an empty field.
 */
package app.parcel3;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import app.parcel1.SafeParcelable;
import app.parcel2.ParcelCreator;
import app.util.SafeParcelWriter;
import util.ParcelReader;

public final class TransportSpec extends SafeParcelable {
    public static final Parcelable.Creator<TransportSpec> CREATOR = new ParcelCreator(16);
    public final String descriptions;
    public final byte[] conditions;
    public final ArrayList transports;

    public TransportSpec(String descriptions, byte[] conditions, ArrayList transports) {
        this.descriptions = descriptions;
        this.conditions = conditions;
        this.transports = transports;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Opens the enclosing object header with a placeholder size, which finishObjectHeader
        // replaces once all three fields are written.
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        SafeParcelWriter.writeString(dest, 2, descriptions, false);
        SafeParcelWriter.writeByteArray(dest, 3, conditions, false);
        SafeParcelWriter.writeTypedList(dest, 4, transports, false);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
