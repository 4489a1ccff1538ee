/*
 * Field-less parcelable type whose creator builds each instance from the implicit no-argument
 * constructor.
 */
package app.parcel3;

import android.os.Parcelable;

import app.parcel1.EmptyParcelable;

public final class Endpoint extends EmptyParcelable {
    public static final Parcelable.Creator<Endpoint> CREATOR = new EmptyParcelable.Creator<>(Endpoint::new, Endpoint[]::new);
}
