/*
 * Holds two strings, a long and a zzahp, and writes them as SafeParcel fields 1 to 4 in
 * constructor order.
 */
package auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.firebase_auth_api.zzahp;

import app.parcel1.SafeParcelable;
import app.util.SafeParcelWriter;
import parcels.ParcelCreator;
import util.ParcelReader;

public final class TimedTokenEntry extends SafeParcelable {
    /**
     * Android's Parcelable contract needs this public static CREATOR to rebuild instances.
     */
    public static final Parcelable.Creator<TimedTokenEntry> CREATOR = new ParcelCreator(21);
    public final String field1;
    public final String field2;
    public final long field3;
    public final zzahp field4;

    public TimedTokenEntry(String field1, String field2, long field3, zzahp field4) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        SafeParcelWriter.writeString(dest, 1, this.field1, false);
        SafeParcelWriter.writeString(dest, 2, this.field2, false);
        // Field 3 is written as an 8-byte long, behind a header that declares that size.
        SafeParcelWriter.writeFieldHeader(dest, 3, 8);
        dest.writeLong(this.field3);
        // The zzahp value is nested under field 4 as a parcelable and is passed the caller's
        // flags.
        SafeParcelWriter.writeParcelable(dest, 4, this.field4, flags, false);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
