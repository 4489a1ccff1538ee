/*
 * Parcelable carrying no data, built by the shared empty creator from the no-argument constructor.
 */
package app.parcel3;

import android.os.Parcelable;

import app.parcel1.EmptyParcelable;

public final class RegistrationOptions extends EmptyParcelable {
    public static final Parcelable.Creator<RegistrationOptions> CREATOR = new EmptyParcelable.Creator<>(RegistrationOptions::new, RegistrationOptions[]::new);
}
