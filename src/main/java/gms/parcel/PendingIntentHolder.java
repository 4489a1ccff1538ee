/*
 * Wraps one PendingIntent and writes it as nested parcelable field 1 of a SafeParcel object;
 * MultiTypeCreator code 0 supplies its creator.
 */
package gms.parcel;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel1.SafeParcelable;
import app.util.SafeParcelWriter;
import util.ParcelReader;

public final class PendingIntentHolder extends SafeParcelable {
    public static final Parcelable.Creator<PendingIntentHolder> CREATOR = new MultiTypeCreator(0);
    public final PendingIntent pendingIntent;

    public PendingIntentHolder(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        // The PendingIntent writes itself through its own Parcelable support, receiving the
        // caller's flags unchanged.
        SafeParcelWriter.writeParcelable(dest, 1, pendingIntent, flags, false);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
