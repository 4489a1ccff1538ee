/*
 * Holds background and border colours plus a GlyphData, written as SafeParcel fields 2 to 4, with
 * the glyph nested as its own SafeParcel object; TypedParcelCreator code 27 is its creator.
 */
package parcels;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel1.SafeParcelable;
import app.util.SafeParcelWriter;
import util.ParcelReader;

public final class PinData extends SafeParcelable {
    public static final Parcelable.Creator<PinData> CREATOR = new app.parcel4.TypedParcelCreator(27);
    public final int backgroundColor;
    public final int borderColor;
    public final GlyphData glyph;

    public PinData(int backgroundColor, int borderColor, GlyphData glyph) {
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.glyph = glyph;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        SafeParcelWriter.writeFieldHeader(dest, 2, 4);
        dest.writeInt(backgroundColor);
        SafeParcelWriter.writeFieldHeader(dest, 3, 4);
        dest.writeInt(borderColor);
        // The glyph writes its own object header inside field 4, so its ids 2 to 5 are separate
        // from this object's ids.
        SafeParcelWriter.writeParcelable(dest, 4, glyph, flags, false);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
