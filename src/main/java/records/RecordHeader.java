package records;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreatorFactory;
import app.parcel1.SafeParcelable;

/** Nothing fixes its fields, so it reads and writes none. */
public final class RecordHeader extends SafeParcelable {
    public static final Parcelable.Creator<RecordHeader> CREATOR = new ParcelCreatorFactory(11);

    /**
     * Takes the parcel but reads nothing from it, so no data is consumed.
     */
    public RecordHeader(Parcel parcel) {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
