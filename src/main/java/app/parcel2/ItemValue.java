/*
 * A fieldless item: it writes an empty SafeParcel object and reads one back through
 * EmptyParcelable.Creator.
 */
package app.parcel2;

import android.os.Parcelable;

import app.parcel1.EmptyParcelable;

public final class ItemValue extends EmptyParcelable {
    public static final Parcelable.Creator<ItemValue> CREATOR = new EmptyParcelable.Creator<>(ItemValue::new, ItemValue[]::new);
}
