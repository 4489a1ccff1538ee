/*
 * Mutable holder of two strings, two typed lists and a ProfileRecord, set after construction and
 * written as safe-parcel ids 1 to 5 in declaration order.
 */
package records;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import app.parcel1.SafeParcelable;
import app.util.SafeParcelWriter;
import auth.TimedEntry;
import auth.TimedTokenEntry;
import parcels.ParcelCreator;
import util.ParcelReader;

public final class SessionRecord extends SafeParcelable {
    public static final Parcelable.Creator<SessionRecord> CREATOR = new ParcelCreator(11);
    public String primaryText;
    public String secondaryText;
    public ArrayList<TimedEntry> timedEntries;
    public ArrayList<TimedTokenEntry> tokenEntries;
    /**
     * ResolvedRecord nests this class as field 2 and also carries its own ProfileRecord as field
     * 5.
     */
    public ProfileRecord record;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        SafeParcelWriter.writeString(dest, 1, this.primaryText, false);
        SafeParcelWriter.writeString(dest, 2, this.secondaryText, false);
        SafeParcelWriter.writeTypedList(dest, 3, this.timedEntries, false);
        SafeParcelWriter.writeTypedList(dest, 4, this.tokenEntries, false);
        // The record is written last, so its whole nested object sits at the end of this one.
        SafeParcelWriter.writeParcelable(dest, 5, this.record, flags, false);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
