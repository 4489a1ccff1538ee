/*
 * Describes a map marker through mutable public fields and writes them as SafeParcel fields 2 to
 * 21 inside one object header. Images and the icon view are not parcelled directly; each goes
 * across as a binder. The image binder comes from its WrappedObject, and the view is wrapped by
 * ObjectWrappers. Fields left unset after construction are written at Java defaults.
 * TypedParcelCreator code 25 is its creator.
 */
package parcels;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import com.google.android.gms.maps.model.LatLng;

import app.parcel1.SafeParcelable;
import app.util.SafeParcelWriter;
import util.ParcelReader;
import wrapper.ObjectWrappers;

public final class MarkerData extends SafeParcelable {
    public static final Parcelable.Creator<MarkerData> CREATOR = new app.parcel4.TypedParcelCreator(25);
    public LatLng position;
    public String title;
    public String snippet;
    public ImageDescriptor icon;
    public float anchorU;
    public float anchorV;
    public boolean draggable;
    public boolean visible;
    public boolean flat;
    public float rotation;
    public float infoWindowAnchorU;
    public float infoWindowAnchorV;
    public float alpha;
    public float zIndex;
    public int collisionBehavior;
    public View iconView;
    public int markerType;
    public String contentDescription;
    public float altitude;

    /** The creator passes 0; nothing tells what the argument means, so it is not kept. */
    public MarkerData(int unused) {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        SafeParcelWriter.writeParcelable(dest, 2, position, flags, false);
        SafeParcelWriter.writeString(dest, 3, title, false);
        SafeParcelWriter.writeString(dest, 4, snippet, false);
        // A null icon hands null to writeBinder; otherwise the icon's wrapped binder goes under id
        // 5.
        SafeParcelWriter.writeBinder(dest, 5, icon == null ? null : icon.wrapped.asBinder());
        SafeParcelWriter.writeFieldHeader(dest, 6, 4);
        dest.writeFloat(anchorU);
        SafeParcelWriter.writeFieldHeader(dest, 7, 4);
        dest.writeFloat(anchorV);
        SafeParcelWriter.writeFieldHeader(dest, 8, 4);
        dest.writeInt(draggable ? 1 : 0);
        SafeParcelWriter.writeFieldHeader(dest, 9, 4);
        dest.writeInt(visible ? 1 : 0);
        SafeParcelWriter.writeFieldHeader(dest, 10, 4);
        dest.writeInt(flat ? 1 : 0);
        SafeParcelWriter.writeFieldHeader(dest, 11, 4);
        dest.writeFloat(rotation);
        SafeParcelWriter.writeFieldHeader(dest, 12, 4);
        dest.writeFloat(infoWindowAnchorU);
        SafeParcelWriter.writeFieldHeader(dest, 13, 4);
        dest.writeFloat(infoWindowAnchorV);
        SafeParcelWriter.writeFieldHeader(dest, 14, 4);
        dest.writeFloat(alpha);
        SafeParcelWriter.writeFieldHeader(dest, 15, 4);
        dest.writeFloat(zIndex);
        // Id 16 is skipped: zIndex sits at 15 and collisionBehavior at 17.
        SafeParcelWriter.writeFieldHeader(dest, 17, 4);
        dest.writeInt(collisionBehavior);
        // The View is wrapped through ObjectWrappers just for this write, so the receiver gets a
        // binder under id 18 rather than the view itself.
        SafeParcelWriter.writeBinder(dest, 18, iconView == null ? null : ObjectWrappers.wrap(iconView).asBinder());
        SafeParcelWriter.writeFieldHeader(dest, 19, 4);
        dest.writeInt(markerType);
        SafeParcelWriter.writeString(dest, 20, contentDescription, false);
        SafeParcelWriter.writeFieldHeader(dest, 21, 4);
        // altitude closes the object at id 21, after contentDescription at 20.
        dest.writeFloat(altitude);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
