/*
 * Wraps a list of TimedKeyData entries and writes it as one typed list in field 1 of an object
 * header.
 */
package app.parcel3;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import app.parcel1.SafeParcelable;
import app.util.SafeParcelWriter;
import util.ParcelReader;

public final class KeyDataListExtension extends SafeParcelable {
    public static final Parcelable.Creator<KeyDataListExtension> CREATOR = new ParcelableCreator(13);
    public final List<TimedKeyData> groups;

    public KeyDataListExtension(List<TimedKeyData> groups) {
        this.groups = groups;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        // The whole list, whatever its length, goes through a single writeTypedList call, so each
        // element's own writeToParcel produces its part.
        SafeParcelWriter.writeTypedList(dest, 1, groups, false);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
