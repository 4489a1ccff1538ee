/*
 * Writes an object with no fields to a Parcel: only the object header is opened and then closed,
 * so the written frame carries no values.
 */
package auth;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel1.SafeParcelable;
import app.util.SafeParcelWriter;
import parcels.ParcelCreator;
import util.ParcelReader;

public final class EmptyRecord extends SafeParcelable {
    public static final Parcelable.Creator<EmptyRecord> CREATOR = new ParcelCreator(24);

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The returned start position is what finishObjectHeader needs to close this same object.
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
