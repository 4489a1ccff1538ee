package bundles;

import android.os.Parcel;

import java.util.HashMap;
import java.util.Map;

/** A map in Parcel's own map form; a null map reads back as null. */
public final class ParcelBundleReader {
    private ParcelBundleReader() {
    }

    public static void writeMap(Parcel dest, Map<?, ?> map) {
        dest.writeMap(map);
    }

    public static HashMap readHashMap(Parcel parcel) {
        // Values are resolved with this class's class loader, so their classes must be visible to
        // it.
        return parcel.readHashMap(ParcelBundleReader.class.getClassLoader());
    }
}
