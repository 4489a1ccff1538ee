/*
 * Turns SafeParcel bytes back into values. The expected call order is readHeader to get the
 * object's end, then one typed read or skipField per field header, then checkEnd with that end.
 * Fixed-size reads check the declared size before reading. Variable-size reads jump to the
 * declared field end afterwards. A size of 0 gives null for both the boxed and the variable reads.
 * Each check here throws ParcelOverreadException with the parcel attached.
 */
package util;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import errors.ParcelOverreadException;

/**
 * Reads the SafeParcel layout that app.util.SafeParcelWriter writes. A field header is one int:
 * the low 16 bits are the field id, the high 16 bits the payload size, or 0xFFFF with the size in
 * the next int. Each spelling the creators use is kept; the extra ones delegate.
 */
public class ParcelReader {
    /**
     * Only the low 16 bits of an object header are compared with this value, so the id part of
     * that header must equal it.
     */
    public static final int OBJECT_HEADER = 20293;

    protected ParcelReader() {
    }

    /**
     * Example: header 0x00080002 gives size 8 for id 2. A header whose top 16 bits are 0xFFFF
     * instead consumes the next int as the size, so the position moves 4 bytes further.
     */
    public static int readSize(int header, Parcel parcel) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
    }

    /** Reads an object header and returns the absolute position where the object ends. */
    public static int readHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(header, parcel);
        // start is taken after the size, including any extra size int, so end counts only payload
        // bytes.
        int start = parcel.dataPosition();
        // The size is read before this check, so a bad header still consumes its size word before
        // the throw. The char cast keeps the low 16 bits unsigned.
        if ((char) header != OBJECT_HEADER) {
            throw new ParcelOverreadException("Expected object header. Got 0x" + Integer.toHexString(header), parcel);
        }
        int end = start + size;
        // end < start catches a negative size or an int overflow; end > dataSize catches a size
        // that runs past the written data.
        if (end < start || end > parcel.dataSize()) {
            throw new ParcelOverreadException("Size read is invalid start=" + start + " end=" + end, parcel);
        }
        return end;
    }

    public static int readHeaderEnd(Parcel parcel) {
        return readHeader(parcel);
    }

    public static int readObjectHeader(Parcel parcel) {
        return readHeader(parcel);
    }

    public static int validateObjectHeader(Parcel parcel) {
        return readHeader(parcel);
    }

    public static void checkEnd(int end, Parcel parcel) {
        // The check is exact, so stopping short of end throws just as reading past it does, with
        // the same message.
        if (parcel.dataPosition() != end) {
            throw new ParcelOverreadException("Overread allowed size end=" + end, parcel);
        }
    }

    public static void ensureAtEnd(int end, Parcel parcel) {
        checkEnd(end, parcel);
    }

    public static void finishHeader(int end, Parcel parcel) {
        checkEnd(end, parcel);
    }

    public static void skipField(int header, Parcel parcel) {
        // Moves past the payload without reading it. For the 0xFFFF form, readSize has already
        // consumed the size int. No bound is checked here; only a later checkEnd catches a size
        // that overshoots.
        int size = readSize(header, parcel);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static void skipUnknownField(int header, Parcel parcel) {
        skipField(header, parcel);
    }

    public static void checkSize(Parcel parcel, int size, int expected) {
        if (size != expected) {
            throw new ParcelOverreadException("Expected size " + expected + " got " + size, parcel);
        }
    }

    public static void ensureSize(Parcel parcel, int size, int expected) {
        checkSize(parcel, size, expected);
    }

    public static void checkFixedSize(Parcel parcel, int header, int expected) {
        checkSize(parcel, readSize(header, parcel), expected);
    }

    /** Reads the size of a nullable field: false for a size-0 (null) field, else checks it. */
    private static boolean present(int header, Parcel parcel, int expected) {
        // A size-0 field stops here, with the position just after its header and any size int.
        int size = readSize(header, parcel);
        if (size == 0) {
            return false;
        }
        checkSize(parcel, size, expected);
        return true;
    }

    public static int readInt(int header, Parcel parcel) {
        // A declared size other than 4 throws before any byte of the value is read.
        checkFixedSize(parcel, header, 4);
        return parcel.readInt();
    }

    public static boolean readBoolean(int header, Parcel parcel) {
        return readInt(header, parcel) != 0;
    }

    public static byte readByte(int header, Parcel parcel) {
        // Only the low 8 bits survive: a stored 0x1FF reads back as -1.
        return (byte) readInt(header, parcel);
    }

    public static long readLong(int header, Parcel parcel) {
        checkFixedSize(parcel, header, 8);
        return parcel.readLong();
    }

    public static float readFloat(int header, Parcel parcel) {
        checkFixedSize(parcel, header, 4);
        return parcel.readFloat();
    }

    /** Boxed, because the SafeParcelReader callers keep a size-0 field as null. */
    public static Double readDouble(int header, Parcel parcel) {
        // A size-0 field gives null; any other size besides 8 throws.
        return present(header, parcel, 8) ? parcel.readDouble() : null;
    }

    public static Double readDoubleObject(int header, Parcel parcel) {
        return readDouble(header, parcel);
    }

    public static Integer readIntegerObject(int header, Parcel parcel) {
        return present(header, parcel, 4) ? parcel.readInt() : null;
    }

    public static Integer readInteger(int header, Parcel parcel) {
        return readIntegerObject(header, parcel);
    }

    public static Long readLongObject(int header, Parcel parcel) {
        return present(header, parcel, 8) ? parcel.readLong() : null;
    }

    public static Float readFloatObject(int header, Parcel parcel) {
        return present(header, parcel, 4) ? parcel.readFloat() : null;
    }

    /** Maps a tri-state flag byte: -1 (absent) to null, 0 to false, anything else to true. */
    public static Boolean toBoolean(byte value) {
        return value == -1 ? null : value != 0;
    }

    /** Reads a variable-size field with the given read, leaving the position at its end. */
    private static <T> T readVariable(int header, Parcel parcel, java.util.function.Function<Parcel, T> read) {
        int size = readSize(header, parcel);
        int start = parcel.dataPosition();
        // A size-0 field returns null without calling read, leaving the position just after the
        // size.
        if (size == 0) {
            return null;
        }
        T value = read.apply(parcel);
        // Jumping to start + size skips any padding the read left and pulls back a read that went
        // past the field. The next field header is then read from the declared boundary, whatever
        // the read consumed.
        parcel.setDataPosition(start + size);
        return value;
    }

    public static String readString(int header, Parcel parcel) {
        return readVariable(header, parcel, Parcel::readString);
    }

    public static String createString(int header, Parcel parcel) {
        return readString(header, parcel);
    }

    public static byte[] readByteArray(int header, Parcel parcel) {
        return readVariable(header, parcel, Parcel::createByteArray);
    }

    public static byte[] createByteArray(int header, Parcel parcel) {
        return readByteArray(header, parcel);
    }

    public static int[] readIntArray(int header, Parcel parcel) {
        return readVariable(header, parcel, Parcel::createIntArray);
    }

    public static int[] createIntArray(int header, Parcel parcel) {
        return readIntArray(header, parcel);
    }

    public static ArrayList<String> readStringList(int header, Parcel parcel) {
        return readVariable(header, parcel, Parcel::createStringArrayList);
    }

    public static Bundle readBundle(int header, Parcel parcel) {
        return readVariable(header, parcel, Parcel::readBundle);
    }

    public static IBinder readBinder(int header, Parcel parcel) {
        return readVariable(header, parcel, Parcel::readStrongBinder);
    }

    public static IBinder readIBinder(int header, Parcel parcel) {
        return readBinder(header, parcel);
    }

    /**
     * The creator reads from the same parcel at the field's start, and readVariable then sets the
     * position to the field end.
     */
    public static <T> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return readVariable(header, parcel, creator::createFromParcel);
    }

    public static <T> T createParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return readParcelable(parcel, header, creator);
    }

    public static <T> ArrayList<T> readTypedList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        // A lambda is used because createTypedArrayList needs the creator as well as the parcel.
        return readVariable(header, parcel, p -> p.createTypedArrayList(creator));
    }

    public static <T> ArrayList<T> createTypedList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return readTypedList(parcel, header, creator);
    }

    public static <T> T[] readTypedArray(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return readVariable(header, parcel, p -> p.createTypedArray(creator));
    }
}
