/*
 * Holds one string and writes it to a Parcel as SafeParcel field 1, inside an object header opened
 * before it and closed after it.
 */
package auth;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel1.SafeParcelable;
import app.util.SafeParcelWriter;
import parcels.ParcelCreator;
import util.ParcelReader;

public final class StringHolder extends SafeParcelable {
    /**
     * A public static CREATOR, which Android needs to read instances back.
     */
    public static final Parcelable.Creator<StringHolder> CREATOR = new ParcelCreator(15);
    public final String field1;

    public StringHolder(String field1) {
        this.field1 = field1;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        SafeParcelWriter.writeString(dest, 1, this.field1, false);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
