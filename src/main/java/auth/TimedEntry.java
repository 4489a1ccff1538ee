/*
 * Holds three strings and a long and writes them as SafeParcel fields 1 to 4. The long sits at
 * field 3, between the second and third strings.
 */
package auth;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel1.SafeParcelable;
import app.util.SafeParcelWriter;
import parcels.ParcelCreator;
import util.ParcelReader;

public final class TimedEntry extends SafeParcelable {
    public static final Parcelable.Creator<TimedEntry> CREATOR = new ParcelCreator(19);
    public final String field1;
    public final String field2;
    public final long longValue;
    public final String field4;

    public TimedEntry(String field1, String field2, long longValue, String field4) {
        this.field1 = field1;
        this.field2 = field2;
        this.longValue = longValue;
        this.field4 = field4;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        SafeParcelWriter.writeString(dest, 1, this.field1, false);
        SafeParcelWriter.writeString(dest, 2, this.field2, false);
        // The long gets a header declaring 8 bytes, its full width, so a value such as
        // Long.MAX_VALUE is written whole and not narrowed to an int.
        SafeParcelWriter.writeFieldHeader(dest, 3, 8);
        dest.writeLong(this.longValue);
        SafeParcelWriter.writeString(dest, 4, this.field4, false);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
