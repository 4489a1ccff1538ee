/*
 * Holds an int and five string lists and writes them together as one SafeParcel object, fields 1
 * through 6 in constructor order. No field is optional: each call writes the header, all six
 * fields and the closing header. ParcelableSetGroup nests it as its field 4.
 */
package accountdata;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import app.parcel.ParcelCreatorFactory;
import app.parcel1.SafeParcelable;
import app.util.SafeParcelWriter;
import util.ParcelReader;

public final class ParcelableListGroup extends SafeParcelable {
    /**
     * Android looks up this static CREATOR by name when unparcelling; the reading side is built by
     * ParcelCreatorFactory from the argument 13.
     */
    public static final Parcelable.Creator<ParcelableListGroup> CREATOR = new ParcelCreatorFactory(13);
    public final int intValue;
    public final List<String> firstList;
    public final List<String> secondList;
    public final List<String> thirdList;
    public final List<String> fourthList;
    public final List<String> fifthList;

    public ParcelableListGroup(int intValue, List<String> firstList, List<String> secondList, List<String> thirdList, List<String> fourthList, List<String> fifthList) {
        this.intValue = intValue;
        this.firstList = firstList;
        this.secondList = secondList;
        this.thirdList = thirdList;
        this.fourthList = fourthList;
        this.fifthList = fifthList;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The returned position goes back to finishObjectHeader at the end, which closes the
        // object, so every field write must fall between these two calls.
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        // Field 1 is an int: a header with id 1 and length 4, then the four-byte value.
        SafeParcelWriter.writeFieldHeader(dest, 1, 4);
        dest.writeInt(intValue);
        // The lists take ids 2 to 6, firstList through fifthList.
        SafeParcelWriter.writeStringList(dest, 2, firstList, false);
        SafeParcelWriter.writeStringList(dest, 3, secondList, false);
        SafeParcelWriter.writeStringList(dest, 4, thirdList, false);
        SafeParcelWriter.writeStringList(dest, 5, fourthList, false);
        SafeParcelWriter.writeStringList(dest, 6, fifthList, false);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
