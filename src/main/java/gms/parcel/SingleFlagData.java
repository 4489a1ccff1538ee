/*
 * Wraps one boolean, written as four-byte int field 1 inside a SafeParcel object header;
 * ParcelCreatorFactory code 26 is its creator.
 */
package gms.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreatorFactory;
import app.parcel1.SafeParcelable;
import app.util.SafeParcelWriter;
import util.ParcelReader;

public final class SingleFlagData extends SafeParcelable {
    public static final Parcelable.Creator<SingleFlagData> CREATOR = new ParcelCreatorFactory(26);
    public final boolean flag;

    public SingleFlagData(boolean flag) {
        this.flag = flag;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        SafeParcelWriter.writeFieldHeader(dest, 1, 4);
        // true becomes 1 and false becomes 0, filling exactly the four bytes the header declared.
        dest.writeInt(flag ? 1 : 0);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
