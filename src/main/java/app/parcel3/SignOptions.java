/*
 * Field-less parcelable, created from the no-argument constructor by the shared empty creator.
 */
package app.parcel3;

import android.os.Parcelable;

import app.parcel1.EmptyParcelable;

public final class SignOptions extends EmptyParcelable {
    public static final Parcelable.Creator<SignOptions> CREATOR = new EmptyParcelable.Creator<>(SignOptions::new, SignOptions[]::new);
}
