/*
 * Wraps a string created only through parse, which throws SchemeException for null. writeToParcel
 * writes the bare string with no header.
 */
package app.parcel3;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel1.SafeParcelable;
import app.parcel2.ParcelCreator;

public final class Scheme extends SafeParcelable {
    public static final Parcelable.Creator<Scheme> CREATOR = new ParcelCreator(28);
    public final String value;

    private Scheme(String value) {
        this.value = value;
    }

    /**
     * Null is rejected, while every other string, including an empty one, is stored unchanged.
     */
    public static Scheme parse(String value) throws SchemeException {
        if (value == null) {
            throw new SchemeException();
        }
        return new Scheme(value);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(value);
    }
}
