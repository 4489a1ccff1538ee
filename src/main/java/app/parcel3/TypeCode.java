/*
 * Wraps one int code created through fromCode and writes it as a bare int with no SafeParcel
 * header, so it takes exactly four bytes in the parcel.
 */
package app.parcel3;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel1.SafeParcelable;

public final class TypeCode extends SafeParcelable {
    public static final Parcelable.Creator<TypeCode> CREATOR = new ParcelableCreator(15);
    public final int code;

    private TypeCode(int code) {
        this.code = code;
    }

    public static TypeCode fromCode(int code) throws UnknownTypeCodeException {
        return new TypeCode(code);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(code);
    }
}
