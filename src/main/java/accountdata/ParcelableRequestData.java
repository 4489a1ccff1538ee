/*
 * Carries a request made of two ints, a string, a byte array, a PendingIntent and a nested
 * PendingActionData, and writes it as a SafeParcel object. A field goes out only if its id is in
 * indicators, while the object header and its close are written on every call. ParcelableTokenData
 * nests it as its field 2.
 */
package accountdata;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Set;

import app.parcel.ParcelCreatorFactory;
import app.parcel1.SafeParcelable;
import app.util.SafeParcelWriter;
import util.ParcelReader;

public final class ParcelableRequestData extends SafeParcelable {
    public static final Parcelable.Creator<ParcelableRequestData> CREATOR = new ParcelCreatorFactory(15);
    /** Ids of the fields that were read; only these are written. */
    public final Set<Integer> indicators;
    public final int firstInt;
    public final String text;
    public final int secondInt;
    public final byte[] bytes;
    public final PendingIntent pendingIntent;
    public final PendingActionData actionData;

    public ParcelableRequestData(Set<Integer> indicators, int firstInt, String text, int secondInt, byte[] bytes, PendingIntent pendingIntent, PendingActionData actionData) {
        this.indicators = indicators;
        this.firstInt = firstInt;
        this.text = text;
        this.secondInt = secondInt;
        this.bytes = bytes;
        this.pendingIntent = pendingIntent;
        this.actionData = actionData;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        // indicators must not be null; for example {1, 4} writes firstInt and bytes only, and an
        // empty set yields an object with a header and no fields.
        if (indicators.contains(1)) {
            SafeParcelWriter.writeFieldHeader(dest, 1, 4);
            dest.writeInt(firstInt);
        }
        if (indicators.contains(2)) {
            SafeParcelWriter.writeString(dest, 2, text, true);
        }
        if (indicators.contains(3)) {
            // Field 3 uses the same int layout as field 1, with a length-4 header.
            SafeParcelWriter.writeFieldHeader(dest, 3, 4);
            dest.writeInt(secondInt);
        }
        if (indicators.contains(4)) {
            SafeParcelWriter.writeByteArray(dest, 4, bytes, true);
        }
        if (indicators.contains(5)) {
            // Field 5 is the PendingIntent, itself Parcelable, written with the caller's flags.
            SafeParcelWriter.writeParcelable(dest, 5, pendingIntent, flags, true);
        }
        if (indicators.contains(6)) {
            // Field 6 nests a PendingActionData, which writes its own header inside this field.
            SafeParcelWriter.writeParcelable(dest, 6, actionData, flags, true);
        }
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
