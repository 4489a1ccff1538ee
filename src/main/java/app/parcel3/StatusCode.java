/*
 * Wraps an int code behind a private constructor reached through fromCode. writeToParcel writes
 * the bare int, without any header.
 */
package app.parcel3;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel1.SafeParcelable;

public final class StatusCode extends SafeParcelable {
    public static final Parcelable.Creator<StatusCode> CREATOR = new ParcelableCreator(11);
    public final int code;

    private StatusCode(int code) {
        this.code = code;
    }

    /**
     * Every int is accepted and stored as is; for example, fromCode(-1) yields code -1.
     */
    public static StatusCode fromCode(int code) throws UnknownStatusCodeException {
        return new StatusCode(code);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(code);
    }
}
