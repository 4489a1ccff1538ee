/*
 * Holds a cap type, an optional image and an optional reference width, written as SafeParcel
 * fields 2 to 4. The image is sent as a binder taken from its wrapped object. TypedParcelCreator
 * code 19 is its creator.
 */
package parcels;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel1.SafeParcelable;
import app.util.SafeParcelWriter;
import util.ParcelReader;

public final class CapData extends SafeParcelable {
    public static final Parcelable.Creator<CapData> CREATOR = new app.parcel4.TypedParcelCreator(19);
    public final int capType;
    public final ImageDescriptor image;
    public final Float refWidth;

    public CapData(int capType, ImageDescriptor image, Float refWidth) {
        this.capType = capType;
        this.image = image;
        this.refWidth = refWidth;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        SafeParcelWriter.writeFieldHeader(dest, 2, 4);
        dest.writeInt(capType);
        // A null image hands null to writeBinder; otherwise the WrappedObject's binder goes under
        // id 3.
        SafeParcelWriter.writeBinder(dest, 3, image == null ? null : image.wrapped.asBinder());
        // Field 4 is written only when refWidth is set: with 10f the object holds ids 2, 3 and 4,
        // and with null only 2 and 3.
        if (refWidth != null) {
            SafeParcelWriter.writeFieldHeader(dest, 4, 4);
            dest.writeFloat(refWidth);
        }
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
