/*
 * Wraps one int and writes it as SafeParcel field 1 inside an object header; ParcelCreatorFactory
 * code 21 is its creator.
 */
package gms.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreatorFactory;
import app.parcel1.SafeParcelable;
import app.util.SafeParcelWriter;
import util.ParcelReader;

public final class IntHolderData extends SafeParcelable {
    public static final Parcelable.Creator<IntHolderData> CREATOR = new ParcelCreatorFactory(21);
    public final int intValue;

    public IntHolderData(int intValue) {
        this.intValue = intValue;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        // Size 4 matches the four bytes writeInt puts down next, so the declared length equals the
        // int that follows.
        SafeParcelWriter.writeFieldHeader(dest, 1, 4);
        dest.writeInt(intValue);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
