/*
 * Wraps one boolean and writes it into a Parcel as a single int field, numbered 1, inside an
 * object header that is begun before the field and finished after it.
 */
package app.parcel3;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel1.SafeParcelable;
import app.parcel2.ParcelCreator;
import app.util.SafeParcelWriter;
import util.ParcelReader;

public final class EnabledValue extends SafeParcelable {
    public static final Parcelable.Creator<EnabledValue> CREATOR = new ParcelCreator(8);
    public final boolean flag;

    public EnabledValue(boolean flag) {
        this.flag = flag;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        SafeParcelWriter.writeFieldHeader(dest, 1, 4);
        // True is written as 1 and false as 0; the 4 given to the field header matches the four
        // bytes writeInt adds.
        dest.writeInt(flag ? 1 : 0);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
