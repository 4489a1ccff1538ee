/*
 * Pairs two strings, account and location, and writes them as fields 2 and 3 of one object header.
 * No field 1 is written.
 */
package app.parcel3;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel1.SafeParcelable;
import app.parcel2.ParcelCreator;
import app.util.SafeParcelWriter;
import util.ParcelReader;

public final class Identity extends SafeParcelable {
    public static final Parcelable.Creator<Identity> CREATOR = new ParcelCreator(24);
    public final String account;
    public final String location;

    public Identity(String account, String location) {
        this.account = account;
        this.location = location;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        // The order of these calls fixes the order in the parcel: account first, then location,
        // each tagged with its own field number.
        SafeParcelWriter.writeString(dest, 2, account, false);
        SafeParcelWriter.writeString(dest, 3, location, false);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
