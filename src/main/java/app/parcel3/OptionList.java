/*
 * Holds a raw ArrayList of options and writes it as a typed list in field 1 of an object header.
 */
package app.parcel3;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import app.parcel1.SafeParcelable;
import app.parcel2.ParcelCreator;
import app.util.SafeParcelWriter;
import util.ParcelReader;

public final class OptionList extends SafeParcelable {
    public static final Parcelable.Creator<OptionList> CREATOR = new ParcelCreator(27);
    public final ArrayList options;

    public OptionList(ArrayList options) {
        this.options = options;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        // The raw list goes to writeTypedList unchanged, so its elements decide what is written
        // for each entry.
        SafeParcelWriter.writeTypedList(dest, 1, options, false);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
