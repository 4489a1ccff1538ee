/*
 * Holds one string and writes it as field 2 of an object header; no field 1 is written.
 */
package app.parcel3;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel1.SafeParcelable;
import app.util.SafeParcelWriter;
import util.ParcelReader;

public final class IdExtension extends SafeParcelable {
    public static final Parcelable.Creator<IdExtension> CREATOR = new ParcelableCreator(16);
    public final String id;

    public IdExtension(String id) {
        this.id = id;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        SafeParcelWriter.writeString(dest, 2, id, false);
        // The header is finished right after the single string, so a new field would go between
        // these two calls.
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
