package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel1.SafeParcelable;

/** Nothing fixes its fields, so it reads and writes none. */
public final class ParcelablePayload extends SafeParcelable {
    /**
     * Unlike EmptyParcelable, it writes not even an object header, so the parcel is left
     * unchanged.
     */
    public static final Parcelable.Creator<ParcelablePayload> CREATOR = new ParcelCreatorFactory(1);

    public ParcelablePayload(Parcel parcel) {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
