/*
 * Wraps one IBinder as SafeParcel field 2 inside an object header; ParcelCreator code 0 is its
 * creator.
 */
package parcels;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel1.SafeParcelable;
import app.util.SafeParcelWriter;
import util.ParcelReader;

public final class BinderHolder extends SafeParcelable {
    public static final Parcelable.Creator<BinderHolder> CREATOR = new ParcelCreator(0);
    public final IBinder binder;

    public BinderHolder(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        // Ids start at 2 here; nothing is written under id 1.
        SafeParcelWriter.writeBinder(dest, 2, this.binder);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
