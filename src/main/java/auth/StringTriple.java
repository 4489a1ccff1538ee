/*
 * Holds three strings fixed at construction and writes them to a Parcel as SafeParcel fields 1, 2
 * and 3, each id matching the number in the field's name.
 */
package auth;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel1.SafeParcelable;
import app.util.SafeParcelWriter;
import parcels.ParcelCreator;
import util.ParcelReader;

public final class StringTriple extends SafeParcelable {
    public static final Parcelable.Creator<StringTriple> CREATOR = new ParcelCreator(17);
    public final String field1;
    public final String field2;
    public final String field3;

    public StringTriple(String field1, String field2, String field3) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Every writeString between this header and finishObjectHeader belongs to the same object,
        // and the start value returned here ties the two calls together.
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        SafeParcelWriter.writeString(dest, 1, this.field1, false);
        SafeParcelWriter.writeString(dest, 2, this.field2, false);
        SafeParcelWriter.writeString(dest, 3, this.field3, false);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
