/*
 * Holds three booleans, three strings and a list of strings, and writes them as SafeParcel fields
 * 1 to 7 in the order the constructor takes them.
 */
package gms.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import app.parcel.ParcelCreatorFactory;
import app.parcel1.SafeParcelable;
import app.util.SafeParcelWriter;
import util.ParcelReader;

public final class ConsentRequestData extends SafeParcelable {
    public static final Parcelable.Creator<ConsentRequestData> CREATOR = new ParcelCreatorFactory(23);
    /**
     * The three flags land at field ids 1, 4 and 7, each as a 4-byte int.
     */
    public final boolean firstFlag;
    public final String firstText;
    public final String secondText;
    public final boolean secondFlag;
    public final String thirdText;
    public final List<String> stringList;
    public final boolean thirdFlag;

    public ConsentRequestData(boolean firstFlag, String firstText, String secondText, boolean secondFlag, String thirdText, List<String> stringList, boolean thirdFlag) {
        this.firstFlag = firstFlag;
        this.firstText = firstText;
        this.secondText = secondText;
        this.secondFlag = secondFlag;
        this.thirdText = thirdText;
        this.stringList = stringList;
        this.thirdFlag = thirdFlag;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        // Each flag is written as a header declaring 4 bytes and then an int: for example,
        // firstFlag true writes 1 and thirdFlag false writes 0.
        SafeParcelWriter.writeFieldHeader(dest, 1, 4);
        dest.writeInt(firstFlag ? 1 : 0);
        SafeParcelWriter.writeString(dest, 2, firstText, false);
        SafeParcelWriter.writeString(dest, 3, secondText, false);
        SafeParcelWriter.writeFieldHeader(dest, 4, 4);
        dest.writeInt(secondFlag ? 1 : 0);
        SafeParcelWriter.writeString(dest, 5, thirdText, false);
        // The list goes under field 6 as a string list, between the third string and the last
        // flag.
        SafeParcelWriter.writeStringList(dest, 6, stringList, false);
        SafeParcelWriter.writeFieldHeader(dest, 7, 4);
        dest.writeInt(thirdFlag ? 1 : 0);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
