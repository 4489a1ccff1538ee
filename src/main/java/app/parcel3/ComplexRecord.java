/*
 * Gathers an account record, a resource, avatar bytes, two lists, optional numbers, meta,
 * identity, label and location into one SafeParcel object with fields 2 to 12. Nested records each
 * write their own object header inside their field. The boxed Double and Integer decide presence:
 * a null one writes no field at all, and the checks also keep the unboxing writes below from
 * failing on null.
 */
package app.parcel3;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import app.parcel1.SafeParcelable;
import app.parcel2.ParcelCreator;
import app.util.SafeParcelWriter;
import util.ParcelReader;

public final class ComplexRecord extends SafeParcelable {
    public static final Parcelable.Creator<ComplexRecord> CREATOR = new ParcelCreator(14);
    public final AccountRecord accountRecord;
    public final ResourceInfo resource;
    public final byte[] avatar;
    public final ArrayList profiles;
    public final Double doubleValue;
    public final ArrayList transports;
    public final MetaInfo metaInfo;
    public final Integer integer;
    public final Identity identity;
    public final String label;
    public final LocationInfo locationInfo;

    public ComplexRecord(AccountRecord accountRecord, ResourceInfo resource, byte[] avatar, ArrayList profiles, Double doubleValue, ArrayList transports, MetaInfo metaInfo, Integer integer, Identity identity, String label, LocationInfo locationInfo) {
        this.accountRecord = accountRecord;
        this.resource = resource;
        this.avatar = avatar;
        this.profiles = profiles;
        this.doubleValue = doubleValue;
        this.transports = transports;
        this.metaInfo = metaInfo;
        this.integer = integer;
        this.identity = identity;
        this.label = label;
        this.locationInfo = locationInfo;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        // Field 1 is never written; ids run from 2 for the account record up to 12 for the
        // location.
        SafeParcelWriter.writeParcelable(dest, 2, accountRecord, flags, false);
        SafeParcelWriter.writeParcelable(dest, 3, resource, flags, false);
        SafeParcelWriter.writeByteArray(dest, 4, avatar, false);
        // profiles and transports are raw ArrayLists whose elements are written as typed entries,
        // in fields 5 and 7.
        SafeParcelWriter.writeTypedList(dest, 5, profiles, false);
        // Only a non-null doubleValue produces field 6, eight bytes long; 2.5 writes a header with
        // length 8, then the double.
        if (doubleValue != null) {
            SafeParcelWriter.writeFieldHeader(dest, 6, 8);
            dest.writeDouble(doubleValue);
        }
        SafeParcelWriter.writeTypedList(dest, 7, transports, false);
        SafeParcelWriter.writeParcelable(dest, 8, metaInfo, flags, false);
        // Field 9 follows the same rule as field 6 but with a four-byte int.
        if (integer != null) {
            SafeParcelWriter.writeFieldHeader(dest, 9, 4);
            dest.writeInt(integer);
        }
        SafeParcelWriter.writeParcelable(dest, 10, identity, flags, false);
        SafeParcelWriter.writeString(dest, 11, label, false);
        SafeParcelWriter.writeParcelable(dest, 12, locationInfo, flags, false);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
