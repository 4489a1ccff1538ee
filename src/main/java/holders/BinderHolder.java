/*
 * Carries one IBinder and writes it straight into the Parcel; MultiTypeCreator code 15 is its
 * creator.
 */
package holders;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel1.SafeParcelable;
import gms.parcel.MultiTypeCreator;

/** Plain layout: only the binder, no object header. */
public final class BinderHolder extends SafeParcelable {
    public static final Parcelable.Creator<BinderHolder> CREATOR = new MultiTypeCreator(15);
    public final IBinder binder;

    public BinderHolder(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A reader must read a strong binder at exactly this position, because no id or length
        // surrounds it.
        dest.writeStrongBinder(binder);
    }
}
