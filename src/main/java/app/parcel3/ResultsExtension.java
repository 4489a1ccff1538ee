/*
 * Empty parcelable whose creator works from the no-argument constructor and an array constructor.
 */
package app.parcel3;

import android.os.Parcelable;

import app.parcel1.EmptyParcelable;

public final class ResultsExtension extends EmptyParcelable {
    public static final Parcelable.Creator<ResultsExtension> CREATOR = new EmptyParcelable.Creator<>(ResultsExtension::new, ResultsExtension[]::new);
}
