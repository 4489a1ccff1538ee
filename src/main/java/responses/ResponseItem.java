/*
 * Innermost layer of the response nesting: two ints around a string, written as safe-parcel ids 1
 * to 3 and held in ResponseGroup's list.
 */
package responses;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel1.SafeParcelable;
import app.util.SafeParcelWriter;
import gms.parcel.MultiTypeCreator;
import util.ParcelReader;

public final class ResponseItem extends SafeParcelable {
    // Built by MultiTypeCreator's default branch: any code outside 0..28.
    public static final Parcelable.Creator<ResponseItem> CREATOR = new MultiTypeCreator(29);
    public final int firstInt;
    public final String text;
    public final int secondInt;

    public ResponseItem(int firstInt, String text, int secondInt) {
        this.firstInt = firstInt;
        this.text = text;
        this.secondInt = secondInt;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        // The write order matches the declaration order; the ints get 4-byte headers written by
        // hand, while the string goes through writeString with its id.
        SafeParcelWriter.writeFieldHeader(dest, 1, 4);
        dest.writeInt(firstInt);
        SafeParcelWriter.writeString(dest, 2, text, false);
        SafeParcelWriter.writeFieldHeader(dest, 3, 4);
        dest.writeInt(secondInt);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
