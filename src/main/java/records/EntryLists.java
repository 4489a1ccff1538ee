/*
 * Carries two typed lists, TimedEntry and TimedTokenEntry, and writes them as safe-parcel fields 1
 * and 2.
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

public final class EntryLists extends SafeParcelable {
    public static final Parcelable.Creator<EntryLists> CREATOR = new ParcelCreator(12);
    public final ArrayList<TimedEntry> timedEntries;
    public final ArrayList<TimedTokenEntry> tokenEntries;

    /**
     * The lists are stored by reference, so later changes to them show up when the object is
     * written.
     */
    public EntryLists(ArrayList<TimedEntry> timedEntries, ArrayList<TimedTokenEntry> tokenEntries) {
        this.timedEntries = timedEntries;
        this.tokenEntries = tokenEntries;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        // The same two list types appear in ResolvedRecord (ids 1 and 6) and SessionRecord (ids 3
        // and 4), so ids belong to each class and are not shared.
        SafeParcelWriter.writeTypedList(dest, 1, this.timedEntries, false);
        SafeParcelWriter.writeTypedList(dest, 2, this.tokenEntries, false);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
