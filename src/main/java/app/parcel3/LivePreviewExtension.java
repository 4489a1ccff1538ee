/*
 * Empty parcelable whose creator needs only the no-argument constructor and an array constructor.
 */
package app.parcel3;

import android.os.Parcelable;

import app.parcel1.EmptyParcelable;

public final class LivePreviewExtension extends EmptyParcelable {
    public static final Parcelable.Creator<LivePreviewExtension> CREATOR = new EmptyParcelable.Creator<>(LivePreviewExtension::new, LivePreviewExtension[]::new);
}
