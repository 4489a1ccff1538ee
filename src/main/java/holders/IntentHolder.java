/*
 * Wraps one Intent as nested parcelable field 1 of a SafeParcel object, unlike
 * holders.BinderHolder, which writes no header; MultiTypeCreator code 14 is its creator.
 */
package holders;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel1.SafeParcelable;
import app.util.SafeParcelWriter;
import gms.parcel.MultiTypeCreator;
import util.ParcelReader;

public final class IntentHolder extends SafeParcelable {
    public static final Parcelable.Creator<IntentHolder> CREATOR = new MultiTypeCreator(14);
    public final Intent intent;

    public IntentHolder(Intent intent) {
        this.intent = intent;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        // The Intent writes itself using the caller's flags.
        SafeParcelWriter.writeParcelable(dest, 1, intent, flags, false);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
