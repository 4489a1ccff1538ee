/*
 * Marker parcelable with no fields, created through EmptyParcelable.Creator from its no-argument
 * constructor.
 */
package app.parcel4;

import android.os.Parcelable;

import app.parcel1.EmptyParcelable;

public final class ProviderStatus extends EmptyParcelable {
    public static final Parcelable.Creator<ProviderStatus> CREATOR = new EmptyParcelable.Creator<>(ProviderStatus::new, ProviderStatus[]::new);
}
