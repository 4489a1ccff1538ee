/*
 * Holds a long version, a category string and an int code. They are written as SafeParcel fields
 * in an order unlike the constructor's: category as field 1, code as 2 and version as 3.
 */
package app.parcel5;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel1.SafeParcelable;
import app.parcel2.ParcelCreator;
import app.util.SafeParcelWriter;
import util.ParcelReader;

public final class FeatureVersion extends SafeParcelable {
    public static final Parcelable.Creator<FeatureVersion> CREATOR = new ParcelCreator(5);
    public final long version;
    public final String category;
    public final int code;

    public FeatureVersion(long version, String category, int code) {
        this.version = version;
        this.category = category;
        this.code = code;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        // A null category leaves field 1 out, so the object then begins at field 2.
        SafeParcelWriter.writeString(dest, 1, category, false);
        SafeParcelWriter.writeFieldHeader(dest, 2, 4);
        dest.writeInt(code);
        SafeParcelWriter.writeFieldHeader(dest, 3, 8);
        dest.writeLong(version);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
