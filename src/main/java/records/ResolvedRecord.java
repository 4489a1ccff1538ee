/*
 * Immutable bundle of two typed lists, a SessionRecord, a string, an ExtendedCredential and a
 * ProfileRecord, written as safe-parcel ids 1 to 6. A SessionRecord also holds a ProfileRecord, so
 * one write can carry two nested records.
 */
package records;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import app.parcel1.SafeParcelable;
import app.util.SafeParcelWriter;
import auth.ExtendedCredential;
import auth.TimedEntry;
import auth.TimedTokenEntry;
import parcels.ParcelCreator;
import util.ParcelReader;

public final class ResolvedRecord extends SafeParcelable {
    public static final Parcelable.Creator<ResolvedRecord> CREATOR = new ParcelCreator(10);
    /**
     * The fields are final, but the lists are held by reference, so their contents can still
     * change before writing.
     */
    public final ArrayList<TimedEntry> timedEntries;
    public final SessionRecord session;
    public final String field3;
    public final ExtendedCredential credential;
    public final ProfileRecord record;
    public final ArrayList<TimedTokenEntry> tokenEntries;

    public ResolvedRecord(ArrayList<TimedEntry> timedEntries, SessionRecord session, String field3, ExtendedCredential credential, ProfileRecord record, ArrayList<TimedTokenEntry> tokenEntries) {
        this.timedEntries = timedEntries;
        this.session = session;
        this.field3 = field3;
        this.credential = credential;
        this.record = record;
        this.tokenEntries = tokenEntries;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        // The two lists take the outermost ids, 1 and 6, and the single values sit between them.
        SafeParcelWriter.writeTypedList(dest, 1, this.timedEntries, false);
        SafeParcelWriter.writeParcelable(dest, 2, this.session, flags, false);
        SafeParcelWriter.writeString(dest, 3, this.field3, false);
        SafeParcelWriter.writeParcelable(dest, 4, this.credential, flags, false);
        SafeParcelWriter.writeParcelable(dest, 5, this.record, flags, false);
        SafeParcelWriter.writeTypedList(dest, 6, this.tokenEntries, false);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
