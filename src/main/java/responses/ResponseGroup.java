/*
 * Holds an int and a typed list of ResponseItem objects, written as safe-parcel ids 1 and 2.
 * ResponseEnvelope nests it as field 2.
 */
package responses;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import app.parcel1.SafeParcelable;
import app.util.SafeParcelWriter;
import gms.parcel.MultiTypeCreator;
import util.ParcelReader;

public final class ResponseGroup extends SafeParcelable {
    public static final Parcelable.Creator<ResponseGroup> CREATOR = new MultiTypeCreator(28);
    public final int intValue;
    public final ArrayList<ResponseItem> items;

    public ResponseGroup(int intValue, ArrayList<ResponseItem> items) {
        this.intValue = intValue;
        this.items = items;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        SafeParcelWriter.writeFieldHeader(dest, 1, 4);
        dest.writeInt(intValue);
        // Each item's own writeToParcel opens and closes its own object header, so the list holds
        // one full safe-parcel object per element.
        SafeParcelWriter.writeTypedList(dest, 2, items, false);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
