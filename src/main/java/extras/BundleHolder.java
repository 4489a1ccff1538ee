/*
 * Holds two ints and a Bundle and writes them as SafeParcel fields 1 to 3: the ints as 4-byte
 * values, then the Bundle.
 */
package extras;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel1.SafeParcelable;
import app.util.SafeParcelWriter;
import gms.parcel.MultiTypeCreator;
import util.ParcelReader;

public final class BundleHolder extends SafeParcelable {
    public static final Parcelable.Creator<BundleHolder> CREATOR = new MultiTypeCreator(5);
    public final int firstInt;
    public final int secondInt;
    public final Bundle bundle;

    public BundleHolder(int firstInt, int secondInt, Bundle bundle) {
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.bundle = bundle;
    }

    /**
     * A shortcut that sets both ints to 0, so only the Bundle varies.
     */
    public BundleHolder(Bundle bundle) {
        this(0, 0, bundle);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        // Each int gets a header declaring 4 bytes, so with BundleHolder(bundle) fields 1 and 2
        // both write 0.
        SafeParcelWriter.writeFieldHeader(dest, 1, 4);
        dest.writeInt(firstInt);
        SafeParcelWriter.writeFieldHeader(dest, 2, 4);
        dest.writeInt(secondInt);
        // The Bundle is written last, as field 3, before the object is closed.
        SafeParcelWriter.writeBundle(dest, 3, bundle, false);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
