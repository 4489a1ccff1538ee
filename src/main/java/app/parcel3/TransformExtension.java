/*
 * Marker parcelable with no fields; its CREATOR hands EmptyParcelable.Creator the no-argument
 * constructor and an array factory.
 */
package app.parcel3;

import android.os.Parcelable;

import app.parcel1.EmptyParcelable;

public final class TransformExtension extends EmptyParcelable {
    public static final Parcelable.Creator<TransformExtension> CREATOR = new EmptyParcelable.Creator<>(TransformExtension::new, TransformExtension[]::new);
}
