package app.parcel1;

import android.os.Parcelable;

/**
 * Base of the classes that write themselves in the SafeParcel layout.
 */
public abstract class SafeParcelable implements Parcelable {
    /**
     * Returns 0 because no subclass writes a file descriptor; a subclass that writes one must
     * override this.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
