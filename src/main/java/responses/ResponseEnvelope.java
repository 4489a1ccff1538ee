/*
 * Pairs an int with a ResponseGroup and writes them as safe-parcel ids 1 and 2. It is the outer
 * layer of a three-level nesting of envelope, group and item.
 */
package responses;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel1.SafeParcelable;
import app.util.SafeParcelWriter;
import gms.parcel.MultiTypeCreator;
import util.ParcelReader;

public final class ResponseEnvelope extends SafeParcelable {
    /**
     * Code 27 selects this type in the shared MultiTypeCreator; ResponseGroup uses 28.
     */
    public static final Parcelable.Creator<ResponseEnvelope> CREATOR = new MultiTypeCreator(27);
    public final int intValue;
    public final ResponseGroup group;

    public ResponseEnvelope(int intValue, ResponseGroup group) {
        this.intValue = intValue;
        this.group = group;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        SafeParcelWriter.writeFieldHeader(dest, 1, 4);
        dest.writeInt(intValue);
        SafeParcelWriter.writeParcelable(dest, 2, group, flags, false);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
