/*
 * Wraps a version string and parcels it as that bare string, with no SafeParcel header or field
 * id.
 */
package app.fido;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel1.SafeParcelable;
import app.parcel3.ParcelableCreator;

public final class VersionValue extends SafeParcelable {
    public static final Parcelable.Creator<VersionValue> CREATOR = new ParcelableCreator(20);
    public final String value;

    private VersionValue(String value) {
        this.value = value;
    }

    /**
     * Rejects null with UnsupportedVersionException; any non-null string is wrapped unchanged.
     */
    public static VersionValue fromString(String value) throws UnsupportedVersionException {
        if (value == null) {
            throw new UnsupportedVersionException();
        }
        return new VersionValue(value);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(value);
    }
}
