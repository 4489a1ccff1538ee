/*
 * Holds six flags, usable and present for each of GPS, network and BLE, and writes them as a
 * SafeParcel object with field ids 1 to 6.
 */
package app.parcel4;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel1.SafeParcelable;
import app.util.SafeParcelWriter;
import util.ParcelReader;

public final class SettingsStates extends SafeParcelable {
    public static final Parcelable.Creator<SettingsStates> CREATOR = new TypedParcelCreator(2);
    public final boolean gpsUsable;
    public final boolean networkUsable;
    public final boolean bleUsable;
    public final boolean gpsPresent;
    public final boolean networkPresent;
    public final boolean blePresent;

    public SettingsStates(boolean gpsUsable, boolean networkUsable, boolean bleUsable, boolean gpsPresent, boolean networkPresent, boolean blePresent) {
        this.gpsUsable = gpsUsable;
        this.networkUsable = networkUsable;
        this.bleUsable = bleUsable;
        this.gpsPresent = gpsPresent;
        this.networkPresent = networkPresent;
        this.blePresent = blePresent;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        // The array order sets the ids: gpsUsable is field 1, networkUsable 2, bleUsable 3,
        // gpsPresent 4, networkPresent 5 and blePresent 6. Reordering it renumbers the fields.
        boolean[] values = {gpsUsable, networkUsable, bleUsable, gpsPresent, networkPresent, blePresent};
        for (int i = 0; i < values.length; i++) {
            SafeParcelWriter.writeFieldHeader(dest, i + 1, 4);
            // Each flag takes a 4-byte header plus a 4-byte int of 1 or 0, so the payload is 6 × 8
            // = 48 bytes.
            dest.writeInt(values[i] ? 1 : 0);
        }
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
