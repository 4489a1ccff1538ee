/*
 * Holds a width, two color ints, a visibility flag and a nested StampData, and writes them as
 * safe-parcel fields 2 through 6. Every primitive is written under a field header built by hand.
 */
package parcels;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel1.SafeParcelable;
import app.util.SafeParcelWriter;
import util.ParcelReader;

public final class StrokeData extends SafeParcelable {
    public static final Parcelable.Creator<StrokeData> CREATOR = new app.parcel4.TypedParcelCreator(14);
    public final float width;
    public final int color;
    public final int toColor;
    public final boolean isVisible;
    public final StampData stamp;

    public StrokeData(float width, int color, int toColor, boolean isVisible, StampData stamp) {
        this.width = width;
        this.color = color;
        this.toColor = toColor;
        this.isVisible = isVisible;
        this.stamp = stamp;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        // Each primitive gets a header with size 4 before its value, because the float, both ints
        // and the boolean all take four bytes.
        SafeParcelWriter.writeFieldHeader(dest, 2, 4);
        dest.writeFloat(width);
        SafeParcelWriter.writeFieldHeader(dest, 3, 4);
        dest.writeInt(color);
        SafeParcelWriter.writeFieldHeader(dest, 4, 4);
        dest.writeInt(toColor);
        SafeParcelWriter.writeFieldHeader(dest, 5, 4);
        // The boolean travels as an int, 1 for true and 0 for false.
        dest.writeInt(isVisible ? 1 : 0);
        SafeParcelWriter.writeParcelable(dest, 6, stamp, flags, false);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
