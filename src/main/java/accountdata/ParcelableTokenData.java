/*
 * Pairs an int and three strings with a nested ParcelableRequestData and writes them as a
 * SafeParcel object with ids 1 to 5, each gated by indicators. ParcelableSetGroup writes lists of
 * these, and each one writes its request data, which may carry a PendingActionData further down.
 */
package accountdata;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Set;

import app.parcel.ParcelCreatorFactory;
import app.parcel1.SafeParcelable;
import app.util.SafeParcelWriter;
import util.ParcelReader;

public final class ParcelableTokenData extends SafeParcelable {
    public static final Parcelable.Creator<ParcelableTokenData> CREATOR = new ParcelCreatorFactory(14);
    /** Ids of the fields that were read; only these are written. */
    public final Set<Integer> indicators;
    public final int intValue;
    public final ParcelableRequestData requestData;
    public final String firstText;
    public final String secondText;
    public final String thirdText;

    public ParcelableTokenData(Set<Integer> indicators, int intValue, ParcelableRequestData requestData, String firstText, String secondText, String thirdText) {
        this.indicators = indicators;
        this.intValue = intValue;
        this.requestData = requestData;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        // indicators must be non-null; with {3} only firstText is written, leaving the header and
        // one string field.
        if (indicators.contains(1)) {
            SafeParcelWriter.writeFieldHeader(dest, 1, 4);
            dest.writeInt(intValue);
        }
        if (indicators.contains(2)) {
            // The nested request applies its own indicators, so keeping field 2 here can still
            // write only part of its contents.
            SafeParcelWriter.writeParcelable(dest, 2, requestData, flags, true);
        }
        if (indicators.contains(3)) {
            // The three strings take ids 3, 4 and 5 in field order.
            SafeParcelWriter.writeString(dest, 3, firstText, true);
        }
        if (indicators.contains(4)) {
            SafeParcelWriter.writeString(dest, 4, secondText, true);
        }
        if (indicators.contains(5)) {
            SafeParcelWriter.writeString(dest, 5, thirdText, true);
        }
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
