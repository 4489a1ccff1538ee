/*
 * Pairs an int with a D_2 value and writes them as safe-parcel ids 1 and 2, with the D_2 nested as
 * a parcelable.
 */
package results;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.D_2;

import app.parcel1.SafeParcelable;
import app.util.SafeParcelWriter;
import parcels.ParcelCreator;
import util.ParcelReader;

public final class RequestHolder extends SafeParcelable {
    /**
     * The shared ParcelCreator is given kind 4 here; ResponseHolder uses 5.
     */
    public static final Parcelable.Creator<RequestHolder> CREATOR = new ParcelCreator(4);
    public final int field1;
    public final D_2 field2;

    public RequestHolder(int field1, D_2 field2) {
        this.field1 = field1;
        this.field2 = field2;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        // The header size 4 matches the int that writeInt puts after it.
        SafeParcelWriter.writeFieldHeader(dest, 1, 4);
        dest.writeInt(this.field1);
        SafeParcelWriter.writeParcelable(dest, 2, this.field2, flags, false);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
