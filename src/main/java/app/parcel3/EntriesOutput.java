/*
 * Parcelable type with no fields of its own, created through the shared empty-object creator.
 */
package app.parcel3;

import android.os.Parcelable;

import app.parcel1.EmptyParcelable;

public final class EntriesOutput extends EmptyParcelable {
    public static final Parcelable.Creator<EntriesOutput> CREATOR = new EmptyParcelable.Creator<>(EntriesOutput::new, EntriesOutput[]::new);
}
