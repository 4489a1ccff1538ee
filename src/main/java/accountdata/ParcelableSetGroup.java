/*
 * Groups two ints, a list of ParcelableTokenData and a ParcelableListGroup, and writes them as a
 * SafeParcel object whose fields are gated by indicators. Writing it walks down the tree: each
 * token writes its own request data, and the list group writes its six fields inside field 4.
 */
package accountdata;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import java.util.Set;

import app.parcel.ParcelCreatorFactory;
import app.parcel1.SafeParcelable;
import app.util.SafeParcelWriter;
import util.ParcelReader;

public final class ParcelableSetGroup extends SafeParcelable {
    public static final Parcelable.Creator<ParcelableSetGroup> CREATOR = new ParcelCreatorFactory(12);
    /** Ids of the fields that were read; only these are written. */
    public final Set<Integer> indicators;
    public final int firstInt;
    public final List<ParcelableTokenData> tokenList;
    public final int secondInt;
    public final ParcelableListGroup listGroup;

    public ParcelableSetGroup(Set<Integer> indicators, int firstInt, List<ParcelableTokenData> tokenList, int secondInt, ParcelableListGroup listGroup) {
        this.indicators = indicators;
        this.firstInt = firstInt;
        this.tokenList = tokenList;
        this.secondInt = secondInt;
        this.listGroup = listGroup;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        // Only ids present in indicators are written; for example {2, 4} writes the token list and
        // list group and skips both ints. indicators must not be null.
        if (indicators.contains(1)) {
            SafeParcelWriter.writeFieldHeader(dest, 1, 4);
            dest.writeInt(firstInt);
        }
        if (indicators.contains(2)) {
            // Field 2 writes each ParcelableTokenData in the list as a typed element.
            SafeParcelWriter.writeTypedList(dest, 2, tokenList, true);
        }
        if (indicators.contains(3)) {
            SafeParcelWriter.writeFieldHeader(dest, 3, 4);
            dest.writeInt(secondInt);
        }
        if (indicators.contains(4)) {
            // The nested list group writes all six of its fields, since it has no indicators of
            // its own.
            SafeParcelWriter.writeParcelable(dest, 4, listGroup, flags, true);
        }
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
