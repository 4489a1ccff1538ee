/*
 * Writes an entry array, an index, options and two maps with plain Parcel calls, without the
 * object header or field ids used by the safe-parcel records.
 */
package records;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

import app.parcel.ParcelCreatorFactory;
import app.parcel1.SafeParcelable;
import bundles.ParcelBundleReader;

public final class RecordList extends SafeParcelable {
    public static final Parcelable.Creator<RecordList> CREATOR = new ParcelCreatorFactory(8);
    public RecordEntry[] entries;
    public int index;
    public RecordOptions options;
    public Map firstMap;
    public Map secondMap;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // With no field ids, this write order is the whole layout, so a reader has to take the
        // five values in exactly this sequence.
        dest.writeParcelableArray(entries, flags);
        dest.writeInt(index);
        dest.writeParcelable(options, flags);
        ParcelBundleReader.writeMap(dest, firstMap);
        ParcelBundleReader.writeMap(dest, secondMap);
    }
}
