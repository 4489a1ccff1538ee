/*
 * Holds one boolean and writes it as field 1, an int, inside one object header.
 */
package app.parcel3;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel1.SafeParcelable;
import app.util.SafeParcelWriter;
import util.ParcelReader;

public final class SuccessExtension extends SafeParcelable {
    public static final Parcelable.Creator<SuccessExtension> CREATOR = new ParcelableCreator(14);
    public final boolean disabled;

    public SuccessExtension(boolean disabled) {
        this.disabled = disabled;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        SafeParcelWriter.writeFieldHeader(dest, 1, 4);
        // disabled is written as 1 when true and 0 when false. The header size 4 above covers that
        // int.
        dest.writeInt(disabled ? 1 : 0);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
