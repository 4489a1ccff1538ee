/*
 * Holds four strings and one boolean and writes them as SafeParcel fields 1, 2, 4, 5 and 6, each
 * id matching its field name. No field 3 is written.
 */
package auth;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel1.SafeParcelable;
import app.util.SafeParcelWriter;
import parcels.ParcelCreator;
import util.ParcelReader;

public final class FlaggedQuad extends SafeParcelable {
    public static final Parcelable.Creator<FlaggedQuad> CREATOR = new ParcelCreator(18);
    public final String field1;
    public final String field2;
    public final String field4;
    public final String field6;
    public final boolean field5;

    public FlaggedQuad(String field1, String field2, String field4, String field6, boolean field5) {
        this.field1 = field1;
        this.field2 = field2;
        this.field4 = field4;
        this.field6 = field6;
        this.field5 = field5;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        SafeParcelWriter.writeString(dest, 1, this.field1, false);
        SafeParcelWriter.writeString(dest, 2, this.field2, false);
        SafeParcelWriter.writeString(dest, 4, this.field4, false);
        // The boolean is written between fields 4 and 6 so that field ids go out in ascending
        // order, even though the constructor takes it last.
        SafeParcelWriter.writeFieldHeader(dest, 5, 4);
        // It is stored as a 4-byte int, 1 for true and 0 for false.
        dest.writeInt(this.field5 ? 1 : 0);
        SafeParcelWriter.writeString(dest, 6, this.field6, false);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
