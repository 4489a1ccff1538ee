package errors;

import android.os.Parcel;

/**
 * Thrown when a SafeParcel object or field is read past, or short of, the size it declares.
 */
public class ParcelOverreadException extends RuntimeException {
    public ParcelOverreadException(String message, Parcel parcel) {
        // Appends the parcel's total data size, e.g. " (parcel size 120)".
        super(message + " (parcel size " + parcel.dataSize() + ")");
    }
}
