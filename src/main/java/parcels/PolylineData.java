/*
 * Holds a polyline's points, width, colour, stacking, flags, start and end caps, joint type,
 * stroke pattern and spans, written as SafeParcel fields 2 to 13 in one object header. The caps
 * nest as CapData objects with their own headers, and points, pattern and spans go as typed lists.
 */
package parcels;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;

import app.parcel1.SafeParcelable;
import app.util.SafeParcelWriter;
import util.ParcelReader;

public final class PolylineData extends SafeParcelable {
    // Any code past 28 selects the creator's default case, the polyline.
    public static final Parcelable.Creator<PolylineData> CREATOR = new app.parcel4.TypedParcelCreator(29);
    public final ArrayList<LatLng> points;
    public final float width;
    public final int color;
    public final float zIndex;
    public final boolean visible;
    public final boolean geodesic;
    public final boolean clickable;
    public final CapData startCap;
    public final CapData endCap;
    public final int jointType;
    public final ArrayList<PatternItemData> pattern;
    public final ArrayList<SpanData> spans;

    public PolylineData(ArrayList<LatLng> points, float width, int color, float zIndex, boolean visible, boolean geodesic, boolean clickable, CapData startCap, CapData endCap, int jointType, ArrayList<PatternItemData> pattern, ArrayList<SpanData> spans) {
        this.points = points;
        this.width = width;
        this.color = color;
        this.zIndex = zIndex;
        this.visible = visible;
        this.geodesic = geodesic;
        this.clickable = clickable;
        this.startCap = startCap;
        this.endCap = endCap;
        this.jointType = jointType;
        this.pattern = pattern;
        this.spans = spans;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        SafeParcelWriter.writeTypedList(dest, 2, points, false);
        // Unlike PolygonData, where id 3 holds the holes, id 3 here is the width as a four-byte
        // float.
        SafeParcelWriter.writeFieldHeader(dest, 3, 4);
        dest.writeFloat(width);
        SafeParcelWriter.writeFieldHeader(dest, 4, 4);
        dest.writeInt(color);
        SafeParcelWriter.writeFieldHeader(dest, 5, 4);
        dest.writeFloat(zIndex);
        SafeParcelWriter.writeFieldHeader(dest, 6, 4);
        dest.writeInt(visible ? 1 : 0);
        SafeParcelWriter.writeFieldHeader(dest, 7, 4);
        dest.writeInt(geodesic ? 1 : 0);
        SafeParcelWriter.writeFieldHeader(dest, 8, 4);
        dest.writeInt(clickable ? 1 : 0);
        // Each cap is a CapData written with its own object header, so a null refWidth inside it
        // drops only that cap's field 4.
        SafeParcelWriter.writeParcelable(dest, 9, startCap, flags, false);
        SafeParcelWriter.writeParcelable(dest, 10, endCap, flags, false);
        SafeParcelWriter.writeFieldHeader(dest, 11, 4);
        dest.writeInt(jointType);
        SafeParcelWriter.writeTypedList(dest, 12, pattern, false);
        // spans closes the field list at id 13, right before the header ends.
        SafeParcelWriter.writeTypedList(dest, 13, spans, false);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
