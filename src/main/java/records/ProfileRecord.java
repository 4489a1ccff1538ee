/*
 * Mutable record of thirteen fields, filled in after construction and written as safe-parcel ids 1
 * to 13 in declaration order. It nests other records, lists and a credential, and is itself nested
 * in CompositeResult, ResolvedRecord and SessionRecord.
 */
package records;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.firebase_auth_api.zzagl;

import java.util.ArrayList;

import app.parcel1.SafeParcelable;
import app.util.SafeParcelWriter;
import auth.ExtendedCredential;
import auth.StringTriple;
import parcels.ParcelCreator;
import util.ParcelReader;

public final class ProfileRecord extends SafeParcelable {
    public static final Parcelable.Creator<ProfileRecord> CREATOR = new ParcelCreator(8);
    public zzagl serviceData;
    public ProfileEntry primaryEntry;
    public String primaryText;
    public String secondaryText;
    public ArrayList<ProfileEntry> entries;
    public ArrayList<String> textList;
    public String extraText;
    /**
     * Boxed so it can be null, and writeToParcel treats null as absent.
     */
    public Boolean optionalFlag;
    public TimePair timePair;
    public boolean flagged;
    public ExtendedCredential credential;
    public EntryLists entryLists;
    public ArrayList<StringTriple> triples;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        SafeParcelWriter.writeParcelable(dest, 1, this.serviceData, flags, false);
        SafeParcelWriter.writeParcelable(dest, 2, this.primaryEntry, flags, false);
        SafeParcelWriter.writeString(dest, 3, this.primaryText, false);
        SafeParcelWriter.writeString(dest, 4, this.secondaryText, false);
        SafeParcelWriter.writeTypedList(dest, 5, this.entries, false);
        SafeParcelWriter.writeStringList(dest, 6, this.textList, false);
        SafeParcelWriter.writeString(dest, 7, this.extraText, false);
        // A null optionalFlag writes no field 8 at all, so the output jumps from id 7 to id 9; a
        // true or false value writes a 4-byte header followed by 1 or 0.
        if (this.optionalFlag != null) {
            SafeParcelWriter.writeFieldHeader(dest, 8, 4);
            dest.writeInt(this.optionalFlag ? 1 : 0);
        }
        SafeParcelWriter.writeParcelable(dest, 9, this.timePair, flags, false);
        // flagged is a primitive and is always written, unlike field 8.
        SafeParcelWriter.writeFieldHeader(dest, 10, 4);
        dest.writeInt(this.flagged ? 1 : 0);
        SafeParcelWriter.writeParcelable(dest, 11, this.credential, flags, false);
        SafeParcelWriter.writeParcelable(dest, 12, this.entryLists, flags, false);
        SafeParcelWriter.writeTypedList(dest, 13, this.triples, false);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
