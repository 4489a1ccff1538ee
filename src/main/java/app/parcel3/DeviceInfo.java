/*
 * Holds a trusted-device string, an optional flag, a phone number and a key string, written as
 * SafeParcel fields 2 to 5; no field 1 is written. The three strings are always written, and only
 * the flag can be absent.
 */
package app.parcel3;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel1.SafeParcelable;
import app.util.SafeParcelWriter;
import util.ParcelReader;

public final class DeviceInfo extends SafeParcelable {
    public static final Parcelable.Creator<DeviceInfo> CREATOR = new ParcelableCreator(8);
    public final String trustedDevice;
    public final Boolean keyAuthorizationKeyRequired;
    public final String phoneNumber;
    public final String keyAuthorizationKey;

    public DeviceInfo(String trustedDevice, Boolean keyAuthorizationKeyRequired, String phoneNumber, String keyAuthorizationKey) {
        this.trustedDevice = trustedDevice;
        this.keyAuthorizationKeyRequired = keyAuthorizationKeyRequired;
        this.phoneNumber = phoneNumber;
        this.keyAuthorizationKey = keyAuthorizationKey;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        SafeParcelWriter.writeString(dest, 2, trustedDevice, false);
        // A null keyAuthorizationKeyRequired leaves field 3 out entirely, so the object carries no
        // field 3; true or false is written as the int 1 or 0 after a length-4 header.
        if (keyAuthorizationKeyRequired != null) {
            SafeParcelWriter.writeFieldHeader(dest, 3, 4);
            dest.writeInt(keyAuthorizationKeyRequired ? 1 : 0);
        }
        SafeParcelWriter.writeString(dest, 4, phoneNumber, false);
        SafeParcelWriter.writeString(dest, 5, keyAuthorizationKey, false);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
