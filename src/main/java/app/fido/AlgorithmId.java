/*
 * Wraps an int algorithm code and parcels it as that bare int, with no SafeParcel object header or
 * field id.
 */
package app.fido;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel1.SafeParcelable;
import app.parcel3.ParcelableCreator;

public final class AlgorithmId extends SafeParcelable {
    public static final Parcelable.Creator<AlgorithmId> CREATOR = new ParcelableCreator(17);
    public final int code;

    private AlgorithmId(int code) {
        this.code = code;
    }

    /**
     * Any int is wrapped as given; callers must still handle the declared
     * UnsupportedAlgorithmException.
     */
    public static AlgorithmId fromCode(int code) throws UnsupportedAlgorithmException {
        return new AlgorithmId(code);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(code);
    }
}
