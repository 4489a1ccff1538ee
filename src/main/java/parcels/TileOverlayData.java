/*
 * Holds a provider object, two flags and two floats, all set field by field after construction,
 * then written as safe-parcel ids 2 to 6 with the provider sent as a binder.
 */
package parcels;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.maps.zzao;

import app.parcel1.SafeParcelable;
import app.util.SafeParcelWriter;
import util.ParcelReader;

public final class TileOverlayData extends SafeParcelable {
    public static final Parcelable.Creator<TileOverlayData> CREATOR = new app.parcel4.TypedParcelCreator(17);
    /**
     * Only the provider's binder is written to the parcel, not the object itself.
     */
    public zzao provider;
    public boolean visible;
    public float zIndex;
    public boolean fadeIn;
    public float transparency;

    /** The creator passes 0; nothing tells what the argument means, so it is not kept. */
    public TileOverlayData(int unused) {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        // A null provider writes a null binder instead of calling asBinder on null.
        SafeParcelWriter.writeBinder(dest, 2, provider == null ? null : provider.asBinder());
        SafeParcelWriter.writeFieldHeader(dest, 3, 4);
        // Both flags are sent as ints, 1 or 0, under 4-byte headers.
        dest.writeInt(visible ? 1 : 0);
        SafeParcelWriter.writeFieldHeader(dest, 4, 4);
        dest.writeFloat(zIndex);
        SafeParcelWriter.writeFieldHeader(dest, 5, 4);
        dest.writeInt(fadeIn ? 1 : 0);
        SafeParcelWriter.writeFieldHeader(dest, 6, 4);
        dest.writeFloat(transparency);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
