/*
 * Memberless parcelable; its creator needs only the no-argument constructor and an array
 * constructor.
 */
package app.parcel3;

import android.os.Parcelable;

import app.parcel1.EmptyParcelable;

public final class ErrorExtension extends EmptyParcelable {
    public static final Parcelable.Creator<ErrorExtension> CREATOR = new EmptyParcelable.Creator<>(ErrorExtension::new, ErrorExtension[]::new);
}
