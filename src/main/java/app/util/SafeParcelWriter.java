/*
 * Static helpers write each field as a header int, an optional separate size int, and the payload.
 * Variable-length values go through beginObjectHeader, which writes a long-form header with a zero
 * size, then the payload, then finishObjectHeader, which overwrites that zero with the measured
 * length. Each begin needs a finish with the position it returned, and nested objects must finish
 * inner before outer so the outer length covers them.
 */
package app.util;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Writes the SafeParcel layout that util.ParcelReader reads. A null value is left out, or, when
 * writeNull is set, written as a size-0 field, which reads back as null.
 */
public class SafeParcelWriter {
    protected SafeParcelWriter() {
    }

    /**
     * The size sits in the upper 16 bits and the id in the lower 16, so id 2 with size 4 becomes
     * 0x00040002. A size of 0xFFFF or more switches to the long form: 0xFFFF in the upper half,
     * then the size as its own int. The id is ORed in unmasked, so it must fit in 16 bits.
     */
    public static void writeFieldHeader(Parcel dest, int id, int size) {
        if (size >= 0xFFFF) {
            dest.writeInt(0xFFFF0000 | id);
            dest.writeInt(size);
        } else {
            dest.writeInt(size << 16 | id);
        }
    }

    public static void writeHeader(Parcel dest, int id, int size) {
        writeFieldHeader(dest, id, size);
    }

    /** Starts a field of a size not yet known; returns the payload start for finishObjectHeader. */
    public static int beginObjectHeader(int id, Parcel dest) {
        // Always uses the long form with a zero placeholder, so the size slot sits exactly four
        // bytes before the returned position.
        dest.writeInt(0xFFFF0000 | id);
        dest.writeInt(0);
        return dest.dataPosition();
    }

    public static int beginObject(int id, Parcel dest) {
        return beginObjectHeader(id, dest);
    }

    /**
     * Measures from start to the current position, writes that count into the size slot at start -
     * 4, then returns to the end. For example, start 100 with 12 payload bytes gives end 112 and
     * writes 12 at 96.
     */
    public static void finishObjectHeader(int start, Parcel dest) {
        int end = dest.dataPosition();
        dest.setDataPosition(start - 4);
        dest.writeInt(end - start);
        dest.setDataPosition(end);
    }

    public static void finishObject(int start, Parcel dest) {
        finishObjectHeader(start, dest);
    }

    /** Writes the header of a null value when asked to; returns whether the value is to follow. */
    private static boolean present(Parcel dest, int id, Object value, boolean writeNull) {
        if (value == null && writeNull) {
            writeFieldHeader(dest, id, 0);
        }
        return value != null;
    }

    public static void writeString(Parcel dest, int id, String value, boolean writeNull) {
        if (present(dest, id, value, writeNull)) {
            int start = beginObjectHeader(id, dest);
            dest.writeString(value);
            finishObjectHeader(start, dest);
        }
    }

    public static void writeByteArray(Parcel dest, int id, byte[] value, boolean writeNull) {
        if (present(dest, id, value, writeNull)) {
            int start = beginObjectHeader(id, dest);
            dest.writeByteArray(value);
            finishObjectHeader(start, dest);
        }
    }

    public static void writeIntArray(Parcel dest, int id, int[] value, boolean writeNull) {
        if (present(dest, id, value, writeNull)) {
            int start = beginObjectHeader(id, dest);
            dest.writeIntArray(value);
            finishObjectHeader(start, dest);
        }
    }

    public static void writeStringList(Parcel dest, int id, List<String> value, boolean writeNull) {
        if (present(dest, id, value, writeNull)) {
            int start = beginObjectHeader(id, dest);
            dest.writeStringList(value);
            finishObjectHeader(start, dest);
        }
    }

    public static <T extends Parcelable> void writeTypedList(Parcel dest, int id, List<T> value, boolean writeNull) {
        if (present(dest, id, value, writeNull)) {
            int start = beginObjectHeader(id, dest);
            dest.writeTypedList(value);
            finishObjectHeader(start, dest);
        }
    }

    public static <T extends Parcelable> void writeTypedArray(Parcel dest, int id, T[] value, int flags) {
        // There is no writeNull option here; a null array is always left out.
        if (value != null) {
            int start = beginObjectHeader(id, dest);
            dest.writeTypedArray(value, flags);
            finishObjectHeader(start, dest);
        }
    }

    public static void writeParcelable(Parcel dest, int id, Parcelable value, int flags, boolean writeNull) {
        if (present(dest, id, value, writeNull)) {
            int start = beginObjectHeader(id, dest);
            // The value writes itself directly, with no class name ahead of it as
            // Parcel.writeParcelable would add. A value that is itself a SafeParcelable opens its
            // own object header inside this field.
            value.writeToParcel(dest, flags);
            finishObjectHeader(start, dest);
        }
    }

    public static void writeBundle(Parcel dest, int id, Bundle value, boolean writeNull) {
        if (present(dest, id, value, writeNull)) {
            int start = beginObjectHeader(id, dest);
            dest.writeBundle(value);
            finishObjectHeader(start, dest);
        }
    }

    public static void writeBinder(Parcel dest, int id, IBinder value) {
        // A null binder is always left out; a non-null one goes through writeStrongBinder inside a
        // sized field.
        if (value != null) {
            int start = beginObjectHeader(id, dest);
            dest.writeStrongBinder(value);
            finishObjectHeader(start, dest);
        }
    }
}
