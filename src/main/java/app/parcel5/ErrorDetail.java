/*
 * Holds an id, a level, an optional PendingIntent and an optional message, and writes them as
 * SafeParcel fields 1 to 4.
 */
package app.parcel5;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel1.SafeParcelable;
import app.parcel2.ParcelCreator;
import app.util.SafeParcelWriter;
import util.ParcelReader;

public final class ErrorDetail extends SafeParcelable {
    public static final Parcelable.Creator<ErrorDetail> CREATOR = new ParcelCreator(4);
    public final int id;
    public final int level;
    public final PendingIntent pendingIntent;
    public final String message;

    public ErrorDetail(int id, int level, PendingIntent pendingIntent, String message) {
        this.id = id;
        this.level = level;
        this.pendingIntent = pendingIntent;
        this.message = message;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        SafeParcelWriter.writeFieldHeader(dest, 1, 4);
        dest.writeInt(id);
        SafeParcelWriter.writeFieldHeader(dest, 2, 4);
        dest.writeInt(level);
        // The PendingIntent is written by calling its own writeToParcel inside field 3, so no
        // class name precedes it; a null one omits field 3.
        SafeParcelWriter.writeParcelable(dest, 3, pendingIntent, flags, false);
        // A null message likewise omits field 4.
        SafeParcelWriter.writeString(dest, 4, message, false);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
