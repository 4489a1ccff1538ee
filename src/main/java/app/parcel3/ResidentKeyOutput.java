/*
 * Wraps one boolean and writes it into an object header as field 1, an int.
 */
package app.parcel3;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel1.SafeParcelable;
import app.util.SafeParcelWriter;
import util.ParcelReader;

public final class ResidentKeyOutput extends SafeParcelable {
    public static final Parcelable.Creator<ResidentKeyOutput> CREATOR = new ParcelableCreator(2);
    public final boolean requireResidentKey;

    public ResidentKeyOutput(boolean requireResidentKey) {
        this.requireResidentKey = requireResidentKey;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        SafeParcelWriter.writeFieldHeader(dest, 1, 4);
        // requireResidentKey goes out as 1 when true and 0 when false. The 4 in the header above
        // is the size of that int.
        dest.writeInt(requireResidentKey ? 1 : 0);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
