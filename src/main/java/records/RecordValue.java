package records;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreatorFactory;
import app.parcel1.SafeParcelable;

/** Nothing fixes its fields, so it reads and writes none. */
public final class RecordValue extends SafeParcelable {
    public static final Parcelable.Creator<RecordValue> CREATOR = new ParcelCreatorFactory(4);

    /**
     * Takes the parcel but reads nothing from it, so no data is consumed.
     */
    public RecordValue(Parcel parcel) {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
