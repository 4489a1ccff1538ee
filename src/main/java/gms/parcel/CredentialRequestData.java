/*
 * Carries seven request values and writes them into a Parcel in the SafeParcel layout. An object
 * header is opened, each value is tagged with an id from 1 to 7, and the header is closed. Nested
 * parts are written as parcelables, while the boolean and the int go in as four-byte fields.
 * ParcelCreatorFactory code 19 is its creator.
 */
package gms.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreatorFactory;
import app.parcel1.SafeParcelable;
import app.util.SafeParcelWriter;
import util.ParcelReader;

public final class CredentialRequestData extends SafeParcelable {
    public static final Parcelable.Creator<CredentialRequestData> CREATOR = new ParcelCreatorFactory(19);
    public final SingleFlagData singleFlagData;
    public final ConsentRequestData consentRequestData;
    public final String text;
    public final boolean flag;
    public final int intValue;
    public final ByteBlobData byteBlobData;
    public final BooleanFlagData booleanFlagData;

    public CredentialRequestData(SingleFlagData singleFlagData, ConsentRequestData consentRequestData, String text, boolean flag, int intValue, ByteBlobData byteBlobData, BooleanFlagData booleanFlagData) {
        this.singleFlagData = singleFlagData;
        this.consentRequestData = consentRequestData;
        this.text = text;
        this.flag = flag;
        this.intValue = intValue;
        this.byteBlobData = byteBlobData;
        this.booleanFlagData = booleanFlagData;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // start marks where the header begins and must reach finishObjectHeader once every field
        // is written, so no field may follow that call.
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        SafeParcelWriter.writeParcelable(dest, 1, singleFlagData, flags, false);
        SafeParcelWriter.writeParcelable(dest, 2, consentRequestData, flags, false);
        SafeParcelWriter.writeString(dest, 3, text, false);
        // Field 4 declares four bytes, which the next writeInt fills with 1 for true or 0 for
        // false.
        SafeParcelWriter.writeFieldHeader(dest, 4, 4);
        dest.writeInt(flag ? 1 : 0);
        SafeParcelWriter.writeFieldHeader(dest, 5, 4);
        dest.writeInt(intValue);
        SafeParcelWriter.writeParcelable(dest, 6, byteBlobData, flags, false);
        SafeParcelWriter.writeParcelable(dest, 7, booleanFlagData, flags, false);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
