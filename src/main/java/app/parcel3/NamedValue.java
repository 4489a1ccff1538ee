/*
 * Wraps a string that can be built only through parse. parse rejects null and writeToParcel writes
 * the bare string, with no object or field header.
 */
package app.parcel3;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel1.SafeParcelable;
import app.parcel2.ParcelCreator;

public final class NamedValue extends SafeParcelable {
    public static final Parcelable.Creator<NamedValue> CREATOR = new ParcelCreator(26);
    public final String value;

    private NamedValue(String value) {
        this.value = value;
    }

    /**
     * The constructor is private, so this is the only way in. A null throws NamedValueException,
     * while any other string, including an empty one, is kept as is.
     */
    public static NamedValue parse(String value) throws NamedValueException {
        if (value == null) {
            throw new NamedValueException();
        }
        return new NamedValue(value);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(value);
    }
}
