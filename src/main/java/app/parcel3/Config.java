/*
 * A fieldless SafeParcel object; ConnectionInfo nests it as its field 6.
 */
package app.parcel3;

import android.os.Parcelable;

import app.parcel1.EmptyParcelable;

public final class Config extends EmptyParcelable {
    public static final Parcelable.Creator<Config> CREATOR = new EmptyParcelable.Creator<>(Config::new, Config[]::new);
}
