package app.parcel1;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;

/** What the creator tests share: a write and read back through a real Parcel. */
public final class Parcels {
    private Parcels() {
    }

    /** Writes the value, reads it back through the creator, and checks the whole parcel was read. */
    public static <T> T roundTrip(Parcelable value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            T read = creator.createFromParcel(parcel);
            // Catches a creator that stops short or overruns, even when the fields it returned
            // look right.
            assertEquals(parcel.dataSize(), parcel.dataPosition());
            return read;
        } finally {
            // In finally, so a creator that throws still releases the parcel.
            parcel.recycle();
        }
    }

    @SafeVarargs
    public static <T> ArrayList<T> list(T... items) {
        // Copies into a java.util.ArrayList, which Arrays.asList does not return on its own.
        return new ArrayList<>(Arrays.asList(items));
    }
}
