/*
 * Describes a circle: its center, radius, stroke, fill, stacking, visibility, clickability and
 * stroke pattern. These are mutable fields set after construction and written as SafeParcel fields
 * 2 to 10 in one object header. TypedParcelCreator code 20 is its creator.
 */
package parcels;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;

import app.parcel1.SafeParcelable;
import app.util.SafeParcelWriter;
import util.ParcelReader;

public final class CircleData extends SafeParcelable {
    public static final Parcelable.Creator<CircleData> CREATOR = new app.parcel4.TypedParcelCreator(20);
    /**
     * No constructor sets these fields, so any left unassigned are written at Java defaults: null
     * center and pattern, 0 for numbers, false for flags.
     */
    public LatLng center;
    public double radius;
    public float strokeWidth;
    public int strokeColor;
    public int fillColor;
    public float zIndex;
    public boolean visible;
    public boolean clickable;
    public ArrayList<PatternItemData> strokePattern;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        SafeParcelWriter.writeParcelable(dest, 2, center, flags, false);
        // The radius is a double, so its header declares 8 bytes; the other scalar fields declare
        // 4.
        SafeParcelWriter.writeFieldHeader(dest, 3, 8);
        dest.writeDouble(radius);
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
        dest.writeInt(clickable ? 1 : 0);
        // The pattern items go under id 10 as a typed list of PatternItemData, each carrying its
        // own object header.
        SafeParcelWriter.writeTypedList(dest, 10, strokePattern, false);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
