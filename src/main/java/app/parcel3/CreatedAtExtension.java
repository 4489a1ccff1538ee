/*
 * A fieldless SafeParcel object: it writes an empty header and, when read, skips whatever fields
 * it finds.
 */
package app.parcel3;

import android.os.Parcelable;

import app.parcel1.EmptyParcelable;

public final class CreatedAtExtension extends EmptyParcelable {
    public static final Parcelable.Creator<CreatedAtExtension> CREATOR = new EmptyParcelable.Creator<>(CreatedAtExtension::new, CreatedAtExtension[]::new);
}
