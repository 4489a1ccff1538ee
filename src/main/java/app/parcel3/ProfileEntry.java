/*
 * Pairs a name with an optional integer token, writing the name as field 2 and the token as field
 * 3 of one object header.
 */
package app.parcel3;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel1.SafeParcelable;
import app.parcel2.ParcelCreator;
import app.util.SafeParcelWriter;
import util.ParcelReader;

public final class ProfileEntry extends SafeParcelable {
    public static final Parcelable.Creator<ProfileEntry> CREATOR = new ParcelCreator(17);
    public final String name;
    public final Integer token;

    public ProfileEntry(String name, Integer token) {
        this.name = name;
        this.token = token;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        SafeParcelWriter.writeString(dest, 2, name, false);
        // A null token leaves field 3 out. A token such as 5 is written as a header of size 4
        // followed by the int 5.
        if (token != null) {
            SafeParcelWriter.writeFieldHeader(dest, 3, 4);
            dest.writeInt(token);
        }
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
