/*
 * Carries a MIME type string and a nested Parcelable through a Parcel, writing the type before the
 * payload; CREATOR decodes through ParcelCreatorFactory case 0, which calls the Parcel
 * constructor.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class ImagePayload implements Parcelable {
    public static final Parcelable.Creator<ImagePayload> CREATOR = new ParcelCreatorFactory(0);
    public final Parcelable data;
    public final String mimeType;

    public ImagePayload(Parcel parcel) {
        this.mimeType = parcel.readString();
        this.data = parcel.readParcelable(AppContext.get().getClassLoader());
    }

    @Override
    public final int describeContents() {
        return 1;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.mimeType);
        parcel.writeParcelable(this.data, i);
    }

    /**
     * Wrapping constructor always labels the payload image/png, whatever the wrapped Parcelable
     * holds.
     */
    public ImagePayload(Parcelable parcelable) {
        this.mimeType = "image/png";
        this.data = parcelable;
    }
}
