/*
 * Holds seven values, six strings and one zzahr, all fixed at construction. It writes them to a
 * Parcel as SafeParcel fields numbered 1 to 7, each id matching the number in the field's name.
 */
package auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.firebase_auth_api.zzahr;

import app.parcel1.SafeParcelable;
import app.util.SafeParcelWriter;
import parcels.ParcelCreator;
import util.ParcelReader;

public final class ExtendedCredential extends SafeParcelable {
    /**
     * Android's Parcelable contract needs this public static CREATOR to rebuild instances from a
     * Parcel.
     */
    public static final Parcelable.Creator<ExtendedCredential> CREATOR = new ParcelCreator(25);
    public final String field1;
    public final String field2;
    public final String field3;
    public final zzahr field4;
    public final String field5;
    public final String field6;
    public final String field7;

    public ExtendedCredential(String field1, String field2, String field3, zzahr field4, String field5, String field6, String field7) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The position returned here must reach finishObjectHeader at the end, and every field
        // written between the two calls belongs to this object.
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        SafeParcelWriter.writeString(dest, 1, this.field1, false);
        SafeParcelWriter.writeString(dest, 2, this.field2, false);
        SafeParcelWriter.writeString(dest, 3, this.field3, false);
        // The zzahr value is nested as a parcelable under field 4 and gets the same flags the
        // caller passed in.
        SafeParcelWriter.writeParcelable(dest, 4, this.field4, flags, false);
        SafeParcelWriter.writeString(dest, 5, this.field5, false);
        SafeParcelWriter.writeString(dest, 6, this.field6, false);
        SafeParcelWriter.writeString(dest, 7, this.field7, false);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
