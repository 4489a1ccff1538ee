/*
 * Keeps one boolean and writes it, as field 1, inside an object header.
 */
package app.parcel3;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel1.SafeParcelable;
import app.parcel2.ParcelCreator;
import app.util.SafeParcelWriter;
import util.ParcelReader;

public final class ToggleValue extends SafeParcelable {
    public static final Parcelable.Creator<ToggleValue> CREATOR = new ParcelCreator(11);
    public final boolean flag;

    public ToggleValue(boolean flag) {
        this.flag = flag;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        SafeParcelWriter.writeFieldHeader(dest, 1, 4);
        // The flag becomes 1 when true and 0 when false, so it fits the four-byte size given to
        // the header.
        dest.writeInt(flag ? 1 : 0);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
