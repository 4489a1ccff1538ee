/*
 * Carries four corner points and a bounding box across a Parcel in the field-tagged safe-parcel
 * layout. The values are fixed once built, and writeToParcel puts each one under its own numeric
 * id between a begin and a finish object header.
 */
package parcels;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import app.parcel1.SafeParcelable;
import app.util.SafeParcelWriter;
import util.ParcelReader;

public final class RegionData extends SafeParcelable {
    public static final Parcelable.Creator<RegionData> CREATOR = new app.parcel4.TypedParcelCreator(18);
    public final LatLng nearLeft;
    public final LatLng nearRight;
    public final LatLng farLeft;
    public final LatLng farRight;
    public final LatLngBounds bounds;

    public RegionData(LatLng nearLeft, LatLng nearRight, LatLng farLeft, LatLng farRight, LatLngBounds bounds) {
        this.nearLeft = nearLeft;
        this.nearRight = nearRight;
        this.farLeft = farLeft;
        this.farRight = farRight;
        this.bounds = bounds;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The position returned here must be handed to finishObjectHeader after the last field, so
        // every field write stays between the two calls.
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        // Ids run from 2 to 6; this class never writes id 1.
        SafeParcelWriter.writeParcelable(dest, 2, nearLeft, flags, false);
        SafeParcelWriter.writeParcelable(dest, 3, nearRight, flags, false);
        SafeParcelWriter.writeParcelable(dest, 4, farLeft, flags, false);
        SafeParcelWriter.writeParcelable(dest, 5, farRight, flags, false);
        SafeParcelWriter.writeParcelable(dest, 6, bounds, flags, false);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
