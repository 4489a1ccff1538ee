/*
 * Parcelable holding no data; the shared empty creator builds it from the no-argument constructor
 * and an array constructor.
 */
package app.parcel3;

import android.os.Parcelable;

import app.parcel1.EmptyParcelable;

public final class FailureReasonExtension extends EmptyParcelable {
    public static final Parcelable.Creator<FailureReasonExtension> CREATOR = new EmptyParcelable.Creator<>(FailureReasonExtension::new, FailureReasonExtension[]::new);
}
