/*
 * Holds eleven values (eight strings, two booleans and an int) and writes each as a SafeParcel
 * field. Each field id is the number in the field's name, and the fields go out from 1 to 11 in
 * ascending order.
 */
package auth;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel1.SafeParcelable;
import app.util.SafeParcelWriter;
import parcels.ParcelCreator;
import util.ParcelReader;

public final class OptionSet extends SafeParcelable {
    public static final Parcelable.Creator<OptionSet> CREATOR = new ParcelCreator(14);
    public final String field1;
    public final String field2;
    public final String field3;
    public final String field4;
    public final boolean field5;
    public final String field6;
    public final boolean field7;
    public final String field8;
    public final int field9;
    public final String field10;
    public final String field11;

    public OptionSet(String field1, String field2, String field3, String field4, boolean field5, String field6, boolean field7, String field8, int field9, String field10, String field11) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
        this.field10 = field10;
        this.field11 = field11;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // start marks the header, and finishObjectHeader(start, dest) at the end closes it, so
        // every field write has to come before that last call.
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        SafeParcelWriter.writeString(dest, 1, this.field1, false);
        SafeParcelWriter.writeString(dest, 2, this.field2, false);
        SafeParcelWriter.writeString(dest, 3, this.field3, false);
        SafeParcelWriter.writeString(dest, 4, this.field4, false);
        // Booleans field5 and field7 each go out as a header declaring 4 bytes, then an int. For
        // example, field5 true writes 1 and field7 false writes 0.
        SafeParcelWriter.writeFieldHeader(dest, 5, 4);
        dest.writeInt(this.field5 ? 1 : 0);
        SafeParcelWriter.writeString(dest, 6, this.field6, false);
        SafeParcelWriter.writeFieldHeader(dest, 7, 4);
        dest.writeInt(this.field7 ? 1 : 0);
        SafeParcelWriter.writeString(dest, 8, this.field8, false);
        // The int field9 uses the same 4-byte header but is written as is, so a negative value
        // such as -1 passes through unchanged.
        SafeParcelWriter.writeFieldHeader(dest, 9, 4);
        dest.writeInt(this.field9);
        SafeParcelWriter.writeString(dest, 10, this.field10, false);
        SafeParcelWriter.writeString(dest, 11, this.field11, false);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
