/*
 * Holds two strings, set once in the constructor, and writes them as SafeParcel fields 1 and 2
 * inside one object header.
 */
package auth;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel1.SafeParcelable;
import app.util.SafeParcelWriter;
import parcels.ParcelCreator;
import util.ParcelReader;

public final class TextPair extends SafeParcelable {
    /**
     * Android's Parcelable contract needs this public static CREATOR to read instances back.
     */
    public static final Parcelable.Creator<TextPair> CREATOR = new ParcelCreator(22);
    public final String field1;
    public final String field2;

    public TextPair(String field1, String field2) {
        this.field1 = field1;
        this.field2 = field2;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The start position returned here is handed to finishObjectHeader after field 2.
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        SafeParcelWriter.writeString(dest, 1, this.field1, false);
        SafeParcelWriter.writeString(dest, 2, this.field2, false);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
