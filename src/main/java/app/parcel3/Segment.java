/*
 * Parcelable type holding no fields, built by the shared empty creator.
 */
package app.parcel3;

import android.os.Parcelable;

import app.parcel1.EmptyParcelable;

public final class Segment extends EmptyParcelable {
    public static final Parcelable.Creator<Segment> CREATOR = new EmptyParcelable.Creator<>(Segment::new, Segment[]::new);
}
