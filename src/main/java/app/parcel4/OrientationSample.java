/*
 * Holds an attitude float array, heading and conservative heading values with their errors, an
 * elapsed-realtime timestamp in nanoseconds and a byte mask, and writes them as one SafeParcel
 * object. The array goes in field 1 when present, and the scalars go in fields 4 to 9; ids 2 and 3
 * are never written.
 */
package app.parcel4;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel1.SafeParcelable;
import app.util.SafeParcelWriter;
import util.ParcelReader;

public final class OrientationSample extends SafeParcelable {
    public static final Parcelable.Creator<OrientationSample> CREATOR = new TypedParcelCreator(10);
    public final float[] attitude;
    public final float heading;
    public final float headingError;
    public final long elapsedRealtimeNanos;
    public final byte fieldsMask;
    public final float conservativeHeading;
    public final float conservativeHeadingError;

    public OrientationSample(float[] attitude, float heading, float headingError, long elapsedRealtimeNanos, byte fieldsMask, float conservativeHeading, float conservativeHeadingError) {
        this.attitude = attitude;
        this.heading = heading;
        this.headingError = headingError;
        this.elapsedRealtimeNanos = elapsedRealtimeNanos;
        this.fieldsMask = fieldsMask;
        this.conservativeHeading = conservativeHeading;
        this.conservativeHeadingError = conservativeHeadingError;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        // A null array is left out; this method has no writeNull option for it.
        if (attitude != null) {
            // Opens a nested header for field 1 inside the outer object. Its own finish runs
            // before the outer one, so the outer size includes the array bytes; three floats give
            // 4 bytes of length plus 12 of data, 16 in all.
            int array = SafeParcelWriter.beginObjectHeader(1, dest);
            dest.writeFloatArray(attitude);
            SafeParcelWriter.finishObjectHeader(array, dest);
        }
        SafeParcelWriter.writeFieldHeader(dest, 4, 4);
        dest.writeFloat(heading);
        SafeParcelWriter.writeFieldHeader(dest, 5, 4);
        dest.writeFloat(headingError);
        SafeParcelWriter.writeFieldHeader(dest, 6, 8);
        dest.writeLong(elapsedRealtimeNanos);
        SafeParcelWriter.writeFieldHeader(dest, 7, 4);
        // The byte mask is widened to an int with its sign kept, so (byte) 0x80 is written as
        // -128.
        dest.writeInt(fieldsMask);
        SafeParcelWriter.writeFieldHeader(dest, 8, 4);
        dest.writeFloat(conservativeHeading);
        SafeParcelWriter.writeFieldHeader(dest, 9, 4);
        dest.writeFloat(conservativeHeadingError);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
