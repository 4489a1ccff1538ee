/*
 * Holds two strings and a boolean and writes them as safe-parcel ids 1 to 3; CompositeResult
 * carries it as field 2.
 */
package records;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel1.SafeParcelable;
import app.util.SafeParcelWriter;
import parcels.ParcelCreator;
import util.ParcelReader;

public final class StatusInfo extends SafeParcelable {
    public static final Parcelable.Creator<StatusInfo> CREATOR = new ParcelCreator(13);
    public final String field1;
    public final String field2;
    public final boolean field3;

    /**
     * Values are taken as given; no argument is checked.
     */
    public StatusInfo(String field1, String field2, boolean field3) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        SafeParcelWriter.writeString(dest, 1, this.field1, false);
        SafeParcelWriter.writeString(dest, 2, this.field2, false);
        // The boolean is sent as an int, 1 for true and 0 for false, under a 4-byte header.
        SafeParcelWriter.writeFieldHeader(dest, 3, 4);
        dest.writeInt(this.field3 ? 1 : 0);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
