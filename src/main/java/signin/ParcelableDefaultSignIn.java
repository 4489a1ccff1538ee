/*
 * Bundles three strings, a string list, a sign-in account and a PendingIntent into one SafeParcel
 * object, written in id order 1 to 6 between beginObjectHeader and finishObjectHeader. The reader
 * behind CREATOR, built with code 18, has to use the same ids. ParcelReader.readHeader and
 * checkEnd then hold that read to the size the object declares.
 */
package signin;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import java.util.List;

import app.parcel.ParcelCreatorFactory;
import app.parcel1.SafeParcelable;
import app.util.SafeParcelWriter;
import util.ParcelReader;

public final class ParcelableDefaultSignIn extends SafeParcelable {
    public static final Parcelable.Creator<ParcelableDefaultSignIn> CREATOR = new ParcelCreatorFactory(18);
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final List<String> stringList;
    public final GoogleSignInAccount googleSignInAccount;
    public final PendingIntent pendingIntent;

    public ParcelableDefaultSignIn(String firstText, String secondText, String thirdText, List<String> stringList, GoogleSignInAccount googleSignInAccount, PendingIntent pendingIntent) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.stringList = stringList;
        this.googleSignInAccount = googleSignInAccount;
        this.pendingIntent = pendingIntent;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        SafeParcelWriter.writeString(dest, 1, firstText, false);
        SafeParcelWriter.writeString(dest, 2, secondText, false);
        SafeParcelWriter.writeString(dest, 3, thirdText, false);
        SafeParcelWriter.writeStringList(dest, 4, stringList, false);
        // The flags argument is passed on, so the nested account and PendingIntent are written
        // with the caller's flags.
        SafeParcelWriter.writeParcelable(dest, 5, googleSignInAccount, flags, false);
        SafeParcelWriter.writeParcelable(dest, 6, pendingIntent, flags, false);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
