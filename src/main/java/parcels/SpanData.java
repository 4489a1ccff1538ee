/*
 * Pairs a StrokeData style with a double and writes them as safe-parcel fields 2 and 3, nesting
 * the style's own object header inside this one.
 */
package parcels;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel1.SafeParcelable;
import app.util.SafeParcelWriter;
import util.ParcelReader;

public final class SpanData extends SafeParcelable {
    public static final Parcelable.Creator<SpanData> CREATOR = new app.parcel4.TypedParcelCreator(15);
    public final StrokeData style;
    public final double segments;

    public SpanData(StrokeData style, double segments) {
        this.style = style;
        this.segments = segments;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        SafeParcelWriter.writeParcelable(dest, 2, style, flags, false);
        // The header is written by hand with size 8, which matches the eight bytes that
        // writeDouble puts after it.
        SafeParcelWriter.writeFieldHeader(dest, 3, 8);
        dest.writeDouble(segments);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
