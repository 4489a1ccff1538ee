package records;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreatorFactory;
import app.parcel1.SafeParcelable;

/** Nothing fixes its fields, so it reads and writes none. */
public final class RecordInfo extends SafeParcelable {
    public static final Parcelable.Creator<RecordInfo> CREATOR = new ParcelCreatorFactory(10);

    /**
     * Takes the parcel but reads nothing from it, so no data is consumed.
     */
    public RecordInfo(Parcel parcel) {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
