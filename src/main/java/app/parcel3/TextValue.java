/*
 * Wraps one string and writes it as field 1 of an object header.
 */
package app.parcel3;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel1.SafeParcelable;
import app.parcel2.ParcelCreator;
import app.util.SafeParcelWriter;
import util.ParcelReader;

public final class TextValue extends SafeParcelable {
    public static final Parcelable.Creator<TextValue> CREATOR = new ParcelCreator(12);
    public final String text;

    public TextValue(String text) {
        this.text = text;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        // The string is the only field, numbered 1, so the header is finished immediately after
        // it.
        SafeParcelWriter.writeString(dest, 1, text, false);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
