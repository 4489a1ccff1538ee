/*
 * A fieldless SafeParcel object; ConnectionInfo nests it as its field 7.
 */
package app.parcel3;

import android.os.Parcelable;

import app.parcel1.EmptyParcelable;

public final class Descriptor extends EmptyParcelable {
    public static final Parcelable.Creator<Descriptor> CREATOR = new EmptyParcelable.Creator<>(Descriptor::new, Descriptor[]::new);
}
