/*
 * Holds seven strings, a Uri and a ConnectionInfo, and writes them as SafeParcel fields 1 to 9 in
 * one object header. Ids follow constructor order: the Uri sits at 5 between the fourth and fifth
 * strings, and the ConnectionInfo comes last at 9. MultiTypeCreator code 1 supplies the creator.
 */
package gms.parcel;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel1.SafeParcelable;
import app.parcel3.ConnectionInfo;
import app.util.SafeParcelWriter;
import util.ParcelReader;

public final class ProfileInfo extends SafeParcelable {
    public static final Parcelable.Creator<ProfileInfo> CREATOR = new MultiTypeCreator(1);
    public final String firstString;
    public final String secondString;
    public final String thirdString;
    public final String fourthString;
    public final Uri uri;
    public final String fifthString;
    public final String sixthString;
    public final String seventhString;
    public final ConnectionInfo connectionInfo;

    public ProfileInfo(String firstString, String secondString, String thirdString, String fourthString, Uri uri,
            String fifthString, String sixthString, String seventhString, ConnectionInfo connectionInfo) {
        this.firstString = firstString;
        this.secondString = secondString;
        this.thirdString = thirdString;
        this.fourthString = fourthString;
        this.uri = uri;
        this.fifthString = fifthString;
        this.sixthString = sixthString;
        this.seventhString = seventhString;
        this.connectionInfo = connectionInfo;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        SafeParcelWriter.writeString(dest, 1, firstString, false);
        SafeParcelWriter.writeString(dest, 2, secondString, false);
        SafeParcelWriter.writeString(dest, 3, thirdString, false);
        SafeParcelWriter.writeString(dest, 4, fourthString, false);
        // Because the Uri takes id 5, the string numbering is offset after it: fifthString lands
        // on id 6, sixthString on 7 and seventhString on 8.
        SafeParcelWriter.writeParcelable(dest, 5, uri, flags, false);
        SafeParcelWriter.writeString(dest, 6, fifthString, false);
        SafeParcelWriter.writeString(dest, 7, sixthString, false);
        SafeParcelWriter.writeString(dest, 8, seventhString, false);
        // ConnectionInfo nests as a parcelable at id 9, the last field before the header is
        // closed.
        SafeParcelWriter.writeParcelable(dest, 9, connectionInfo, flags, false);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
