/*
 * Holds a single string and writes it as SafeParcel field 1, between an opening and a closing
 * object header.
 */
package auth;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel1.SafeParcelable;
import app.util.SafeParcelWriter;
import parcels.ParcelCreator;
import util.ParcelReader;

public final class TextHolder extends SafeParcelable {
    public static final Parcelable.Creator<TextHolder> CREATOR = new ParcelCreator(20);
    public final String field1;

    public TextHolder(String field1) {
        this.field1 = field1;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // start must be passed to finishObjectHeader once the single field is written.
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        SafeParcelWriter.writeString(dest, 1, this.field1, false);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
