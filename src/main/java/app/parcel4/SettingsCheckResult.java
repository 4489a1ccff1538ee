/*
 * Pairs a Status with a SettingsStates and writes each as a nested SafeParcel field, ids 1 and 2,
 * inside one object header.
 */
package app.parcel4;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import app.parcel1.SafeParcelable;
import app.util.SafeParcelWriter;
import util.ParcelReader;

public final class SettingsCheckResult extends SafeParcelable {
    public static final Parcelable.Creator<SettingsCheckResult> CREATOR = new TypedParcelCreator(1);
    public final Status status;
    public final SettingsStates states;

    public SettingsCheckResult(Status status, SettingsStates states) {
        this.status = status;
        this.states = states;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        SafeParcelWriter.writeParcelable(dest, 1, status, flags, false);
        // SettingsStates writes its own object header, so field 2 holds a header inside a header;
        // a null value omits the field.
        SafeParcelWriter.writeParcelable(dest, 2, states, flags, false);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
