/*
 * Holds seven strings and a boolean and writes them as safe-parcel fields 1 to 8, where each
 * fieldN goes to id N.
 */
package records;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel1.SafeParcelable;
import app.util.SafeParcelWriter;
import parcels.ParcelCreator;
import util.ParcelReader;

public final class ProfileEntry extends SafeParcelable {
    public static final Parcelable.Creator<ProfileEntry> CREATOR = new ParcelCreator(7);
    public final String field1;
    public final String field2;
    public final String field5;
    /**
     * The fields are declared in the constructor's argument order (5, 4, 3), not by number; only
     * the names tie each one to its id.
     */
    public final String field4;
    public final String field3;
    public final String field6;
    public final boolean field7;
    public final String field8;

    /** Arguments in the order ParcelCreator kind 7 passes them: ids 1, 2, 5, 4, 3, 6, 7, 8. */
    public ProfileEntry(String field1, String field2, String field5, String field4, String field3, String field6, boolean field7, String field8) {
        // Assignments go by name, so field5 receives the third argument and field3 receives the
        // fifth.
        this.field1 = field1;
        this.field2 = field2;
        this.field5 = field5;
        this.field4 = field4;
        this.field3 = field3;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        // Writes follow id order 1 to 8, which differs from both the declaration order and the
        // constructor order; swapping a name here would move a value to another id.
        SafeParcelWriter.writeString(dest, 1, this.field1, false);
        SafeParcelWriter.writeString(dest, 2, this.field2, false);
        SafeParcelWriter.writeString(dest, 3, this.field3, false);
        SafeParcelWriter.writeString(dest, 4, this.field4, false);
        SafeParcelWriter.writeString(dest, 5, this.field5, false);
        SafeParcelWriter.writeString(dest, 6, this.field6, false);
        SafeParcelWriter.writeFieldHeader(dest, 7, 4);
        // field7 travels as an int, 1 or 0.
        dest.writeInt(this.field7 ? 1 : 0);
        SafeParcelWriter.writeString(dest, 8, this.field8, false);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
