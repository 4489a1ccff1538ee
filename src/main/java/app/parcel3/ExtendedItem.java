/*
 * Holds nine optional values (bytes, a double, two strings, a list, an integer, an Identity, a
 * LocationInfo and a long) and writes them as fields 2 through 10 of one object header. The three
 * boxed numbers are written only when non-null. A null one leaves its field out of the parcel
 * rather than writing a zero, and nulls in the other six are passed straight to SafeParcelWriter.
 */
package app.parcel3;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import app.parcel1.SafeParcelable;
import app.parcel2.ParcelCreator;
import app.util.SafeParcelWriter;
import util.ParcelReader;

public final class ExtendedItem extends SafeParcelable {
    public static final Parcelable.Creator<ExtendedItem> CREATOR = new ParcelCreator(18);
    public final byte[] extra;
    public final Double doubleValue;
    public final String display;
    public final ArrayList transports;
    public final Integer integer;
    public final Identity identity;
    public final String display2;
    public final LocationInfo locationInfo;
    public final Long longValue;

    public ExtendedItem(byte[] extra, Double doubleValue, String display, ArrayList transports, Integer integer, Identity identity, String display2, LocationInfo locationInfo, Long longValue) {
        this.extra = extra;
        this.doubleValue = doubleValue;
        this.display = display;
        this.transports = transports;
        this.integer = integer;
        this.identity = identity;
        this.display2 = display2;
        this.locationInfo = locationInfo;
        this.longValue = longValue;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        SafeParcelWriter.writeByteArray(dest, 2, extra, false);
        // Field 3 is written only when set, and its header size 8 matches the eight bytes
        // writeDouble adds. For example, 2.5 yields the header followed by 2.5, while null yields
        // nothing at all.
        if (doubleValue != null) {
            SafeParcelWriter.writeFieldHeader(dest, 3, 8);
            dest.writeDouble(doubleValue);
        }
        SafeParcelWriter.writeString(dest, 4, display, false);
        SafeParcelWriter.writeTypedList(dest, 5, transports, false);
        // As with the double, a null Integer skips field 6 entirely; a value such as 7 goes out as
        // a header of size 4 followed by the int 7.
        if (integer != null) {
            SafeParcelWriter.writeFieldHeader(dest, 6, 4);
            dest.writeInt(integer);
        }
        // Identity and LocationInfo are written as nested parcelables and receive the same flags
        // this method was given.
        SafeParcelWriter.writeParcelable(dest, 7, identity, flags, false);
        SafeParcelWriter.writeString(dest, 8, display2, false);
        SafeParcelWriter.writeParcelable(dest, 9, locationInfo, flags, false);
        // Field 10 needs header size 8 because writeLong adds eight bytes; a null longValue omits
        // the field.
        if (longValue != null) {
            SafeParcelWriter.writeFieldHeader(dest, 10, 8);
            dest.writeLong(longValue);
        }
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
