/*
 * Holds a polygon's outline points, holes, stroke and fill settings, flags, joint type and stroke
 * pattern, and writes them as SafeParcel fields 2 to 12. Points and pattern go as typed lists. The
 * holes list uses the Parcel's generic list encoding inside its own length-marked field 3.
 * TypedParcelCreator code 28 is its creator.
 */
package parcels;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;

import app.parcel1.SafeParcelable;
import app.util.SafeParcelWriter;
import util.ParcelReader;

public final class PolygonData extends SafeParcelable {
    public static final Parcelable.Creator<PolygonData> CREATOR = new app.parcel4.TypedParcelCreator(28);
    public final ArrayList<LatLng> points;
    /** Each hole is a List of LatLng. */
    public final ArrayList holes;
    public final float strokeWidth;
    public final int strokeColor;
    public final int fillColor;
    public final float zIndex;
    public final boolean visible;
    public final boolean geodesic;
    public final boolean clickable;
    public final int jointType;
    public final ArrayList<PatternItemData> pattern;

    public PolygonData(ArrayList<LatLng> points, ArrayList holes, float strokeWidth, int strokeColor, int fillColor, float zIndex, boolean visible, boolean geodesic, boolean clickable, int jointType, ArrayList<PatternItemData> pattern) {
        this.points = points;
        this.holes = holes;
        this.strokeWidth = strokeWidth;
        this.strokeColor = strokeColor;
        this.fillColor = fillColor;
        this.zIndex = zIndex;
        this.visible = visible;
        this.geodesic = geodesic;
        this.clickable = clickable;
        this.jointType = jointType;
        this.pattern = pattern;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        SafeParcelWriter.writeTypedList(dest, 2, points, false);
        // Field 3 is opened the same way as the object header, so the untyped holes payload still
        // sits inside a tagged field between ids 2 and 4.
        int list = SafeParcelWriter.beginObjectHeader(3, dest);
        // writeList puts each hole down with the Parcel's generic value encoding rather than as a
        // typed list.
        dest.writeList(holes);
        // Closing field 3 here, before field 4's header, ends the holes field where strokeWidth
        // begins.
        SafeParcelWriter.finishObjectHeader(list, dest);
        SafeParcelWriter.writeFieldHeader(dest, 4, 4);
        dest.writeFloat(strokeWidth);
        SafeParcelWriter.writeFieldHeader(dest, 5, 4);
        dest.writeInt(strokeColor);
        SafeParcelWriter.writeFieldHeader(dest, 6, 4);
        dest.writeInt(fillColor);
        SafeParcelWriter.writeFieldHeader(dest, 7, 4);
        dest.writeFloat(zIndex);
        SafeParcelWriter.writeFieldHeader(dest, 8, 4);
        dest.writeInt(visible ? 1 : 0);
        SafeParcelWriter.writeFieldHeader(dest, 9, 4);
        dest.writeInt(geodesic ? 1 : 0);
        SafeParcelWriter.writeFieldHeader(dest, 10, 4);
        dest.writeInt(clickable ? 1 : 0);
        SafeParcelWriter.writeFieldHeader(dest, 11, 4);
        dest.writeInt(jointType);
        SafeParcelWriter.writeTypedList(dest, 12, pattern, false);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
