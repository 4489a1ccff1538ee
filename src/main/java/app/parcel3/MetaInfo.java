/*
 * Parcelable with no fields, created through the shared empty creator.
 */
package app.parcel3;

import android.os.Parcelable;

import app.parcel1.EmptyParcelable;

public final class MetaInfo extends EmptyParcelable {
    public static final Parcelable.Creator<MetaInfo> CREATOR = new EmptyParcelable.Creator<>(MetaInfo::new, MetaInfo[]::new);
}
