/*
 * Holds three strings, a label, a value and a display form, and writes them as SafeParcel fields
 * 2, 3 and 4 in that order; no field 1 is written. ComplexRecord nests it as its field 2.
 */
package app.parcel3;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel1.SafeParcelable;
import app.parcel2.ParcelCreator;
import app.util.SafeParcelWriter;
import util.ParcelReader;

public final class AccountRecord extends SafeParcelable {
    public static final Parcelable.Creator<AccountRecord> CREATOR = new ParcelCreator(19);
    public final String label;
    public final String value;
    public final String display;

    public AccountRecord(String label, String value, String display) {
        this.label = label;
        this.value = value;
        this.display = display;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        SafeParcelWriter.writeString(dest, 2, label, false);
        SafeParcelWriter.writeString(dest, 3, value, false);
        SafeParcelWriter.writeString(dest, 4, display, false);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
