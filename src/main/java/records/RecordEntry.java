package records;

import android.os.Parcelable;

import app.parcel1.EmptyParcelable;

/**
 * Apart from owner, this class declares no state of its own.
 */
public final class RecordEntry extends EmptyParcelable {
    public static final Parcelable.Creator<RecordEntry> CREATOR = new EmptyParcelable.Creator<>(RecordEntry::new, RecordEntry[]::new);
    /** Set to the list that holds it when a RecordList is read. */
    public RecordList owner;
}
