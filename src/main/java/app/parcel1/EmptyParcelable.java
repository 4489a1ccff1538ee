package app.parcel1;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.function.IntFunction;
import java.util.function.Supplier;

import app.util.SafeParcelWriter;
import util.ParcelReader;

/**
 * A SafeParcel object that carries no fields of its own: it writes an empty object, and its
 * Creator reads one back, skipping any field it does not know.
 */
public abstract class EmptyParcelable extends SafeParcelable {
    /**
     * Writes an object header and closes it at once, giving an object with zero fields.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        SafeParcelWriter.finishObjectHeader(SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest), dest);
    }

    /**
     * Creator shared by all the empty types; it gives back a fresh instance whatever fields the
     * parcel held.
     */
    public static final class Creator<T> implements Parcelable.Creator<T> {
        private final Supplier<T> factory;
        private final IntFunction<T[]> arrays;

        public Creator(Supplier<T> factory, IntFunction<T[]> arrays) {
            this.factory = factory;
            this.arrays = arrays;
        }

        @Override
        public T createFromParcel(Parcel parcel) {
            // readHeader returns the end position of the object.
            int end = ParcelReader.readHeader(parcel);
            while (parcel.dataPosition() < end) {
                // Each header int tells skipField how far to jump, so unknown fields are passed
                // over instead of failing.
                ParcelReader.skipField(parcel.readInt(), parcel);
            }
            // Checks the loop stopped exactly at the object's end.
            ParcelReader.checkEnd(end, parcel);
            return factory.get();
        }

        @Override
        public T[] newArray(int size) {
            return arrays.apply(size);
        }
    }
}
