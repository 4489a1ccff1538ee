/*
 * Holds glyph text, an optional bitmap image and two colours, written as SafeParcel fields 2 to 5.
 * The image is sent as a binder from its wrapped object. TypedParcelCreator code 21 is its
 * creator.
 */
package parcels;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel1.SafeParcelable;
import app.util.SafeParcelWriter;
import util.ParcelReader;

public final class GlyphData extends SafeParcelable {
    public static final Parcelable.Creator<GlyphData> CREATOR = new app.parcel4.TypedParcelCreator(21);
    public String text;
    public ImageDescriptor bitmap;
    public int textColor;
    public int strokeColor;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        SafeParcelWriter.writeString(dest, 2, text, false);
        // A null bitmap hands null to writeBinder instead of dereferencing wrapped.
        SafeParcelWriter.writeBinder(dest, 3, bitmap == null ? null : bitmap.wrapped.asBinder());
        SafeParcelWriter.writeFieldHeader(dest, 4, 4);
        dest.writeInt(textColor);
        SafeParcelWriter.writeFieldHeader(dest, 5, 4);
        dest.writeInt(strokeColor);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
