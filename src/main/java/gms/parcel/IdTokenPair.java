/*
 * Holds two strings and writes them as SafeParcel string fields 1 and 2 inside one object header;
 * its creator is MultiTypeCreator code 2.
 */
package gms.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel1.SafeParcelable;
import app.util.SafeParcelWriter;
import util.ParcelReader;

public final class IdTokenPair extends SafeParcelable {
    public static final Parcelable.Creator<IdTokenPair> CREATOR = new MultiTypeCreator(2);
    public final String firstString;
    public final String secondString;

    public IdTokenPair(String firstString, String secondString) {
        this.firstString = firstString;
        this.secondString = secondString;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // firstString goes under id 1 and secondString under id 2, so swapping the ids swaps the
        // strings for any reader of this layout.
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        SafeParcelWriter.writeString(dest, 1, firstString, false);
        SafeParcelWriter.writeString(dest, 2, secondString, false);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
