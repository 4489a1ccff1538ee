/*
 * Wraps one string and writes it as safe-parcel field 2 inside an object header; the string is
 * passed along as it is, with no parsing or checking.
 */
package parcels;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel1.SafeParcelable;
import app.util.SafeParcelWriter;
import util.ParcelReader;

public final class StyleData extends SafeParcelable {
    public static final Parcelable.Creator<StyleData> CREATOR = new app.parcel4.TypedParcelCreator(24);
    public final String json;

    public StyleData(String json) {
        this.json = json;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        SafeParcelWriter.writeString(dest, 2, json, false);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
