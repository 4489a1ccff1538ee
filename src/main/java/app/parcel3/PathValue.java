/*
 * Wraps a path string behind a private constructor. parse throws PathException for null and
 * accepts anything else, and writeToParcel writes just the string.
 */
package app.parcel3;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel1.SafeParcelable;
import app.parcel2.ParcelCreator;

public final class PathValue extends SafeParcelable {
    public static final Parcelable.Creator<PathValue> CREATOR = new ParcelCreator(23);
    public final String value;

    private PathValue(String value) {
        this.value = value;
    }

    /**
     * The only null check for this type is here, so value is non-null on every instance.
     */
    public static PathValue parse(String value) throws PathException {
        if (value == null) {
            throw new PathException();
        }
        return new PathValue(value);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(value);
    }
}
