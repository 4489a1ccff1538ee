/*
 * Wraps a connection-kind string and parcels it as that bare string, with no SafeParcel header.
 */
package app.parcel3;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel1.SafeParcelable;
import app.parcel2.ParcelCreator;

public final class ConnectionKind extends SafeParcelable {
    public static final Parcelable.Creator<ConnectionKind> CREATOR = new ParcelCreator(7);
    public final String value;

    private ConnectionKind(String value) {
        this.value = value;
    }

    /**
     * Throws ConnectionKindException on null; any other string is kept as given.
     */
    public static ConnectionKind parse(String value) throws ConnectionKindException {
        if (value == null) {
            throw new ConnectionKindException();
        }
        return new ConnectionKind(value);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(value);
    }
}
