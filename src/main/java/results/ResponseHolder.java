/*
 * Holds an int, an ErrorDetail and an E_2 value and writes them as safe-parcel ids 1 to 3, the
 * last two as nested parcelables.
 */
package results;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.E_2;

import app.parcel1.SafeParcelable;
import app.parcel5.ErrorDetail;
import app.util.SafeParcelWriter;
import parcels.ParcelCreator;
import util.ParcelReader;

public final class ResponseHolder extends SafeParcelable {
    public static final Parcelable.Creator<ResponseHolder> CREATOR = new ParcelCreator(5);
    public final int field1;
    public final ErrorDetail errorDetail;
    public final E_2 field3;

    public ResponseHolder(int field1, ErrorDetail errorDetail, E_2 field3) {
        this.field1 = field1;
        this.errorDetail = errorDetail;
        this.field3 = field3;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        // Only the int needs a header written by hand; the two objects go through writeParcelable
        // with their ids.
        SafeParcelWriter.writeFieldHeader(dest, 1, 4);
        dest.writeInt(this.field1);
        // The false argument is passed to both object writes, as in every writeParcelable call in
        // these records.
        SafeParcelWriter.writeParcelable(dest, 2, this.errorDetail, flags, false);
        SafeParcelWriter.writeParcelable(dest, 3, this.field3, flags, false);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
