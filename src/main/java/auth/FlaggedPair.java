/*
 * Holds two strings and two booleans and writes them as SafeParcel fields 2 through 5. Each field
 * id follows the field's name, and no field 1 is written.
 */
package auth;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel1.SafeParcelable;
import app.util.SafeParcelWriter;
import parcels.ParcelCreator;
import util.ParcelReader;

public final class FlaggedPair extends SafeParcelable {
    public static final Parcelable.Creator<FlaggedPair> CREATOR = new ParcelCreator(23);
    public final String field2;
    public final String field3;
    public final boolean field4;
    public final boolean field5;

    public FlaggedPair(String field2, String field3, boolean field4, boolean field5) {
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        SafeParcelWriter.writeString(dest, 2, this.field2, false);
        SafeParcelWriter.writeString(dest, 3, this.field3, false);
        // A boolean goes out as a header for field 4 that declares a 4-byte size, then an int:
        // true becomes 1 and false becomes 0.
        SafeParcelWriter.writeFieldHeader(dest, 4, 4);
        dest.writeInt(this.field4 ? 1 : 0);
        // Field 5 uses the same form, so a false field5 writes 0.
        SafeParcelWriter.writeFieldHeader(dest, 5, 4);
        dest.writeInt(this.field5 ? 1 : 0);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
