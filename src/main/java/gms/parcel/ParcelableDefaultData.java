/*
 * Bundles an intent-data parcelable, a string and an int, and writes them as SafeParcel fields 1
 * to 3. The intent data is nested as its own parcelable, and the creator is the one
 * ParcelCreatorFactory builds for code -1.
 */
package gms.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreatorFactory;
import app.parcel1.SafeParcelable;
import app.util.SafeParcelWriter;
import util.ParcelReader;

public final class ParcelableDefaultData extends SafeParcelable {
    /** Built by the creator's default branch, which any code outside 0 to 28 reaches. */
    public static final Parcelable.Creator<ParcelableDefaultData> CREATOR = new ParcelCreatorFactory(-1);
    public final ParcelableIntentData intentData;
    public final String text;
    public final int intValue;

    public ParcelableDefaultData(ParcelableIntentData intentData, String text, int intValue) {
        this.intentData = intentData;
        this.text = text;
        this.intValue = intValue;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        // intentData is a ParcelableIntentData, which declares no fields of its own, so field 1
        // holds a nested parcelable with nothing added by that class.
        SafeParcelWriter.writeParcelable(dest, 1, intentData, flags, false);
        SafeParcelWriter.writeString(dest, 2, text, false);
        // The int goes last as field 3, behind a four-byte size header.
        SafeParcelWriter.writeFieldHeader(dest, 3, 4);
        dest.writeInt(intValue);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
