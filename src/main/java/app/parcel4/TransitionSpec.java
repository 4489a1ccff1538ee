/*
 * Pairs an activity type with a transition type and writes them as a SafeParcel object with two
 * 4-byte int fields, ids 1 and 2.
 */
package app.parcel4;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel1.SafeParcelable;
import app.util.SafeParcelWriter;
import util.ParcelReader;

public final class TransitionSpec extends SafeParcelable {
    public static final Parcelable.Creator<TransitionSpec> CREATOR = new TypedParcelCreator(7);
    public final int activityType;
    public final int transitionType;

    public TransitionSpec(int activityType, int transitionType) {
        this.activityType = activityType;
        this.transitionType = transitionType;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        // Each field costs 8 bytes, header plus value, so the object payload is 16 bytes after its
        // own two-int header.
        SafeParcelWriter.writeFieldHeader(dest, 1, 4);
        dest.writeInt(activityType);
        SafeParcelWriter.writeFieldHeader(dest, 2, 4);
        dest.writeInt(transitionType);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
