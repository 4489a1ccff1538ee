/*
 * Holds two ints and an Intent and writes them as safe-parcel ids 1 to 3, with the Intent nested
 * as a parcelable.
 */
package results;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel1.SafeParcelable;
import app.util.SafeParcelWriter;
import parcels.ParcelCreator;
import util.ParcelReader;

public final class IntentResult extends SafeParcelable {
    public static final Parcelable.Creator<IntentResult> CREATOR = new ParcelCreator(2);
    public final int field1;
    public final int field2;
    public final Intent intent;

    /**
     * The Intent is stored by reference, so any change made to it before writing is what gets
     * sent.
     */
    public IntentResult(int field1, int field2, Intent intent) {
        this.field1 = field1;
        this.field2 = field2;
        this.intent = intent;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        // Both ints are written under 4-byte headers built by hand before the Intent, which keeps
        // the ids in ascending order.
        SafeParcelWriter.writeFieldHeader(dest, 1, 4);
        dest.writeInt(this.field1);
        SafeParcelWriter.writeFieldHeader(dest, 2, 4);
        dest.writeInt(this.field2);
        SafeParcelWriter.writeParcelable(dest, 3, this.intent, flags, false);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
