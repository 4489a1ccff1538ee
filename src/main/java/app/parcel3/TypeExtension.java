/*
 * Marker parcelable with no fields, created through EmptyParcelable.Creator from its no-argument
 * constructor.
 */
package app.parcel3;

import android.os.Parcelable;

import app.parcel1.EmptyParcelable;

public final class TypeExtension extends EmptyParcelable {
    public static final Parcelable.Creator<TypeExtension> CREATOR = new EmptyParcelable.Creator<>(TypeExtension::new, TypeExtension[]::new);
}
