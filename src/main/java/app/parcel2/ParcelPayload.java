/*
 * Carries a code, a Parcel of prepared bytes and an ItemListSet, written as SafeParcel fields 1 to
 * 3. The raw Parcel is copied in as is rather than parsed.
 */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel1.SafeParcelable;
import app.util.SafeParcelWriter;
import util.ParcelReader;

public final class ParcelPayload extends SafeParcelable {
    public static final Parcelable.Creator<ParcelPayload> CREATOR = new ParcelCreator(3);
    public final int code;
    public final Parcel data;
    public final ItemListSet set;

    public ParcelPayload(int code, Parcel data, ItemListSet set) {
        this.code = code;
        this.data = data;
        this.set = set;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        SafeParcelWriter.writeFieldHeader(dest, 1, 4);
        dest.writeInt(code);
        // A null data Parcel leaves field 2 out; otherwise its whole content from offset 0 to
        // dataSize is appended after a header stating that size, so 24 bytes of data give a length
        // of 24.
        if (data != null) {
            SafeParcelWriter.writeFieldHeader(dest, 2, data.dataSize());
            dest.appendFrom(data, 0, data.dataSize());
        }
        // The ItemListSet is nested with its own header as field 3.
        SafeParcelWriter.writeParcelable(dest, 3, set, flags, false);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
